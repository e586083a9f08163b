/*
 * Runs the admin and installer tasks of a view model as suspend functions. Each admin write goes
 * to the view model's repository and, on success, reloads or sets the affected state before
 * reporting to a callback with a user-facing message. The install flow checks the unknown-sources
 * permission, then sends OBB data, split packages and single APKs to different installers,
 * publishing progress through updateInstallStatus. Metadata extraction fetches candidate URLs with
 * Jsoup, falls back to a search, and picks a parser by host. A polling loop refreshes remote and
 * local state while connectivity holds.
 */
package unnamed

import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.net.Uri
import android.os.Build
import android.provider.Settings
import androidx.core.content.FileProvider
import androidx.lifecycle.viewModelScope
import com.example.data.local.LocalAppEntity
import com.example.data.model.ActiveInstallTask
import com.example.data.model.AppModel
import com.example.data.model.AppUpdateInfo
import com.example.data.model.BannerModel
import com.example.data.model.CustomServiceModel
import com.example.data.model.DownloadedFileInfo
import com.example.data.model.InstallStatus
import com.example.data.model.MaintenanceConfig
import java.net.URLEncoder
import java.util.Locale
import java.util.regex.Pattern
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.json.JSONArray
import org.jsoup.Jsoup
import org.jsoup.nodes.Document

/**
 * Its methods hold no state of their own: every method reads and writes through viewModel, so the
 * caller chooses the coroutine scope and dispatcher each method runs on. Built with a context and
 * a kind, it is also a launchable task: kind 11 is the root content's startup task, the
 * subscription to the topic "all" and runPeriodicCheck in the application context.
 */
class AdminTaskCoroutine(private val viewModel: AdminViewModel) : unnamed.Function2<Any?, Any?, Any?> {
    private var context: Context? = null
    private var kind = 0

    constructor(viewModel: AdminViewModel, context: Context, completion: Continuation<*>?, kind: Int) : this(viewModel) {
        this.context = context
        this.kind = kind
    }

    // Built with a value and a (Boolean, String?) callback: kind 0 deletes a banner, 1 a service
    // (the value is the id), 13 saves the maintenance config
    private var value: Any? = null
    private var callback: Any? = null

    constructor(viewModel: AdminViewModel, value: Any?, callback: Any?, completion: Continuation<*>?, kind: Int) : this(viewModel) {
        this.value = value
        this.callback = callback
        this.kind = kind
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? =
        (suspend {
            when (kind) {
                0 -> deleteBanner(value as String, callback as (Boolean, String?) -> Unit)
                1 -> deleteService(value as String, callback as (Boolean, String?) -> Unit)
                13 -> if (context != null) refreshUpdates(context!!) else saveMaintenance(value as MaintenanceConfig, callback as (Boolean, String?) -> Unit)
                11 -> {
                    // The startup's subscription to the topic "all", which the official push and the FCM default
                    // topic send to, beside the per-app ones its check's refresh makes; no Firebase, no subscription.
                    try {
                        com.google.firebase.messaging.FirebaseMessaging.getInstance().subscribeToTopic("all").addOnCompleteListener(TopicSubscriptionListener(0) as com.google.android.gms.tasks.OnCompleteListener<Void>)
                    } catch (e: Exception) {
                    }
                    runPeriodicCheck(context!!)
                }
            }
        }).startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)

    suspend fun deleteBanner(
        bannerId: String,
        onResult: (Boolean, String?) -> Unit
    ) {
        val success = viewModel.repository.deleteBanner(bannerId)
        if (success) {
            // After a successful delete the list is reloaded from the repository rather than
            // edited locally, so cacheFlow shows what the repository returns, even when that list
            // is empty.
            val updated = viewModel.repository.loadBannerList()
            viewModel.cacheFlow.value = updated
            onResult(true, "Banner berhasil dihapus!")
        } else {
            onResult(false, "Gagal menghapus banner.")
        }
    }

    suspend fun deleteService(
        serviceId: String,
        onResult: (Boolean, String?) -> Unit
    ) {
        val success = viewModel.repository.deleteService(serviceId)
        if (success) {
            val updated = viewModel.repository.loadServiceList()
            viewModel.customServices.value = updated
            onResult(true, "Layanan berhasil dihapus!")
        } else {
            onResult(false, "Gagal menghapus layanan.")
        }
    }

