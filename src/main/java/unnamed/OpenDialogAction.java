/*
 * The "Tambah" button of the VIP screen's plan and payment-method tab headers (PaymentPlanLambda):
 * it puts a fresh model in the edit state, a premium plan for kind 2 and a payment method
 * otherwise, and opens the editor dialog. The list it is keyed on is kept for the caller.
 */
package unnamed;

import com.example.data.model.PaymentMethodModel;
import com.example.data.model.PremiumPlanModel;

public final class OpenDialogAction implements h52 {
    public final LiveData list;
    public final MutableState editState;
    public final MutableState dialogState;
    public final int kind;

    public OpenDialogAction(LiveData list, MutableState editState, MutableState dialogState, int kind) {
        this.list = list;
        this.editState = editState;
        this.dialogState = dialogState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        editState.setValue(kind == 2 ? new PremiumPlanModel() : new PaymentMethodModel());
        dialogState.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
