// Stand-in for a Compose UI/runtime value or helper, under the name the program's code uses (Palette); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface Palette {
    long accent = 0;
    long gray = 0;
    long primary = 0;
    long primaryColor = 0;
    long secondary = 0;
    long secondaryColor = 0;
    long tertiary = 0;
    long transparent = 0;
    long versionText = 0;
    long white = 0;
    static long accentColor() { return unnamed.Color2.accentColor; }
    static <T> T secondary() { return (T) Long.valueOf(unnamed.Color2.secondaryTint); }
    static long secondaryAccent() { return unnamed.Color2.accent; }
}
