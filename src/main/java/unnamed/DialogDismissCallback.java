/* A dialog's cancel (DialogDismissCallback(shown, kind)), as the exit dialog's "Batal": its shown state turns false. */
package unnamed;

public class DialogDismissCallback implements h52 {
    public final cr3 shown;
    public final int kind;

    public DialogDismissCallback(unnamed.cr3 a0, int a1) {
        this.shown = a0;
        this.kind = a1;
    }

    @Override
    public Object invoke() {
        shown.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
