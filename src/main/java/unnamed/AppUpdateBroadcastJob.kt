/*
 * Builds an app record from the job's inputs, either by merging them onto the existing entry with
 * the same id or from scratch, and saves it through the owner's repository. The owner's appState
 * flag is raised at the start of run and cleared just before resultCallback is invoked on each
 * path that returns. Once the save succeeds, the version-history write and the notification step
 * each catch their own exceptions, so a failure in either does not stop the refreshes or the final
 * success callback. The message passed to the callback reports how the notification step went.
 */
package unnamed

import android.content.Context
import com.example.data.model.AdminLog
import com.example.data.model.AppModel
import com.example.data.model.PushNotification
import com.example.data.model.VersionHistoryModel
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.UUID

// Publishes an app release: saves the app, records its version history and an admin log entry,
// optionally sends the update notification, then reloads the admin data.
class AppUpdateBroadcastJob(
    private val owner: AdminViewModel,
    private val appId: String,
    private val appName: String,
    private val developer: String,
    private val packageName: String,
    private val category: String,
    private val downloadUrl: String,
    private val rating: Double,
    private val iconUrl: String,
    private val bannerUrl: String,
    private val shortDescription: String,
    private val fullDescription: String,
    private val screenshots: List<String>,
    private val versionName: String,
    private val versionId: String,
    private val changelog: String,
    private val minAndroidVersion: String,
    private val sourceName: String,
    private val isFeatured: Boolean,
    private val isVisible: Boolean,
    private val notifyActivated: Boolean,
    private val notifyTitle: String,
    private val notifyContent: String,
    private val headline: String,
    private val subHeadline: String,
    private val ageRating: String,
    private val context: Context,
    private val actionLabel: String,
    private val channelId: String,
    private val resultCallback: (Boolean, String) -> Any?
) {
    suspend fun run() {
        val repository = owner.scope
        owner.appState.value = true

        // Looks up an existing entry by id in the current value of categoriesFlow. When one is
        // found, its fields act as fallbacks for empty inputs below; with no match, a fresh record
        // is built.
        val oldApp = owner.categoriesFlow.value.firstOrNull { it.id == appId }
        // A blank developer falls back to the existing entry's developer, and to a fixed name when
        // there is no entry.
        val finalDeveloper = developer.ifBlank { oldApp?.developer ?: "APPMARKET" }
        // dataFileUrl is never taken from the inputs: it carries over from the existing entry, or
        // is empty for a new one.
        val dataFileUrl = oldApp?.dataFileUrl ?: ""
        val newModel = if (oldApp != null) {
            // copy keeps every field not listed. Only iconUrl, the two descriptions, screenshots
            // and bannerUrl keep their old values when the input is empty; every other listed
            // field, such as headline or downloadUrl, is overwritten even with an empty input.
            oldApp.copy(
                name = appName,
                packageName = packageName,
                category = category,
                iconUrl = iconUrl.ifEmpty { oldApp.iconUrl },
                apkUrl = downloadUrl,
                version = versionName,
                developer = finalDeveloper,
                descriptionShort = shortDescription.ifEmpty { oldApp.descriptionShort },
                descriptionFull = fullDescription.ifEmpty { oldApp.descriptionFull },
                rating = rating.toFloat(),
                minAndroidVersion = minAndroidVersion,
                lastUpdated = System.currentTimeMillis(),
                isFeatured = isFeatured,
                screenshots = screenshots.ifEmpty { oldApp.screenshots },
                bannerUrl = bannerUrl.ifEmpty { oldApp.bannerUrl },
                whatsNew = changelog.ifEmpty { "Peningkatan performa dan perbaikan bug." },
                contentRating = ageRating,
                dataFileUrl = dataFileUrl
            )
        } else {
            // A new record takes the inputs exactly as given, empty values included. Only
            // changelog is replaced by a default text when empty.
            AppModel(
                id = appId,
                name = appName,
                packageName = packageName,
                category = category,
                iconUrl = iconUrl,
                apkUrl = downloadUrl,
                version = versionName,
                developer = finalDeveloper,
                descriptionShort = shortDescription,
                descriptionFull = fullDescription,
                rating = rating.toFloat(),
                minAndroidVersion = minAndroidVersion,
                lastUpdated = System.currentTimeMillis(),
                isFeatured = isFeatured,
                screenshots = screenshots,
                bannerUrl = bannerUrl,
                whatsNew = changelog.ifEmpty { "Peningkatan performa dan perbaikan bug." },
                contentRating = ageRating,
                dataFileUrl = dataFileUrl
            )
        }
        // A null result means the save failed.
        val savedModel = repository.saveApp(newModel)

        // This default message is kept when notifications are off and is also sent with the
        // failure result. Otherwise it is replaced by the notification result or an error text.
        var successMsg = "FCM dilewati"
        // Nothing else is done when the app could not be saved.
        if (savedModel == null) {
            owner.appState.value = false
            resultCallback.invoke(false, successMsg)
            return
        }

        try {
            // Record this release in the app's version history.
            val currentDate = SimpleDateFormat("dd MMM yyyy", Locale.getDefault()).format(Date())
            val changelogText = changelog.ifEmpty { "Peningkatan performa dan perbaikan bug." }
            // The history id comes from the trimmed version name with dots and spaces turned into
            // underscores. For example, "1.2 beta" becomes "v_1_2_beta", and a blank name gives
            // "v_current". Releases with the same version name therefore produce the same id.
            val versionHiddenId = "v_${versionName.trim().replace(".", "_").replace(" ", "_").ifEmpty { "current" }}"
            val versionItem = VersionHistoryModel(
                id = versionHiddenId,
                versionNumber = versionName,
                releaseDate = currentDate,
                releaseNotes = changelogText,
                minAndroidVersion = minAndroidVersion
            )
            // History is keyed by packageName, not appId. A failure here is only printed, and the
            // release carries on.
            repository.saveVersion(packageName, versionItem)
        } catch (e: Exception) {
            e.printStackTrace()
        }

        // Record the release in the admin log.
        val logMessage = "Admin merilis versi baru aplikasi: ${appName} (${versionName})"
        val adminLog = AdminLog(
            action = "Rilis Update Aplikasi",
            details = logMessage,
            adminEmail = "admin@appmarket.example",
            status = "Success"
        )
        repository.saveAdminLog(adminLog)

        if (notifyActivated) {
            try {
                // Blank title, body, channel and action label each fall back to a default; the
                // defaults for title and body are built from the app name and version.
                val title = notifyTitle.ifBlank { "Pembaruan Tersedia: ${appName} v${versionName}" }
                val body = notifyContent.ifBlank {
                    "Versi ${versionName} dari ${appName} sekarang telah tersedia di AppMarket. ${changelog.ifEmpty { "Ketuk untuk memperbarui!" }}"
                }
                val channel = channelId.ifBlank { "app_updates" }
                val actLabel = actionLabel.ifBlank { "Perbarui Sekarang" }
                // The value returned by the send becomes the message later passed to
                // resultCallback.
                successMsg = repository.sendAppUpdateNotification(context, newModel, title, body, channel, actLabel)

                // Also store the notification so it shows up in the in-app inbox.
                val notifId = "notif_" + UUID.randomUUID().toString().take(6)
                // The arguments are positional, so their order must match PushNotification's
                // constructor. Empty icon and banner inputs fall back to newModel's values, which
                // for an existing app are its previous ones.
                val pushNotif = PushNotification(
                    notifId,
                    title,
                    body,
                    appName,
                    downloadUrl,
                    versionName,
                    System.currentTimeMillis(),
                    iconUrl.ifEmpty { newModel.iconUrl },
                    bannerUrl.ifEmpty { newModel.bannerUrl },
                    actionLabel.ifBlank { "Perbarui Sekarang" },
                    "pkg:$packageName",
                    "app_update"
                )
                repository.sendPushNotification(pushNotif)
            } catch (e: Exception) {
                e.printStackTrace()
                // Any exception from sending or storing the notification replaces the message with
                // the error text, but the run still reports success.
                successMsg = "Error: ${e.localizedMessage}"
            }
        }

        // These reloads run only after all the writes above have been issued.
        owner.refreshInstalled()
        owner.refreshFeatured()
        owner.loadTopApps()
        owner.refreshAdminData()

        owner.appState.value = false
        // The callback reports true whenever the app was saved, whatever the outcome of the
        // notification step.
        resultCallback.invoke(true, successMsg)
    }
}
