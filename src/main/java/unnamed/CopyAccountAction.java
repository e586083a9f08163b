/*
 * The account number card's click in the VIP store (PaymentMethodItem): copies the method's
 * account number to the clipboard and says so in a toast.
 */
package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.widget.Toast;

import com.example.data.model.PaymentMethodModel;

public final class CopyAccountAction implements Function0 {
    public final Context context;
    public final PaymentMethodModel method;
    public final int kind;

    public CopyAccountAction(Context context, PaymentMethodModel method, int kind) {
        this.context = context;
        this.method = method;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ((ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE)).setPrimaryClip(ClipData.newPlainText("Account Number", method.getAccountNumber()));
        Toast.makeText(context, "Nomor disalin: " + method.getAccountNumber(), Toast.LENGTH_SHORT).show();
        return kotlin.Unit.INSTANCE;
    }
}
