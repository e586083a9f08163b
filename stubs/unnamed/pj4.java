// Stand-in for a Compose UI/runtime value or helper, under the name the program's code uses (pj4); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public class pj4 {
    /** The constructor arguments, kept so the host can find the callbacks among them. */
    public Object[] args;
    public pj4(unnamed.v42 a0) { this.args = new Object[] {a0}; }
    protected pj4() {}
}
