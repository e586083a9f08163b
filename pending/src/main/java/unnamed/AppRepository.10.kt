/*
 * Wraps calls on the remote service from ServiceLocator.remote() for apps, reviews, reports,
 * version history and admin logs. Each call's exception is printed and turned into a failure value
 * (null, false or an empty list) rather than reaching the caller. incrementDownloadCount and
 * refreshAppRating look the app up through refreshApps and write it back through saveApp. Package
 * names become remote keys by replacing dots with underscores, so "com.x.y" becomes "com_x_y".
 */
package unnamed

import com.example.data.local.LocalAppDao
import com.example.data.model.AdminLog
import com.example.data.model.AppModel
import com.example.data.model.UserReportModel
import com.example.data.model.VersionHistoryModel
import java.util.Locale
import java.util.UUID

/**
 * Repository operations on apps, ratings, version history, user reports and admin logs.
 */
class AppRepository(
    val localAppDao: LocalAppDao,
    val preferenceStore: PreferenceStore,
    val sessionManager: SessionManager,
    val items: List<Any?>,
    val additionalItems: List<Any?>,
) {

    @Volatile var initialized: Boolean = false
    @Volatile var cachedApps: List<AppModel>? = null

    // ─── Apps ──────────────────────────────────────────────────────────────────────────────────

    /** Saves [app] under its id, generating one when empty; returns the stored model. */
    suspend fun saveApp(app: AppModel): AppModel? {
        return try {
            // An empty id becomes "app_" plus the first eight characters of a random UUID string,
            // while a non-empty id is kept as the key unchanged.
            val key = app.id.ifEmpty { "app_${UUID.randomUUID().toString().take(8)}" }
            val saved = app.copy(id = key)
            // Returns whatever setApp yields, and any exception gives null.
            ServiceLocator.remote().setApp(key, saved)
        } catch (e: Exception) { e.printStackTrace(); null }
    }

    /** Deletes the entry with the given id; false if the call failed. */
    suspend fun removeApp2(id: String): Boolean {
        return try { ServiceLocator.remote().deleteReport(id); true } catch (e: Exception) { e.printStackTrace(); false }
    }

    // ─── Reviews ──────────────────────────────────────────────────────────────────────────────

    suspend fun incrementDownloadCount(packageName: String): Boolean {
        return try {
            // Returns false when no loaded app has this package name; saveApp reports its own
            // failures as null instead of throwing, so true is returned once saveApp returns.
            val app = refreshApps().firstOrNull { it.packageName == packageName } ?: return false
            saveApp(app.copy(downloadCount = app.downloadCount + 1))
            true
        } catch (e: Exception) { e.printStackTrace(); false }
    }

    suspend fun refreshAppRating(packageName: String, justEmail: String): Boolean {
        try {
            // The review is removed first, and a non-success status returns false before any
            // rating is touched.
            val result = ServiceLocator.remote().deleteReview(packageName.replace(".", "_"), justEmail)
            if (!result.status.isSuccess()) return false
            // Recompute average from remaining reviews.
            val reviews = loadAppsByPackage(packageName)
            // Averages the remaining ratings, so 4, 5 and 3 give 12 / 3 = 4.0; with no reviews
            // left the rating resets to 5.0.
            val avg = if (reviews.isNotEmpty()) reviews.map { it.rating }.sum().toFloat() / reviews.size else 5.0f
            // The review is already deleted at this point, so a missing app still yields true.
            val app = refreshApps().firstOrNull { it.packageName == packageName } ?: return true
            // Locale.US makes 4.666… format as "4.7", which toFloatOrNull parses back to 4.7; if
            // parsing gave null, the unrounded average would be stored.
            saveApp(app.copy(rating = String.format(Locale.US, "%.1f", avg).toFloatOrNull() ?: avg, reviewCount = reviews.size))
            return true
        } catch (e: Exception) { e.printStackTrace(); return false }
    }

    // ─── Reports ────────────────────────────────────────────────────────────────────────────

    suspend fun saveUserReport(report: UserReportModel): Boolean {
        return try { ServiceLocator.remote().setReport(report.id, report); true } catch (e: Exception) { e.printStackTrace(); false }
    }

    suspend fun clearStaleEntries(pkg: String): Boolean {
        return try { ServiceLocator.remote().deleteSticker(pkg); true } catch (e: Exception) { e.printStackTrace(); false }
    }

    // ─── Version history ────────────────────────────────────────────────────────────────────

    suspend fun loadVersionHistory(packageName: String): List<VersionHistoryModel> {
        return try {
            val prefix = packageName.replace(".", "_")
            @Suppress("UNCHECKED_CAST")
            val map = ServiceLocator.remote().getVersionHistory(prefix) as? Map<String, Any?>
            // When nothing is stored, three fixed entries are written under this package's prefix
            // and returned directly, so the next call reads them back from the remote map.
            if (map == null || map.isEmpty()) {
                // First run: persist a starter history so it surfaces next time.
                val samples = listOf(
                    VersionHistoryModel("v_1_2_0", "1.2.0", "15 Jun 2026",
                        "• Peningkatan kestabilan koneksi database lokal\n• Pembaruan tampilan mode gelap untuk kenyamanan mata\n• Integrasi push notifikasi real-time", 24.1, "Android 8.0"),
                    VersionHistoryModel("v_1_1_0", "1.1.0", "01 Mei 2026",
                        "• Penambahan fitur pencarian cepat\n• Optimalisasi memori dan konsumsi baterai\n• Perbaikan animasi transisi halaman detail", 23.8, "Android 8.0"),
                    VersionHistoryModel("v_1_0_0", "1.0.0", "10 Mar 2026",
                        "• Rilis awal aplikasi ZenStore\n• Fitur utama unduh APK dan ulasan pengguna aktif\n• Dukungan kustomisasi tema personalisasi", 22.5, "Android 8.0"),
                )
                samples.forEach { sm ->
                    ServiceLocator.remote().setVersionHistory(prefix, sm.id, sm)
                }
                samples
            } else {
                val seen = mutableSetOf<String>()
                // Any value that isn't a VersionHistoryModel throws here and the catch returns an
                // empty list. Entries whose trimmed, lower-cased version numbers match keep only
                // the first met in the map's iteration order, so "1.2.0" and " 1.2.0" collapse to
                // one.
                map.values.map { it as VersionHistoryModel }
                    .filter { vh -> seen.add(vh.versionNumber.trim().lowercase()) }
                    .sortedByDescending { it.versionNumber.trim() }
            }
        } catch (e: Exception) { e.printStackTrace(); emptyList() }
    }

    suspend fun saveVersion(packageName: String, ver: VersionHistoryModel): Boolean {
        return try {
            val prefix = packageName.replace(".", "_")
            // "1.2 beta" gives the key "1_2_beta", and a whitespace-only version trims to empty
            // and becomes "current".
            val key = ver.versionNumber.trim().replace(".", "_").replace(" ", "_").ifEmpty { "current" }
            // A non-blank id on the model is kept; otherwise the id is "v_" plus the key, such as
            // "v_1_2_beta".
            val id = ver.id.ifBlank { "v_$key" }
            ServiceLocator.remote().setVersionHistory(prefix, id, ver.copy(id = id))
            true
        } catch (e: Exception) { e.printStackTrace(); false }
    }

    // ─── App metrics ─────────────────────────────────────────────────────────────────────────

    suspend fun hasApp(email: String): Boolean? =
        try { ServiceLocator.remote().getUserEmailVerified(email) } catch (e: Exception) { e.printStackTrace(); null }

    suspend fun clearAppData(packageName: String): Boolean {
        return try { ServiceLocator.remote().deleteSocialPost(packageName); true } catch (e: Exception) { e.printStackTrace(); false }
    }

    suspend fun saveAdminLog(log: AdminLog) {
        try {
            // Any id already on the log is replaced with "log_" plus eight random UUID characters;
            // failures are only printed, so callers get no signal.
            val withId = log.copy(id = "log_${UUID.randomUUID().toString().take(8)}")
            ServiceLocator.remote().postAdminLog(withId)
        } catch (e: Exception) { e.printStackTrace() }
    }
}
