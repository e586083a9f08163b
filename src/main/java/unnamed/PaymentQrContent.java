/*
 * The QRIS card's image (PremiumScreenComposable case 2, kind 1): the chosen payment method's QR
 * image.
 */
package unnamed;

import com.example.data.model.PaymentMethodModel;

public final class PaymentQrContent implements x52 {
    public final PaymentMethodModel method;
    public final int kind;

    public PaymentQrContent(PaymentMethodModel method, int kind) {
        this.method = method;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ImageLoader.asyncImage(method.getQrImageUrl(), "QRIS " + method.getMethodName(), Modifier3.INSTANCE, null, composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
