// Stand-in for a Compose UI/runtime value or helper, under the name the program's code uses (ap); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public class ap {
    /** The constructor arguments, kept so the host can find the callbacks among them. */
    public Object[] args;
    public ap(unnamed.rj5 a0, int a1, int a2, unnamed.sw0 a3) { this.args = new Object[] {a0, a1, a2, a3}; }
    protected ap() {}
}
