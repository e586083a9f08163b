/*
 * Approves a premium purchase by computing a new expiry, saving premium info through vm.scope and
 * in SharedPreferences, and granting limited borders that auto-grant on VIP purchase plus those
 * passed in borderIds. Border ownership and the equipped border are saved and mirrored into
 * borderMapFlow. The premium flow and search query are updated only when the approved user is the
 * current user. The transaction is then saved as Approved, and only a successful save leads to the
 * review refresh, admin log and complete(true).
 */
package unnamed

import android.content.Context
import com.example.data.model.AdminLog
import com.example.data.model.PremiumTransactionModel
import com.example.data.model.UserPremiumInfo
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

suspend fun approvePremium(
    m: PremiumTransactionModel,
    c: Context,
    vm: AdminViewModel,
    borderIds: List<String>,
    complete: (Boolean) -> Unit
) {
    val uid = m.username
    // A duration of zero or below still grants one day.
    val days = if (m.planDurationDays > 0) m.planDurationDays else 1

    val p1 = c.getSharedPreferences("zen_store_prefs", Context.MODE_PRIVATE)

    val s = vm.scope
    val cur = s.getUserPremiumInfo(uid)
    val now = System.currentTimeMillis()

    // An active plan is extended from its current expiry, otherwise from now
    val base = if (cur != null && cur.isCurrentlyActive()) cur.expiryTimestamp else now
    // Days become milliseconds, so 30 days adds 2,592,000,000 ms to base.
    val finalExp = days * 86400000L + base
    val npi = UserPremiumInfo(true, finalExp, m.planName, now)
    s.saveUserPremiumInfo(uid, npi)

    p1.edit()
        .putBoolean("is_premium_$uid", true)
        .putLong("premium_expiry_$uid", finalExp)
        .putString("premium_plan_$uid", m.planName)
        .apply()

    // Granting border items automatically
    val bl = vm.enabledBordersFlow.value
    // An empty cached border list is loaded and cached, so the name lookup at the end has data.
    val borders = if (bl.isEmpty()) {
        val fl = s.loadProfileBorders()
        if (fl.isNotEmpty()) vm.enabledBordersFlow.value = fl
        fl
    } else {
        bl
    }
    val al = borders.filter { it.isEnabled && it.isLimited && it.autoGrantOnVipPurchase }.map { it.id }
    // Ids are trimmed, blanks are dropped and duplicates are removed, so ["a"] plus [" a ", ""]
    // gives ["a"].
    val finalGiven = (al + borderIds).map { it.trim() }.filter { it.isNotBlank() }.distinct()
    val bonusNames: List<String> = if (finalGiven.isEmpty()) {
        val cur2 = vm.borderMapFlow.value[uid]
        if (cur2 != null) {
            vm.borderMapFlow.value = vm.borderMapFlow.value + (uid to cur2.copy())
        }
        emptyList()
    } else {
        val ownedBorders = s.fetchOwnedBorders(uid)
        val mergedGiven = (ownedBorders + finalGiven).distinct()
        s.saveOwnedBorders(uid, mergedGiven)
        val profile = vm.borderMapFlow.value[uid]
        // Equip the first granted border when the user has none equipped yet
        val needsActive = profile?.activeBorderId.isNullOrBlank()
        // finalGiven is non-empty in this branch, so first() cannot throw.
        val active = if (needsActive) finalGiven.first() else profile?.activeBorderId ?: ""
        if (needsActive) {
            s.setActiveBorder(uid, active)
        }
        val updated = (profile ?: UserProfileModel()).copy(activeBorderId = active, grantedBorders = mergedGiven)
        vm.borderMapFlow.value = vm.borderMapFlow.value + (uid to updated)
        // A name falls back to the raw id when no loaded border matches it.
        finalGiven.map { id -> borders.firstOrNull { it.id == id }?.name ?: id }
    }

    val suf = if (bonusNames.isNotEmpty()) " + Bonus Border TERBATAS: " + bonusNames.joinToString(", ") else ""

    if (vm.currentUserId.value == uid) {
        vm.premiumInfoFlow.value = npi
        vm.setSearchQuery(
            "👑 Status VIP Premium Anda (${m.planName}) disetujui Admin!${suf}"
        )
    }

    val bonusSuffix = if (bonusNames.isNotEmpty()) " | Bonus Border TERBATAS: " + bonusNames.joinToString(", ") else ""
    val tStr = SimpleDateFormat("dd MMM yyyy HH:mm", Locale.getDefault()).format(Date(now))
    val approvedStatus = "Disetujui oleh Admin pada $tStr$bonusSuffix"

    val ok = s.savePremiumTransaction(m.copy(status = "Approved", statusText = approvedStatus, approvedAt = now))
    // On failure the premium info and borders stay written, while the review refresh, admin log
    // and top apps reload are skipped.
    if (!ok) {
        complete(false)
        return
    }

    vm.refreshReviews()
    s.saveAdminLog(
        AdminLog(
            actionType = "Persetujuan Premium",
            details = "Admin menyetujui paket ${m.planName} (+${m.planDurationDays} hari) untuk user $uid$bonusSuffix",
            adminEmail = vm.currentUserId.value ?: "admin",
            status = "Success"
        )
    )
    vm.loadTopApps()
    complete(true)
}

/** approvePremium as the task the premium screen launches in the view model's scope. */
class ApprovePremiumSuspend(
    private val transaction: PremiumTransactionModel,
    private val context: Context,
    private val viewModel: AdminViewModel,
    private val borderIds: List<*>,
    private val complete: (Boolean) -> Unit,
    completion: kotlin.coroutines.Continuation<*>?,
) : unnamed.Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? = SuspendCalls.call(completion as kotlin.coroutines.Continuation<*>) {
        approvePremium(transaction, context, viewModel, borderIds as List<String>, complete)
    }
}

/**
 * Rejecting a purchase, as the task the VIP screen's reject dialog launches (PremiumActionRunner's
 * last mode): the transaction is saved as Rejected with the admin's reason as its note, nothing is
 * granted, the purchase list reloads and the callback gets the outcome.
 */
class TransactionUpdateTask(
    private val reason: String,
    private val transaction: PremiumTransactionModel,
    private val viewModel: AdminViewModel,
    private val callback: kotlin.jvm.functions.Function1<Any?, Any?>,
    completion: kotlin.coroutines.Continuation<*>?,
) : unnamed.Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, completion: Any?): Any? = SuspendCalls.call(completion as kotlin.coroutines.Continuation<*>) {
        val ok = viewModel.scope.savePremiumTransaction(
            transaction.copy(status = "Rejected", adminNote = reason.trim(), reviewedTimestamp = System.currentTimeMillis()))
        if (ok) {
            viewModel.premiumTransactions.value = viewModel.repository.getUnreadMessages()
        }
        callback.invoke(ok)
    }
}
