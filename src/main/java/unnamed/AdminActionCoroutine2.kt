/*
 * Runs one of four suspendable admin operations, chosen by the integer kind that each constructor
 * fixes and that run dispatches on. Kind 0 stamps a flow emission with a number from a shared
 * atomic counter and can post an event about it. Kinds 1 and 2 delete a badge asset or a profile
 * border: storage cleanup on the IO dispatcher, then repository removal, then local state
 * trimming, an admin log entry, a top-apps reload and the caller's callback. Kind 3 refreshes a
 * rating, then reloads apps and reviews. The fields are untyped and each handler casts them
 * differently, so constructor arguments must match those casts.
 */
package unnamed

import android.content.Context
import com.example.data.model.AdminLog
import com.example.data.model.BadgeAssetModel
import com.example.data.model.ProfileBorderModel
import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withContext

/**
 * Each field means something different per kind; for example, first is a Context for kind 1 but a
 * ProfileBorderModel for kind 2, and second is the reverse.
 */
@Suppress("UNCHECKED_CAST")
class AdminActionCoroutine2 private constructor(
    private val kind: Int,
    private val first: Any?,
    private val second: Any?,
    private val scope: AdminViewModel?,
    private val text: Any?,
    private val label: Any?,
    private val notify: Boolean,
) {
    /**
     * Used for kinds 1 and 2, so the caller must put the Context first for a badge and second for
     * a border; adminEmail lands in text and the callback in label.
     */
    constructor(
        first: Any,
        second: Any,
        scope: AdminViewModel,
        adminEmail: String,
        callback: (Boolean, String) -> Unit,
        kind: Int,
    ) : this(kind, first, second, scope, adminEmail, callback, false)

    /**
     * Kind 3 stores the package name in text and the review id in label.
     */
    constructor(scope: AdminViewModel, packageName: String, reviewId: String) :
        this(3, null, null, scope, packageName, reviewId, false)

    /**
     * Kind 0 stores the emitted value in text, the source in label and the sequence cell in
     * second.
     */
    constructor(sequence: IntCell, source: TrackedFlowSource, value: Any?, notify: Boolean) :
        this(0, null, sequence, null, value, source, notify)

    /**
     * Any kind other than 0, 1 or 2 falls through to review moderation; kind 0 needs a collector
     * and throws a NullPointerException without one.
     */
    suspend fun run(collector: FlowCollector<Any?>? = null) = when (this.kind) {
        0 -> this.emitTracked(collector!!)
        1 -> this.removeBadge()
        2 -> this.removeBorder()
        else -> this.moderateReview()
    }

    // Tags each emission with a fresh sequence number and optionally reports it.
    private suspend fun emitTracked(collector: FlowCollector<Any?>) {
        val sequence = this.second as IntCell
        val source = this.label as TrackedFlowSource
        // The cell is set before emit, so it already holds this emission's number while the
        // collector processes the value.
        sequence.value = (source.stats().ids.counter as AtomicInteger).incrementAndGet()
        collector.emit(this.text)
        if (this.notify) {
            // A null value is reported with hash 0.
            source.events.post(EmissionEvent(this.text, this.text?.hashCode() ?: 0, sequence.value))
        }
    }

    private suspend fun removeBadge() {
        val viewModel = this.scope!!
        val repo = viewModel.repository
        val item = this.second as BadgeAssetModel
        val callback = this.label as (Boolean, String) -> Unit
        val context = this.first as Context
        // Cleanup finishes before the repository record is removed, whatever that removal then
        // returns.
        withContext(Dispatchers.IO) {
            StorageCleanupCoroutine(item.storageBackend, item.storagePath, context, 15).run()
        }
        // On failure the callback gets false and nothing else changes: no state update, no log, no
        // reload.
        if (!repo.removeBadgeAsset(item.id)) {
            callback(false, "Gagal menghapus aset dari Firebase.")
            return
        }
        // Trims the local list instead of refetching; every entry with the same id is removed.
        viewModel.badgeAssets.value = viewModel.badgeAssets.value.filterNot { it.id == item.id }
        repo.saveAdminLog(
            AdminLog(
                action = "Hapus Badge Library",
                details = "Menghapus aset \"${item.name}\" (${item.storagePath})",
                adminEmail = this.text as String,
                status = "Success",
            )
        )
        viewModel.loadTopApps()
        callback(true, "\"${item.name}\" berhasil dihapus.")
    }


    private suspend fun removeBorder() {
        val viewModel = this.scope!!
        val repo = viewModel.repository
        val item = this.first as ProfileBorderModel
        val borderCallback = this.label as (Boolean, String) -> Unit
        // Storage cleanup is skipped when the border has no storage path, so the Context is read
        // only in that case.
        if (!item.storagePath.isBlank()) {
            val context = this.second as Context
            withContext(Dispatchers.IO) {
                StorageCleanupCoroutine(item.storageBackend, item.storagePath, context, 15).run()
            }
        }
        if (!repo.removeProfileBorder(item.id)) {
            borderCallback(false, "Gagal menghapus border dari Firebase.")
            return
        }
        viewModel.profileBorders.value = viewModel.profileBorders.value.filterNot { it.id == item.id }
        repo.saveAdminLog(
            AdminLog(
                action = "Hapus Border VIP",
                details = "Menghapus border \"${item.name}\" (${item.id})",
                adminEmail = this.text as String,
                status = "Success",
            )
        )
        viewModel.loadTopApps()
        borderCallback(true, "Border \"${item.name}\" berhasil dihapus.")
    }


    private suspend fun moderateReview() {
        val viewModel = this.scope!!
        val repo = viewModel.repository
        val packageName = this.text as String
        val reviewId = this.label as String
        // If the refresh fails, the method returns without any callback, log or state change.
        if (!repo.refreshAppRating(packageName, reviewId)) {
            return
        }
        val apps = repo.fetchApps()
        viewModel.apps.value = apps
        viewModel.appReviews.value = repo.fetchReviews(packageName)
        // Runs only after both apps and reviews are replaced, so derived state sees the fresh
        // lists together.
        viewModel.refreshDerivedState()
        val selected = viewModel.selectedApp.value
        // The selected app is swapped for its fresh copy only when it is the moderated package; if
        // the new list lacks it, the old value stays.
        if (selected != null && selected.packageName == packageName) {
            val updated = apps.find { it.packageName == packageName }
            if (updated != null) viewModel.selectedApp.value = updated
        }
        repo.saveAdminLog(
            AdminLog(
                action = "Moderasi Ulasan",
                details = "Moderator menghapus ulasan ID $reviewId pada aplikasi $packageName",
                adminEmail = "admin@market.example",
                status = "Success",
            )
        )
        viewModel.loadTopApps()
    }
}
