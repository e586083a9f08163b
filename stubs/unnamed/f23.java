// Stand-in for a Compose UI/runtime value or helper, under the name the program's code uses (f23); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public class f23 {
    /** The constructor arguments, kept so the host can find the callbacks among them. */
    public Object[] args;
    public f23(int a0, unnamed.rj5 a1, unnamed.g21 a2) { this.args = new Object[] {a0, a1, a2}; }
    protected f23() {}
}
