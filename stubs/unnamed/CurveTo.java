// Stand-in for a Compose UI/runtime value or helper, under the name the program's code uses (CurveTo); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public class CurveTo {
    /** The constructor arguments, kept so the host can find the callbacks among them. */
    public Object[] args;
    public CurveTo(float a0, float a1, float a2, float a3, float a4, float a5) { this.args = new Object[] {a0, a1, a2, a3, a4, a5}; }
    protected CurveTo() {}
}
