/*
 * Records a premium-plan purchase request as a pending transaction and, only if saving succeeds,
 * remembers its id locally, refreshes admin data and writes an audit log before reporting back.
 * All persistence goes through the view model's scope. The outcome and a user-facing message are
 * delivered only through onComplete, called exactly once per call.
 */
package unnamed

import android.content.Context
import com.example.data.model.AdminLog
import com.example.data.model.PaymentMethodModel
import com.example.data.model.PremiumPlanModel
import com.example.data.model.PremiumTransactionModel

// Submit premium subscription
suspend fun submitPremiumSubscription(
        context: Context,
        userId: String,
        plan: PremiumPlanModel,
        method: PaymentMethodModel,
        proofImageUrl: String,
        senderInfo: String,
        transferRef: String,
        viewModel: AdminViewModel,
        onComplete: (Boolean, String) -> Unit
) {
    val prefs = context.getSharedPreferences("zen_store_prefs", Context.MODE_PRIVATE)

    // Fall back to a generated address when no e-mail is stored for the user
    val userEmail =
            prefs.getString("user_email_$userId", "")?.takeIf { it.isNotEmpty() }
                    ?: "$userId@user.store"
    // Id is "tx_" plus the current epoch millis plus a short prefix of userId, so two requests
    // from one user in the same millisecond would share an id.
    val txId = "tx_${System.currentTimeMillis()}_${StringUtils.take(4, userId)}"
    // Arguments are positional, so their order must match the model's constructor; the status
    // starts as "Pending", the creation time is now and the last field starts at 0L.
    val transaction =
            PremiumTransactionModel(
                    txId,
                    userId,
                    userEmail,
                    plan.id,
                    plan.name,
                    plan.daysDuration,
                    plan.price,
                    method.id,
                    method.methodName,
                    proofImageUrl,
                    senderInfo,
                    transferRef,
                    "Pending",
                    "",
                    System.currentTimeMillis(),
                    0L
            )
    // A false result skips every local side effect below, so prefs and logs are touched only for
    // saved transactions.
    val isSuccess = viewModel.scope.savePremiumTransaction(transaction)
    if (isSuccess) {
        // One key per user, so a newer request overwrites the previous pending id; apply() writes
        // to disk asynchronously.
        prefs.edit().putString("last_pending_tx_$userId", txId).apply()

        viewModel.refreshReviews()
        val log =
                com.example.data.model.AdminLog(
                        actionType = "Order Pembelian Premium",
                        description =
                                "User $userId mengajukan pembelian ${plan.name} (${plan.price}) via ${method.methodName}",
                        actorIdentifier = userId,
                        level = "Info"
                )

        // The log save result is not checked, so a failed log write still ends in a success
        // callback.
        viewModel.scope.saveAdminLog(log)

        viewModel.loadTopApps()

        onComplete(
                true,
                "Permintaan langganan berhasil dikirim! Admin akan memverifikasi bukti transfer Anda segera."
        )
    } else {
        // Failure is reported with a connectivity hint whatever caused the save to fail.
        onComplete(false, "Gagal mengirim permintaan. Periksa koneksi internet Anda.")
    }
}
