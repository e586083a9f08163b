// Stand-in for a Compose UI/runtime value or helper, under the name the program's code uses (a81); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public class a81 {
    /** The constructor arguments, kept so the host can find the callbacks among them. */
    public Object[] args;
    public a81(unnamed.u38 a0) { this.args = new Object[] {a0}; }
    protected a81() {}
}
