// Stand-in for a Compose UI/runtime value or helper, under the name the program's code uses (PaletteColors); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface PaletteColors {
    long a = 0;
    static <T> T a() { return (T) Long.valueOf(unnamed.Color2.primaryColor); }
    static <T> T borderColor(unnamed.ThemePalette a0) { return (T) Long.valueOf(unnamed.Color2.DIVIDER); }
}
