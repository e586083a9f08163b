// Stand-in for a Compose UI/runtime value or helper, under the name the program's code uses (BadgeSwitchMaps); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface BadgeSwitchMaps {
    /** when-branch per BadgeStyle ordinal: 1 the strobe (rainbow text), 3 the neon glow (larger shadow). */
    int[] styleMap = {0, 0, 1, 3, 2, 0, 0};
}
