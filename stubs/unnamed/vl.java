// Stand-in for a Compose UI/runtime value or helper, under the name the program's code uses (vl); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public class vl {
    /** The constructor arguments, kept so the host can find the callbacks among them. */
    public Object[] args;
    public vl(int a0, unnamed.x52 a1, unnamed.sw0 a2) { this.args = new Object[] {a0, a1, a2}; }
    protected vl() {}
}
