// Stand-in for a Compose UI/runtime value or helper, under the name the program's code uses (ThemeColorsKt); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface ThemeColorsKt {
    java.lang.Object LOCAL = new unnamed.CompositionLocalKey(null, () -> new unnamed.ThemeColors());
    static long fromToken(unnamed.ThemeColors a0, int a1) { return 0; }
}