    suspend fun deleteEntry(
        entryId: String,
        onResult: (Boolean) -> Unit
    ) {
        // The callback always runs with the repository's result, but reloadEntries runs only when
        // the delete succeeded.
        val success = viewModel.repository.deleteEntry(entryId)
        if (success) {
            viewModel.reloadEntries()
        }
        onResult(success)
    }

    suspend fun clearCustomAvatar(
        avatarId: String,
        onResult: (Boolean, String?) -> Unit
    ) {
        val success = viewModel.repository.removeCustomAvatar(avatarId)
        if (success) {
            viewModel.refreshAvatar()
            onResult(true, "Foto profil kustom berhasil dihapus!")
        } else {
            onResult(false, "Gagal menghapus foto profil kustom.")
        }
    }

    /**
     * Progress moves 0.2, 0.4, 0.6, 0.8, 0.9 (0.85 for OBB). Every early return leaves the last
     * published status in place, and nothing in this method resumes the flow later.
     */
    suspend fun startFileInstallFlow(
        context: Context,
        task: ActiveInstallTask
    ) {
        // Step 1: Initializing and permission checking
        viewModel.updateInstallStatus(InstallStatus.INITIALIZING, 0.2f, "Memeriksa izin instalasi & berkas...")
        // delay is a cancellable suspension point, so cancelling the caller stops the flow here
        // before any check runs.
        delay(300)

        // canRequestPackageInstalls exists only from API 26, so on older devices the permission
        // check is skipped and the flow goes straight to verification.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            if (!context.packageManager.canRequestPackageInstalls()) {
                viewModel.updateInstallStatus(
                    InstallStatus.FAILED,
                    0.2f,
                    "Izin instalasi dari sumber tidak dikenal belum diberikan.",
                    "Harap izinkan ZenStore di pengaturan HP Anda."
                )
                try {
                    // Opens the system screen where the user grants this package the install
                    // permission. FLAG_ACTIVITY_NEW_TASK is required because context need not be
                    // an Activity.
                    val intent = Intent(Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES).apply {
                        data = Uri.parse("package:${context.packageName}")
                        flags = Intent.FLAG_ACTIVITY_NEW_TASK
                    }
                    context.startActivity(intent)
                } catch (e: Exception) {
                    // A failure to open settings is only printed; the status stays FAILED either
                    // way.
                    e.printStackTrace()
                }
                // The caller has to start the flow again once the permission has been granted.
                return
            }
        }

        // Step 2: Verifying
        viewModel.updateInstallStatus(InstallStatus.VERIFYING, 0.4f, "Memeriksa format & struktur ${task.formatExtension}...")
        
        // The comparison is exact and case-sensitive, so any other spelling goes on to
        // resolveInstallFile.
        if (task.formatExtension == "OBB") {
            viewModel.updateInstallStatus(InstallStatus.EXTRACTING, 0.6f, "Menyalin berkas OBB ke Android/obb/...")
            // Size and timestamp are read from the file on disk at this moment; the trailing
            // positional argument is passed as false.
            val fileInfo = DownloadedFileInfo(
                file = task.file,
                fileName = task.fileName,
                packageName = task.packageName,
                appName = task.appName,
                versionName = task.versionName,
                sizeBytes = task.file.length(),
                sizeFormatted = task.sizeFormatted,
                formatExtension = task.formatExtension,
                downloadTimestamp = task.file.lastModified(),
                false
            )
            // The copy runs in viewModelScope and is not awaited, so it outlives cancellation of
            // this coroutine. WAITING_SYSTEM is published right after the launch while copying may
            // still be running.
            viewModel.viewModelScope.launch(Dispatchers.IO) {
                viewModel.copyObbFiles(fileInfo)
            }
            viewModel.updateInstallStatus(InstallStatus.WAITING_SYSTEM, 0.85f, "Memverifikasi berkas OBB di penyimpanan...")
            InstallPollCoroutine.pollTask(viewModel, context, task)
            return
        }

        // Resolve the install file off the main thread
        val result = withContext(Dispatchers.IO) {
            resolveInstallFile(task)
        }

        // InstallResult has three cases: Failure carries a message, while Split and Single each
        // carry the file to install.
        when (result) {
            is InstallResult.Failure -> {
                // The failure message is reported twice, as the install status detail and through
                // setError.
                viewModel.updateInstallStatus(InstallStatus.FAILED, 0.4f, "Format file tidak dapat di-install.", result.message)
                viewModel.setError(result.message)
            }
            is InstallResult.Split -> {
                // EXTRACTING and INSTALLING are published back to back with no work between them.
                viewModel.updateInstallStatus(InstallStatus.EXTRACTING, 0.6f, "Mengekstrak paket split ${task.formatExtension}...")
                viewModel.updateInstallStatus(InstallStatus.INSTALLING, 0.8f, "Memicu sesi pemasangan split APK...")
                val splitFile = result.file
                // installSplitApk runs on IO in viewModelScope without being awaited, so the
                // waiting status below appears at once.
                viewModel.viewModelScope.launch(Dispatchers.IO) {
                    viewModel.installSplitApk(context, splitFile)
                }
                viewModel.updateInstallStatus(InstallStatus.WAITING_SYSTEM, 0.9f, "Menunggu konfirmasi pemasangan sistem & auto-deteksi...")
            }
            is InstallResult.Single -> {
                viewModel.updateInstallStatus(InstallStatus.EXTRACTING, 0.6f, "Mempersiapkan FileProvider URI...")
                viewModel.updateInstallStatus(InstallStatus.INSTALLING, 0.8f, "Memicu dialog PackageInstaller Android...")
                try {
                    // FileProvider needs this authority to match a provider declared for the app.
                    // getUriForFile throws if the file lies outside its configured paths, and the
                    // catch below handles that.
                    val authority = "${context.packageName}.fileprovider"
                    val uri = FileProvider.getUriForFile(context, authority, result.file)
                    val intent = Intent(Intent.ACTION_VIEW).apply {
                        setDataAndType(uri, "application/vnd.android.package-archive")
                        // The read-URI grant lets the system installer open the content URI, since
                        // it cannot read this app's private file directly.
                        flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_GRANT_READ_URI_PERMISSION
                    }
                    context.startActivity(intent)
                    viewModel.updateInstallStatus(InstallStatus.WAITING_SYSTEM, 0.9f, "Menunggu konfirmasi Anda pada dialog sistem HP & auto-deteksi...")
                } catch (e: Exception) {
                    e.printStackTrace()
                    // Progress stays at 0.8 on failure, and the exception's localized message
                    // becomes the status detail.
                    viewModel.updateInstallStatus(InstallStatus.FAILED, 0.8f, "Gagal memicu PackageInstaller.", e.localizedMessage)
                }
            }
        }
        // The "auto-deteksi" of the waiting status: the task is watched until its package is there.
        if (viewModel.activeInstall.value?.status == InstallStatus.WAITING_SYSTEM) {
            InstallPollCoroutine.pollTask(viewModel, context, task)
        }
    }

    suspend fun refreshAdminBanners(
        sharedPreferences: SharedPreferences,
        fallbackBanners: ArrayList<String>
    ) {
        val bannersJsonStr = viewModel.repository.fetchAdminBanners()
        // A non-empty response is published first and then parsed as a JSONArray. Invalid JSON
        // therefore throws after the value is already set, and nothing is saved. The fallback list
        // is never persisted.
        if (bannersJsonStr.isNotEmpty()) {
            viewModel.adminProfileBanners.value = bannersJsonStr

            // Save banners to shared preferences
            val arr = JSONArray(bannersJsonStr)
            sharedPreferences.edit().putString("admin_profile_banners_json", arr.toString()).apply()
        } else {
            viewModel.adminProfileBanners.value = fallbackBanners
        }
    }

    suspend fun saveBanner(
        model: BannerModel,
        onResult: (Boolean, String?) -> Unit
    ) {
        val success = viewModel.repository.saveBanner(model)
        if (success) {
            val updated = viewModel.repository.loadBannerList()
            // Unlike deleteBanner, an empty reload keeps the previous cacheFlow value.
            if (updated.isNotEmpty()) {
                viewModel.cacheFlow.value = updated
            }
            onResult(true, "Banner berhasil disimpan!")
        } else {
            onResult(false, "Gagal menyimpan banner.")
        }
    }

    suspend fun saveService(
        model: CustomServiceModel,
        onResult: (Boolean, String?) -> Unit
    ) {
        val success = viewModel.repository.saveCustomService(model)
        if (success) {
            val updated = viewModel.repository.loadServiceList()
            viewModel.customServices.value = updated
            onResult(true, "Layanan berhasil disimpan!")
        } else {
            onResult(false, "Gagal menyimpan layanan.")
        }
    }

    suspend fun addCustomAvatar(
        url: String,
        onResult: (Boolean, String?) -> Unit
    ) {
        // A fresh random UUID is used as the setting key, so every call adds a new entry, even for
        // a URL that is already saved.
        val uid = java.util.UUID.randomUUID().toString()
        val success = viewModel.repository.saveSetting(uid, url)
        if (success) {
            viewModel.refreshAvatar()
            onResult(true, "Foto profil kustom berhasil ditambahkan!")
        } else {
            onResult(false, "Gagal menyimpan foto profil kustom.")
        }
    }

    suspend fun refreshUpdates(context: Context) {
        val savedApps: List<AppModel> = viewModel.repository.getAllApps()
        // Only the first emission of localApps is read, as a one-time snapshot.
        val remote: List<LocalAppEntity> = viewModel.repository.localApps.first()
        val pm = context.packageManager

        val filteredApps = mutableListOf<AppUpdateInfo>()
        for (localApp in savedApps) {
            val currentVersionName = try {
                // getPackageInfo throws when the package is not installed, which sends control to
                // the fallback. An installed package whose versionName is null yields null
                // directly and gets no fallback.
                pm.getPackageInfo(localApp.packageName, 0).versionName
            } catch (e: Exception) {
                // Not installed on the device: fall back to the locally recorded install
                val remoteApp = remote.firstOrNull { it.packageName == localApp.packageName }
                // The recorded status must equal "Installed" exactly; any other status means the
                // app is treated as not installed and skipped.
                if (remoteApp != null && remoteApp.status == "Installed") {
                    remoteApp.version
                } else {
                    null
                }
            }

            // The catalog version is passed first and the installed version second. Apps with no
            // known current version never produce an update entry.
            if (currentVersionName != null && viewModel.isVersionNewer(localApp.version, currentVersionName)) {
                filteredApps.add(
                    AppUpdateInfo(
                        appEntity = localApp,
                        currentVersion = currentVersionName,
                        newVersion = localApp.version,
                        newSizeMb = localApp.sizeMb
                    )
                )
            }
        }

        // The whole list is replaced, so entries from earlier runs that no longer qualify
        // disappear.
        viewModel.updatesState.value = filteredApps
    }

    suspend fun extractMetadata(
        url: String,
        onResult: (ScrapedApp?) -> Unit
    ) {
        viewModel.isExtractingMetadata.value = true
        viewModel.extractionResultMessage.value = "Mengekstrak metadata komprehensif..."

        try {
            val urlsToAttempt = mutableListOf<String>()
            urlsToAttempt.add(url)
            // For example, ".../app-dw.html" also queues ".../app.html".
            if (url.endsWith("-dw.html")) {
                urlsToAttempt.add(url.replace("-dw.html", ".html"))
            }

            // Also add domain/mirror fallbacks for an1.com/co/me/top/site/org
            val mirrorPattern = java.util.regex.Pattern.compile("https?://(?:www\\.)?an1\\.(?:com|co|me|top|site|org)", java.util.regex.Pattern.CASE_INSENSITIVE or java.util.regex.Pattern.UNICODE_CASE)
            val matcher = mirrorPattern.matcher(url)
            // A matching origin is replaced by each of four mirror origins, and each mirror also
            // gets its .html variant. A matching -dw.html URL therefore yields at most ten
            // candidates, with duplicates skipped. The pattern also matches two origins that are
            // not in the mirror list.
            if (matcher.find()) {
                val mirrors = listOf("https://an1.co", "https://an1.com", "https://an1.me", "https://an1.top")
                for (m in mirrors) {
                    val mirrorUrl = mirrorPattern.matcher(url).replaceAll(m)
                    if (!urlsToAttempt.contains(mirrorUrl)) {
                        urlsToAttempt.add(mirrorUrl)
                    }
                    if (mirrorUrl.endsWith("-dw.html")) {
                        val fallbackFallback = mirrorUrl.replace("-dw.html", ".html")
                        if (!urlsToAttempt.contains(fallbackFallback)) {
                            urlsToAttempt.add(fallbackFallback)
                        }
                    }
                }
            }

            // Try each candidate until one returns a page that is not a 404
            var lastError: Exception? = null
            var document: Document? = null
            var resolvedUrl = url
            // The first usable candidate wins, tried in order: the original, its .html variant,
            // then the mirrors.
            for (candidate in urlsToAttempt) {
                try {
                    val page = Jsoup.connect(PageSource.url(candidate))
                        .userAgent("Mozilla/5.0 (Linux; Android 14; Pixel 8 Pro) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/124.0.0.0 Mobile Safari/537.36")
                        .header("Accept", "text/html,application/xhtml+xml,application/xml;q=0.9,image/avif,image/webp,*/*;q=0.8")
                        .header("Accept-Language", "en-US,en;q=0.9,id;q=0.8")
                        .timeout(18000)
                        .ignoreHttpErrors(true)
                        .ignoreContentType(true)
                        .get()
                    // Because ignoreHttpErrors is set, an error response still returns a document,
                    // so a blank title or one containing "404" marks the page as missing. Skipped
                    // pages do not set lastError.
                    if (page.title().isBlank() || page.title().contains("404", ignoreCase = true)) {
                        continue
                    }
                    document = page
                    resolvedUrl = candidate
                    break
                } catch (e: Exception) {
                    // Only thrown exceptions such as timeouts or connection failures are kept, and
                    // each one overwrites the previous.
                    lastError = e
                }
            }

            if (document == null) {
                // Recover by searching for the app name taken from the URL slug
                viewModel.extractionResultMessage.value = "Link direct 404, mencoba pemulihan pencarian otomatis..."
                // For example, "123-some-app-dw.html" becomes the slug "123-some-app", then the
                // query "some app". Queries shorter than 3 characters skip the search.
                val slug = url.substringAfterLast("/").removeSuffix(".html").removeSuffix("-dw")
                val query = Pattern.compile("^\\d+-").matcher(slug)
                    .replaceAll("").replace("-", " ").replace("_", " ").trim()
                if (query.length >= 3) {
                    val encodedQuery = URLEncoder.encode(query, "UTF-8")
                    // Only the first search result is used, and its page is not checked for a
                    // missing title.
                    val found = viewModel.searchAn1(encodedQuery).firstOrNull()
                    if (found != null && found.url.isNotBlank()) {
                        viewModel.extractionResultMessage.value = "Menemukan link aktif baru: ${found.name}. Mengekstrak..."
                        // This fetch has no inner try, so a failure goes straight to the outer
                        // catch.
                        document = Jsoup.connect(PageSource.url(found.url))
                            .userAgent("Mozilla/5.0 (Linux; Android 14; Pixel 8 Pro) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/124.0.0.0 Mobile Safari/537.36")
                            .header("Accept-Language", "en-US,en;q=0.9,id;q=0.8")
                            .timeout(18000)
                            .ignoreHttpErrors(true)
                            .ignoreContentType(true)
                            .get()
                        resolvedUrl = found.url
                    }
                }
            }

            // With no page, the last network exception is rethrown, or else an exception whose
            // "404" text the catch below maps to its 404 message.
            val page = document
                ?: throw (lastError ?: Exception("Halaman tidak ditemukan (HTTP 404). Postingan mungkin sudah dihapus atau link kedaluwarsa."))

            val lowerUrl = resolvedUrl.lowercase(Locale.ROOT)
            // Checks run in order on the whole lowercased URL, and the first matching substring
            // picks the parser.
            val metadata = when {
                lowerUrl.contains("getmodsapk.") -> viewModel.parseGetModsApk(page, resolvedUrl)
                lowerUrl.contains("apkvision.") -> viewModel.parseApkVision(page, resolvedUrl)
                lowerUrl.contains("liteapks.") -> viewModel.parseLiteApks(page, resolvedUrl)
                lowerUrl.contains("apkpure.") || lowerUrl.contains("play.google.") -> viewModel.parseApkPure(page, resolvedUrl)
                lowerUrl.contains("an1.") -> viewModel.parseAn1(page, resolvedUrl)
                else -> viewModel.parseGeneric(page, resolvedUrl)
            }

            viewModel.extractionResultMessage.value =
                "Berhasil mengekstrak '" + metadata.name + "' (" + metadata.version + ", " + metadata.size + ")! Meta & APK Link Siap."
            viewModel.isExtractingMetadata.value = false
            // The state flows are updated before the callback, which always runs on the main
            // dispatcher.
            withContext(Dispatchers.Main) {
                onResult(metadata)
            }
        } catch (e: Exception) {
            e.printStackTrace()
            // Mapping works only on the message text: any message containing "404" is reported as
            // a missing page, including the one thrown above.
            val errorMsg = when {
                e.message?.contains("404") == true -> "HTTP 404: Halaman tidak ditemukan di server AN1. Coba gunakan fitur Pencarian Scraper di bawah."
                e.message?.contains("timeout", ignoreCase = true) == true -> "Koneksi timeout. Server sumber sedang lambat, silakan coba lagi."
                else -> "Gagal mengekstrak data: ${e.localizedMessage}"
            }
            viewModel.extractionResultMessage.value = errorMsg
            viewModel.isExtractingMetadata.value = false
            withContext(Dispatchers.Main) {
                onResult(null)
            }
        }
    }

    suspend fun runPeriodicCheck(context: Context) {
        // The loop ends only when the calling coroutine is cancelled; delay throws on
        // cancellation, which also exits it. An online pass waits 25 seconds and an offline check
        // 5 seconds.
        while (currentCoroutineContext().isActive) {
            viewModel.updateConnectivity()
            if (viewModel.connectivityFlow.value) {
                try {
                    // refreshCatalog and syncDatabase run in sequence here. The two launched jobs
                    // are not awaited, so the 25-second wait starts without them, and their
                    // failures are not seen by this catch.
                    viewModel.refreshCatalog()
                    viewModel.syncDatabase()
                    viewModel.viewModelScope.launch(Dispatchers.IO) {
                        viewModel.refreshRemoteData()
                    }
                    // The application context is passed to the long-running job instead of the
                    // caller's context.
                    val app = context.applicationContext
                    viewModel.viewModelScope.launch(Dispatchers.IO) {
                        viewModel.refreshLocalState(app)
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                }
                delay(25000L) // 25 seconds of delay after completion
            } else {
                delay(5000L) // check connectivity every 5 seconds, wait when offline
            }
        }
    }

    suspend fun saveValueSet(
        id: String,
        values: Set<String>
    ) {
        // The set becomes a list in its iteration order, and no result is reported back.
        viewModel.repository.saveUnlockedBorderIds(id, values.toList())
    }

    suspend fun saveMaintenance(
        config: MaintenanceConfig,
        onResult: (Boolean, String?) -> Unit
    ) {
        val success = viewModel.repository.saveMaintenanceConfig(config)
        if (success) {
            // On success the passed config is published as-is rather than reloaded from the
            // repository.
            viewModel.maintenanceConfig.value = config
            onResult(true, "Mode pemeliharaan berhasil diperbarui!")
        } else {
            onResult(false, "Gagal memperbarui mode pemeliharaan.")
        }
    }

    /** Which installer a task's file goes to: a single APK, a split bundle, or none (with the reason). */
    private fun resolveInstallFile(task: ActiveInstallTask): InstallResult =
        when (val checked = PackageFileInstaller.validateFile(task.file, task.appName, task.versionName ?: "")) {
            is ValidFileResult -> InstallResult.Single(checked.file)
            is ApkFileResult -> InstallResult.Split(checked.file)
            else -> InstallResult.Failure((checked as InvalidFileResult).message)
        }
}

/** The outcome of resolveInstallFile. */
sealed class InstallResult {
    class Failure(val message: String) : InstallResult()
    class Split(val file: java.io.File) : InstallResult()
    class Single(val file: java.io.File) : InstallResult()
}

/** The app metadata the page parsers extract. */
typealias ScrapedApp = AppInfo
