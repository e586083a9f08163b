/*
 * The click lambdas the screens build as ClickLambda(target, kind) (or (kind, target, extra)),
 * chosen by kind. Kind 28 is the tab bar's tap on the page already shown: the view model reloads
 * the catalogue (AdminViewModel.refresh). Kind 14 is the refresh icon over the admin VIP tab's
 * "Verifikasi Pembelian VIP": the admin lists, the pending VIP purchases among them, load again
 * as when the console opens (ReloadDataCoroutine 7: AdminViewModel.loadAdminData). A click on a
 * Boolean state (the video banner's mute and pause, confirm flags) flips it, whatever its kind.
 */
package unnamed;

@SuppressWarnings("unchecked")
public class ClickLambda implements h52, ClickCallback {
    /** The constructor arguments, kept so the host can find the callbacks among them. */
    public Object[] args;
    public ClickLambda(java.lang.Object a0, int a1) { this.args = new Object[] {a0, a1}; }
    public ClickLambda(int a0, java.lang.Object a1, Object a2) { this.args = new Object[] {a0, a1, a2}; }
    protected ClickLambda() {}

    @Override
    public Object invoke() {
        Object target = args == null || args.length == 0 ? null : args[0] instanceof Integer && args.length > 1 ? args[1] : args[0];
        int kind = args != null && args.length == 2 && args[1] instanceof Integer ? (Integer) args[1] : -1;
        if (kind == 28 && target instanceof AdminViewModel) {
            ((AdminViewModel) target).refresh();
        } else if (kind == 14 && target instanceof AdminViewModel) {
            ComposeLayout.launchWithDefaults(mx2.x(target), null, new ReloadDataCoroutine((AdminViewModel) target, 7), 3);
        } else if (target instanceof MutableState && ((MutableState) target).getValue() instanceof Boolean) {
            ((MutableState) target).setValue(!((Boolean) ((MutableState) target).getValue()));
        }
        return kotlin.Unit.INSTANCE;
    }
}
