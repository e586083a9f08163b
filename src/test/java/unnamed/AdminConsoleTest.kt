/*
 * Drives the admin console end to end under Robolectric. setUp names one admin account through the
 * store.secret.* properties before the Device boots. signIn writes the onboarding and user prefs,
 * and openConsole launches the app and taps through settings into the console, so tests that use
 * it run as that admin. Tests tap and type by label or tag, then check the screen dump from
 * show(), the latest toast through ShadowToast and JSON fetched from the device's server over
 * HTTP. Push sends are read from device.fcm, and fixed sleeps give background writes and fetches
 * time to land before the server is read.
 */
package unnamed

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
import org.robolectric.shadows.ShadowToast

/** The admin console (JOBS §13), opened from the settings page's "Konsol Admin" as an admin named by the settings. */
@RunWith(RobolectricTestRunner::class)
class AdminConsoleTest {
    private lateinit var device: Device

    @Before
    fun setUp() {
        // Both properties are set before boot, so the admin is known from the app's first read.
        // tearDown clears them after the device closes.
        System.setProperty("store.secret.UNAME_FXZEN", "boss")
        System.setProperty("store.secret.EMAIL_FXZEN", "boss@example.com")
        device = Device.boot()
    }

    @After
    fun tearDown() {
        device.close()
        System.clearProperty("store.secret.UNAME_FXZEN")
        System.clearProperty("store.secret.EMAIL_FXZEN")
    }

    /**
     * Marks both onboarding steps done and stores the user name, so the launch that follows skips
     * onboarding and starts signed in. commit writes synchronously, so the values are in place
     * before launch, and mode 0 is a private file.
     */
    private fun signIn(user: String) {
        RuntimeEnvironment.getApplication().getSharedPreferences("zen_store_prefs", 0).edit()
            .putBoolean("has_completed_general_onboarding", true)
            .putBoolean("has_granted_permissions_onboarding", true)
            .putString("logged_in_user", user)
            .commit()
    }

    /**
     * Appends .json to the node path and issues a GET, so apps/kalk reads baseUrl + apps/kalk.json
     * and returns its JSON text.
     */
    private fun server(node: String) = java.net.URL(device.server.baseUrl() + node + ".json").readText()

    /**
     * Replaces whatever is at the node with json through an HTTP PUT.
     */
    private fun put(node: String, json: String) {
        val connection = java.net.URL(device.server.baseUrl() + node + ".json").openConnection() as java.net.HttpURLConnection
        connection.requestMethod = "PUT"
        connection.doOutput = true
        connection.outputStream.use { it.write(json.toByteArray()) }
        // Reading the response completes the request before the test goes on, and an error status
        // throws here.
        connection.inputStream.use { it.readBytes() }
    }

    /**
     * Signs in as the admin named in setUp, so the console entry is present. Each tap's assertion
     * prints the screen if a step is missing, and the console's first screen is returned.
     */
    private fun openConsole(): String {
        signIn("boss")
        device.launch(null)
        assertTrue(device.show(), device.tap("Setting"))
        assertTrue(device.show(), device.tap("Konsol Admin"))
        return device.show()
    }

    @Test
    fun anOrdinaryUserDoesNotReachTheConsole() {
        signIn("ana")
        device.launch(null)
        device.tap("Setting")
        // For a non-admin the entry is absent, so tap finds nothing and returns false.
        assertFalse(device.show(), device.tap("Konsol Admin"))
    }

    @Test
    fun theAdminOpensTheConsole() {
        val screen = openConsole()
        assertTrue(screen, screen.contains("Log Aktivitas"))
    }

