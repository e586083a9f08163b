// Stand-in for a Compose UI/runtime value or helper, under the name the program's code uses (IntStepRange); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public class IntStepRange {
    /** The constructor arguments, kept so the host can find the callbacks among them. */
    public Object[] args;
    public IntStepRange(int a0, int a1, int a2) { this.args = new Object[] {a0, a1, a2}; }
    protected IntStepRange() {}
    public <T> T iterator() { return null; }
}
