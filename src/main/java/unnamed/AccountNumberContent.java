/*
 * The account number card's content of a payment method in the VIP store (PaymentMethodItem):
 * the number in the value colour and "Salin" in the label colour; the card copies it
 * (CopyAccountAction).
 */
package unnamed;

import com.example.data.model.PaymentMethodModel;

public final class AccountNumberContent implements x52 {
    public final PaymentMethodModel method;
    public final long labelColor;
    public final long valueColor;
    public final int kind;

    public AccountNumberContent(PaymentMethodModel method, long labelColor, long valueColor, int kind) {
        this.method = method;
        this.labelColor = labelColor;
        this.valueColor = valueColor;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        TextButtonCompose.text(method.getAccountNumber(), null, valueColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) composer, 0, 0, 0x1FFFE);
        TextButtonCompose.text("Salin", null, labelColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) composer, 0, 0, 0x1FFFE);
        return kotlin.Unit.INSTANCE;
    }
}
