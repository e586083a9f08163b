// Stand-in for a Compose UI/runtime value or helper, under the name the program's code uses (qb1); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public class qb1 {
    /** The constructor arguments, kept so the host can find the callbacks among them. */
    public Object[] args;
    public qb1(unnamed.uk2 a0, unnamed.da1 a1) { this.args = new Object[] {a0, a1}; }
    protected qb1() {}
}
