/*
 * The logo badge of a payment method's card in the VIP store (PaymentMethodItem): the same logo
 * the admin's method row draws (BorderCallback kind 2), its image when it has one, else its name.
 */
package unnamed;

import com.example.data.model.PaymentMethodModel;

public final class PaymentMethodBadge implements x52 {
    public final PaymentMethodModel method;
    public final int kind;

    public PaymentMethodBadge(PaymentMethodModel method, int kind) {
        this.method = method;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return new BorderCallback(method, 2).invoke(composer, changed);
    }
}
