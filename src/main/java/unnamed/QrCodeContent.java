/*
 * The QR card's content of the chosen payment method in the VIP store (PaymentMethodItem): the
 * method's QR image.
 */
package unnamed;

import android.content.Context;

import com.example.data.model.PaymentMethodModel;

public final class QrCodeContent implements x52 {
    public final PaymentMethodModel method;
    public final Context context;
    public final long labelColor;
    public final long valueColor;
    public final MutableState qrState;

    public QrCodeContent(PaymentMethodModel method, Context context, long labelColor, long valueColor, MutableState qrState) {
        this.method = method;
        this.context = context;
        this.labelColor = labelColor;
        this.valueColor = valueColor;
        this.qrState = qrState;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ImageLoader.asyncImage(method.getQrImageUrl(), "QRIS " + method.getMethodName(), Modifier3.INSTANCE, null, composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
