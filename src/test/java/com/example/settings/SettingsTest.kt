/*
 * Runs the settings tab, and the screens it leads to, through a Device harness. The harness boots
 * the app, taps and types by visible text or tag, prints the current screen as indented text, and
 * holds server entries the tests read and write. setUp marks onboarding and login as done in
 * zen_store_prefs so launch lands on home, then opens the settings tab. A restart is taken as the
 * controller going through pause, stop and destroy before a new launch, which is how tests check
 * that a choice survives. Checks often pass device.show() as the failure message so a failed check
 * prints the screen.
 */
package com.example.settings

import android.content.Intent
import com.example.MainActivity
import devhost.Device
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The settings tab, reached through the tab bar from home. */
@RunWith(RobolectricTestRunner::class)
class SettingsTest {
    private lateinit var device: Device
    /**
     * Declared with get(), so every use reads the preferences again from the current application
     * instead of holding one instance.
     */
    private val prefs get() = RuntimeEnvironment.getApplication().getSharedPreferences("zen_store_prefs", 0)

    @Before
    fun setUp() {
        device = Device.boot()
        // These flags skip the welcome pages, the permission page and the login; commit() writes
        // them before launch reads them.
        prefs.edit().putBoolean("has_completed_general_onboarding", true).putBoolean("has_granted_permissions_onboarding", true)
            .putBoolean("login_skipped", true).commit()
        device.launch(null)
        assertTrue(device.tap("Setting"))
    }

    @After
    fun tearDown() {
        device.close()
    }

    private fun viewModel() = (device.activity() as MainActivity).storeViewModel

    /** How deep the printed line holding [text] is nested. */
    private fun depth(screen: String, text: String) = screen.lines().first { it.contains(text) }.takeWhile { it == ' ' }.length

    @Test
    fun aThemePickedInSettingsIsAppliedAndKeptAfterARestart() {
        // With a signed-in user name, the theme choice is also written to the server under
        // users/<name>/theme; it is set before the restart so the new launch reads it.
        prefs.edit().putString("logged_in_user", "ana").commit()
        device.controller.pause().stop().destroy()
        device.launch(null)
        assertTrue(device.tap("Setting"))
        assertTrue(device.tap("Tema Aplikasi"))
        assertTrue(device.tap("Dark"))
        assertTrue(viewModel().isDarkMode.value)
        assertEquals("true", device.server.get("users/ana/theme")) // a signed-in user's theme is also kept on the server
        // "Batal" is the picker's cancel label, so its absence shows the picker closed once a
        // theme was chosen.
        assertFalse(device.show(), device.show().contains("Batal"))
        device.controller.pause().stop().destroy()
        device.launch(null)
        assertTrue(viewModel().isDarkMode.value)
        assertEquals("dark", viewModel().themeMode.value)
    }

    @Test
    fun aLanguagePickedInSettingsRelabelsThePageAndIsKeptAfterARestart() {
        assertTrue(device.tap("Pilihan Bahasa"))
        assertTrue(device.tap("Bahasa Indonesia"))
        device.controller.pause().stop().destroy()
        device.launch(null)
        // After the restart even the tab label reads "Setelan", so the language is applied from
        // launch and not only to the settings page.
        assertTrue(device.show(), device.tap("Setelan")) // the tab bar is in Indonesian too
        assertTrue(device.tap("Tema Aplikasi"))
        val screen = device.show()
        assertTrue(screen, screen.contains("\"Terang\""))
        assertEquals("id", viewModel().selectedLanguage.value)
        assertTrue(device.tap("Batal"))
        assertTrue(device.tap("Pilihan Bahasa"))
        // The switch back to English is checked with no restart, so the labels on settings, the
        // terms sheet, the app cards and the download queue must change at once.
        assertTrue(device.tap("English"))
        assertTrue(device.show(), device.show().contains("\"About Application\"") && device.show().contains("\"Check for Updates\""))
        assertTrue(device.tap("Persyaratan Layanan") && device.tap("Close")) // the terms' close button too
        assertTrue(device.tap("Today") && device.tap("Apps")) // the app cards' download label too (KopiSore, no game category)
        assertTrue(device.show(), device.show().contains("\"KopiSore\"") && !device.show().contains("UNDUH"))
        assertTrue(device.tap("Downloads")) // the download queue's headers too
        assertTrue(device.show(), device.show().contains("\"ACTIVE DOWNLOADS\""))
    }

