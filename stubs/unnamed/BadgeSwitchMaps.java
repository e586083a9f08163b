// Stand-in for a Compose UI/runtime value or helper, under the name the decompiled code uses (BadgeSwitchMaps); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface BadgeSwitchMaps {
    int[] styleMap = null;
}
