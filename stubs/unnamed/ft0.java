// Stand-in for a Compose UI/runtime value or helper, under the name the program's code uses (ft0); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public class ft0 {
    public java.lang.Object a;
    /** Color.Black and (f) Color.White, as the callers use them: "long white = ft0.f", dark-theme text in f where the light theme has black. */
    public static final long b = 0xFF000000L;
    public static final long d = 0;
    public static final long e = 0;
    public static final long f = 0xFFFFFFFFL;
    public static final long g = 0;
    public static final long j = 0;
    public static final long k = 0;
    public static final int l = 0;
    /** The constructor arguments, kept so the host can find the callbacks among them. */
    public Object[] args;
    public ft0(java.lang.Object a0) { this.args = new Object[] {a0}; }
    protected ft0() {}
    public static unnamed.ft0 a(long a0) { unnamed.ft0 color = new unnamed.ft0(Long.valueOf(a0)); color.a = Long.valueOf(a0); return color; }
    public static long b(java.lang.Object a0, java.lang.Object a1) { unnamed.sy0.call("ft0.b", new Object[] {a0, a1}); return 0; }
    /** Color.copy(alpha): the colour with that alpha (0 for a colour the stand-ins hold as a plain object). */
    public static long c(float a0, java.lang.Object a1) { return a1 instanceof Long ? unnamed.Color2.withAlpha(a0, (Long) a1) : 0; }
    public static float e(long a0) { return ((a0 >> 16) & 0xFF) / 255f; }
    public static float f(long a0) { return ((a0 >> 24) & 0xFF) / 255f; }
    public static float h(long a0) { return (a0 & 0xFF) / 255f; }
    public static float i(long a0) { return ((a0 >> 8) & 0xFF) / 255f; }
    public long k() { return 0; }
}
