// Stand-in for a Compose UI/runtime value or helper, under the name the program's code uses (vj); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public class vj {
    /** The constructor arguments, kept so the host can find the callbacks among them. */
    public Object[] args;
    public vj(int a0, unnamed.x52 a1) { this.args = new Object[] {a0, a1}; }
    protected vj() {}
}
