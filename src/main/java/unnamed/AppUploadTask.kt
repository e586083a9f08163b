/*
 * Builds an AppModel from the constructor arguments, saves it through viewModel.scope, and reports
 * the stages in appState, appStatus and downloadState. appStatus steps through 0.05, 0.25, 0.5,
 * 0.75 and 1.0, with short delays between steps. A non-null save result leads to a version-history
 * entry, an admin log, list refreshes and onResult(true), and the same result is then passed to a
 * background SecurityScanCoroutine. A null result skips all of that. Both branches reset the
 * progress fields before calling onResult.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import com.example.data.model.AdminLog
import com.example.data.model.AppModel
import com.example.data.model.VersionHistoryModel
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.UUID

class AppUploadTask(
    private val viewModel: AdminViewModel,
    private val appName: String,
    private val iconUrl: String,
    private val title: String,
    private val changelog: String,
    private val version: String,
    private val downloadUrl: String,
    private val category: String,
    private val size: String,
    private val apkVersion: String,
    private val author: String,
    private val sizeLabel: String,
    private val rating: Double,
    private val isPublic: Boolean,
    private val tags: ArrayList<String>,
    private val platform: String,
    private val screenshotsUrl: String,
    private val shortDescription: String,
    private val versionHistory: String,
    private val networkRequestType: String,
    private val egressFormat: String,
    private val onResult: (Boolean) -> Unit
) {
    suspend fun run() {
        val db = viewModel.scope
        // appState stays true as the busy flag until either branch resets it.
        viewModel.appState.value = true
        viewModel.appStatus.value = 0.05f
        viewModel.downloadState.value = "Inisialisasi koneksi dengan Firebase Realtime Database..."
        delay(400)

        viewModel.appStatus.value = 0.25f
        viewModel.downloadState.value = "Mempersiapkan muatan metadata untuk aplikasi '$appName'..."
        delay(400)

        // The id is "app_" followed by the first six hex characters of a random UUID.
        val demoId = "app_" + UUID.randomUUID().toString().take(6)
        // Only an empty string is replaced by the fixed default image; a URL made of spaces passes
        // through unchanged.
        val iconToUse = if (iconUrl.isEmpty()) "https://images.unsplash.com/photo-1618005182384-a83a8bd57fbe?w=150&q=80" else iconUrl

        // Arguments are stored under the property names shown here. version is trimmed, while
        // apkVersion is stored as given, and a blank title becomes the type "MYSTORE".
        val newApp = AppModel(
            id = demoId,
            name = appName,
            apkUrl = downloadUrl,
            category = category,
            iconUrl = iconToUse,
            sizeMb = size.toDoubleOrNull() ?: 0.0,
            version = apkVersion,
            appType = if (title.isBlank()) "MYSTORE" else title,
            developer = author,
            minAndroidVersion = sizeLabel,
            rating = rating.toFloat(),
            reviewCount = 0,
            safetyStatus = "Scanning",
            lastUpdated = System.currentTimeMillis(),
            isFeatured = isPublic,
            screenshots = tags,
            appTag = platform,
            whatsNew = changelog.ifEmpty { "Peningkatan performa dan perbaikan bug." },
            bannerUrl = screenshotsUrl,
            packageName = shortDescription,
            descriptionShort = versionHistory,
            descriptionFull = networkRequestType,
            dataFileUrl = egressFormat,
            contentRatingIconUrl = version.trim()
        )

        viewModel.appStatus.value = 0.5f
        viewModel.downloadState.value = "Mengirimkan metadata baru ke node Firebase RTDB..."
        // Success is judged only by a non-null result, and that same value later seeds the
        // security scan.
        val saveSuccess = db.saveApp(newApp)
        delay(400)

        if (saveSuccess != null) {
            // Save version history node
            try {
                // The month abbreviation follows the device locale.
                val df = SimpleDateFormat("dd MMM yyyy", Locale.getDefault())
                val dateStr = df.format(Date())
                val safeChangelog = changelog.ifEmpty { "Peningkatan performa dan perbaikan bug." }
                // Example: " 1.2.3 " trims to "1.2.3" and becomes "v_1_2_3", and "1.0 beta"
                // becomes "v_1_0_beta". A blank version falls back to "v_1_0_0".
                val safeVerId = "v_" + apkVersion.trim().replace(".", "_").replace(" ", "_").ifEmpty { "1_0_0" }
                
                val historyModel = VersionHistoryModel(
                    id = safeVerId,
                    versionNumber = apkVersion,
                    releaseDate = dateStr,
                    releaseNotes = safeChangelog,
                    sizeMb = newApp.sizeMb,
                    minAndroidVersion = sizeLabel
                )
                // History is keyed by the package name. Any exception in building or saving it is only
                // printed, so the upload still counts as successful.
                db.saveVersion(newApp.packageName, historyModel)
            } catch (e: Exception) {
                e.printStackTrace()
            }

            viewModel.appStatus.value = 0.75f
            viewModel.downloadState.value = "Menulis catatan audit log aktivitas di Firebase RTDB..."
            val log = AdminLog(
                action = "Unggah APK Link",
                details = "Admin mengunggah APK Baru: ${newApp.name} (${newApp.version})",
                adminEmail = "admin@mystore.example",
                status = "Success"
            )
            // Unlike the history step, this call is outside the try block.
            db.saveAdminLog(log)

            // Refreshing here lets the new app appear in the lists before the final progress step.
            AdminViewModel.refreshInstalled(viewModel)
            viewModel.loadTopApps()

            delay(300)
            viewModel.appStatus.value = 1.0f
            viewModel.downloadState.value = "Metadata '$appName' berhasil diselaraskan secara real-time!"
            delay(400)
            // This resets the same fields as the failure branch, so the UI returns to idle before
            // onResult runs.
            viewModel.appStatus.value = null
            viewModel.downloadState.value = ""
            viewModel.appState.value = false
            onResult(true)
            
            // The scan is launched rather than awaited, so run returns without waiting for it, and
            // the scan lives as long as viewModelScope.
            viewModel.viewModelScope.launch { SecurityScanCoroutine(saveSuccess, viewModel)() }
        } else {
            viewModel.appStatus.value = null
            viewModel.downloadState.value = ""
            viewModel.appState.value = false
            onResult(false)
        }
    }
}
