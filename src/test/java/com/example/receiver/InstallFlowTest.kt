/*
 * Drives the store app end to end on a Robolectric device to install and manage installer files
 * kept in the downloads folder's ZENAPP directory. setUp boots a Device and writes a package file
 * built by FileServer into that folder. It also seeds the server's apps catalogue with one app,
 * com.kopi, marks onboarding and login as done, and then launches. Each test moves through the app
 * by tapping visible labels or element tags. It then checks the store view model's activeInstall,
 * toasts, notifications, files on disk and the rendered screen text returned by show. Tests that
 * reach the unknown-sources check set that flag themselves; setUp does not set it.
 */
package com.example.receiver

import android.content.pm.PackageInstaller
import android.os.Environment
import com.example.MainActivity
import com.example.data.model.InstallStatus
import devhost.Device
import devhost.FileServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.io.File
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import com.example.data.local.LocalAppEntity

/** Installing an installer file from the file manager, through Robolectric's package installer. */
@RunWith(RobolectricTestRunner::class)
class InstallFlowTest {
    /**
     * A fresh device is booted for each test in setUp and closed in tearDown.
     */
    private lateinit var device: Device

    @Before
    fun setUp() {
        device = Device.boot()
        // mkdirs creates the folder if it is missing, because writeBytes on the next line fails
        // when the parent directory does not exist.
        val folder = File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS), "ZENAPP")
        folder.mkdirs()
        // A 50,000-byte package file named in the Name_vVersion style; most tests install, list or
        // delete this one.
        File(folder, "Game_v1.0.xapk").writeBytes(FileServer.packageFile("game.xapk", 50_000))
        // The catalogue's only entry, app a1 with package com.kopi at version 2.0. Tests that
        // install com.kopi or rename the file to KopiSore_v2.0 rely on it.
        device.server.put("apps", """{"a1":{"id":"a1","name":"KopiSore","packageName":"com.kopi","version":"2.0"}}""")
        // These flags skip onboarding and login so the launch lands on the main screens. commit
        // writes them synchronously, so they are stored before launch reads them.
        RuntimeEnvironment.getApplication().getSharedPreferences("zen_store_prefs", 0).edit()
            .putBoolean("has_completed_general_onboarding", true).putBoolean("has_granted_permissions_onboarding", true)
            .putBoolean("login_skipped", true).commit()
        // Launch comes last so the first screens already see the file, the catalogue and the
        // flags.
        device.launch(null)
    }

    @After
    fun tearDown() = device.close()

    @Test
    fun aFailedInstallShowsTheFailure() {
        // The user has let the store install apps (the unknown-sources setting).
        shadowOf(RuntimeEnvironment.getApplication().packageManager).setCanRequestPackageInstalls(true)
        // The install button is reached through the Download tab and then the installer-file
        // sub-tab. tap returns whether a matching element was found, and show's screen dump serves
        // as the failure message.
        device.tap("Download")
        device.tap("Berkas APK")
        assertTrue(device.show(), device.tap("Install Berkas"))
        // finishInstall feeds the installer's result. A storage failure together with its reported
        // message must come back as a toast that starts with the store's failure prefix.
        device.finishInstall(PackageInstaller.STATUS_FAILURE_STORAGE, "INSTALL_FAILED_INSUFFICIENT_STORAGE")
        assertEquals("Gagal memasang aplikasi: INSTALL_FAILED_INSUFFICIENT_STORAGE", device.newToast())
        val viewModel = (device.activity() as MainActivity).storeViewModel
        // On failure the view model keeps the install with its status and message instead of
        // clearing it, which lets the install screen render both.
        assertEquals(InstallStatus.FAILED, viewModel.activeInstall.value?.status)
        assertEquals("Gagal memasang aplikasi: INSTALL_FAILED_INSUFFICIENT_STORAGE", viewModel.activeInstall.value?.errorMessage)
        // The install screen shows the failure and offers a retry; "Tutup" closes it.
        val screen = device.show()
        assertTrue(screen, screen.contains("Gagal memasang aplikasi: INSTALL_FAILED_INSUFFICIENT_STORAGE") && screen.contains("Coba Lagi"))
        assertTrue(device.tap("Tutup"))
        // Closing the screen is what clears activeInstall.
        assertEquals(null, viewModel.activeInstall.value)
    }

    @Test
    fun withoutTheInstallPermissionTheScreenAsksForItAndARetryInstalls() {
        // Robolectric keeps this flag across tests: the user has not let the store install apps.
        shadowOf(RuntimeEnvironment.getApplication().packageManager).setCanRequestPackageInstalls(false)
        // Named after the catalogue's app, the file manager knows its package.
        val folder = File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS), "ZENAPP")
        File(folder, "Game_v1.0.xapk").renameTo(File(folder, "KopiSore_v2.0.xapk"))
        device.tap("Download")
        device.tap("Berkas APK")
        assertTrue(device.tap("Install Berkas"))
        val viewModel = (device.activity() as MainActivity).storeViewModel
        // Settles for at most 20 rounds until the install reports FAILED. The check runs before
        // each settle, so no extra rounds are spent once FAILED is reached.
        for (i in 0 until 20) if (viewModel.activeInstall.value?.status != InstallStatus.FAILED) device.settle()
        // With the permission off, the failure starts the system screen for managing unknown app
        // sources. If nothing was started, nextStartedActivity is null and reading .action fails.
        val settings = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals(android.provider.Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES, settings.action)
        // The install screen must carry the hint that ends with this phrase.
        assertTrue(device.show(), device.show().contains("di pengaturan HP Anda."))
        // Granted in the settings screen: "Coba Lagi" runs the install again, which now gets past the check.
        shadowOf(RuntimeEnvironment.getApplication().packageManager).setCanRequestPackageInstalls(true)
        assertTrue(device.tap("Coba Lagi"))
        // Waits until the retry leaves FAILED. If it is still FAILED after 20 rounds, the
        // assertion below fails and prints the status.
        for (i in 0 until 20) if (viewModel.activeInstall.value?.status == InstallStatus.FAILED) device.settle()
        assertTrue(viewModel.activeInstall.value?.status.toString(), viewModel.activeInstall.value?.status != InstallStatus.FAILED)
        // The system installs it: the retried task's watch sees the package and ends the task (onAppInstalled clears it).
        device.installApp("com.kopi", "2.0", "KopiSore")
        // installApp registers the package with the system. The loop then settles until
        // activeInstall is null, for at most 10 rounds.
        for (i in 0 until 10) if (viewModel.activeInstall.value != null) device.settle()
        assertEquals(null, viewModel.activeInstall.value)
        // The in-progress label must also be gone from the screen, not only from the view model.
        assertTrue(device.show(), !device.show().contains("Sedang Memproses Instalasi"))
    }

    @Test
    fun anObbFileIsCopiedToItsPackagesObbFolderAndDetected() {
        shadowOf(RuntimeEnvironment.getApplication().packageManager).setCanRequestPackageInstalls(true)
        val folder = File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS), "ZENAPP")
        // With the package file gone, only the .obb is listed, so the install button acts on it.
        File(folder, "Game_v1.0.xapk").delete()
        // The name follows Android's main.<version>.<package>.obb form, and its package part
        // com.kopi chooses the Android/obb/com.kopi target folder. The 4096 bytes are checked
        // after the copy.
        File(folder, "main.2.com.kopi.obb").writeBytes(ByteArray(4096) { 7 })
        device.tap("Download")
        device.tap("Berkas APK")
        assertTrue(device.show(), device.tap("Install Berkas"))
        val viewModel = (device.activity() as MainActivity).storeViewModel
        // No installer result is fed in this test, so reaching INSTALLED_SUCCESS has to come from
        // the copy alone.
        for (i in 0 until 20) if (viewModel.activeInstall.value?.status != InstallStatus.INSTALLED_SUCCESS) device.settle()
        val copied = File(Environment.getExternalStorageDirectory(), "Android/obb/com.kopi/main.2.com.kopi.obb")
        // Checking the length of 4096 requires the full content to be copied, not just an empty
        // file to be created.
        assertTrue(copied.exists() && copied.length() == 4096L)
        assertEquals(InstallStatus.INSTALLED_SUCCESS, viewModel.activeInstall.value?.status)
    }

    @Test
    fun anObbFileInstalledAgainReplacesTheCopyInItsObbFolder() {
        shadowOf(RuntimeEnvironment.getApplication().packageManager).setCanRequestPackageInstalls(true)
        val folder = File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS), "ZENAPP")
        File(folder, "Game_v1.0.xapk").delete()
        val copied = File(Environment.getExternalStorageDirectory(), "Android/obb/com.kopi/main.2.com.kopi.obb")
        copied.parentFile!!.mkdirs()
        copied.writeBytes(ByteArray(4096) { 7 }) // the copy an earlier install left
        // The new file is 8192 bytes of a different value, so its length tells it apart from the
        // 4096-byte old copy.
        File(folder, "main.2.com.kopi.obb").writeBytes(ByteArray(8192) { 9 })
        device.tap("Download")
        device.tap("Berkas APK")
        assertTrue(device.show(), device.tap("Install Berkas"))
        // Polls the copy's length until it reaches 8192. If it stays at 4096, the old copy was
        // kept.
        for (i in 0 until 20) if (copied.length() != 8192L) device.settle()
        assertEquals(8192L, copied.length())
    }

    @Test
    fun aSuccessfulInstallCompletesAfterTheUserConfirms() {
        val installer = File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS), "ZENAPP/Game_v1.0.xapk")
        shadowOf(RuntimeEnvironment.getApplication().packageManager).setCanRequestPackageInstalls(true)
        device.tap("Download")
        device.tap("Berkas APK")
        assertTrue(device.show(), device.tap("Install Berkas"))
        // PENDING_USER_ACTION must make the app start the system confirmation activity. The
        // success result is fed only after that.
        device.finishInstall(PackageInstaller.STATUS_PENDING_USER_ACTION, null)
        assertEquals("android.content.pm.action.CONFIRM_INSTALL", shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity.action)
        device.finishInstall(PackageInstaller.STATUS_SUCCESS, null)
        assertEquals("Aplikasi berhasil dipasang!", device.newToast())
        val viewModel = (device.activity() as MainActivity).storeViewModel
        // After success, activeInstall stays set with INSTALLED_SUCCESS, and the screen offers the
        // button to open the app.
        assertEquals(InstallStatus.INSTALLED_SUCCESS, viewModel.activeInstall.value?.status)
        assertTrue(device.show(), device.show().contains("\"Buka Aplikasi\""))
        // Auto-delete (on by default) removes the installed file.
        for (i in 0 until 20) if (installer.exists()) device.settle()
        assertTrue(!installer.exists())
    }

    @Test
    fun anAddedPackageMarksItsDownloadInstalled() {
        val viewModel = (device.activity() as MainActivity).storeViewModel
        // A saved row for com.kopi at version 1.0 with status Downloaded stands for a download
        // that has finished but is not installed yet.
        runBlocking { viewModel.repository.saveLocalEntity(LocalAppEntity(packageName = "com.kopi", name = "KopiSore", version = "1.0", iconUrl = "", apkUrl = "", status = "Downloaded", sizeMb = 0.3, downloadProgress = 100)) }
        // The system then reports version 1.1 as added. The row must take the Installed status and
        // the new version number.
        device.installApp("com.kopi", "1.1", "KopiSore")
        var saved: LocalAppEntity? = null
        // Each round settles, reads the first saved row and sleeps 100 ms. At most 50 rounds run,
        // which is about 5 seconds of real time.
        for (i in 0 until 50) {
            device.settle()
            // firstOrNull gives null while the flow's list is still empty.
            saved = runBlocking { viewModel.repository.installedAppsFlow.first() }.firstOrNull()
            if (saved?.status == "Installed") break
            Thread.sleep(100)
        }
        assertEquals("Installed", saved?.status)
        assertEquals("1.1", saved?.version)
    }

    @Test
    fun aRemovedPackageIsNotified() {
        device.installApp("com.kopi", "1.0", "KopiSore")
        // Installing the package first makes com.kopi known on the device, so its removal has a
        // package to report.
        device.removeApp("com.kopi")
        val notifications = shadowOf(RuntimeEnvironment.getApplication().getSystemService(android.app.NotificationManager::class.java))
        var texts = emptyList<String>()
        for (i in 0 until 100) {
            device.settle()
            // Each notification is flattened into "title: text" from its extras, so one list
            // comparison checks both parts.
            texts = notifications.allNotifications.map { "${it.extras.getString("android.title")}: ${it.extras.getCharSequence("android.text")}" }
            if (texts.isNotEmpty()) break
            Thread.sleep(100)
        }
        // A list with exactly one entry means the install just before the removal posted no
        // notification.
        assertEquals(listOf("Aplikasi Dicopot: com.kopi telah dicopot dari perangkat Anda."), texts)
    }

    @Test
    fun theFileManagerDeletesAFileAndThenAll() {
        val folder = File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS), "ZENAPP")
        // A second file is added so that deleting one leaves exactly one file behind.
        File(folder, "Teh_v2.0.apk").writeBytes(FileServer.packageFile("teh.apk", 50_000))
        device.tap("Download")
        device.tap("Berkas APK")
        // Hapus taps the first matching delete button. Which of the two files goes is not checked;
        // only the remaining count is.
        assertTrue(device.show(), device.tap("Hapus"))
        assertTrue(device.show(), device.tap("btn_confirm_delete_file"))
        assertEquals(1, folder.listFiles()!!.size)
        // The remaining file is 50,000 bytes either way: 50,000 / 1,048,576 ≈ 0.048 MB, which is
        // shown as 0.0 MB.
        assertTrue(device.show(), device.show().contains("\"1 files • 0.0 MB\""))
        // "Bersihkan Berkas APK" deletes every listed file and says what it freed (InstallerFileScanner case 8).
        assertTrue(device.tap("Bersihkan Berkas APK"))
        assertTrue(device.show(), device.tap("btn_confirm_clear_files"))
        // The clear-all path must leave the folder completely empty.
        assertEquals(0, folder.listFiles()!!.size)
        val screen = device.show()
        assertTrue(screen, screen.contains("\"0 files • 0.0 MB\"") && screen.contains("Berhasil! 1 berkas installer dibersihkan (0.0 MB memori dibebaskan)."))
    }

    @Test
    fun aTappedFileCardShowsTheFilesDetails() {
        device.tap("Download")
        device.tap("Berkas APK")
        // Cards are tagged with their file name, so this tap opens the details of the .xapk file.
        assertTrue(device.show(), device.tap("card_downloaded_file_Game_v1.0.xapk"))
        val screen = device.show()
        // The details dialog must show the file's path ending in ZENAPP/Game_v1.0.xapk.
        assertTrue(screen, screen.contains("\"Info Berkas\"") && screen.contains("ZENAPP/Game_v1.0.xapk\""))
        // Back closes the dialog first, through its onDismissRequest, and the page stays.
        device.back()
        assertTrue(device.show(), !device.show().contains("\"Info Berkas\"") && device.show().contains("Manajer Unduhan & Aplikasi"))
        // The dialog is reopened and then closed with its own button, to cover the second way out.
        assertTrue(device.tap("card_downloaded_file_Game_v1.0.xapk"))
        assertTrue(device.tap("Tutup"))
        assertTrue(!device.show().contains("\"Info Berkas\""))
    }

    @Test
    fun theFileCardFollowsTheChosenLanguage() {
        device.tap("Setting")
        device.tap("Pilihan Bahasa")
        // After switching to English, the tab label changes to Downloads. The sub-tab is still
        // tapped as Berkas APK.
        device.tap("English")
        device.tap("Downloads")
        device.tap("Berkas APK")
        val screen = device.show()
        // The card must use the English labels, and the Indonesian install label must no longer
        // appear.
        assertTrue(screen, screen.contains("\"Not Installed\"") && screen.contains("\"Install File\"") && screen.contains("\"Delete\"") && !screen.contains("\"Install Berkas\""))
    }

    @Test
    fun openFolderShowsTheFolderThroughTheFileProvider() {
        // No downloads app on this device, but a file manager that opens folders.
        val app = RuntimeEnvironment.getApplication()
        // checkActivities(true) makes startActivity fail for intents that no activity resolves.
        // Because of this, only the handler registered below lets the folder open.
        shadowOf(app).checkActivities(true)
        val files = android.content.ComponentName("com.files", "com.files.Browse")
        shadowOf(app.packageManager).addActivityIfNotPresent(files)
        // The handler accepts VIEW of the document-directory MIME type in the DEFAULT category,
        // which implicit startActivity intents must match.
        shadowOf(app.packageManager).addIntentFilterForActivity(files, android.content.IntentFilter("android.intent.action.VIEW", "vnd.android.document/directory")
            .apply { addCategory("android.intent.category.DEFAULT") })
        device.tap("Download")
        device.tap("Berkas APK")
        assertTrue(device.show(), device.tap("Buka Folder"))
        val opened = shadowOf(app).nextStartedActivity
        // The folder is handed over as a content URI from the app's FileProvider, covering the
        // external Download/ZENAPP path, rather than as a file path.
        assertEquals("content://com.apkmodz.store.fileprovider/external/Download/ZENAPP", opened.dataString)
    }
}
