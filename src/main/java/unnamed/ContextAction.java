// A click the screens build as ContextAction, written from its callers: kind 0 is the
// forgot-password body's "Kirim Ulang Email" after the reset mail was sent: it sends the mail again
// to the address the state holds, and the first commit's listener (EmailVerificationListener kind 1)
// says so.
package unnamed;

@SuppressWarnings("unchecked")
public class ContextAction implements ActionCallback {
    /** The constructor arguments, kept so the host can find the callbacks among them. */
    public Object[] args;
    public ContextAction(android.content.Context a0, unnamed.MutableState a1, int a2) { this.args = new Object[] {a0, a1, a2}; }
    public ContextAction(android.content.Context a0, Object a1, unnamed.ReadableState a2, unnamed.WritableState a3, int a4) { this.args = new Object[] {a0, a1, a2, a3, a4}; }
    protected ContextAction() {}

    @Override
    public Object invoke() {
        if (args != null && args.length == 3 && Integer.valueOf(0).equals(args[2])) {
            unnamed.MutableState email = (unnamed.MutableState) args[1];
            com.google.firebase.auth.FirebaseAuth.getInstance().c((String) email.getValue())
                    .addOnCompleteListener(new EmailVerificationListener((android.content.Context) args[0], email, 1));
        }
        return kotlin.Unit.INSTANCE;
    }
}
