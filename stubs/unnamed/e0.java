// Stand-in for a Compose UI/runtime value or helper, under the name the decompiled code uses (e0); only the members callers use.
// Kind 5 is the click of the rewarded-ad dialog's button that the dialog keeps disabled, so it never runs.
package unnamed;

@SuppressWarnings("unchecked")
public class e0 implements h52 {
    /** The constructor arguments, kept so the host can find the callbacks among them. */
    public Object[] args;
    public e0(android.content.Context a0, int a1) { this.args = new Object[] {a0, a1}; }
    protected e0() {}

    @Override
    public Object invoke() { return kotlin.Unit.INSTANCE; }
}
