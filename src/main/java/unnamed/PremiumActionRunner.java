/*
 * Runs one of three admin actions on AdminViewModel when invoked, chosen by mode. It reads inputs
 * from the two cr3 state holders and reports rejected input with short toasts. Mode 0 opens a URL,
 * mode 1 grants selected borders to a username, and any other mode updates a
 * PremiumTransactionModel through a task started by AppStoreUi.launchWithDefaults. Every path
 * returns dx5.a.
 */
package unnamed;

import android.content.Context;
import android.widget.Toast;

import com.example.data.model.PremiumTransactionModel;

import java.util.List;
import java.util.Set;

public final class PremiumActionRunner implements h52 {
    public final int mode;
    public final Context context;
    public final AdminViewModel viewModel;
    public final cr3 primaryState;
    public final cr3 selectionState;

    /**
     * This constructor always sets mode 2, so invoke takes the transaction branch; its parameter
     * order differs from the other constructor.
     */
    public PremiumActionRunner(AdminViewModel viewModel, Context context, cr3 primaryState, cr3 selectionState) {
        this.mode = 2;
        this.viewModel = viewModel;
        this.context = context;
        this.primaryState = primaryState;
        this.selectionState = selectionState;
    }

    public PremiumActionRunner(int mode, cr3 primaryState, cr3 selectionState, AdminViewModel viewModel, Context context) {
        this.mode = mode;
        this.context = context;
        this.viewModel = viewModel;
        this.primaryState = primaryState;
        this.selectionState = selectionState;
    }

    @Override
    public final Object invoke() {
        int mode = this.mode;
        Context context = this.context;
        dx5 unit = dx5.a;
        cr3 selectionState = this.selectionState;
        cr3 primaryState = this.primaryState;
        switch (mode) {
            case 0:
                // A value for which nc5.B0 is true stops here with a toast; otherwise the raw
                // value, not trimmed, goes to openUrl with a UiResultCallback over selectionState.
                if (nc5.B0((String) primaryState.getValue())) {
                    Toast.makeText(context, "Masukkan URL AN1 terlebih dahulu!", 0).show();
                } else {
                    String an1Url = (String) primaryState.getValue();
                    UiResultCallback stateCallback = new UiResultCallback(context, selectionState, 1);
                    AdminViewModel viewModel = this.viewModel;
                    viewModel.openUrl(an1Url, () -> { stateCallback.invoke(null); return kotlin.Unit.INSTANCE; });
                }
                return unit;
            case 1:
                // The username is trimmed through nc5.W0 before both the check and the grant, so
                // surrounding spaces are not sent.
                String trimmedUsername = nc5.W0((String) primaryState.getValue()).toString();
                if (nc5.B0(trimmedUsername)) {
                    Toast.makeText(context, "Masukkan username terlebih dahulu!", 0).show();
                } else if (((Set) selectionState.getValue()).isEmpty()) {
                    Toast.makeText(context, "Pilih minimal 1 border TERBATAS di atas.", 0).show();
                } else {
                    List borderIds = ys0.G0((Iterable) (Set) selectionState.getValue());
                    BadgeCallback uiCallback = new BadgeCallback(context, 9);
                    AdminViewModel viewModel2 = this.viewModel;
                    // Passes true and a fixed note text along with the ids and a BadgeCallback.
                    viewModel2.grantBorder(context, trimmedUsername, borderIds, true, "Kirim Border Terbatas via Panel VIP", uiCallback);
                }
                return unit;
            default:
                PremiumTransactionModel editingTransaction = (PremiumTransactionModel) primaryState.getValue();
                String reason = (String) selectionState.getValue();
                // primaryState is read and then cleared before anything launches, so the pending
                // transaction leaves state even when it was null and nothing runs.
                primaryState.setValue(null);
                if (editingTransaction != null) {
                    ConfigToastCallback stateCallback2 = new ConfigToastCallback(context, 5);
                    AdminViewModel viewModel3 = this.viewModel;
                    // The task receives the reason, the transaction, the view model and a toast
                    // callback, and is launched with mx2.x applied to the view model.
                    TransactionUpdateTask transactionAction = new TransactionUpdateTask(reason, editingTransaction, viewModel3, stateCallback2, null);
                    AppStoreUi.launchWithDefaults(mx2.x(viewModel3), null, transactionAction, 3);
                }
                return unit;
        }
    }
}
