/*
 * The transfer-proof dialog's "Tolak" (ScreenSectionsLambda): the transaction the dialog shows moves
 * to the reject dialog with an empty reason, and the proof dialog closes. Its body was missing from
 * the first commit; written from its caller (the kind it is built with is 3).
 */
package unnamed;

public class ReviewActionRetry implements h52 {
    public final MutableState dialogState;
    public final MutableState rejectState;
    public final MutableState reasonState;
    public final int kind;

    public ReviewActionRetry(MutableState dialogState, MutableState rejectState, MutableState reasonState, int kind) {
        this.dialogState = dialogState;
        this.rejectState = rejectState;
        this.reasonState = reasonState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        Object transaction = dialogState.getValue();
        dialogState.setValue(null);
        rejectState.setValue(transaction);
        reasonState.setValue("");
        return kotlin.Unit.INSTANCE;
    }
}