    @Test
    fun anAppUploadedThroughTheFormIsOnTheServerAndOnHome() {
        openConsole()
        device.tap("Unggah Aplikasi Baru")
        device.type("Nama Aplikasi", "Peta Kota")
        device.type("ID Paket (Package Name, e.g. com.app.pro)", "com.peta.kota")
        device.type("Nama Pengembang / Developer", "Kartografi")
        device.type("Link Download (.apk/.xapk/.apks/.apkm/.zip, Drive, MediaFire, dll)", "https://files.example/peta.apk")
        device.type("Link Data / OBB Tambahan (Opsional - .zip, .rar, .obb, .7z)", "https://files.example/peta-data.zip")
        // The category picker's suggestion chips: a tap adds a category, a tap on a selected one takes it out.
        listOf("Aksi", "Tools", "Aksi").forEach { assertTrue(device.show(), device.tap(it)) }
        // Aksi is tapped twice, added then taken out, so only Tools remains in the category field.
        assertTrue(device.show(), device.show().contains("TextField \"Tools\""))
        // A custom category typed under its label is added by the "Tambah Kustom" button.
        device.type("Atau Ketik Nama Kategori Khusus", "Peta")
        assertTrue(device.show(), device.tap("Tambah Kustom"))
        // The custom name is appended after the chips' choice with a comma and a space, giving
        // Tools, Peta.
        assertTrue(device.show(), device.show().contains("TextField \"Tools, Peta\""))
        assertTrue(device.show(), device.tap("Daftarkan & Publikasikan Aplikasi"))
        // The sleep gives the publish time to reach the server and the list.
        Thread.sleep(2500)
        val screen = device.show()
        // The new row shows the package and carries a tag starting with delete_app_.
        assertTrue(screen, screen.contains("\"com.peta.kota\"") && screen.contains("delete_app_"))
        // The category is saved as the same comma-joined text the field showed.
        assertTrue(server("apps").contains("com.peta.kota") && server("apps").contains("\"category\":\"Tools, Peta\""))
        assertTrue(server("apps").contains("\"dataFileUrl\":\"https://files.example/peta-data.zip\""))
        // Back leaves the console, and the home screen's apps side then lists the new app.
        device.back()
        device.tap("Hari Ini")
        device.tap("Apps") // home's Apps side: Tools and Peta are no game categories
        assertTrue(device.show(), device.show().contains("Peta Kota"))
    }

    @Test
    fun theUploadFormsWhatsNewIsSavedWithTheApp() {
        openConsole()
        device.tap("Unggah Aplikasi Baru")
        // The first commit's fields (FormFieldContent), each under its input_* tag.
        val form = device.show()
        // Before it is filled, the form must carry the input_whats_new tag and the helper text for
        // the extra data link.
        assertTrue(form, form.contains("tags=[input_whats_new]") && form.contains("Opsional: Jika diisi, tombol 'Download Data File'"))
        device.type("Nama Aplikasi", "Peta Kota")
        device.type("ID Paket (Package Name, e.g. com.app.pro)", "com.peta.kota")
        device.type("Nama Pengembang / Developer", "Kartografi")
        device.type("Link Download (.apk/.xapk/.apks/.apkm/.zip, Drive, MediaFire, dll)", "https://files.example/peta.apk")
        assertTrue(device.type("What's New / Informasi Update Terbaru", "Mode gelap"))
        device.tap("Daftarkan & Publikasikan Aplikasi")
        Thread.sleep(2500)
        device.show()
        assertTrue(server("apps"), server("apps").contains("\"whatsNew\":\"Mode gelap\""))
        // The failure message joins the per-package node and the whole node, but only the whole
        // version_history node is checked for the text.
        assertTrue(server("version_history/com_peta_kota") + server("version_history"), server("version_history").contains("Mode gelap"))
    }

    @Test
    fun metadataImportedFromAnAn1PageFillsTheForm() {
        // The page is stored as one JSON string at a node named after the host and path of the
        // link typed below. It holds a title, an author, a version and a store link carrying the
        // package id.
        device.server.put("pages/an1.com/7001-peta-kota.html", "\"<html><head><title>Peta Kota MOD APK</title></head><body>" +
            "<h1 itemprop='name'>Peta Kota (MOD, Premium)</h1><span itemprop='author'>Kota Studio</span><span itemprop='softwareVersion'>2.4.1</span>" +
            "<a href='https://play.google.com/store/apps/details?id=com.peta.kota'>Play</a></body></html>\"")
        openConsole()
        device.tap("Unggah Aplikasi Baru")
        device.type("Link Sumber Metadata", "https://an1.com/7001-peta-kota.html")
        device.tap("Ekstrak Data Komprehensif")
        Thread.sleep(2000)
        // Extraction first opens a panel of the extracted data, before anything reaches the form.
        assertTrue(device.show(), device.show().contains("Data Hasil Ekstraksi Terbaru"))
        assertTrue(device.show(), device.tap("Impor ke Form Upload"))
        val screen = device.show()
        assertTrue(screen, screen.contains("Berhasil mengekstrak 'Peta Kota'"))
        // After the import, the package comes from the store link's id parameter and the developer
        // from the author span.
        assertTrue(screen, screen.contains("zz3.a \"com.peta.kota\"") && screen.contains("zz3.a \"Kota Studio\""))
        assertTrue(screen, screen.contains("TextField \"Premium\""))
        assertTrue(device.show(), device.tap("Tutup"))
        // Closing the panel removes the extracted data from the screen.
        assertFalse(device.show().contains("Data Hasil Ekstraksi Terbaru"))
    }

