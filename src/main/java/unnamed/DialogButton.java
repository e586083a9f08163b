/*
 * The dismiss button of the VIP screen's revoke dialog (kind 17): "Batal" (ActionContentFunction 21);
 * a tap closes the dialog.
 */
package unnamed;

public final class DialogButton implements Function2 {
    public final MutableState showConfirm;
    public final long color;
    public final int kind;

    public DialogButton(MutableState showConfirm, long color, int kind) {
        this.showConfirm = showConfirm;
        this.color = color;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        AppStoreUi.textButton(new DismissAction(showConfirm, kind), null, false, null,
                sy0.rememberLambda(-1412873603, new ActionContentFunction(21), composer), composer, 196614, 30);
        return kotlin.Unit.INSTANCE;
    }
}
