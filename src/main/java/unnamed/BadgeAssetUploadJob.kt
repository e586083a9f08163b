/*
 * Uploads a file on the IO dispatcher and builds a BadgeAssetModel from the returned URL and
 * storage details. It then saves the model through the owner's repository, puts it at the head of
 * the owner's badge list, logs the action and reloads the top apps. The owner's loadingState flag
 * is raised for the whole run and cleared on every exit, including when an exception is rethrown.
 */
package unnamed

import android.content.Context
import android.net.Uri
import com.example.data.model.AdminLog
import com.example.data.model.BadgeAssetModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// Uploads a badge image for the badge library, saves its metadata and records the upload in the admin log.
class BadgeAssetUploadJob(
    private val owner: AdminViewModel,
    private val context: Context,
    private val fileUri: Uri,
    private val fileName: String,
    private val assetId: String,
    private val assetType: String,
    private val displayName: String,
    private val resultCallback: BadgeCallback,
    private val adminEmail: String
) : x52 {
    /** The launch form ActionRunner2 0 builds: the folder, then the callback before the display name. */
    constructor(owner: AdminViewModel, context: Context, fileUri: Uri, folder: String, assetId: String, assetType: String,
        resultCallback: BadgeCallback, displayName: String, adminEmail: String, completion: kotlin.coroutines.Continuation<Any?>?) :
        this(owner, context, fileUri, folder, assetId, assetType, displayName, resultCallback, adminEmail)

    /** Launched as a coroutine block. */
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        SuspendCalls.call(continuation as kotlin.coroutines.Continuation<*>) { run() }

    /**
     * These three are read from owner once, when the job is constructed, so the job keeps the same
     * repository and flows for its whole lifetime.
     */
    private val repository = owner.scope
    private val badgeFlow = owner.badgeAssetsFlow
    private val loadingState = owner.loadingState

    suspend fun run() {
        loadingState.value = true
        try {
            // The result is read by position: first is the URL, second to fourth are the storage
            // path, content type and backend, and fifth is an error message. The upload goes
            // under the path "admin_badge_library/" followed by assetId.
            val assetResult = withContext(Dispatchers.IO) {
                uploadFile(context, fileUri, fileName, assetId, assetType, "admin_badge_library/${assetId}")
            }
            val badgeUrl = assetResult.first
            // A null or blank URL counts as a failed upload. In that case the fifth field, or a
            // default text when it is null, is reported to the callback.
            if (badgeUrl.isNullOrBlank()) {
                resultCallback.invoke(false, assetResult.fifth ?: "Gagal mengunggah file PNG/GIF.")
                loadingState.value = false
                return
            }
            val badge = BadgeAssetModel(
                id = assetId,
                name = displayName,
                type = assetType,
                assetUrl = badgeUrl,
                storagePath = assetResult.second ?: "",
                mimeType = assetResult.third ?: "image/png",
                storageBackend = assetResult.fourth ?: BadgeAssetModel.BACKEND_FIREBASE_STORAGE,
                uploadedBy = adminEmail,
                createdAt = System.currentTimeMillis()
            )
            // A false result ends the job before the badge list, the log or the refresh are
            // touched.
            val saved = repository.saveBadge(badge)
            if (!saved) {
                resultCallback.invoke(false, "Gagal menyimpan metadata aset ke Firebase Database.")
                loadingState.value = false
                return
            }
            // The new badge goes first, replacing any older entry with the same id.
            badgeFlow.value = listOf(badge) + badgeFlow.value.filterNot { it.id == badge.id }
            val logMsg = "Mengunggah ${badge.type} \"${badge.name}\" (${badge.storagePath})"
            val log = AdminLog(actionType = "Upload Badge Library", details = logMsg, adminEmail = adminEmail, status = "Success")
            repository.saveAdminLog(log)
            owner.loadTopApps()
            // Any backend value other than "firebase_storage" is labelled as the fallback in the
            // success message.
            val backendLabel = if (badge.storageBackend == "firebase_storage") "Firebase Storage" else "RTDB Fallback"
            resultCallback.invoke(true, "\"$displayName\" berhasil disimpan via $backendLabel!")
            loadingState.value = false
        } catch (e: Throwable) {
            loadingState.value = false
            throw e
        }
    }
}

/** The badge image upload: StoreActionCoroutine 0 run as a suspend call; its UploadResult is read by position. */
private suspend fun uploadFile(context: Context, uri: Uri, folder: String, assetId: String, assetType: String, path: String): UploadResult =
    kotlinx.coroutines.coroutineScope { invokeBlock(StoreActionCoroutine(context, uri, folder, assetId, assetType, path, null), this) as UploadResult }
