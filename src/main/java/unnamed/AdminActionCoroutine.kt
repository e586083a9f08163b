/*
 * Runs one admin action, picked by the integer kind given at construction, inside a single suspend
 * call. Most kinds call a repository write on the owning AdminViewModel. On success they refresh
 * the affected list or state and record an AdminLog entry. They then pass the boolean result to
 * the stored callback whether or not it succeeded. Kind 0 instead wraps a clearing step in an
 * immediate transaction followed by checkpoint and vacuum, and any kind above 12 closes out a
 * pending press interaction.
 */
package unnamed

import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.MutableState
import androidx.room.RoomDatabase
import androidx.room.Transactor
import androidx.room.execSQL
import com.example.data.model.AdConfig
import com.example.data.model.AdminLog
import com.example.data.model.CategoryModel
import com.example.data.model.FcmConfig
import com.example.data.model.PaymentMethodModel
import com.example.data.model.PremiumPlanModel
import com.example.data.model.RatingIconConfig
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** The Boolean callbacks the kinds report to (Function1 lambdas built by the screens). */
private typealias FlagCallback = kotlin.jvm.functions.Function1<Any?, Any?>

/**
 * The fields are untyped and cast inside each branch, so each kind expects a fixed pairing. Kinds
 * 1 to 12 need an AdminViewModel owner. Kind 0 needs a RoomDatabase argument and an array of table
 * names as callback. The last kind needs a press state and an optional interaction source. A
 * mismatched pairing fails with ClassCastException only when invoke reaches the cast.
 */
