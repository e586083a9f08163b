// Stand-in for a Compose UI/runtime value or helper, under the name the decompiled code uses (BadgeSwitchMaps); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface BadgeSwitchMaps {
    /** The badge style switch map by ordinal: NONE (the one style made, see BadgeStyle) maps to no case. */
    int[] styleMap = new int[1];
}
