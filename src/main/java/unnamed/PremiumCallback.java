/*
 * Completion of a premium approval started from the transactions list (ClickAction kind 1 hands it
 * to the approval task as its complete callback): kind 3 reports the outcome as ActionHandler kind 3
 * does, a long toast naming the user on approval and a short one on failure.
 */
package unnamed;

import android.content.Context;
import android.widget.Toast;

import com.example.data.model.PremiumTransactionModel;

public final class PremiumCallback implements kotlin.jvm.functions.Function1<Boolean, kotlin.Unit> {
    public final int kind;
    public final Context context;
    public final PremiumTransactionModel transaction;

    public PremiumCallback(int kind, Context context, PremiumTransactionModel transaction) {
        this.kind = kind;
        this.context = context;
        this.transaction = transaction;
    }

    @Override
    public kotlin.Unit invoke(Boolean approved) {
        if (approved) {
            Toast.makeText(context, "VIP & bonus Border TERBATAS aktif untuk " + transaction.getUsername() + "!", 1).show();
        } else {
            Toast.makeText(context, "Gagal menyetujui transaksi.", 0).show();
        }
        return kotlin.Unit.INSTANCE;
    }
}
