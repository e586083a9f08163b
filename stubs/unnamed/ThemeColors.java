// Stand-in for a Compose UI/runtime value or helper, under the name the program's code uses (ThemeColors); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public class ThemeColors {
    public static final long ACCENT = 0;
    public static final long PRIMARY = 0;
    public static final java.lang.Object SUBTITLE = new java.lang.Object();
    public static final java.lang.Object SURFACE = new java.lang.Object();
    public unnamed.ChipColors cachedChipColors;
}
