// Stand-in for a Compose UI/runtime value or helper, under the name the program's code uses (BackCallback); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public class BackCallback {
    /** The constructor arguments, kept so the host can find the callbacks among them. */
    public Object[] args;
    public BackCallback(int a0, unnamed.Function0 a1) { this.args = new Object[] {a0, a1}; }
    protected BackCallback() {}
}
