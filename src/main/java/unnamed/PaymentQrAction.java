/*
 * The QRIS card's "Perbesar" chip (kind 1) and a tap on its image (kind 2), PremiumScreenComposable
 * case 2: the chosen method's QR image is shown full screen ("Foto QRIS Layar Penuh",
 * DialogContentLambda2 kind 5) while the state holds its address.
 */
package unnamed;

import com.example.data.model.PaymentMethodModel;

public final class PaymentQrAction implements h52 {
    public final PaymentMethodModel method;
    public final cr3 shownImage;
    public final int kind;

    public PaymentQrAction(PaymentMethodModel method, cr3 shownImage, int kind) {
        this.method = method;
        this.shownImage = shownImage;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        shownImage.setValue(method.getQrImageUrl());
        return kotlin.Unit.INSTANCE;
    }
}
