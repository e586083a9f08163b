// A click the screens build as ContextAction, written from its callers: kind 0 is the
// forgot-password body's button after the reset mail was sent, which opens the phone's mail app.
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
            android.content.Context context = (android.content.Context) args[0];
            try {
                context.startActivity(new android.content.Intent(android.content.Intent.ACTION_MAIN)
                        .addCategory(android.content.Intent.CATEGORY_APP_EMAIL).addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK));
            } catch (android.content.ActivityNotFoundException e) {
                android.widget.Toast.makeText(context, "Tidak ada aplikasi email.", 0).show();
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
