// Stand-in for a Compose UI/runtime value or helper, under the name the program's code uses (u38); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public class u38 {
    /** The constructor arguments, kept so the host can find the callbacks among them. */
    public Object[] args;
    public u38(unnamed.me1 a0) { this.args = new Object[] {a0}; }
    protected u38() {}
}
