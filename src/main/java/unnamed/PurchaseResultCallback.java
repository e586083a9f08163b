/*
 * The purchase form's result (PremiumPurchaseAction): the message shows as a toast and the form is
 * no longer busy; a sent request also closes the purchase dialog and empties the form (screenshot,
 * sender name, note).
 */
package unnamed;

import android.content.Context;
import android.widget.Toast;

public final class PurchaseResultCallback implements Function2<Object, Object, Object> {
    public final Context context;
    public final cr3 submittingState;
    public final cr3 dialogState;
    public final cr3 proofUriState;
    public final cr3 senderNameState;
    public final cr3 noteState;

    public PurchaseResultCallback(Context context, cr3 submittingState, cr3 dialogState, cr3 proofUriState, cr3 senderNameState, cr3 noteState) {
        this.context = context;
        this.submittingState = submittingState;
        this.dialogState = dialogState;
        this.proofUriState = proofUriState;
        this.senderNameState = senderNameState;
        this.noteState = noteState;
    }

    @Override
    public Object invoke(Object success, Object message) {
        submittingState.setValue(Boolean.FALSE);
        Toast.makeText(context, (String) message, 1).show();
        if ((Boolean) success) {
            dialogState.setValue(Boolean.FALSE);
            proofUriState.setValue(null);
            senderNameState.setValue("");
            noteState.setValue("");
        }
        return kotlin.Unit.INSTANCE;
    }
}
