// Stand-in for a Compose UI/runtime value or helper, under the name the program's code uses (of0); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public class of0 implements unnamed.BorderStrokeValue {
    /** The constructor arguments, kept so the host can find the callbacks among them. */
    public Object[] args;
    public of0(float a0, unnamed.m55 a1) { this.args = new Object[] {a0, a1}; }
    protected of0() {}
}
