// Stand-in for a Compose UI/runtime value or helper, under the name the program's code uses (ColorSet); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public class ColorSet {
    public static final long ACCENT = 0;
    public static final long ACTIVE = 0;
    public static final long AMBER = 0;
    public static final java.lang.Object DANGER = new java.lang.Object();
    public static final java.lang.Object E = new java.lang.Object();
    public static final long ERROR = 0;
    public static final long GREEN = 0;
    public static final long HIGHLIGHT = 0;
    public static final java.lang.Object MUTED = new java.lang.Object();
    public static final long NEGATIVE = 0;
    public static final long POSITIVE = 0;
    public static final long PRIMARY = 0;
    public static final long RED = 0;
    public static final long SECONDARY = 0;
    public static final long a = 0;
    public static final long accent = 0;
    public static final long accentColor = 0;
    public static final long accentLight = 0;
    public static final long active = 0;
    public static final long alert = 0;
    public static final long b = 0;
    public static final long base = 0;
    public static final long baseColor = 0;
    public static final java.lang.Object buttonColor = new java.lang.Object();
    public static final long buttonText = 0;
    public static final long c = 0;
    public static final long cancelButtonColor = 0;
    public static final long clearTint = 0;
    public static final long confirmButtonColor = 0;
    public static final long containerColor = 0;
    public static final long danger = 0;
    public static final long darkCard = 0;
    public static final long defaultColor = 0;
    public static final long deleteTint = 0;
    public static final long e = 0;
    public static final long f = 0;
    public static final long highlight = 0;
    public static final long iconTint = 0;
    public static final long inactive = 0;
    public static final long info = 0;
    public static final long mutedColor = 0;
    public static final long positive = 0;
    public static final long primary = 0;
    public static final long primaryColor = 0;
    public static final long secondary = 0;
    public static final java.lang.Object secondaryAccent = new java.lang.Object();
    public static final long secondaryColor = 0;
    public static final long starColor = 0;
    public static final java.lang.Object subtitleColor = new java.lang.Object();
    public static final long success = 0;
    public static final long surface = 0;
    public static final long surfaceColor = 0;
    /** The constructor arguments, kept so the host can find the callbacks among them. */
    public Object[] args;
    public ColorSet(long a0) { this.args = new Object[] {a0}; }
    protected ColorSet() {}
    public static long a() { return unnamed.ColorSet.a; }
    public static long accent() { return unnamed.ColorSet.accent; }
    public static long baseColor() { return unnamed.ColorSet.baseColor; }
    public static long c(float a0, long a1) { return unnamed.Color2.withAlpha(a0, a1); }
    public static long defaultColor() { return unnamed.ColorSet.defaultColor; }
    public static unnamed.ImageVector getCheck() { return unnamed.VectorImage.named("getCheck"); }
    public static long highlight() { return unnamed.ColorSet.highlight; }
    public static <T> T withAlpha(float a0, long a1) { return (T) Long.valueOf(unnamed.Color2.withAlpha(a0, a1)); }
}
