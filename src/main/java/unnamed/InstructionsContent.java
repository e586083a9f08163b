/* The chosen payment method's instructions card in the VIP store (PaymentMethodItem): their text. */
package unnamed;

import com.example.data.model.PaymentMethodModel;

/**
 * Draws the chosen payment method's instructions as a single plain text in textColor, inside the
 * card that hosts this lambda.
 */
public final class InstructionsContent implements x52 {
    public final PaymentMethodModel method;
    public final long textColor;
    public final int kind;

    public InstructionsContent(PaymentMethodModel method, long textColor, int kind) {
        this.method = method;
        this.textColor = textColor;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The instructions are read from the method on every call. No size or weight is set here,
        // so the text keeps its default style.
        TextButtonCompose.text(method.getInstructions(), null, textColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) composer, 0, 0, 0x1FFFE);
        return kotlin.Unit.INSTANCE;
    }
}
