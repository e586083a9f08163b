// Stand-in for a Compose UI/runtime value or helper, under the name the program's code uses (lh1); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public class lh1 {
    /** The constructor arguments, kept so the host can find the callbacks among them. */
    public Object[] args;
    public lh1(int a0) { this.args = new Object[] {a0}; }
    protected lh1() {}
}
