// Stand-in for a Compose UI/runtime value or helper, under the name the program's code uses (ThemeMode); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface ThemeMode {
    unnamed.ThemeMode DARK = new unnamed.ThemeMode() { };
    unnamed.ThemeMode LIGHT = new unnamed.ThemeMode() { };
}
