/*
 * Dismissing the VIP screen's approve dialog (kind 18): while the approval is being sent the dialog
 * stays; otherwise the transaction held for approval is let go, which closes it.
 */
package unnamed;

public final class CloseApproveDialog implements Function0 {
    public final int kind;
    public final MutableState busy;
    public final MutableState transaction;

    public CloseApproveDialog(int kind, MutableState busy, MutableState transaction) {
        this.kind = kind;
        this.busy = busy;
        this.transaction = transaction;
    }

    @Override
    public final Object invoke() {
        if (!(Boolean) busy.getValue()) {
            transaction.setValue(null);
        }
        return kotlin.Unit.INSTANCE;
    }
}