    @Test
    fun aSourceSearchFindsAPageForTheImport() {
        // The typed query reaches the site URL-encoded ("#" too); the result's link, relative and with a space, is the site's, fetched as jsoup fetches it.
        device.server.put("pages/liteapks.com/?s=peta+%231", "\"<html><body><article><a href='/peta kota.html'><h3>Peta Kota MOD APK</h3></a>" +
            "<p class='text-xs'>v2.4.1</p></article></body></html>\"")
        // The result page's node keeps the literal space, matching the relative link in the search
        // result.
        device.server.put("pages/liteapks.com/peta kota.html", "\"<html><head><title>Peta Kota MOD APK</title></head><body><h1>Peta Kota MOD APK</h1></body></html>\"")
        openConsole()
        device.tap("Unggah Aplikasi Baru")
        device.type("Cari Aplikasi di Sumber", "peta #1")
        device.tap("Cari di LiteAPKs")
        Thread.sleep(2000)
        // The result line drops the MOD APK suffix from the heading and appends the version after
        // a bullet.
        assertTrue(device.show(), device.show().contains("Peta Kota • v2.4.1"))
        device.tap("Pakai Peta Kota")
        // Picking the result puts its link, resolved against the site root, into the metadata link
        // field.
        assertTrue(device.show().contains("TextField \"https://liteapks.com/peta kota.html\""))
        device.tap("Ekstrak Data Komprehensif")
        Thread.sleep(2000)
        assertTrue(device.show(), device.show().contains("Berhasil mengekstrak 'Peta Kota'"))
    }

    /**
     * Saves one app through AppRepository with package com.<id> and an https download link, e.g.
     * kalk gives com.kalk. runBlocking waits for the save to finish. Later server reads find the
     * app under apps, so the save also reaches the server.
     */
    private fun saveApp(id: String, name: String) = kotlinx.coroutines.runBlocking {
        AppRepository(com.example.data.local.AppDatabase.getDatabase(RuntimeEnvironment.getApplication()).localAppDao())
            .saveApp(com.example.data.model.AppModel(id = id, name = name, packageName = "com.$id", apkUrl = "https://files.example/$id.apk"))
    }

    @Test
    fun anAppDeletedLeavesTheCatalogue() {
        saveApp("kalk", "Kalkulator Pintar")
        saveApp("peta", "Peta Kota")
        // The console lists each app by its package, which appears quoted in the dump.
        assertTrue(openConsole().contains("\"com.kalk\""))
        device.tap("delete_app_kalk")
        // The toast, the server node and the list are checked in turn, and the other app must
        // survive the delete.
        assertEquals("Aplikasi berhasil dihapus!", ShadowToast.getTextOfLatestToast())
        assertFalse(server("apps").contains("Kalkulator Pintar"))
        assertFalse(device.show(), device.show().contains("Kalkulator Pintar"))
        assertTrue(server("apps").contains("Peta Kota"))
    }

    @Test
    fun anAppEditedKeepsItsIdWithTheNewFields() {
        saveApp("kalk", "Kalkulator Pintar")
        openConsole()
        // Each row's edit button is tagged edit_app_ followed by the app id.
        device.tap("edit_app_kalk")
        device.type("Nama Pengembang / Developer", "Hitung Studio")
        device.type("Deskripsi Singkat", "Kalkulator cepat")
        device.type("Deskripsi Lengkap", "Kalkulator cepat dan ringan")
        device.type("Kategori", "Tools")
        device.type("Versi Aplikasi", "1.1.0")
        assertTrue(device.show(), device.tap("Simpan Perubahan"))
        Thread.sleep(1500)
        // The edit keeps the node key, so the new version and developer are read back from
        // apps/kalk.
        val app = server("apps/kalk")
        assertTrue(app, app.contains("\"version\":\"1.1.0\"") && app.contains("Hitung Studio"))
        // The list row shows the developer followed by a bullet.
        assertTrue(device.show(), device.show().contains("\"Hitung Studio • "))
    }

    @Test
    fun anAppPinnedIsFeaturedOnTheServer() {
        saveApp("kalk", "Kalkulator Pintar")
        openConsole()
        device.tap("toggle_featured_kalk")
        // The featured flag is on the server right after the tap, with no wait.
        assertTrue(server("apps/kalk").contains("\"isFeatured\":true"))
        assertTrue(device.show(), device.show().contains("⭐ UNGGULAN"))
    }

    @Test
    fun aFormSavedWithARequiredFieldEmptyShowsTheMessageAndSavesNothing() {
        openConsole()
        device.tap("Unggah Aplikasi Baru")
        device.type("Nama Aplikasi", "Peta Kota")
        device.tap("Daftarkan & Publikasikan Aplikasi")
        // Only the name is filled, so the save is refused with the required-fields toast and
        // nothing is written.
        assertEquals("Semua kolom wajib diisi kecuali Icon dan Banner!", ShadowToast.getTextOfLatestToast())
        assertFalse(server("apps").contains("Peta Kota"))
    }

