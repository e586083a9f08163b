/*
 * Runs downloads on a Robolectric device against a local file server. setUp serves a 300,000-byte
 * package at a URL and lists it in the catalogue as app a1 (com.kopi, 0.3 MB). It then skips
 * onboarding and opens home's Apps side. Tests start the download from the detail page's INSTALL
 * button and follow DownloadService.downloadStates, a map keyed by package name, through
 * settleUntil. Alongside that they check notifications, the ZENAPP folder, the Range headers the
 * server recorded, and the screen text. tearDown empties that map because it belongs to
 * DownloadService, not to the device that gets closed.
 */
package com.example.service

import android.os.Environment
import devhost.Device
import devhost.FileServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import unnamed.DownloadTask
import java.io.File

/** A download started from the detail page's button, run by the download service the device starts. */
@RunWith(RobolectricTestRunner::class)
class DownloadFlowTest {
    private lateinit var device: Device
    /**
     * This is where downloaded files land; the cancel and invalid-file tests check it for
     * leftovers.
     */
    private val folder = File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS), "ZENAPP")

    @Before
    fun setUp() {
        device = Device.boot()
        // files.put returns the URL that the catalogue's apkUrl points to. Later puts under the
        // same name replace the bytes that are served.
        val url = device.files.put("kopi.apk", FileServer.packageFile("kopi.apk", 300_000))
        device.server.put("apps", """{"a1":{"id":"a1","name":"KopiSore","packageName":"com.kopi","version":"2.0","apkUrl":"$url","sizeMb":0.3}}""")
        RuntimeEnvironment.getApplication().getSharedPreferences("zen_store_prefs", 0).edit()
            .putBoolean("has_completed_general_onboarding", true).putBoolean("has_granted_permissions_onboarding", true)
            .putBoolean("login_skipped", true).commit()
        device.launch(null)
        device.tap("Apps") // home's Apps side lists KopiSore (no game category)
    }

    @After
    fun tearDown() {
        device.close()
        DownloadService.downloadStates.value = emptyMap()
    }

    /**
     * Returns null when com.kopi has no task, as after a cancel.
     */
    private fun task(): DownloadTask? = DownloadService.downloadStates.value["com.kopi"]

    /**
     * Checks the condition before each settle, for at most 20 settles. The error shows the last
     * status so a stalled run can be located.
     */
    private fun settleUntil(done: () -> Boolean) {
        for (i in 0 until 20) {
            if (done()) return
            device.settle()
        }
        throw AssertionError("not reached: ${task()?.status}")
    }

    @Test
    fun aPageInsteadOfTheFileHandsTheDownloadToTheBrowser() {
        // An HTML page is served where the package file should be.
        device.files.put("kopi.apk", "<html>verifikasi</html>".toByteArray())
        assertTrue(device.tap("KopiSore"))
        assertTrue(device.show(), device.tap("INSTALL"))
        // Both parts must hold: status 5, and requiresBrowserFallback back to false.
        settleUntil { task()?.status == 5 && !task()!!.requiresBrowserFallback }
        // The detail page opens the link in the browser (AppIconLoader kind 0) and the task stops asking for it.
        val link = device.files.put("kopi.apk", "<html>verifikasi</html>".toByteArray())
        assertEquals(link, task()!!.fallbackUrl)
        val opened = org.robolectric.Shadows.shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals(android.content.Intent.ACTION_VIEW to link, opened.action to opened.dataString)
        device.tap("Kembali")
        device.tap("Download")
        // The download manager must show the task's message about the web page.
        assertTrue(device.show(), device.show().contains("Server menampilkan halaman web/verifikasi (bukan file langsung). Membuka di browser..."))
    }

    @Test
    fun aDownloadedFileThatIsNoPackageIsAnnouncedAsInvalid() {
        // These are plain bytes that do not form a package file.
        device.files.put("kopi.apk", "bukan paket".toByteArray())
        device.tap("KopiSore")
        assertTrue(device.show(), device.tap("INSTALL"))
        settleUntil { task()?.status == 5 }
        val manager = RuntimeEnvironment.getApplication().getSystemService(android.app.NotificationManager::class.java)!!
        assertTrue(org.robolectric.Shadows.shadowOf(manager).allNotifications.any {
            it.extras.getCharSequence(android.app.Notification.EXTRA_TITLE).toString() == "Berkas KopiSore Tidak Valid"
        })
        // The ?: 0 covers the case where the folder was never created.
        assertEquals(0, folder.listFiles()?.size ?: 0) // the invalid file is not kept
    }

    @Test
    fun downloadFromTheDetailPageEndsInTheFileManager() {
        assertTrue(device.tap("KopiSore"))
        assertTrue(device.show(), device.tap("INSTALL"))
        settleUntil { task()?.status == 4 }
        // A single request with no Range header means the file came in one uninterrupted request.
        assertEquals(listOf(null), device.files.ranges)
        // The finished download is announced (§5.5 "download done").
        val manager = RuntimeEnvironment.getApplication().getSystemService(android.app.NotificationManager::class.java)!!
        assertTrue(org.robolectric.Shadows.shadowOf(manager).allNotifications.any {
            it.extras.getCharSequence(android.app.Notification.EXTRA_TITLE).toString() == "Unduhan Selesai" &&
                it.extras.getCharSequence(android.app.Notification.EXTRA_TEXT).toString() == "KopiSore v2.0 siap dipasang. Membuka installer..."
        })
        // The download is counted on the app's record (the catalogue's default count is 500).
        settleUntil { device.server.get("apps").contains("\"downloadCount\":501") }
        device.tap("Kembali")
        device.tap("Download")
        val list = device.show()
        // depth counts the leading spaces of the first line containing the text, which is how
        // deeply that element sits in the printed tree.
        val depth = { text: String -> list.lines().first { it.contains(text) }.takeWhile { it == ' ' }.length }
        assertTrue(list, depth("\"Install\"") < depth("\"Unduhan Selesai\"")) // beside the name column, not in its status row
        // "Hapus Riwayat" clears the finished download from the list; its file stays.
        assertTrue(device.tap("Hapus Riwayat"))
        assertFalse(device.show(), device.show().contains("card_completed_download_com.kopi"))
        device.tap("Berkas APK")
        // The kept file is named from the app's name and version, KopiSore_v2.0.apk.
        assertTrue(device.show(), device.show().contains("card_downloaded_file_KopiSore_v2.0.apk"))
        // The manager's back button ("Kembali") returns to home.
        assertTrue(device.tap("Kembali"))
        assertTrue(device.show(), device.show().contains("\"Hari Ini\""))
    }

    @Test
    fun cancelFromTheNotificationStopsTheDownloadAndLeavesNoPartialFile() {
        // At 40,000 bytes per second, the 300,000-byte file takes about 7.5 s, which leaves time
        // to tap the notification mid-download.
        device.files.bytesPerSecond = 40_000
        device.tap("KopiSore")
        device.tap("INSTALL")
        settleUntil { (task()?.downloadedBytes ?: 0) > 0 }
        assertTrue(device.tapNotification("Batal"))
        // The task leaves the map right at the tap. The extra settle gives the removal of the file
        // time to happen before the folder is checked.
        assertEquals(null, task())
        device.settle()
        assertFalse(folder.listFiles().orEmpty().any { it.name.contains("KopiSore") })
    }

    @Test
    fun cancelKeepsAnotherAppsDownloadWhoseNameHoldsTheAppsName() {
        folder.mkdirs()
        // This file's name contains KopiSore, so the cleanup after the cancel must tell it apart
        // from this download's own file.
        val other = File(folder, "KopiSore_Pro_v3.1.apk")
        other.writeBytes(FileServer.packageFile("pro.apk", 1000))
        device.files.bytesPerSecond = 40_000
        device.tap("KopiSore")
        device.tap("INSTALL")
        settleUntil { (task()?.downloadedBytes ?: 0) > 0 }
        assertTrue(device.tapNotification("Batal"))
        assertTrue(folder.listFiles().orEmpty().joinToString(), other.exists())
    }

    @Test
    fun pauseAndResumeFromTheNotificationContinueWithARangeRequest() {
        device.files.bytesPerSecond = 40_000
        device.tap("KopiSore")
        device.tap("INSTALL")
        settleUntil { (task()?.downloadedBytes ?: 0) > 0 }
        assertTrue(device.tapNotification("Jeda"))
        // No settle runs between the tap and this check, so the pause must set status 3
        // synchronously.
        assertEquals(3, task()?.status)
        device.files.bytesPerSecond = 0
        assertTrue(device.tapNotification("Lanjutkan"))
        settleUntil { task()?.status == 4 }
        // The last request after resuming must carry a bytes= Range header, so the download
        // continued instead of starting over.
        assertTrue(device.files.ranges.toString(), device.files.ranges.last()!!.startsWith("bytes="))
    }

    @Test
    fun theRunningDownloadCardPausesResumesAndCancels() {
        // At 15,000 bytes per second, 300,000 bytes take about 20 s, so the download is still
        // running through all the screen changes below.
        device.files.bytesPerSecond = 15_000
        device.tap("KopiSore")
        device.tap("INSTALL")
        settleUntil { (task()?.downloadedBytes ?: 0) > 0 }
        // The detail page's button shows the running download's progress (the view model's activeDownloads).
        val page = device.show()
        // The button must show a quoted percentage.
        assertTrue(page, Regex("\"\\d+%\"").containsMatchIn(page))
        device.tap("Kembali")
        device.tap("Download")
        assertTrue(device.show(), device.show().contains("\"Batal\""))
        assertTrue(device.show(), device.tap("Jeda"))
        settleUntil { task()?.status == 3 }
        assertTrue(device.show(), device.tap("Lanjutkan"))
        settleUntil { task()?.status == 2 }
        assertTrue(device.show(), device.tap("Batal"))
        // Cancelling from the card also shows a toast.
        assertEquals("Unduhan dibatalkan.", device.newToast())
        settleUntil { task() == null }
        device.settle()
        // The folder listing serves as the failure message.
        assertFalse(folder.listFiles().orEmpty().joinToString(), folder.listFiles().orEmpty().any { it.name.contains("KopiSore") })
    }

    @Test
    fun theDownloadedAppIsInstalledAndDetected() {
        org.robolectric.Shadows.shadowOf(RuntimeEnvironment.getApplication().packageManager).setCanRequestPackageInstalls(true)
        device.tap("KopiSore")
        device.tap("INSTALL")
        settleUntil { task()?.status == 4 }
        device.tap("Kembali")
        device.tap("Download")
        assertTrue(device.show(), device.tap("Install"))
        // The install screen lists its steps with their details (InstallStepItem).
        assertTrue(device.show(), device.show().contains("\"Mengirim perintah pasang ke PackageInstaller Android\""))
        val viewModel = (device.activity() as com.example.MainActivity).storeViewModel
        // Right after Install is tapped, the install waits on the system with status
        // WAITING_SYSTEM.
        assertEquals(viewModel.activeInstall.value.toString(), com.example.data.model.InstallStatus.WAITING_SYSTEM, viewModel.activeInstall.value?.status)
        // The file is captured now, because activeInstall is cleared once the install ends.
        val installer = viewModel.activeInstall.value!!.file
        device.installApp("com.kopi", "2.0", "KopiSore")
        // Three rounds each move the main looper clock forward by 1300 ms, 3.9 s in all, so any
        // poll scheduled on that clock gets to run.
        for (i in 0 until 3) {
            org.robolectric.shadows.ShadowLooper.idleMainLooper(1300, java.util.concurrent.TimeUnit.MILLISECONDS)
            device.settle()
        }
        // The poll saw the package: the install is done and no longer waits; the download manager shows again.
        assertEquals(null, viewModel.activeInstall.value)
        assertTrue(device.show(), device.show().contains("\"Manajer Unduhan & Aplikasi\""))
        assertFalse(installer.path, installer.exists()) // auto-delete is on by default (§4.18)
    }

    @Test
    fun theInstallerFileTabWithoutFilesSaysSo() {
        device.tap("Download")
        device.tap("Berkas APK")
        // The empty folder must show the empty-state title.
        assertTrue(device.show(), device.show().contains("\"Belum Ada Berkas Installer\""))
    }
}
