// Stand-in for a Compose UI/runtime value or helper, under the name the program's code uses (ColorPalette); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface ColorPalette {
    java.lang.Object BLACK = new java.lang.Object();
    long accent = 0;
    long accentBright = 0;
    long accentDim = 0;
    long darkCard = 0;
    long dividerColor = 0;
    java.lang.Object error = new java.lang.Object();
    long iconTint = 0;
    long mutedBase = 0;
    long primary = 0;
    static long copyAlpha(float a0, java.lang.Object a1) { unnamed.sy0.call("ColorPalette.copyAlpha", new Object[] {a0, a1}); return 0; }
    static long primary() { return unnamed.ColorSet.primary; }
    static long withAlpha(float a0, long a1) { return unnamed.Color2.withAlpha(a0, a1); }
}