    @Test
    fun backClosesTheAppFormBeforeTheConsole() {
        openConsole()
        device.tap("Unggah Aplikasi Baru")
        assertTrue(device.show(), device.show().contains("\"Nama Aplikasi\""))
        // Back first closes the form, while the console with its tabs and upload button stays.
        device.back()
        val screen = device.show()
        assertTrue(screen, screen.contains("\"Log Aktivitas\"") && screen.contains("\"Unggah Aplikasi Baru\"") && !screen.contains("\"Nama Aplikasi\""))
    }

    @Test
    fun theActivityLogListsTheAdminsActions() {
        saveApp("kalk", "Kalkulator Pintar")
        saveApp("peta", "Peta Kota")
        openConsole()
        device.tap("delete_app_kalk")
        device.tap("toggle_featured_peta")
        // The sleeps let both writes finish and the log load before it is read.
        Thread.sleep(1000)
        device.tap("Log Aktivitas")
        Thread.sleep(1000)
        val screen = device.show()
        // Each action leaves a log line naming the app id, and the featured one also names the new
        // value.
        assertTrue(screen, screen.contains("Hapus APK: Admin menghapus aplikasi dengan ID: kalk"))
        assertTrue(screen, screen.contains("Unggulan Aplikasi: Admin mengubah status unggulan aplikasi (ID: peta) menjadi true"))
    }

    @Test
    fun downloadStatisticsListEachApp() {
        saveApp("kalk", "Kalkulator Pintar")
        openConsole()
        device.tap("Statistik Unduhan")
        val screen = device.show()
        assertTrue(screen, screen.contains("Kalkulator Pintar"))
    }

    @Test
    fun aHomeBannerIsAddedAndDeleted() {
        openConsole()
        device.tap("Banner Beranda")
        device.type("ID Banner (unik, e.g. banner_1)", "promo1")
        device.type("Judul Banner", "Diskon Besar")
        assertTrue(device.type("URL Link Banner (Mendukung JPG, PNG, MP4, WebM, & YouTube)", "https://img.example/promo.png"))
        device.tap("Tambah Banner")
        assertEquals("Banner berhasil disimpan!", ShadowToast.getTextOfLatestToast())
        assertTrue(server("banners").contains("Diskon Besar"))
        // Each banner row has edit and delete buttons tagged with the banner id, and edit mode
        // names that id.
        device.tap("edit_banner_button_promo1")
        assertTrue(device.show(), device.show().contains("Mode edit • ID: promo1"))
        device.type("Judul Banner", "Diskon Akhir Tahun")
        device.tap("save_banner_button")
        assertTrue(server("banners").contains("Diskon Akhir Tahun"))
        device.tap("edit_banner_button_promo1")
        // Cancelling the edit returns the empty add form, whose id field label shows again.
        assertTrue(device.show(), device.tap("Batal Edit"))
        assertTrue(device.show(), device.show().contains("ID Banner (unik, e.g. banner_1)"))
        device.tap("delete_banner_button_promo1")
        // The delete asks for confirmation, naming the banner by its current title.
        assertTrue(device.show(), device.show().contains("Apakah Anda yakin ingin menghapus banner 'Diskon Akhir Tahun'?"))
        device.tap("Hapus")
        assertEquals("Banner berhasil dihapus!", ShadowToast.getTextOfLatestToast())
        assertFalse(server("banners").contains("promo1"))
    }

    @Test
    fun aProfileBannerJoinsTheLibrary() {
        openConsole()
        device.tap("Banner Profil")
        device.type("Link Banner Profil (JPG, PNG, GIF)", "https://img.example/langit.jpg")
        device.tap("Tambah Banner Profil")
        assertEquals("Banner profil ditambahkan!", ShadowToast.getTextOfLatestToast())
        assertTrue(device.show(), device.show().contains("https://img.example/langit.jpg"))
        assertTrue(server("admin_profile_banners").contains("langit.jpg"))
    }

