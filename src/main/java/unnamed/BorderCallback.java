/*
 * Two small callbacks under one name, picked by kind. Kind 2 is composable content: a payment
 * method's logo (its image when it has one, else its name) inside the logo card of the method's
 * row. Any other kind is a result callback (success flag, message) that shows the message as a
 * short toast, as the border deletion reports it.
 */
package unnamed;

import android.content.Context;
import android.widget.Toast;

import com.example.data.model.PaymentMethodModel;

public final class BorderCallback implements x52 {
    public final Object target;
    public final int kind;

    public BorderCallback(Context context, int kind) {
        this.target = context;
        this.kind = kind;
    }

    public BorderCallback(PaymentMethodModel method, int kind) {
        this.target = method;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        if (kind == 2) {
            PaymentMethodModel method = (PaymentMethodModel) target;
            if (method.getIconUrl().isBlank()) {
                sy0.emit(first, "Text", new Object[] {method.getMethodName()});
            } else {
                ImageLoader.asyncImage(method.getIconUrl(), method.getMethodName(), Modifier3.INSTANCE, null, first, 0, 0);
            }
        } else {
            Toast.makeText((Context) target, (String) second, Toast.LENGTH_SHORT).show();
        }
        return kotlin.Unit.INSTANCE;
    }
}
