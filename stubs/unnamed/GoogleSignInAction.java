// Stand-in for the login screen's Google sign-in button action, under the name the decompiled code uses
// (GoogleSignInAction). Sign-in is a plain stand-in here: a click starts no sign-in.
package unnamed;

@SuppressWarnings("unchecked")
public class GoogleSignInAction implements h52 {
    /** The constructor arguments, kept so the host can find the callbacks among them. */
    public Object[] args;
    public GoogleSignInAction(android.content.Context a0, unnamed.SettingsState a1, int a2) { this.args = new Object[] {a0, a1, a2}; }
    protected GoogleSignInAction() {}
    public Object invoke() { return kotlin.Unit.INSTANCE; }
}