    @Test
    fun anUpdateReleasedWithAPushSendsItToThePushEndpoint() {
        saveApp("kalk", "Kalkulator Pintar")
        openConsole()
        device.tap("Update Aplikasi")
        // The app is picked from the dropdown tagged btn_select_app_dropdown and then by its name,
        // after which its package shows.
        device.tap("btn_select_app_dropdown")
        device.tap("Kalkulator Pintar")
        assertTrue(device.show(), device.show().contains("Text \"com.kalk\""))
        device.type("Versi Baru (New Version)", "2.0.0")
        device.type("Link Download Baru", "https://files.example/kalk-2.apk")
        assertTrue(device.show(), device.type("Judul Notifikasi FCM (Kosongkan untuk otomatis)", "Kalkulator 2.0 rilis"))
        // Releasing first opens a confirmation dialog, which is confirmed two lines below.
        device.tap("Rilis Update")
        assertTrue(device.show(), device.show().contains("Konfirmasi Pembaruan Postingan"))
        assertTrue(device.show(), device.tap("Rilis Pembaruan Postingan"))
        Thread.sleep(1500)
        device.show()
        val toast = ShadowToast.getTextOfLatestToast()
        assertTrue(toast, toast.startsWith("Pembaruan versi Kalkulator Pintar2.0.0 berhasil dipublikasikan"))
        assertFalse(device.show(), device.show().contains("Konfirmasi Pembaruan Postingan"))
        assertTrue(server("apps/kalk").contains("\"version\":\"2.0.0\""))
        // The last push sent goes to the app_updates topic and carries the package and the custom
        // title.
        val send = device.fcm.received().last()
        assertTrue(send.body, send.body.contains("\"topic\":\"app_updates\"") && send.body.contains("com.kalk") && send.body.contains("Kalkulator 2.0 rilis"))
    }

    @Test
    fun anUpdateWithoutItsLinkIsRefused() {
        saveApp("kalk", "Kalkulator Pintar")
        openConsole()
        device.tap("Update Aplikasi")
        device.tap("btn_select_app_dropdown")
        device.tap("Kalkulator Pintar")
        device.type("Versi Baru (New Version)", "2.0.0")
        device.tap("Rilis Update")
        // A version without a download link is refused, and no confirmation dialog opens.
        assertEquals("Versi Baru dan Link Download wajib diisi!", ShadowToast.getTextOfLatestToast())
        assertFalse(device.show(), device.show().contains("Rilis Pembaruan Postingan"))
    }

    @Test
    fun aCategoryIsAddedAndDeleted() {
        openConsole()
        device.tap("Kategori")
        assertTrue(device.show(), device.show().contains("Belum ada kategori kustom yang ditambahkan.")) // its empty notice (ComposeContentLambda3 1)
        device.tap("Tambah Kategori")
        // Adding with an empty name is refused first.
        assertEquals("Nama kategori tidak boleh kosong!", ShadowToast.getTextOfLatestToast())
        device.type("Nama Kategori (Contoh: Balapan, Tools)", "Teka Teki")
        device.tap("Tambah Kategori")
        // The stored key lowercases the name and joins its words with an underscore, so Teka Teki
        // becomes teka_teki.
        assertTrue(server("categories").contains("\"teka_teki\""))
        assertTrue(device.show(), device.tap("Hapus Kategori Teka Teki"))
        assertFalse(server("categories").contains("teka_teki"))
    }

    @Test
    fun anOfficialPushIsSavedAndSentToAll() {
        openConsole()
        device.tap("Notifikasi Resmi")
        device.type("Judul Notifikasi", "Libur Nasional")
        device.type("Isi Pesan Notifikasi", "Toko tetap buka")
        device.tap("Siarkan Notifikasi")
        // The broadcast is confirmed by toast, listed in the console, stored under notifications
        // and sent to the all topic.
        assertEquals("Notifikasi push disiarkan secara real-time!", ShadowToast.getTextOfLatestToast())
        Thread.sleep(1000)
        assertTrue(device.show(), device.show().contains("\"Libur Nasional\"") && device.show().contains("\"Toko tetap buka\""))
        assertTrue(server("notifications").contains("Libur Nasional"))
        val send = device.fcm.received().last()
        assertTrue(send.body, send.body.contains("\"topic\":\"all\"") && send.body.contains("Libur Nasional"))
        // The push row's dismiss button withdraws it from the users' notifications (§5.4).
        assertTrue(device.show(), device.tap("Hapus Notifikasi"))
        Thread.sleep(1000)
        device.show()
        assertEquals("Notifikasi berhasil dihapus.", ShadowToast.getTextOfLatestToast())
        assertFalse(server("notifications").contains("Libur Nasional"))
    }

    @Test
    fun theFcmPageHasItsHeaderAndTheOfficialPushItsOwn() {
        openConsole()
        device.tap("FCM")
        assertTrue(device.show(), device.show().contains("Kirim Pemberitahuan Resmi via FCM"))
        device.tap("Notifikasi Resmi")
        val screen = device.show()
        // Each page has its own header, and the FCM page's header must not show on the official
        // push page.
        assertTrue(screen, screen.contains("Siaran Pemberitahuan Resmi (Official Announcement)") && !screen.contains("Kirim Pemberitahuan Resmi via FCM"))
    }

