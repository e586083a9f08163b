/*
 * Two suspend actions for the admin screen. Both write through the repository reached via the view
 * model, record an AdminLog, refresh the top-apps list and report back through onComplete.
 * Revoking clears premium data in three places: the remote record, per-user SharedPreferences keys
 * and, when the target is the signed-in user, the view model's premium flows. Reporting saves a
 * pending report and only logs and refreshes if that save succeeds.
 */
package unnamed

import android.content.Context
import com.example.data.model.AdminLog
import com.example.data.model.UserPremiumInfo
import com.example.data.model.UserReportModel
import java.util.UUID
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

suspend fun revokeVipAccess(
    context: Context,
    viewModel: AdminViewModel,
    userId: String,
    userName: String,
    onComplete: (Boolean) -> Unit
) {
    val repo = viewModel.scope

    // Every key gets the user id as a suffix, so several accounts on one device keep separate
    // entries in this file.
    val sharedPref = context.getSharedPreferences("zen_store_prefs", Context.MODE_PRIVATE)

    // Reset / revoke premium status
    val revokedPremiumInfo = UserPremiumInfo(
        isPremium = false,
        premiumExpiry = 0L,
        premiumPlan = "",
        updatedAt = 0L
    )

    // The stored premium record is overwritten with non-premium values first, and then the user is
    // removed from the premium user set.
    repo.saveUserPremiumInfo(userId, revokedPremiumInfo)
    repo.removePremiumUser(userId)

    // Revoke premium locally
    sharedPref.edit()
        .putBoolean("is_premium_$userId", false)
        .putLong("premium_expiry_$userId", 0L)
        .putString("premium_plan_$userId", "")
        .apply()

    // If the revoked user is the one currently signed in, apply the change immediately
    if (viewModel.currentUserId.value == userId) {
        // Setting the flows directly lets observers see the revocation at once, without a reload.
        viewModel.premiumInfoFlow.value = revokedPremiumInfo
        viewModel.premiumEnabledFlow.value = false
        viewModel.setSearchQuery("⚠️ Akses VIP Premium Anda telah dicabut oleh Admin.")
    }

    // Audit log entry
    repo.saveAdminLog(
        AdminLog(
            actionType = "Hapus Akses VIP Pengguna",
            actionDetails = "Admin menghapus/mencabut status VIP Premium user '$userId' ($userName)",
            adminId = viewModel.currentUserId.value ?: "admin",
            status = "Success"
        )
    )

    // Refresh apps list
    viewModel.loadTopApps()
    // onComplete is always called with true, because no save result above is checked.
    onComplete(true)
}

suspend fun reportUser(
    appId: String,
    appName: String,
    userName: String,
    reportReason: String,
    reportDetails: String,
    viewModel: AdminViewModel,
    onComplete: (Boolean) -> Unit
) {
    val repo = viewModel.scope
    // Each report gets a random UUID, the current wall-clock time and the status "Pending".
    val report = UserReportModel(
        UUID.randomUUID().toString(),
        appId,
        appName,
        userName,
        reportReason,
        reportDetails,
        System.currentTimeMillis(),
        "Pending"
    )
    val success = repo.saveUserReport(report)
    if (success) {
        // Add log to Admin so they know user made a report
        viewModel.loadWishlist()
        // This log stores the reporting user's name in adminId.
        repo.saveAdminLog(
            AdminLog(
                actionType = "Kirim Laporan Pengguna",
                actionDetails = "User $userName melaporkan aplikasi $appName ($appId). Alasan: $reportReason",
                adminId = userName,
                status = "Warning"
            )
        )
        viewModel.loadTopApps()
    }
    // The callback gets the result of saveUserReport, so when the save fails it receives false and
    // no log is written.
    onComplete(success)
}

/**
 * The launch form of reportUser that StateAction's kind 14 starts (added by kcoroa): (app id, app
 * name, user, reason, details, view model, result callback, completion).
 */
open class UserActionCoroutine(
    private val appId: String,
    private val appName: String,
    private val userName: String,
    private val reportReason: String,
    private val reportDetails: String,
    private val viewModel: AdminViewModel,
    private val onComplete: Any?,
    completion: Continuation<*>?,
) : unnamed.Function2<Any?, Any?, Any?> {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? =
        (suspend { reportUser(appId, appName, userName, reportReason, reportDetails, viewModel) { (onComplete as kotlin.jvm.functions.Function1<Any?, Any?>).invoke(it) } })
            .startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
}

/** reportUser's launch form under the name the detail page's report dialog (ComposeBlockLambda branch 3) uses. */
class ReportSubmitLambda(
    appId: String,
    appName: String,
    userName: String,
    reportReason: String,
    reportDetails: String,
    viewModel: AdminViewModel,
    onComplete: Any?,
    completion: Continuation<*>?,
) : UserActionCoroutine(appId, appName, userName, reportReason, reportDetails, viewModel, onComplete, completion)

/** The launch form of revokeVipAccess that the VIP screen's revoke dialog starts. */
class RevokeVipCoroutine(
    private val context: Context,
    private val viewModel: AdminViewModel,
    private val userId: String,
    private val note: String,
    private val onComplete: (Boolean) -> Unit,
    completion: Continuation<*>?,
) : unnamed.Function2<Any?, Any?, Any?> {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? =
        (suspend { revokeVipAccess(context, viewModel, userId, note, onComplete) })
            .startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
}
