// Stand-in for a Compose UI/runtime value or helper, under the name the program's code uses (ColorValue); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public class ColorValue {
    public static final long BLACK = 0;
    public static final long BORDER_TINT = 0;
    public static final java.lang.Object BUTTON_BACKGROUND = new java.lang.Object();
    public static final java.lang.Object LIGHT_GRAY = new java.lang.Object();
    public static final long WHITE = 0;
    public static final long baseColor = 0;
    public static final long black = 0;
    public static final long darkBaseColor = 0;
    public static final long white = 0;
    /** The constructor arguments, kept so the host can find the callbacks among them. */
    public Object[] args;
    public ColorValue(java.lang.Object a0) { this.args = new Object[] {a0}; }
    protected ColorValue() {}
    public static long withAlpha(float a0, long a1) { return unnamed.Color2.withAlpha(a0, a1); }
}