    @Test
    fun anAppPickedForTheOfficialPushFillsItsFields() {
        // The app is seeded with version, icon and banner links so that picking it can fill the
        // push from them.
        kotlinx.coroutines.runBlocking {
            AppRepository(com.example.data.local.AppDatabase.getDatabase(RuntimeEnvironment.getApplication()).localAppDao())
                .saveApp(com.example.data.model.AppModel(id = "kalk", name = "Kalkulator Pintar", packageName = "com.kalk", version = "2.1.0",
                    apkUrl = "https://files.example/kalk.apk", iconUrl = "https://img.example/kalk.png", bannerUrl = "https://img.example/kalk-banner.png"))
        }
        openConsole()
        device.tap("Notifikasi Resmi")
        assertTrue(device.show(), device.tap("Pilih Aplikasi dari Database..."))
        assertTrue(device.show(), device.tap("Kalkulator Pintar"))
        // Picking links the app and fills the version field with its version.
        assertTrue(device.show(), device.show().contains("Terhubung: Kalkulator Pintar") && device.show().contains("TextField \"2.1.0\""))
        device.type("Judul Notifikasi", "Kalkulator baru")
        device.type("Isi Pesan Notifikasi", "Coba sekarang")
        device.tap("Siarkan Notifikasi")
        Thread.sleep(1000)
        device.show()
        val sent = server("notifications")
        // The stored push carries the app's name, download link and icon link, with the banner
        // link stored as imageUrl.
        assertTrue(sent, sent.contains("\"appName\":\"Kalkulator Pintar\"") && sent.contains("\"apkUrl\":\"https://files.example/kalk.apk\"")
            && sent.contains("\"iconUrl\":\"https://img.example/kalk.png\"") && sent.contains("\"imageUrl\":\"https://img.example/kalk-banner.png\""))
    }

    @Test
    fun theSecurityScanFlagsAnAppWithoutASecureLink() {
        saveApp("kalk", "Kalkulator Pintar")
        // This app has a plain http link, while the one saved above has https.
        kotlinx.coroutines.runBlocking {
            AppRepository(com.example.data.local.AppDatabase.getDatabase(RuntimeEnvironment.getApplication()).localAppDao())
                .saveApp(com.example.data.model.AppModel(id = "peta", name = "Peta Kota", packageName = "com.peta", apkUrl = "http://files.example/peta.apk"))
        }
        openConsole()
        assertTrue(device.tap("LUNCURKAN PEMINDAIAN KEAMANAN"))
        Thread.sleep(1500)
        device.show()
        // The scan marks the http app Flagged and the https app Verified on the server.
        assertTrue(server("apps/peta").contains("\"safetyStatus\":\"Flagged\""))
        assertTrue(server("apps/kalk").contains("\"safetyStatus\":\"Verified\""))
        val screen = device.show()
        assertTrue(screen, screen.contains("\"FLAGGED\""))
    }

    @Test
    fun theFcmSettingsAreSavedAndATestCampaignIsSent() {
        openConsole()
        device.tap("FCM")
        device.type("FCM Sender ID", "12345")
        device.tap("Simpan Konfigurasi FCM")
        assertEquals("Konfigurasi FCM berhasil disimpan!", ShadowToast.getTextOfLatestToast())
        assertTrue(server("fcm_config").contains("12345"))
        assertTrue(device.show(), device.show().contains("\"Nama Topik FCM\"")) // the target field's label (ComposeContent 5)
        device.tap("Kirim Cloud Message Sekarang")
        // The send is refused while the title and message are empty.
        assertEquals("Judul, pesan, dan target FCM wajib diisi!", ShadowToast.getTextOfLatestToast())
        device.type("Judul Campaign", "Promo Akhir Pekan")
        assertFalse(device.show(), device.show().contains("Contoh: Promo Akhir Pekan")) // the placeholder goes once typed
        device.type("Pesan Campaign", "Diskon VIP")
        // The target is picked from the chip for the app_updates topic.
        device.tap("app_updates (Update App)")
        device.tap("Kirim Cloud Message Sekarang")
        Thread.sleep(1000)
        // The sent campaign is listed as title -> topic and reaches the push endpoint.
        assertTrue(device.show(), device.show().contains("Promo Akhir Pekan -> app_updates"))
        assertTrue(device.fcm.received().last().body.contains("Promo Akhir Pekan"))
        device.tap("Hapus Campaign Promo Akhir Pekan")
        // The campaign's delete removes it from fcm_campaigns.
        assertFalse(server("fcm_campaigns").contains("Promo Akhir Pekan"))
        device.tap("Kirim Tes FCM")
        // A test push needs an app picked first.
        assertEquals("Pilih aplikasi terlebih dahulu untuk mengetes FCM!", ShadowToast.getTextOfLatestToast())
        device.tap("Pilih ZenSudoku")
        device.tap("Kirim Tes FCM")
        Thread.sleep(1000)
        device.show()
        // The test push's body names the picked app in its update message.
        assertTrue(device.fcm.received().last().body.contains("Pembaruan Tersedia: ZenSudoku"))
    }