class AdminActionCoroutine private constructor(
    private val kind: Int,
    private val owner: Any?,
    private val argument: Any?,
    private val callback: Any?,
    private val flag: Boolean
) : unnamed.Function2<Any?, Any?, Any?> {
    /**
     * Use this form for kinds 1 to 12: it stores the view model as owner and always leaves flag
     * false.
     */
    constructor(owner: AdminViewModel, argument: Any?, callback: Any?, continuation: Continuation<*>?, kind: Int) :
        this(kind, owner, argument, callback, false)

    /**
     * Use this form for kind 0 and the press kind, which read flag and never touch owner (left
     * null here).
     */
    constructor(argument: Any?, flag: Boolean, callback: Any?, continuation: Continuation<*>?, kind: Int) :
        this(kind, null, argument, callback, flag)

    /** Launched as a coroutine block: runs invoke with the launching scope as its receiver. */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? =
        (suspend { invoke(scope) }).startCoroutineUninterceptedOrReturn(completion as Continuation<Any?>)

    /**
     * The receiver is read only by kind 0, as the Transactor to run SQL on. Every branch returns
     * Unit, so callers learn the outcome only through the callback.
     */
    suspend fun invoke(receiver: Any?): Any? {
        val data = owner
        val event = argument
        val onEvent = callback
        when (kind) {
        0 -> {
            // Clears the tables in an immediate transaction, then checkpoints and vacuums
            // only when no outer transaction is still open.
            val db = event as RoomDatabase
            val scope = receiver as Transactor
            // This call runs only when no outer transaction is open, matching the later check that
            // skips checkpoint and vacuum inside an outer transaction.
            if (!scope.inTransaction()) {
                db.invalidationTracker.refreshAsync()
            }
            val tasks = onEvent as Array<String>
            val refreshTask = RefreshTask(flag, tasks, null)
            // An IMMEDIATE transaction takes the SQLite write lock at the start, so no other
            // writer can slip in between reading and clearing the listed tables.
            scope.withTransaction(Transactor.SQLiteTransactionType.IMMEDIATE, refreshTask)
            // SQLite rejects VACUUM inside a transaction, so a nested call stops here and leaves
            // the cleanup to the outermost caller.
            if (scope.inTransaction()) {
                return kotlin.Unit
            }
            // A FULL checkpoint copies the write-ahead log back into the main database file before
            // VACUUM rebuilds that file to drop freed pages.
            scope.execSQL("PRAGMA wal_checkpoint(FULL)")
            scope.execSQL("VACUUM")
            db.invalidationTracker.refreshAsync()
            return kotlin.Unit
        }
        1 -> {
            val newCategory = event as CategoryModel
            val vm = data as AdminViewModel
            val result = vm.repository.addCategory(newCategory)
            // The list reload and the log entry happen only on success; a failed add still reaches
            // the callback with false.
            if (result) {
                vm.loadCategories()
                // For a category named Puzzle with isGame true, the detail reads "... kategori
                // baru: Puzzle (Game)".
                val actionDetail = "Admin menambahkan kategori baru: ${newCategory.name} (${if (newCategory.isGame) "Game" else "Aplikasi"})"
                val log = AdminLog(action = "Tambah Kategori Baru", details = actionDetail, adminEmail = "admin@company.example", status = "Success")
                vm.repository.insertAdminLog(log)
                vm.loadAdminLogs()
            }
            (onEvent as FlagCallback).invoke(result)
            return kotlin.Unit
        }
        2 -> {
            val toastCallback = onEvent as ConfigToastCallback
            val appId = event as String
            val vm = data as AdminViewModel
            val repo = vm.repository
            // The loading flag is raised before the delete and cleared on both outcomes before the
            // toast callback fires.
            vm.isLoading.value = true
            val result = repo.deleteApp(appId)
            if (result) {
                val actionDetail = "Admin menghapus aplikasi dengan ID: $appId"
                val log = AdminLog(action = "Hapus APK", details = actionDetail, adminEmail = "admin@company.example", status = "Success")
                vm.repository.insertAdminLog(log)
                vm.loadApps()
                vm.loadAdminLogs()
                vm.isLoading.value = false
                toastCallback.invoke(true)
            } else {
                vm.isLoading.value = false
                toastCallback.invoke(false)
            }
            return kotlin.Unit
        }
        3 -> {
            val callbackInput = event as String
            val vm = data as AdminViewModel
            val repo = vm.repository
            val result = repo.deleteFcmCampaign(callbackInput)
            // On success the campaign list is reloaded before the log row is written.
            if (result) {
                vm.loadFcmCampaigns()
                val actionDetail = "Menghapus campaign FCM dengan ID $callbackInput dari riwayat."
                val log = AdminLog(action = "Hapus Campaign FCM", details = actionDetail, adminEmail = "admin@company.example", status = "Success")
                vm.repository.insertAdminLog(log)
            }
            (onEvent as FlagCallback).invoke(result)
            return kotlin.Unit
        }
        4 -> {
            val callbackInput = event as String
            val vm = data as AdminViewModel
            val repo = vm.repository
            val result = repo.deletePaymentMethod(callbackInput)
            if (result) {
                vm.loadPaymentMethods()
                val actionDetail = "Admin menghapus metode pembayaran ID $callbackInput"
                // The logged email falls back to the literal "admin" when no admin email is held.
                // Deletions of payment methods and premium plans are logged with status Warning
                // rather than Success.
                val adminEmail = (vm.currentAdminEmail.value as String?) ?: "admin"
                val log = AdminLog(action = "Hapus Metode Pembayaran", details = actionDetail, adminEmail = adminEmail, status = "Warning")
                vm.repository.insertAdminLog(log)
                vm.loadAdminLogs()
            }
            (onEvent as FlagCallback).invoke(result)
            return kotlin.Unit
        }
        5 -> {
            val callbackInput = event as String
            val vm = data as AdminViewModel
            val repo = vm.repository
            val result = repo.deletePremiumPlan(callbackInput)
            if (result) {
                vm.loadPremiumPlans()
                val actionDetail = "Admin menghapus paket premium ID $callbackInput"
                // Uses the same email fallback and Warning status as the payment-method delete.
                val adminEmail = (vm.currentAdminEmail.value as String?) ?: "admin"
                val log = AdminLog(action = "Hapus Paket Premium", details = actionDetail, adminEmail = adminEmail, status = "Warning")
                vm.repository.insertAdminLog(log)
                vm.loadAdminLogs()
            }
            (onEvent as FlagCallback).invoke(result)
            return kotlin.Unit
        }
        6 -> {
            val callbackInput = onEvent as ResultCallback
            val appId = event as String
            val vm = data as AdminViewModel
            val repo = vm.repository
            // Unlike the app delete, this callback gets a message along with the result, and
            // isLoading is cleared only after the callback returns.
            vm.isLoading.value = true
            val result = repo.deletePushNotification(appId)
            if (result) {
                val actionDetail = "Menghapus notifikasi push dengan ID $appId."
                val log = AdminLog(action = "Hapus Notifikasi", details = actionDetail, adminEmail = "admin@company.example", status = "Success")
                vm.repository.insertAdminLog(log)
                vm.loadPushNotifications()
                vm.loadAdminLogs()
                callbackInput.invoke(true, "Notifikasi berhasil dihapus.")
                vm.isLoading.value = false
            } else {
                callbackInput.invoke(false, "Gagal menghapus notifikasi.")
                vm.isLoading.value = false
            }
            return kotlin.Unit
        }
        7 -> {
            val callbackInput = event as String
            val vm = data as AdminViewModel
            val repo = vm.repository
            val result = repo.deleteUserReport(callbackInput)
            // As with the other deletes, the report list and admin logs reload only after a
            // successful delete.
            if (result) {
                vm.loadUserReports()
                val actionDetail = "Admin menghapus laporan ID $callbackInput"
                val log = AdminLog(action = "Hapus Laporan Pengguna", details = actionDetail, adminEmail = "admin@company.example", status = "Success")
                vm.repository.insertAdminLog(log)
                vm.loadAdminLogs()
            }
            (onEvent as FlagCallback).invoke(result)
            return kotlin.Unit
        }
        8 -> {
            val newConfig = event as AdConfig
            val vm = data as AdminViewModel
            val result = vm.repository.saveAdConfig(newConfig)
            if (result) {
                // The state is replaced with the submitted object rather than reloaded, and only
                // after the save reports success, so observers never see an unsaved config.
                vm.adConfigState.value = newConfig
                // The publisher ID from the new config is written into the log detail text.
                val actionDetail = "Memperbarui konfigurasi Iklan ca-pub AdMob: ${newConfig.publisherId}."
                val log = AdminLog(action = "Update Iklan Config", details = actionDetail, adminEmail = "admin@company.example", status = "Success")
                vm.repository.insertAdminLog(log)
            }
            (onEvent as ConfigToastCallback).invoke(result)
            return kotlin.Unit
        }
        9 -> {
            val newConfig = event as FcmConfig
            val vm = data as AdminViewModel
            val result = vm.repository.saveFcmConfig(newConfig)
            if (result) {
                vm.fcmConfigState.value = newConfig
                // The detail text is fixed, so no key or sender values from the config reach the
                // log.
                val actionDetail = "Memperbarui konfigurasi Firebase Cloud Messaging (Server Key / Sender ID)."
                val log = AdminLog(action = "Update FCM Config", details = actionDetail, adminEmail = "admin@company.example", status = "Success")
                vm.repository.insertAdminLog(log)
            }
            (onEvent as ConfigToastCallback).invoke(result)
            return kotlin.Unit
        }
        10 -> {
            val method = event as PaymentMethodModel
            val vm = data as AdminViewModel
            val result = vm.repository.savePaymentMethod(method)
            if (result) {
                vm.loadPaymentMethods()
                // For a method named Bank with account Budi and number 123, the detail reads "...
                // metode pembayaran Bank (Budi - 123)".
                val actionDetail = "Admin menyimpan metode pembayaran ${method.methodName} (${method.accountName} - ${method.accountNumber})"
                val adminEmail = (vm.currentAdminEmail.value as String?) ?: "admin"
                val log = AdminLog(action = "Simpan Metode Pembayaran", details = actionDetail, adminEmail = adminEmail, status = "Success")
                vm.repository.insertAdminLog(log)
                vm.loadAdminLogs()
            }
            (onEvent as UiResultCallback).invoke(result)
            return kotlin.Unit
        }
        11 -> {
            val plan = event as PremiumPlanModel
            val vm = data as AdminViewModel
            val result = vm.repository.savePremiumPlan(plan)
            if (result) {
                vm.loadPremiumPlans()
                // For a plan named Gold lasting 30 days at 50000, the detail reads "... paket Gold
                // (30 hari - 50000)".
                val actionDetail = "Admin menyimpan paket ${plan.name} (${plan.daysDuration} hari - ${plan.price})"
                val adminEmail = (vm.currentAdminEmail.value as String?) ?: "admin"
                val log = AdminLog(action = "Simpan Paket Premium", details = actionDetail, adminEmail = adminEmail, status = "Success")
                vm.repository.insertAdminLog(log)
                vm.loadAdminLogs()
            }
            (onEvent as UiResultCallback).invoke(result)
            return kotlin.Unit
        }
        12 -> {
            val newConfig = event as RatingIconConfig
            val vm = data as AdminViewModel
            val result = vm.repository.saveRatingIconConfig(newConfig)
            if (result) {
                // As with the ad and FCM configs, the held state changes only after a successful
                // save, and the result goes to the toast callback either way.
                vm.ratingIconConfigState.value = newConfig
                val actionDetail = "Memperbarui konfigurasi kustomisasi ikon rating konten."
                val log = AdminLog(action = "Update Rating Icon Config", details = actionDetail, adminEmail = "admin@company.example", status = "Success")
                vm.repository.insertAdminLog(log)
            }
            (onEvent as ConfigToastCallback).invoke(result)
            return kotlin.Unit
        }
        else -> {
            // Ends a pending press: released on success, cancelled otherwise.
            val state = event as MutableState<PressInteraction.Press?>
            val stateValue = state.value
            // A null state means no press is pending, so nothing is emitted.
            if (stateValue == null) {
                return kotlin.Unit
            } else {
                // Release and Cancel both wrap the original Press, so collectors can pair the end
                // event with the press that began it.
                val update: Interaction = if (flag) PressInteraction.Release(stateValue) else PressInteraction.Cancel(stateValue)
                val collector = onEvent as MutableInteractionSource?
                if (collector != null) {
                    // When no interaction source is given, the press still ends locally and
                    // nothing is emitted.
                    collector.emit(update)
                }
                // The state is cleared only after the emit finishes, so a repeated call finds null
                // and does nothing.
                state.value = null
                return kotlin.Unit
            }
        }
        }
    }
}
