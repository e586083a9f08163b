// Stand-in for a Compose UI/runtime value or helper, under the name the program's code uses (xr0); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public class xr0 implements unnamed.ClipShape, unnamed.ShapeKt, unnamed.ShapeSpec {
    /** The constructor arguments, kept so the host can find the callbacks among them. */
    public Object[] args;
    public xr0(int a0) { this.args = new Object[] {a0}; }
    protected xr0() {}
}