    @Test
    fun aStoreUpdateIsSavedAndPushedToAll() {
        openConsole()
        device.tap("Update Toko")
        // This page's fields are found by their test tags.
        device.type("update_version_input", "3.1.0")
        device.tap("update_force_toggle")
        device.tap("Rilis Update")
        // Without a download link, the release is refused with the same toast the upload form
        // uses.
        assertEquals("Semua kolom wajib diisi kecuali Icon dan Banner!", ShadowToast.getTextOfLatestToast())
        device.type("update_apk_url_input", "https://files.example/store-3.1.0.apk")
        device.tap("Preview")
        assertTrue(device.show(), device.show().contains("Versi Terbaru: v3.1.0") && device.show().contains("PENTING"))
        // The pattern needs the Download and Tutup Preview labels in that order, with no other
        // quoted text between them.
        assertTrue(device.show(), Regex("\"Download\"[^\"]*\"Tutup Preview\"").containsMatchIn(device.show()))
        device.tap("Rilis Update")
        assertTrue(device.show(), device.tap("Ya, Rilis"))
        Thread.sleep(1000)
        device.show()
        val config = server("store_update")
        // The saved config holds the version and the forced flag that the toggle set.
        assertTrue(config, config.contains("\"version\":\"3.1.0\"") && config.contains("\"forceUpdate\":true"))
        assertTrue(device.fcm.received().last().body.contains("3.1.0"))
    }

    @Test
    fun maintenanceAdsAndRatingIconsAreSaved() {
        openConsole()
        device.tap("Sistem")
        // The system page opens on its ad settings section.
        assertTrue(device.show(), device.show().contains("Kelola Iklan AdMob") && !device.show().contains("Tidak ada banner aktif"))
        device.type("Banner Ad Unit ID", "ca-app-pub-1/2")
        device.tap("Simpan Konfigurasi Iklan")
        assertEquals("Konfigurasi Iklan AdMob berhasil disimpan!", ShadowToast.getTextOfLatestToast())
        // Each section has its own save button and toast, and each writes its own server node.
        assertTrue(server("ad_config").contains("ca-app-pub-1/2"))
        device.type("Ikon Rating 18+", "https://img.example/18.png")
        device.tap("Simpan Konfigurasi Ikon")
        assertEquals("Ikon Rating berhasil diperbarui!", ShadowToast.getTextOfLatestToast())
        assertTrue(server("rating_icon_config").contains("18.png"))
        assertTrue(device.show(), device.tap("maintenance_toggle"))
        device.type("Judul Pemeliharaan", "Server Dipindah")
        device.tap("Simpan Pemeliharaan")
        assertEquals("Mode pemeliharaan berhasil diperbarui!", ShadowToast.getTextOfLatestToast())
        assertTrue(server("maintenance").contains("\"active\":true"))
        assertTrue(device.show(), !device.show().contains("maintenance_refresh_button") && device.show().contains("Simpan Pemeliharaan")) // non-admins only
    }

    @Test
    fun aReviewListedFromTheAppPageOpenedLastIsDeletedUnderItsApp() {
        // The review is stored under its package with dots turned into underscores, so com.kalk
        // becomes com_kalk.
        put("reviews/com_kalk/v1", "{\"id\":\"v1\",\"appPackageName\":\"com.kalk\",\"author\":\"budi\",\"reviewText\":\"Iklan terus\",\"rating\":1}")
        saveApp("kalk", "Kalkulator Pintar")
        signIn("boss")
        device.launch(null)
        device.tap("Apps") // home's Apps side lists it (no game category)
        assertTrue(device.show(), device.tap("Kalkulator Pintar"))
        // Opening the app's page and returning sets the last-opened app, whose reviews moderation
        // then lists.
        device.back()
        device.tap("Setting")
        device.tap("Konsol Admin")
        device.tap("Moderasi")
        assertTrue(device.show(), device.tap("Hapus Ulasan budi")) // listed while the package field is empty
        assertFalse(server("reviews").contains("Iklan terus"))
    }