    @Test
    fun theLegalRowsShowTheTermsTheDmcaPolicyAndThePrivacyNotice() {
        // Each legal row opens a sheet closed with "Tutup", except the privacy notice, which
        // closes with "Mengerti"; the final check shows that button really dismisses it.
        assertTrue(device.tap("Persyaratan Layanan"))
        assertTrue(device.show(), device.show().contains("Penerimaan Ketentuan"))
        assertTrue(device.tap("Tutup"))
        assertTrue(device.tap("Kebijakan DMCA"))
        assertTrue(device.show(), device.show().contains("Pernyataan Kepatuhan Hak Cipta"))
        assertTrue(device.tap("Tutup"))
        assertTrue(device.tap("App Privacy Examplehub"))
        assertTrue(device.show(), device.show().contains("App Privacy Quillfen Store"))
        assertTrue(device.tap("Mengerti"))
        assertFalse(device.show(), device.show().contains("App Privacy Quillfen Store"))
    }

    @Test
    fun theContactCardOpensTheWebsiteAndTheMail() {
        assertTrue(device.tap("Situs Web Resmi"))
        val app = shadowOf(RuntimeEnvironment.getApplication())
        // nextStartedActivity removes the intent it returns, so each later call sees only
        // activities started after the previous check.
        assertEquals("https://apps-portal.example", app.nextStartedActivity.dataString)
        assertTrue(device.tap("Email Pengembang"))
        val mail = app.nextStartedActivity
        assertEquals(Intent.ACTION_SENDTO, mail.action)
        assertEquals("mailto:developer@mail.example", mail.dataString)
        assertEquals(depth(device.show(), "tags=[btn_website_link]"), depth(device.show(), "tags=[btn_email_link]")) // the rows are siblings
        assertTrue(device.tap("Join Saluran Whatsapp"))
        assertTrue(app.nextStartedActivity.dataString!!.startsWith("https://whatsapp.com/channel/"))
        assertTrue(device.tap("Salin Email")) // the copy buttons copy, and open nothing
        val clipboard = RuntimeEnvironment.getApplication().getSystemService(android.content.ClipboardManager::class.java)
        assertEquals("developer@mail.example", clipboard!!.primaryClip!!.getItemAt(0).text.toString())
        // All three link intents were consumed above, so null here shows the copy button started
        // nothing.
        assertEquals(null, app.nextStartedActivity)
    }

    @Test
    fun backOnHomeAsksBeforeLeaving() {
        assertTrue(device.tap("Hari Ini"))
        device.back()
        assertTrue(device.show(), device.show().contains("Keluar dari Aplikasi?"))
        assertTrue(device.tap("Batal"))
        assertFalse(device.show(), device.show().contains("Keluar dari Aplikasi?"))
        // The first back reopens the question and the second closes it, leaving the activity
        // running.
        device.back()
        device.back() // back closes the question as "Batal" does, and goes no further
        assertFalse(device.show(), device.activity().isFinishing || device.show().contains("Keluar dari Aplikasi?"))
        device.back()
        val main = device.activity()
        assertTrue(device.tap("Keluar"))
        // The system ends the finished activity: its package receivers stop listening, no screen is left.
        assertTrue(main.isFinishing && main.isDestroyed)
        device.removeApp("com.kopi")
        val posted = device.newNotifications()
        assertFalse(posted.toString(), posted.any { it.startsWith("Aplikasi Dicopot") })
        // show() prints this fixed line when no activity is left.
        assertEquals("(no activity running)\n", device.show())
    }

    @Test
    fun maintenanceTakesTheScreenWhileTheServerSaysSo() {
        // The title is empty, yet the screen must still show the maintenance heading with the
        // server's text; a missing "tab_selected" marker means the tab bar is not on screen.
        device.server.put("maintenance", """{"active":true,"title":"","text":"Perbaikan server"}""")
        device.controller.pause().stop().destroy()
        device.launch(null)
        val screen = device.show()
        assertTrue(screen, screen.contains("Sistem Sedang Dalam Pemeliharaan") && screen.contains("Perbaikan server"))
        assertFalse(screen, screen.contains("tab_selected"))
        device.server.put("maintenance", """{"active":false}""")
        // The refresh button is found by its tag, and after the flag is switched off it brings the
        // tabs back without a restart.
        assertTrue(device.tap("maintenance_refresh_button"))
        assertTrue(device.show(), device.show().contains("tab_selected"))
    }

