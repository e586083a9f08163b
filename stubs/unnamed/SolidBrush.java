// Stand-in for a Compose UI/runtime value or helper, under the name the program's code uses (SolidBrush); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public class SolidBrush extends unnamed.Brush {
    /** The constructor arguments, kept so the host can find the callbacks among them. */
    public Object[] args;
    public SolidBrush(java.lang.Object a0) { this.args = new Object[] {a0}; }
    protected SolidBrush() {}
}
