// Stand-in for a Compose UI/runtime value or helper, under the name the program's code uses (GradientBorder); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public class GradientBorder {
    /** The constructor arguments, kept so the host can find the callbacks among them. */
    public Object[] args;
    public GradientBorder(float a0, unnamed.LinearGradientBrush a1) { this.args = new Object[] {a0, a1}; }
    protected GradientBorder() {}
}