    @Test
    fun maintenanceSwitchedOnWhileTheStoreRunsShowsAfterTheConfigPoll() {
        Thread.sleep(2000) // the start's own loads are over
        device.settle()
        device.server.put("maintenance", """{"active":true,"title":"","text":"Perbaikan server"}""")
        // Virtual time on the main looper jumps past one poll period without waiting in real time.
        shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(31)) // ConfigSyncJob's 30-second pass
        // The poll's result may need a few more settle rounds to reach the screen; each round
        // settles only while the notice is still missing.
        for (i in 0 until 5) if (!device.show().contains("Sistem Sedang Dalam Pemeliharaan")) device.settle()
        assertTrue(device.show(), device.show().contains("Sistem Sedang Dalam Pemeliharaan") && device.show().contains("Perbaikan server"))
    }

    @Test
    fun thePermissionRowShowsThePermissionsScreen() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.POST_NOTIFICATIONS)
        assertTrue(device.tap("Deskripsi Izin Aplikasi"))
        val screen = device.show()
        assertTrue(screen, screen.contains("Notifikasi & Pembaruan") && screen.contains("Akses Penyimpanan File"))
        // Each row shows its subtitle and its state: granted notifications, the rest to allow.
        assertTrue(screen, screen.contains("Status download, pembaruan versi baru") && screen.contains("AKTIF") && screen.contains("IZINKAN"))
        assertTrue(device.tap("Lanjutkan"))
        // "Lanjutkan" must close the permissions screen, so its storage row is gone.
        assertFalse(device.show(), device.show().contains("Akses Penyimpanan File"))
    }

    @Test
    fun theInstallRowOpensTheUnknownSourcesSettings() {
        // Granting notifications and media images leaves the install row as the only one still
        // offering "IZINKAN".
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.POST_NOTIFICATIONS, android.Manifest.permission.READ_MEDIA_IMAGES)
        assertTrue(device.tap("Deskripsi Izin Aplikasi"))
        assertTrue(device.show(), device.tap("IZINKAN")) // the install row's, the only one left to allow
        val settings = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        // The expected intent opens the system's unknown-sources screen for this app, addressed by
        // a package: URI.
        assertEquals("android.settings.MANAGE_UNKNOWN_APP_SOURCES", settings.action)
        assertEquals("package:" + RuntimeEnvironment.getApplication().packageName, settings.dataString)
    }

    @Test
    fun feedbackIsSentAndThanked() {
        assertTrue(device.tap("Bantuan & Masukan"))
        assertTrue(device.show(), device.show().contains("Apakah File APK yang Tersedia Aman?"))
        // The same label opens the form from the help page and then submits it, so it is tapped
        // again below.
        assertTrue(device.tap("Kirim Masukan Sekarang"))
        assertTrue(device.show(), device.show().contains("\"Kirim Masukan Anda\"") && device.show().contains("\"Masukan Anda\""))
        assertTrue(device.tap("Kirim Masukan Sekarang")) // an empty text is refused
        assertEquals("Masukan tidak boleh kosong!", org.robolectric.shadows.ShadowToast.getTextOfLatestToast())
        // The field is addressed by its tag, and the typed text must reach the server's feedbacks
        // entry after the next submit.
        assertTrue(device.type("feedback_input", "Tolong tambah mode offline"))
        assertTrue(device.tap("Kirim Masukan Sekarang"))
        assertEquals("Terima kasih atas masukan Anda!", org.robolectric.shadows.ShadowToast.getTextOfLatestToast())
        assertTrue(device.server.get("feedbacks"), device.server.get("feedbacks").contains("Tolong tambah mode offline"))
    }

    @Test
    fun anAppRequestIsSavedWithItsType() {
        assertTrue(device.tap("Request Aplikasi & Game MOD"))
        // [^"]* also crosses line ends, so this checks that the first quoted text after a Dialog
        // line is the form's title.
        assertTrue(device.show(), Regex("Dialog[^\"]*\"Request Aplikasi & Game MOD\"").containsMatchIn(device.show())) // the form's title
        assertTrue(device.tap("Aplikasi Original"))
        assertTrue(device.type("request_app_name_input", "Kalkulator Pintar"))
        assertFalse(device.show(), device.show().contains("cth: Mobile Legends MOD")) // a filled field hides its placeholder
        assertTrue(device.tap("Kirim Request"))
        val saved = device.server.get("app_requests")
        // The saved request is matched as JSON text: the chosen type goes under requestType next
        // to appName.
        assertTrue(saved, saved.contains("\"appName\":\"Kalkulator Pintar\"") && saved.contains("\"requestType\":\"Aplikasi Original\""))
    }

    @Test
    fun theDeveloperProfileOpensItsLinks() {
        assertTrue(device.tap("Tentang Aplikasi"))
        assertTrue(device.show(), device.show().contains("CONNECT WITH DEVELOPER"))
        val app = shadowOf(RuntimeEnvironment.getApplication())
        // This button is tapped by its tag instead of a label.
        assertTrue(device.tap("btn_website_zenapp"))
        assertEquals("https://store.example", app.nextStartedActivity.dataString)
        assertTrue(device.tap("GitHub"))
        assertEquals("https://github.com/exampledev", app.nextStartedActivity.dataString)
        assertTrue(device.show(), device.tap("YouTube")) // the fourth contact button's label
        assertEquals("https://youtube.com/@exampledev", app.nextStartedActivity.dataString)
    }

    @Test
    fun theCacheIsMeasuredAndClearedAndAutoDeleteIsKept() {
        // 2 * 1048576 bytes should read "2.0 MB"; leaving settings for home and coming back lets
        // the row measure the cache again.
        java.io.File(RuntimeEnvironment.getApplication().cacheDir, "old.apk").writeBytes(ByteArray(2 * 1048576))
        assertTrue(device.tap("Hari Ini"))
        assertTrue(device.tap("Setting"))
        assertTrue(device.show(), device.show().contains("\"2.0 MB\" tags=[text_cache_size]"))
        assertEquals(device.show(), depth(device.show(), "tags=[text_cache_size]"), depth(device.show(), "tags=[switch_auto_delete_installer]")) // each at the end of its row
        assertTrue(device.tap("Bersihkan Cache"))
        assertTrue(device.show(), device.show().contains("\"0 MB\" tags=[text_cache_size]"))
        assertEquals("Cache berhasil dibersihkan!", org.robolectric.shadows.ShadowToast.getTextOfLatestToast())
        assertTrue(device.tap("switch_auto_delete_installer"))
        assertTrue(device.show(), device.show().contains("checked=false tags=[switch_auto_delete_installer]"))
        // The default of true means this passes only if false was actually written.
        assertFalse(prefs.getBoolean("auto_delete_installer", true))
    }

    @Test
    fun aNewerStoreVersionShowsTheUpdateBannerThatOpensTheUpdate() {
        // Version 99.0 is above the v2.0.12 reported in the about section, so after the restart
        // the home screen shows the banner.
        device.server.put("store_update", """{"title":"Pembaruan Toko","version":"99.0","apkUrl":"https://store.example/store-99.apk"}""")
        device.controller.pause().stop().destroy()
        device.launch(null)
        val screen = device.show()
        assertTrue(screen, screen.contains("today_update_banner_card") && screen.contains("v99.0"))
        assertTrue(device.tap("today_update_banner_card"))
        // The banner hands apkUrl to a started activity as its data.
        assertEquals("https://store.example/store-99.apk", shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity.dataString)
    }

    @Test
    fun aForcedStoreUpdateIsAPromptThatBackAndTapsBehindDoNotClose() {
        device.server.put("store_update", """{"title":"Pembaruan Toko","version":"99.0","forceUpdate":true,"apkUrl":"https://store.example/store-99.apk"}""")
        device.controller.pause().stop().destroy()
        // Through the welcome pages, so the update is known when home first shows.
        prefs.edit().putBoolean("has_completed_general_onboarding", false).putBoolean("has_granted_permissions_onboarding", false).remove("login_skipped").commit()
        device.launch(null)
        // Three taps walk the welcome pages in order, and each must find its label.
        assertTrue(device.tap("Lewati") && device.tap("Lanjutkan") && device.tap("Lewati"))
        // The update card inside a dialog node (a line indented under the dialog's line).
        val prompt = Regex("""\n( *)Dialog[^\n]*\n\1 +[^\n]*today_update_banner_card""")
        assertTrue(device.show(), prompt.containsMatchIn(device.show()))
        device.back()
        // Back keeps the forced prompt open and does not reach the exit question behind it.
        assertTrue(device.show(), prompt.containsMatchIn(device.show()) && !device.show().contains("Keluar dari Aplikasi?"))
        // A tap on the tab bar behind it lands outside the prompt, which stays.
        device.tap("Setting")
        // "Periksa Pembaruan" is a settings row, so its absence shows the tap behind the prompt
        // did not change tabs.
        assertTrue(device.show(), prompt.containsMatchIn(device.show()) && !device.show().contains("Periksa Pembaruan"))
        assertTrue(device.tap("today_update_banner_card"))
        assertEquals("https://store.example/store-99.apk", shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity.dataString)
    }

    @Test
    fun theAboutSectionsUpdateCheckSaysUpToDateOrOpensTheNewerVersion() {
        assertTrue(device.show(), device.show().contains("Versi Aplikasi") && device.show().contains("\"v2.0.12\""))
        assertTrue(device.tap("Periksa Pembaruan"))
        val screen = device.show()
        assertTrue(screen, screen.contains("Anda sudah di versi terbaru"))
        device.server.put("store_update", """{"title":"Pembaruan Toko","version":"99.0","apkUrl":"https://store.example/store-99.apk"}""")
        // The restart lets the new launch read store_update, so the same check now finds a newer
        // version.
        device.controller.pause().stop().destroy()
        device.launch(null)
        assertTrue(device.tap("Setting"))
        assertTrue(device.tap("Periksa Pembaruan"))
        assertEquals("https://store.example/store-99.apk", shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity.dataString)
    }
}
