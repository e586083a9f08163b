// Stand-in for a Compose UI/runtime value or helper, under the name the program's code uses (DerivedState); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public class DerivedState {
    /** The constructor arguments, kept so the host can find the callbacks among them. */
    public Object[] args;
    public DerivedState(unnamed.Function0 a0, java.lang.Object a1) { this.args = new Object[] {a0, a1}; }
    protected DerivedState() {}
}