    @Test
    fun reportsReviewsAndRequestsAreModerated() {
        put("reports/r1", "{\"id\":\"r1\",\"reportedAppName\":\"Kalkulator Pintar\",\"reason\":\"Link rusak\",\"reporterUsername\":\"ana\"}")
        put("app_requests/q1", "{\"id\":\"q1\",\"appName\":\"Peta Kota\",\"requesterUsername\":\"ana\"}")
        put("reviews/com_kalk/v1", "{\"id\":\"v1\",\"appPackageName\":\"com.kalk\",\"author\":\"budi\",\"reviewText\":\"Iklan terus\",\"rating\":1}")
        saveApp("kalk", "Kalkulator Pintar")
        openConsole()
        device.tap("Moderasi")
        // The && runs the tap only once the report's reason is on screen.
        assertTrue(device.show(), device.show().contains("Alasan: Link rusak") && device.tap("Selesaikan")) // the report's card
        // Resolving keeps the report on the server with its status changed.
        assertTrue(server("reports/r1").contains("Resolved"))
        device.tap("Hapus")
        assertFalse(server("reports").contains("r1"))
        // The request is still pending, so the completed filter shows the empty notice.
        assertTrue(device.show(), device.tap("Selesai"))
        assertTrue(device.show().contains("Belum ada request aplikasi dari pengguna."))
        device.tap("Semua")
        device.type("Cari nama aplikasi atau username...", "budi")
        // A search that matches no request hides the one request, and the typed text replaces the
        // placeholder.
        assertFalse(device.show(), device.show().contains("Peta Kota") || device.show().contains("Cari nama aplikasi atau username..."))
        device.type("budi", "ana") // the field shows "budi", no longer its placeholder
        device.tap("Selesaikan Permintaan Peta Kota")
        assertTrue(server("app_requests/q1").contains("Selesai"))
        // The counters follow the request just marked done.
        assertTrue(device.show(), device.show().contains("Total: 1 • Pending: 0 • Selesai: 1"))
        assertTrue(device.show(), device.tap("Hapus Permintaan Peta Kota"))
        assertFalse(server("app_requests").contains("q1"))
        device.type("Package Name Ulasan", "com.kalk")
        // Reviews load only after a package is typed and the refresh button is tapped.
        assertTrue(device.show(), device.tap("btn_refresh_reviews"))
        assertTrue(device.show(), device.tap("Hapus Ulasan budi"))
        assertFalse(server("reviews").contains("Iklan terus"))
        assertFalse(device.show().contains("Iklan terus"))
    }

    @Test
    fun reviewsLoadOnlyForAPackageAndADeleteTakesOneReview() {
        put("reviews/com_kalk/v1", "{\"id\":\"v1\",\"appPackageName\":\"com.kalk\",\"author\":\"budi\",\"reviewText\":\"Iklan terus\",\"rating\":1}")
        put("reviews/com_kalk/v2", "{\"id\":\"v2\",\"appPackageName\":\"com.kalk\",\"author\":\"sari\",\"reviewText\":\"Cepat\",\"rating\":5}")
        put("reviews/com_peta/v3", "{\"id\":\"v3\",\"appPackageName\":\"com.peta\",\"author\":\"ana\",\"reviewText\":\"Akurat\",\"rating\":4}")
        openConsole()
        device.tap("Moderasi")
        device.tap("Muat Ulasan") // "Package Name Ulasan" empty: no app, nothing loads
        Thread.sleep(500)
        assertFalse(device.show(), device.show().contains("Hapus Ulasan User"))
        device.type("Package Name Ulasan", "com.kalk")
        device.tap("Muat Ulasan")
        Thread.sleep(500)
        // Only the typed package's reviews load.
        assertTrue(device.show(), device.show().contains("sari: Cepat") && !device.show().contains("Akurat"))
        assertTrue(device.show(), device.tap("Hapus Ulasan budi"))
        val reviews = server("reviews")
        // One delete removes just that review, and the other reviews remain, both in the same
        // package and in another.
        assertTrue(reviews, !reviews.contains("Iklan terus") && reviews.contains("Cepat") && reviews.contains("Akurat"))
    }

    @Test
    fun aRequestsStatusIsPickedFromItsMenu() {
        put("app_requests/q1", "{\"id\":\"q1\",\"appName\":\"Peta Kota\",\"requesterUsername\":\"ana\",\"status\":\"Pending\"}")
        openConsole()
        device.tap("Moderasi")
        // Opens the request's status menu.
        assertTrue(device.show(), device.tap("Ubah Status"))
        // The menu's entries (StoreUiContent 1) come after the filter chips of the same names: its "Ditolak" is clicked in the tree.
        fun entry(n: uz2): uz2? = if (n.kind == "MenuItemCompose.b" && n.children.any { it.text == "Ditolak" }) n else n.children.firstNotNullOfOrNull(::entry)
        (entry(device.host().root())!!.clickHandler() as kotlin.jvm.functions.Function0<*>).invoke()
        // The menu entry is invoked through the click handler found in the tree, and the sleep
        // lets the status write land.
        Thread.sleep(1000)
        assertTrue(server("app_requests/q1"), server("app_requests/q1").contains("\"status\":\"Ditolak\""))
        // The list shows the new status in brackets before the name, and the menu has closed.
        assertTrue(device.show(), device.show().contains("[Ditolak] Peta Kota") && !device.show().contains("MenuItemCompose.b"))
    }
}
