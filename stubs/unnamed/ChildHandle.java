// Stand-in for a Compose UI/runtime value or helper, under the name the program's code uses (ChildHandle); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public class ChildHandle {
    /** The constructor arguments, kept so the host can find the callbacks among them. */
    public Object[] args;
    public ChildHandle(java.lang.String a0, float a1, float a2, float a3, float a4, long a5, int a6, boolean a7, int a8) { this.args = new Object[] {a0, a1, a2, a3, a4, a5, a6, a7, a8}; }
    protected ChildHandle() {}
    public static <T> T addPath(unnamed.ChildHandle a0, java.util.ArrayList a1, int a2, unnamed.SolidBrush a3) { return (T) a0; }
    public unnamed.VectorIcon build() { return args == null ? unnamed.VectorImage.named("icon") : new unnamed.VectorImage((String) args[0], (Float) args[1], (Float) args[2], (Float) args[3], (Float) args[4], null, (Long) args[5], (Integer) args[6], (Boolean) args[7]); }
    public unnamed.Job getParent() { return null; }
}
