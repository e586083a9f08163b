// Stand-in for a Compose UI/runtime value or helper, under the name the program's code uses (LinearGradientBrush); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public class LinearGradientBrush implements unnamed.BrushSpec {
    /** The constructor arguments, kept so the host can find the callbacks among them. */
    public Object[] args;
    public LinearGradientBrush(java.util.List a0, java.lang.Object a1, long a2, long a3) { this.args = new Object[] {a0, a1, a2, a3}; }
    protected LinearGradientBrush() {}
}
