/*
 * The dismiss button of the VIP screen's revoke dialog (kind 17): "Batal" in the given colour;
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
                sy0.rememberLambda(-1412873603, (Function2) (c, changed) -> {
                    TextButtonCompose.text("Batal", null, color, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                            (Composer) c, 6, 0, 131066);
                    return kotlin.Unit.INSTANCE;
                }, composer), composer, 196614, 30);
        return kotlin.Unit.INSTANCE;
    }
}
