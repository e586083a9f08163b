// Stand-in for a Compose UI/runtime value or helper, under the name the program's code uses (fj); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public class fj {
    /** The constructor arguments, kept so the host can find the callbacks among them. */
    public Object[] args;
    public fj(int a0, java.lang.String a1, unnamed.j52 a2) { this.args = new Object[] {a0, a1, a2}; }
    protected fj() {}
}
