// Stand-in for a Compose UI/runtime value or helper, under the name the program's code uses (oi2); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public class oi2 {
    /** The constructor arguments, kept so the host can find the callbacks among them. */
    public Object[] args;
    public oi2(java.lang.String a0, float a1, float a2, float a3, float a4, long a5, int a6, boolean a7, int a8) { this.args = new Object[] {a0, a1, a2, a3, a4, a5, a6, a7, a8}; }
    protected oi2() {}
    public static <T> T a(unnamed.oi2 a0, java.util.ArrayList a1, int a2, unnamed.m55 a3) { return (T) a0; }
    public unnamed.pi2 b() { return args == null ? unnamed.VectorImage.named("icon") : new unnamed.VectorImage((String) args[0], (Float) args[1], (Float) args[2], (Float) args[3], (Float) args[4], null, (Long) args[5], (Integer) args[6], (Boolean) args[7]); }
}
