/*
 * Tests an app's detail page end to end on a booted Device. Each test seeds server JSON with put,
 * opens the page by tapping through home, drives the UI by visible labels or tags, and checks the
 * rendered tree from show, nodes read back with server, shared preferences, the clipboard, toasts
 * and started activities. setUp writes the onboarding and login-skip flags before any launch so
 * the app opens straight on home. tearDown closes the device and empties DownloadService's global
 * download states, which would otherwise carry over into the next test's lookups.
 */
package com.example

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
import java.net.URL

/** The detail page of an app opened from home (its Apps side: these apps have no game category), on the catalogue the program seeds to an empty server. */
@RunWith(RobolectricTestRunner::class)
class AppDetailTest {
    /**
     * A fresh device per test: booted in setUp and closed in tearDown.
     */
    private lateinit var device: Device

    @Before
    fun setUp() {
        // Boot comes first because the preferences written next belong to the Robolectric
        // application the device runs in.
        device = Device.boot()
        // commit writes synchronously, so the flags are stored before launch reads them. The three
        // flags skip the onboarding and login screens, and mode 0 is MODE_PRIVATE.
        RuntimeEnvironment.getApplication().getSharedPreferences("zen_store_prefs", 0).edit()
            .putBoolean("has_completed_general_onboarding", true)
            .putBoolean("has_granted_permissions_onboarding", true)
            .putBoolean("login_skipped", true)
            .commit()
    }

    /**
     * Stores the user name the app reads as signed in. Tests call it before launch so the page
     * sees that user. The commit result is returned but ignored.
     */
    private fun signedIn(user: String) = RuntimeEnvironment.getApplication().getSharedPreferences("zen_store_prefs", 0).edit()
        .putString("logged_in_user", user).commit()

    /**
     * Seeds json at path on the test server with an HTTP PUT. Asserting status 200 makes a failed
     * seed fail here, rather than later as an app or review that never shows.
     */
    private fun put(path: String, json: String) {
        // cast fails with ClassCastException unless the base URL opens an HTTP connection.
        val put = java.net.HttpURLConnection::class.java.cast(URL(device.server.baseUrl() + path).openConnection())
        put.requestMethod = "PUT"
        put.doOutput = true
        // Closing the stream ends the body; reading responseCode then completes the exchange.
        put.outputStream.use { it.write(json.toByteArray()) }
        assertTrue(put.responseCode == 200)
    }

    /**
     * Each call consumes one intent from Robolectric's record of started activities, so null means
     * nothing new was started since the previous call.
     */
    private fun nextActivity() = org.robolectric.Shadows.shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity

    /** A node of the JSON tree the program keeps on the server. */
    private fun server(path: String): String =
        URL(device.server.baseUrl() + path).openStream().use { it.readBytes().toString(Charsets.UTF_8) }

    @After
    fun tearDown() {
        // The device is closed before the shared download map is reset, so no running work can
        // write into the map after it is cleared.
        device.close()
        // downloadStates lives on the DownloadService class, not on the device, and survives
        // between tests in the same JVM.
        com.example.service.DownloadService.downloadStates.value = emptyMap()
    }

    @Test
    fun tappingAnAppOnHomeShowsItsDetailPageWithVersionAndDeveloper() {
        // launch(null) starts MainActivity with no intent. Tapping "Apps" switches home to the
        // side that lists KopiSore.
        device.launch(null).tap("Apps")
        // tap reports whether a node with that text was found and clicked, so asserting it catches
        // a missing row.
        assertTrue(device.tap("KopiSore"))
        val screen = device.show()
        // The quotes make the match the whole text of one node, because show renders node text
        // inside quotes.
        assertTrue(screen, screen.contains("\"v2.1.0\""))
        assertTrue(screen, screen.contains("\"Senja Developer\""))
        assertTrue(screen, screen.contains("\"com.zen.kopisore\""))
        // The seeded app has no reviews, so the empty-review label appears.
        assertTrue(screen, screen.contains("Terverifikasi ZenShield") && screen.contains("\"Belum Ada Ulasan\""))
        // The detail page takes home's place; home's tab bar tag is absent until back returns.
        assertFalse(screen, screen.contains("AppLauncher.TabBar"))
        device.back()
        assertTrue(device.show().contains("AppLauncher.TabBar"))
    }

