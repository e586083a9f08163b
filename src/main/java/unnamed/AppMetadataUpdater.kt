/*
 * Saves an app's edited metadata in one suspend sequence and reports progress through the
 * repository's appState, appStatus and downloadState values. It merges the constructor's form
 * values over the app in categoriesFlow whose id is targetAppId, or builds a new model if none
 * matches, and saves it. If the save returns null it resets progress and reports false. Otherwise
 * it may add a version history entry, writes an admin log, refreshes the installed, featured and
 * top app lists, and reports true.
 */
package unnamed

import com.example.data.model.AdminLog
import com.example.data.model.AppModel
import com.example.data.model.VersionHistoryModel
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import kotlinx.coroutines.delay

/**
 * All values are fixed at construction and run reads each of them. onResult is called once on each
 * path through run that returns normally, and only after the progress state has been reset.
 */
class AppMetadataUpdater(
    private val repository: AdminViewModel,
    private val appName: String,
    private val developer: String,
    private val iconUrl: String,
    private val changelog: String,
    private val summary: String,
    private val appKey: String,
    private val category: String,
    private val downloadUrl: String,
    private val version: String,
    private val sizeLabel: String,
    private val fileSize: String,
    private val sizeMb: Double,
    private val requirements: String,
    private val isFeatured: Boolean,
    private val isPremium: Boolean,
    private val screenshots: ArrayList<String>,
    private val tags: String,
    private val changeNotes: String,
    private val platform: String,
    private val genre: String,
    private val language: String,
    private val buildNumber: String,
    private val targetAppId: String,
    private val onResult: (Boolean) -> Unit,
) {
    suspend fun run() {
        // appState stays true while run is busy, and both exit paths set it back to false before
        // calling onResult.
        repository.appState.value = true
        repository.appStatus.value = 0.05f
        repository.downloadState.value = "Inisialisasi pembaruan metadata dengan Firebase RTDB..."
        // The fixed delays only space out the progress steps and wait on nothing.
        delay(400)

        repository.appStatus.value = 0.25f
        repository.downloadState.value = "Menyusun muatan revisi metadata untuk '$appName'..."
        delay(400)

        // categoriesFlow is read once at this point. If no app has targetAppId, existingApp is
        // null, which selects the new-model branch and later counts as a changed version.
        val existingApp = repository.categoriesFlow.value.firstOrNull { it.id == targetAppId }
        // A blank developer falls back to the existing app's developer and then to a default
        // literal. For example, "  " with an existing developer "X" gives "X".
        val devName = if (developer.isBlank()) {
            existingApp?.developer ?: "ACME"
        } else {
            developer
        }

        // copy keeps every field not listed here, id included. An empty icon becomes DEFAULT_ICON,
        // an empty changelog becomes DEFAULT_NOTES, and the summary is trimmed.
        val updatedApp = if (existingApp != null) {
            existingApp.copy(
                name = appName,
                packageName = appKey,
                category = category,
                iconUrl = iconUrl.ifEmpty { DEFAULT_ICON },
                version = version,
                developer = devName,
                descriptionFull = sizeLabel,
                lastUpdated = System.currentTimeMillis(),
                whatsNew = changelog.ifEmpty { DEFAULT_NOTES },
                dataFileUrl = changeNotes,
                descriptionShort = summary.trim(),
                apkUrl = downloadUrl,
                bannerUrl = fileSize,
                sizeMb = sizeMb,
                minAndroidVersion = requirements,
                isFeatured = isFeatured,
                isComingSoon = isPremium,
                screenshots = screenshots,
                appTag = tags,
                appType = platform,
                contentRating = genre,
                contentRatingIconUrl = language,
            )
        } else {
            // The new model takes targetAppId as its id, and any parameter not passed takes the
            // default value declared by AppModel.
            AppModel(
                id = targetAppId,
                name = appName,
                packageName = appKey,
                category = category,
                iconUrl = iconUrl,
                apkUrl = downloadUrl,
                version = version,
                developer = devName,
                descriptionFull = sizeLabel,
                lastUpdated = System.currentTimeMillis(),
                whatsNew = changelog.ifEmpty { DEFAULT_NOTES },
                dataFileUrl = changeNotes,
                descriptionShort = summary.trim(),
                bannerUrl = fileSize,
                sizeMb = sizeMb,
                minAndroidVersion = requirements,
                isFeatured = isFeatured,
                isComingSoon = isPremium,
                screenshots = screenshots,
                appTag = tags,
                appType = platform,
                contentRating = genre,
                contentRatingIconUrl = language,
            )
        }

        repository.appStatus.value = 0.5f
        repository.downloadState.value = "Mengunggah revisi metadata ke Firebase RTDB..."
        // A null id from saveApp is treated as failure.
        val savedId = repository.scope.saveApp(updatedApp)
        delay(400)

        // The failure path clears the progress values and returns before the history entry and the
        // log are written.
        if (savedId == null) {
            repository.appStatus.value = null
            repository.downloadState.value = ""
            repository.appState.value = false
            onResult(false)
            return
        }

        // Versions are compared trimmed and ignoring case, so "1.2 " against "1.2" is unchanged
        // and "1.2" against "1.3" is changed.
        val isVersionChanged =
            existingApp == null || !existingApp.version.trim().equals(version.trim(), ignoreCase = true)
        if (isVersionChanged && !version.isBlank()) {
            try {
                val date = SimpleDateFormat("dd MMM yyyy", Locale.getDefault()).format(Date())
                val note = if (changelog.isNotEmpty()) changelog else DEFAULT_NOTES
                // Dots and spaces become underscores, so "2.0 beta" gives the id "v_2_0_beta". The
                // date is formatted in the device's default locale.
                val safeVerKey = version.trim().replace(".", "_").replace(" ", "_").ifEmpty { "current" }
                val vh = VersionHistoryModel(
                    id = "v_$safeVerKey",
                    versionNumber = version,
                    releaseDate = date,
                    releaseNotes = note,
                    sizeMb = sizeMb,
                    minAndroidVersion = requirements,
                )
                // The entry is stored under appKey, not under targetAppId. The catch prints any
                // exception, so a failed history write does not stop the log or the success
                // result.
                repository.scope.saveVersion(appKey, vh)
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }

        repository.appStatus.value = 0.75f
        repository.downloadState.value = "Membuat audit log revisi pada Firebase RTDB..."
        // The log is written whether or not a history entry was saved. It is not inside a try, so
        // an exception here leaves run without calling onResult.
        repository.scope.saveAdminLog(
            AdminLog(
                action = "Edit Aplikasi",
                details = "Admin mengubah info aplikasi: ${updatedApp.name} (${updatedApp.version})",
                adminEmail = "admin@acme.example",
                status = "Success",
            ),
        )

        // These refreshes come after the save so the lists load the updated app.
        repository.refreshInstalled()
        repository.refreshFeatured()
        repository.loadTopApps()

        delay(300)

        repository.appStatus.value = 1.0f
        repository.downloadState.value = "Revisi metadata '$appName' berhasil diselaraskan!"
        delay(400)

        // This repeats the reset from the failure path before reporting success.
        repository.appStatus.value = null
        repository.downloadState.value = ""
        repository.appState.value = false
        onResult(true)
    }

    /**
     * DEFAULT_ICON is used only when an existing app is updated. DEFAULT_NOTES fills both an empty
     * changelog and the history note.
     */
    private companion object {
        private const val DEFAULT_ICON =
            "https://images.unsplash.com/photo-1618005182384-a83a8bd57fbe?w=150&q=80"
        private const val DEFAULT_NOTES = "Peningkatan performa dan perbaikan bug."
    }
}
