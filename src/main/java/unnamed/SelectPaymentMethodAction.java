/* A payment method card's click in the VIP store (PaymentMethodListContent): selects the method. */
package unnamed;

import com.example.data.model.PaymentMethodModel;

public final class SelectPaymentMethodAction implements NoArgFunction {
    public final PaymentMethodModel method;
    public final ValueState selection;
    public final int kind;

    public SelectPaymentMethodAction(PaymentMethodModel method, ValueState selection, int kind) {
        this.method = method;
        this.selection = selection;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ((MutableState) selection).setValue(method);
        return kotlin.Unit.INSTANCE;
    }
}