    @Test
    fun aReviewWrittenOnTheDetailPageIsSavedAndChangesTheAverage() {
        // Signed in, the review button opens the form. The logged-out case at
        // writingAReviewLoggedOutAsksForALogin shows the login form instead.
        signedIn("ana")
        device.launch(null).tap("Apps")
        device.tap("KopiSore")
        assertTrue(device.show(), device.tap("write_or_edit_review_button"))
        // Picks one star by the star's label.
        device.tap("Bintang 1")
        // type returns false when no field has that placeholder.
        assertTrue(device.type("Tulis pendapat Anda tentang aplikasi ini...", "Terlalu pahit"))
        assertTrue(device.show(), device.tap("Kirim Ulasan"))
        // Reviews are stored under the package name with its dots turned into underscores.
        val reviews = server("reviews/com_zen_kopisore.json")
        assertTrue(reviews, reviews.contains("Terlalu pahit") && reviews.contains("\"rating\":1"))
        val apps = server("apps.json")
        // With one review of rating 1, the average written back to apps.json is 1 / 1 = 1.0.
        assertTrue(apps, apps.contains("\"rating\":1.0"))
        // After the submit, the page shows the new review without being reopened.
        assertTrue(device.show().contains("\"Terlalu pahit\""))
    }

    @Test
    fun theUsersOwnReviewIsEditedOnTheServer() {
        // A review by the same user exists before launch, so the button edits it. The submit
        // button reads "Simpan" instead of "Kirim Ulasan".
        put("reviews/com_zen_kopisore/r1.json", """{"id":"r1","appPackageName":"com.zen.kopisore","author":"ana","rating":2,"reviewText":"Pahit"}""")
        signedIn("ana")
        device.launch(null).tap("Apps")
        device.tap("KopiSore")
        assertTrue(device.show(), device.tap("write_or_edit_review_button"))
        device.tap("Bintang 5")
        assertTrue(device.show(), device.type("Tulis pendapat Anda tentang aplikasi ini...", "Sekarang pas"))
        assertTrue(device.show(), device.tap("Simpan"))
        // Reading the same r1 node proves the edit overwrote that record instead of adding a
        // second one.
        val review = server("reviews/com_zen_kopisore/r1.json")
        assertTrue(review, review.contains("Sekarang pas") && review.contains("\"rating\":5"))
        assertEquals("Ulasan berhasil diperbarui!", org.robolectric.shadows.ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun writingAReviewLoggedOutAsksForALogin() {
        device.launch(null).tap("Apps")
        device.tap("KopiSore")
        device.tap("write_or_edit_review_button")
        // Only login_skipped is set here and no user is stored, so the button leads to the auth
        // form.
        assertTrue(device.show(), device.show().contains("auth_submit_button"))
    }

    @Test
    fun versionHistoryListsTheServersVersionsAndCopiesTheirNotes() {
        device.launch(null).tap("Apps")
        // The history is seeded after launch but before the page opens, so the page fetches it
        // when it opens.
        val put = java.net.HttpURLConnection::class.java.cast(URL(device.server.baseUrl() + "version_history/com_zen_kopisore/v2.json").openConnection())
        put.requestMethod = "PUT"
        put.doOutput = true
        put.outputStream.use { it.write("{\"id\":\"v2\",\"versionNumber\":\"2.1.0\",\"releaseNotes\":\"Timer seduh baru\",\"minAndroidVersion\":\"Android 13\"}".toByteArray()) }
        assertTrue(put.responseCode == 200)
        put("version_history/com_zen_kopisore/v1.json", """{"id":"v1","versionNumber":"2.0.0","releaseNotes":"Rilis awal"}""") // listed after the newer one
        device.tap("KopiSore")
        // The count covers both seeded versions, and the newest version's notes and minimum
        // Android version are shown.
        assertTrue(device.show(), device.show().contains("\"Timer seduh baru\"") && device.show().contains("\"Android 13\"") && device.show().contains("\"KopiSore • 2 Versi\""))
        // Copies the notes of the version shown first, v2.1.0, as the toast's name confirms.
        device.tap("Salin Catatan")
        assertEquals("Catatan rilis v2.1.0 berhasil disalin!", org.robolectric.shadows.ShadowToast.getTextOfLatestToast())
        val clip = RuntimeEnvironment.getApplication().getSystemService(android.content.ClipboardManager::class.java)!!.primaryClip!!
        assertTrue(clip.getItemAt(0).text.toString().contains("Timer seduh baru"))
        // "Bagikan Versi" shares the version through the first commit's chooser and text.
        device.tap("Bagikan Versi")
        // Sharing starts a chooser whose EXTRA_INTENT carries the shared text.
        val chooser = nextActivity()!!
        val shared = chooser.getParcelableExtra<android.content.Intent>(android.content.Intent.EXTRA_INTENT)!!.getStringExtra(android.content.Intent.EXTRA_TEXT)!!
        assertTrue(chooser.getCharSequenceExtra(android.content.Intent.EXTRA_TITLE).toString().startsWith("Bagikan Versi v"))
        assertTrue(shared, shared.startsWith("\uD83D\uDCE6 Update KopiSore v") && shared.contains("Timer seduh baru"))
    }

    @Test
    fun versionHistoryListsTheNewestVersionFirst() {
        // Versions 2.9.0 and 2.10.0 are seeded. A descending string sort would put "2.9.0" first
        // because '9' > '1'. The test requires 2.10.0 first, which needs the parts compared as
        // numbers: 10 > 9.
        put("version_history/com_zen_kopisore/v9.json", """{"id":"v9","versionNumber":"2.9.0"}""")
        put("version_history/com_zen_kopisore/v10.json", """{"id":"v10","versionNumber":"2.10.0"}""")
        device.launch(null).tap("Apps")
        device.tap("KopiSore")
        val screen = device.show()
        // The range starts at 0, so a missing 2.10.0 pill (index -1) also fails.
        assertTrue(screen, screen.indexOf("version_pill_2.10.0") in 0 until screen.indexOf("version_pill_2.9.0"))
    }

    @Test
    fun aMalformedVersionHistoryShowsTheEmptyState() {
        device.launch(null).tap("Apps")
        // The app's history node holds a number where a version object would be. The page must
        // treat this as no versions and show the empty state with "0 Versi".
        put("version_history/com_zen_kopisore.json", "{\"v1\":5}")
        device.tap("KopiSore")
        assertTrue(device.show(), device.show().contains("\"Tidak Ada Riwayat Versi\"") && device.show().contains("\"Riwayat Versi\"") && device.show().contains("\"KopiSore • 0 Versi\""))
    }

    @Test
    fun theMainButtonStartsTheAppsDownload() {
        device.launch(null).tap("Apps")
        device.tap("KopiSore")
        // The view model is captured before the tap so its state can be read afterwards.
        val viewModel = (device.activity() as MainActivity).storeViewModel
        assertTrue(device.show(), device.tap("INSTALL"))
        // The device runs a started service at once (DownloadService), which records the task.
        val started = com.example.service.DownloadService.downloadStates.value["com.zen.kopisore"]
        // Passes if DownloadService recorded a task for the package, or if the view model holds
        // this app in interstitialAppToTrigger.
        assertTrue(started != null || viewModel.interstitialAppToTrigger.value?.packageName == "com.zen.kopisore")
    }

    @Test
    fun anAppWithoutAWebLinkStartsNoDownload() {
        // An app whose apkUrl is not a web link exists only on the server. Its page still shows
        // the INSTALL button.
        put("apps/kosong.json", """{"id":"kosong","name":"KosongApp","packageName":"com.kosong","apkUrl":"bukan tautan"}""")
        device.launch(null).tap("Apps")
        device.tap("KosongApp")
        assertTrue(device.show(), device.tap("INSTALL"))
        // Several settles give any asynchronous work time to run before the test checks that no
        // task exists.
        repeat(5) { device.settle() }
        assertEquals(null, com.example.service.DownloadService.downloadStates.value["com.kosong"])
    }

    @Test
    fun shareCopyAndPrivacyPolicyActOnTheApp() {
        device.launch(null).tap("Apps")
        device.tap("KopiSore")
        device.tap("Salin Nama Paket")
        val clip = RuntimeEnvironment.getApplication().getSystemService(android.content.ClipboardManager::class.java)!!.primaryClip!!
        // The copied text is exactly the package name, with nothing added.
        assertTrue(clip.getItemAt(0).text.toString() == "com.zen.kopisore")
        device.tap("Bagikan")
        // Share goes through the system chooser, not straight to one app.
        assertTrue(nextActivity()!!.action == android.content.Intent.ACTION_CHOOSER)
        assertTrue(device.tap("Lihat Kebijakan"))
        // The policy button starts a view intent whose URL contains "privacy".
        assertTrue(nextActivity()!!.data.toString().contains("privacy"))
    }

    @Test
    fun thePrivacyChipOpensThePrivacyDialogWhosePolicyButtonSearchesAndDoneCloses() {
        device.launch(null).tap("Apps")
        device.tap("KopiSore")
        assertTrue(device.tap("Kebijakan Privasi"))
        val dialog = device.show()
        assertTrue(dialog, dialog.contains("\"Privasi App\"") && dialog.contains("\"Keamanan & Penanganan Data\""))
        // Opening the dialog starts no activity.
        assertEquals(null, nextActivity())
        assertTrue(device.tap("Buka Kebijakan Privasi Pengembang"))
        // The button opens a URL whose query holds the developer name, app name and "privacy
        // policy", with spaces encoded as %20.
        assertTrue(nextActivity()!!.data.toString().contains("Senja%20Developer%20KopiSore%20privacy%20policy"))
        assertTrue(device.tap("Selesai"))
        assertFalse(device.show(), device.show().contains("\"Privasi App\""))
        // A tap on the page behind the open dialog lands outside it: the dialog closes and the chip is not reached.
        device.tap("Kebijakan Privasi")
        // This tap on the wishlist button lies behind the open dialog. It only dismisses the
        // dialog, so the wishlist is not toggled.
        device.tap("Tambah ke Wishlist")
        assertTrue(device.show(), !device.show().contains("\"Privasi App\"") && !device.show().contains("Hapus dari Wishlist"))
    }

    @Test
    fun theDataFileOpensItsLink() {
        // safetyStatus "Scanning" selects the scanning label. The dataFileUrl makes the page offer
        // the browser link.
        put("apps/data.json", """{"id":"data","name":"Game Besar","packageName":"com.besar","dataFileUrl":"https://files.example/besar.obb","safetyStatus":"Scanning"}""")
        device.launch(null).tap("Apps")
        device.tap("Game Besar")
        assertTrue(device.show(), device.show().contains("\"Pemindaian Berlangsung\""))
        assertTrue(device.show(), device.tap("Unduh via Browser (Link Langsung)"))
        // The browser intent carries dataFileUrl unchanged.
        assertTrue(nextActivity()!!.data.toString() == "https://files.example/besar.obb")
    }

    @Test
    fun theDataFileIsDownloadedByTheDownloadServiceAsADataFile() {
        // device.files serves a generated 50 000-byte file and returns its URL. The name already
        // holds an encoded space.
        val data = device.files.put("besar%20data.zip", devhost.FileServer.packageFile("besar%20data.zip", 50_000))
        put("apps/data.json", """{"id":"data","name":"Game Besar","packageName":"com.besar","dataFileUrl":"$data"}""")
        device.launch(null).tap("Apps")
        device.tap("Game Besar")
        assertTrue(device.show(), device.tap("Download Data File"))
        // A data-file task is keyed by AdminViewModel.dataFileKey from the package and app name,
        // apart from the app's own package key.
        val key = unnamed.AdminViewModel.dataFileKey("com.besar", "Game Besar")
        for (i in 0 until 10) {
            // Waits up to ten settles for the task to reach status 4.
            if (com.example.service.DownloadService.downloadStates.value[key]?.status == 4) break
            device.settle()
        }
        val task = com.example.service.DownloadService.downloadStates.value[key]!!
        // The task name is the app name with " (Data)" appended.
        assertEquals(4 to "Game Besar (Data)", task.status to task.appName)
        assertTrue(task.isDataFile)
        // The file lands in Download/ZENAPP/Data as exactly one file without an .apk extension.
        val saved = java.io.File(android.os.Environment.getExternalStoragePublicDirectory("Download"), "ZENAPP/Data").list()!!.toList()
        assertTrue(saved.toString(), saved.size == 1 && !saved[0].endsWith(".apk"))
    }

    @Test
    fun theDataFileButtonShowsItIsPreparingThenThatTheFileIsSaved() {
        val data = device.files.put("besar.zip", devhost.FileServer.packageFile("besar.zip", 50_000))
        put("apps/data.json", """{"id":"data","name":"Game Besar","packageName":"com.besar","dataFileUrl":"$data"}""")
        // At 10 000 bytes per second, the 50 000-byte file needs about 5 seconds, so the preparing
        // label is still showing when checked.
        device.files.bytesPerSecond = 10_000
        device.launch(null).tap("Apps")
        device.tap("Game Besar")
        assertTrue(device.show(), device.tap("Download Data File"))
        assertTrue(device.show(), device.show().contains("\"Menyiapkan Tautan Data...\""))
        device.files.bytesPerSecond = 0
        // Polls up to 20 times at 100 ms, about 2 seconds, for the saved label.
        for (i in 0 until 20) if (!device.show().contains("\"Data Tersimpan (Unduh Ulang)\"")) Thread.sleep(100)
        assertTrue(device.show(), device.show().contains("\"Data Tersimpan (Unduh Ulang)\""))
    }

    @Test
    fun aDataFilePausedAndResumedFromItsNotificationStaysADataFile() {
        val data = device.files.put("besar-data.zip", devhost.FileServer.packageFile("besar-data.zip", 50_000))
        put("apps/data.json", """{"id":"data","name":"Game Besar","packageName":"com.besar","dataFileUrl":"$data"}""")
        device.files.bytesPerSecond = 10_000
        device.launch(null).tap("Apps")
        device.tap("Game Besar")
        assertTrue(device.show(), device.tap("Download Data File"))
        val key = unnamed.AdminViewModel.dataFileKey("com.besar", "Game Besar")
        val task = { com.example.service.DownloadService.downloadStates.value[key] }
        // Settles until some bytes have arrived, so the pause comes mid-download.
        for (i in 0 until 10) if ((task()?.downloadedBytes ?: 0L) == 0L) device.settle()
        // tapNotification presses the named action on the download's notification.
        assertTrue(device.tapNotification("Jeda"))
        device.files.bytesPerSecond = 0
        assertTrue(device.tapNotification("Lanjutkan"))
        for (i in 0 until 10) if (task()?.status != 4) device.settle()
        // After the pause and resume, the task reaches status 4 and still carries isDataFile.
        assertTrue(task().toString(), task()!!.status == 4 && task()!!.isDataFile)
    }

    @Test
    fun anObbDataFileIsSavedUnderItsOwnNameAndInstallsIntoItsObbFolder() {
        // The file's name follows the main.<n>.<package>.obb pattern, and the test checks that
        // this name is kept.
        val data = device.files.put("main.3.com.gamex.obb", devhost.FileServer.packageFile("main.3.com.gamex.obb", 50_000))
        put("apps/gamex.json", """{"id":"gamex","name":"GameX","packageName":"com.gamex","dataFileUrl":"$data"}""")
        // Lets the app request package installs, so the file manager's install step can go ahead.
        org.robolectric.Shadows.shadowOf(RuntimeEnvironment.getApplication().packageManager).setCanRequestPackageInstalls(true)
        device.launch(null).tap("Apps")
        device.tap("GameX")
        assertTrue(device.show(), device.tap("Download Data File"))
        val key = unnamed.AdminViewModel.dataFileKey("com.gamex", "GameX")
        for (i in 0 until 10) if (com.example.service.DownloadService.downloadStates.value[key]?.status != 4) device.settle()
        val saved = java.io.File(android.os.Environment.getExternalStoragePublicDirectory("Download"), "ZENAPP/Data").list()!!.toList()
        // The saved file keeps its own name exactly, with no app-name prefix.
        assertEquals(listOf("main.3.com.gamex.obb"), saved)
        // The file manager installs it as OBB data: copied into the game's obb folder under its own name.
        device.back()
        device.tap("Download")
        device.tap("Berkas APK")
        assertTrue(device.show(), device.tap("Install Berkas"))
        // The target is Android/obb/<package>/ under external storage, keeping the file name.
        val copied = java.io.File(android.os.Environment.getExternalStorageDirectory(), "Android/obb/com.gamex/main.3.com.gamex.obb")
        for (i in 0 until 20) if (!copied.exists()) device.settle()
        assertTrue(device.show(), copied.exists() && device.show().contains("Berkas OBB berhasil terpasang di sistem!"))
    }

    @Test
    fun anInstalledAppOpensFromItsDetailPage() {
        device.launch(null).tap("Apps")
        // Registers the package as installed after launch, before the page opens.
        device.installApp("com.zen.kopisore", "2.1.0", "KopiSore")
        device.tap("KopiSore")
        // For an installed app, the main button reads BUKA.
        assertTrue(device.show(), device.tap("BUKA"))
        // The launch intent targets the package's .MainActivity, shown in the short component
        // form.
        assertEquals("com.zen.kopisore/.MainActivity", nextActivity()?.component?.flattenToShortString())
        // The page shows no error saying the app cannot be opened.
        assertFalse(device.show(), device.show().contains("tidak dapat dibuka"))
    }

    @Test
    fun theWishlistTogglesForTheSignedInUser() {
        signedIn("ana")
        device.launch(null).tap("Apps")
        device.tap("KopiSore")
        device.tap("Tambah ke Wishlist")
        // The button's label flips once the app is in the wishlist.
        assertTrue(device.show().contains("Hapus dari Wishlist"))
        val prefs = RuntimeEnvironment.getApplication().getSharedPreferences("zen_store_prefs", 0)
        // The wishlist is kept locally under wishlist_<user> and on the server under
        // users/<user>/wishlist.
        assertTrue(prefs.getStringSet("wishlist_ana", null)!!.contains("com.zen.kopisore"))
        assertTrue(device.server.get("users/ana/wishlist"), device.server.get("users/ana/wishlist").contains("com.zen.kopisore"))
    }

    @Test
    fun theReviewSearchFieldListsOnlyTheReviewsHoldingTheText() {
        put("reviews/com_zen_kopisore/r1.json", """{"id":"r1","appPackageName":"com.zen.kopisore","author":"budi","rating":5,"reviewText":"Kopinya mantap"}""")
        // r2 is pinned, so it lists before r1 even though r1 has the higher rating.
        put("reviews/com_zen_kopisore/r2.json", """{"id":"r2","appPackageName":"com.zen.kopisore","author":"sari","rating":4,"reviewText":"Agak lambat","isPinned":true}""")
        device.launch(null).tap("Apps")
        device.tap("KopiSore")
        val all = device.show() // the pinned review comes first
        assertTrue(all, all.indexOf("\"Agak lambat\"") in 0 until all.indexOf("\"Kopinya mantap\""))
        // The search field is found by its tag, not its placeholder.
        assertTrue(device.show(), device.type("search_reviews_input", "lambat"))
        val screen = device.show()
        assertTrue(screen, screen.contains("\"Agak lambat\"") && !screen.contains("\"Kopinya mantap\""))
        // No review holds the text: the first commit's empty state.
        device.type("search_reviews_input", "qqq")
        assertTrue(device.show(), device.show().contains("\"Tidak Ada Ulasan yang Cocok\""))
    }

    @Test
    fun aStarBarOfTheRatingSummaryListsOnlyThatRatingsReviews() {
        put("reviews/com_zen_kopisore/r1.json", """{"id":"r1","appPackageName":"com.zen.kopisore","author":"budi","rating":5,"reviewText":"Kopinya mantap"}""")
        put("reviews/com_zen_kopisore/r2.json", """{"id":"r2","appPackageName":"com.zen.kopisore","author":"sari","rating":4,"reviewText":"Agak lambat"}""")
        device.launch(null).tap("Apps")
        device.tap("KopiSore")
        // "4" is the label of the rating summary's four-star bar.
        assertTrue(device.show(), device.tap("4"))
        val screen = device.show()
        assertTrue(screen, screen.contains("\"Agak lambat\"") && !screen.contains("\"Kopinya mantap\""))
    }

    @Test
    fun aReviewCanBeLikedAndRepliedTo() {
        put("reviews/com_zen_kopisore/r1.json", """{"id":"r1","appPackageName":"com.zen.kopisore","author":"budi","rating":4,"reviewText":"Enak"}""")
        signedIn("ana")
        device.launch(null).tap("Apps")
        device.tap("KopiSore")
        // The like button's label carries the like count, 0 before the tap. The tap writes the
        // user into the review's likes list.
        assertTrue(device.show(), device.tap("Suka (0)"))
        val liked = server("reviews/com_zen_kopisore/r1.json")
        assertTrue(liked, liked.contains("\"likes\":[\"ana\"]"))
        // The reply field sits under the review; Balas then saves the reply into the same review
        // node.
        assertTrue(device.show(), device.type("Tulis balasan...", "Setuju"))
        device.tap("Balas")
        assertTrue(server("reviews/com_zen_kopisore/r1.json").contains("Setuju"))
    }

    @Test
    fun aScreenshotOpensFullScreenAndPages() {
        device.launch(null).tap("Apps")
        device.tap("KopiSore")
        // The screenshot is tapped by its description. The viewer opens on image 1 of 2.
        device.tap("Tangkapan Layar 1")
        // Only the text after the dialog marker is searched, so the counter must sit in the
        // separate dialog window. The "" default makes the check fail when no dialog is open.
        assertTrue(device.show(), device.show().substringAfter(" Dialog [click]", "").contains("\"1 / 2\"")) // over the page, in its own window
        device.tap("Next")
        assertTrue(device.show().contains("\"2 / 2\""))
        // Back closes the viewer and leaves the page with its screenshots.
        device.back()
        assertFalse(device.show(), device.show().contains("\"2 / 2\""))
        assertTrue(device.show(), device.show().contains("\"Tangkapan Layar 1\""))
    }
    @Test
    fun aReportIsSavedOnTheServerAsPending() {
        signedIn("ana")
        device.launch(null).tap("Apps")
        device.tap("KopiSore")
        device.tap("Laporkan")
        device.type("report_reason", "Tautan rusak")
        device.type("report_details", "Unduhan gagal")
        // The reason and details fields are filled by their tags before sending.
        assertTrue(device.show(), device.tap("Kirim Laporan"))
        val reports = server("reports.json")
        // The report is stored with status Pending, the reason given and the reporter's name.
        assertTrue(reports, reports.contains("\"status\":\"Pending\"") && reports.contains("Tautan rusak") && reports.contains("\"ana\""))
    }

    @Test
    fun similarAppsAndTheDevelopersOtherAppsOpenTheirPages() {
        // TehPagi shares KopiSore's category and developer, so it appears under both similar apps
        // and the developer's other apps.
        put("apps/teh.json", """{"id":"teh","name":"TehPagi","packageName":"com.teh","category":"Food & Drink","developer":"Senja Developer"}""")
        // KopiSore's screenshots and TehPagi's none: the page opened from KopiSore's keeps its later state slots.
        put("apps/kopi.json", """{"id":"kopi","name":"KopiSore","packageName":"com.kopi","category":"Food & Drink","developer":"Senja Developer","screenshots":["s1","s2"]}""")
        device.launch(null).tap("Apps")
        device.tap("KopiSore")
        val screen = device.show()
        // Each TehPagi search starts at its heading, so TehPagi must appear after both headings.
        val similar = screen.indexOf("\"Aplikasi Serupa\"")
        val developers = screen.indexOf("\"Lainnya oleh Senja Developer\"")
        assertTrue(screen, similar in 0 until screen.indexOf("\"TehPagi\"", similar) && screen.indexOf("\"TehPagi\"", developers) > developers)
        // The card's button sits under its title box, not inside it.
        val card = screen.lines().dropWhile { !it.contains("similar_app_card_com.teh") }
        // Measures a node's nesting as the leading spaces of the first card line holding the text.
        val depth = { text: String -> card.first { it.contains(text) }.takeWhile { it == ' ' }.length }
        assertTrue(screen, depth("Surface") < depth("Text \"TehPagi\""))
        assertTrue(screen, device.tap("similar_app_card_com.teh"))
        assertTrue(device.show(), device.show().contains("\"com.teh\""))
        // The developer's page lists their apps numbered; back returns, an app opens its page.
        assertTrue(device.tap("Lainnya oleh Senja Developer"))
        val page = device.show()
        // The developer page numbers its rows ("#2") and leaves out the similar-apps section.
        assertTrue(page, page.contains("\"#2\"") && page.contains("\"KopiSore\"") && !page.contains("\"Aplikasi Serupa\""))
        assertTrue(page, Regex("\"Senja Developer\"").findAll(page).count() == 1) // the title only, not under each row
        // The pattern matches two Spacer lines in a row at the same indent.
        assertFalse(page, Regex("\n( *)Spacer\n\\1Spacer\n").containsMatchIn(page)) // a row's stats and its button: one spacer between
        device.back()
        assertTrue(device.show(), device.show().contains("\"Aplikasi Serupa\""))
        device.tap("Lainnya oleh Senja Developer")
        // This opens the KopiSore row on the developer page, which is the com.kopi app seeded
        // here.
        assertTrue(device.tap("KopiSore"))
        assertTrue(device.show(), device.show().contains("\"com.kopi\""))
        // The developer row of the extra information opens the same page.
        device.tap("Pengembang")
        assertTrue(device.show(), device.show().contains("\"#2\""))
    }
    @Test
    fun anInstalledAppIsLaunchedFromItsPage() {
        // Registers com.zen.kopisore in Robolectric's package manager, with a launcher activity,
        // so the app counts as installed and can be launched.
        val packages = org.robolectric.Shadows.shadowOf(RuntimeEnvironment.getApplication().packageManager)
        packages.installPackage(android.content.pm.PackageInfo().apply {
            packageName = "com.zen.kopisore"
            versionName = "2.1.0"
            applicationInfo = android.content.pm.ApplicationInfo().apply { packageName = "com.zen.kopisore" }
        })
        packages.addActivityIfNotPresent(android.content.ComponentName("com.zen.kopisore", "com.zen.kopisore.Main"))
        packages.addIntentFilterForActivity(android.content.ComponentName("com.zen.kopisore", "com.zen.kopisore.Main"),
            android.content.IntentFilter(android.content.Intent.ACTION_MAIN).apply { addCategory(android.content.Intent.CATEGORY_LAUNCHER) })
        // The server's version matches the installed versionName 2.1.0, so the page shows
        // TERPASANG instead of an update.
        put("version_history/com_zen_kopisore/v2.json", """{"id":"v2","versionNumber":"2.1.0","releaseNotes":"Timer seduh baru"}""")
        device.launch(null).tap("Apps")
        device.tap("KopiSore")
        assertTrue(device.show(), device.show().contains("\"TERPASANG\""))
        assertTrue(device.show(), device.tap("Buka Aplikasi"))
        assertTrue(nextActivity()!!.component!!.packageName == "com.zen.kopisore")
        // Offline, the main button still opens the installed app instead of offering to install it again.
        device.offline()
        assertTrue(device.show(), device.tap("BUKA"))
        assertTrue(nextActivity()!!.component!!.packageName == "com.zen.kopisore")
    }

    @Test
    fun offlineTheMainButtonInstallsTheCachedInstaller() {
        // An installer named <app name>_v<version>.apk is placed in Download/ZENAPP before the
        // page opens.
        val cached = java.io.File(android.os.Environment.getExternalStoragePublicDirectory("Download"), "ZENAPP/KopiSore_v2.1.0.apk")
        cached.parentFile!!.mkdirs()
        cached.writeBytes(devhost.FileServer.packageFile("kopi.apk", 1000))
        device.launch(null).tap("Apps")
        device.tap("KopiSore")
        device.offline()
        assertTrue(device.show(), device.tap("INSTALL"))
        // Offline, the install uses this cached file as activeInstall instead of downloading.
        assertEquals(cached, (device.activity() as MainActivity).storeViewModel.activeInstall.value?.file)
    }

    @Test
    fun aVideoBannerPlaysInTheHeroBannerWhoseMutePauseAndYouTubeButtonsAct() {
        // A youtu.be short link as bannerUrl makes the banner embed the video.
        put("apps/vid.json", """{"id":"vid","name":"Trailer App","packageName":"com.vid","bannerUrl":"https://youtu.be/dQw4w9WgXcQ"}""")
        device.launch(null).tap("Apps")
        device.tap("Trailer App")
        // The banner starts muted and playing, with no paused hint.
        assertTrue(device.show(), device.show().contains("\"Nyalakan Suara\"") && device.show().contains("\"Jeda Video\"") && !device.show().contains("\"Lanjutkan Video\""))
        device.tap("btn_banner_video_mute")
        device.tap("btn_banner_video_play_pause")
        // The paused hint shows only while paused.
        assertTrue(device.show(), device.show().contains("\"Matikan Suara\"") && device.show().contains("\"Putar Video\"") && device.show().contains("\"Lanjutkan Video\""))
        assertTrue(device.tap("btn_banner_open_youtube"))
        // The YouTube button opens the long watch URL built from the short link's video id.
        assertTrue(nextActivity()!!.dataString == "https://www.youtube.com/watch?v=dQw4w9WgXcQ")
    }

    @Test
    fun aDirectVideoBannerPlaysInThePlayerAndPauses() {
        // A direct .mp4 bannerUrl plays in the built-in player, with no playback error.
        put("apps/vid.json", """{"id":"vid","name":"Trailer App","packageName":"com.vid","bannerUrl":"https://cdn.example/trailer.mp4"}""")
        device.launch(null).tap("Apps")
        device.tap("Trailer App")
        assertTrue(device.show(), device.show().contains("\"Cuplikan Video\"") && !device.show().contains("Gagal memutar video banner"))
        device.tap("btn_banner_video_play_pause")
        // Pausing the player shows the paused label and a play button.
        assertTrue(device.show(), device.show().contains("\"Video Dijeda\"") && device.show().contains("\"Putar Video\""))
    }
}
