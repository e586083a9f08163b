/*
 * Drives the store's home, rankings and search screens through a booted Device. Each test seeds
 * catalogue JSON on the device's server with HTTP PUTs, either before launch or while the store
 * runs, then taps by text or identifier and asserts on the printed screen from device.show().
 * setUp stores onboarding, permissions and a skipped login in "zen_store_prefs", so launch lands
 * on home instead of the welcome or login pages. tearDown closes the device. Most checks compare
 * the positions of quoted texts in the printed screen to test order and nesting, and pass the
 * whole screen as the failure message.
 */
package com.example

import devhost.Device
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.net.HttpURLConnection
import java.net.URL

/** Home's banners, service cards, pre-registration and offline notice, on data put on the server. */
@RunWith(RobolectricTestRunner::class)
class HomeSectionsTest {
    private lateinit var device: Device

    @Before
    fun setUp() {
        device = Device.boot()
        // commit() writes synchronously, so the three flags are stored before any test launches
        // the activity; mode 0 opens the file privately.
        RuntimeEnvironment.getApplication().getSharedPreferences("zen_store_prefs", 0).edit()
            .putBoolean("has_completed_general_onboarding", true)
            .putBoolean("has_granted_permissions_onboarding", true)
            .putBoolean("login_skipped", true)
            .commit()
    }

    @After
    fun tearDown() {
        device.close()
    }

    /**
     * Fails the test unless the server answers 200. Writing to outputStream sends the body, and
     * reading responseCode waits for the reply, so the data is on the server when this returns.
     * Paths here end in ".json", e.g. "banners/b1.json".
     */
    private fun put(path: String, json: String) {
        val put = URL(device.server.baseUrl() + path).openConnection() as HttpURLConnection
        put.requestMethod = "PUT"
        put.doOutput = true
        put.outputStream.use { it.write(json.toByteArray()) }
        assertTrue(put.responseCode == 200)
    }

    @Test
    fun aBannerOpensTheAppItLinksTo() {
        put("banners/b1.json", """{"id":"b1","title":"Kopi Pagi","actionUrl":"com.zen.kopisore"}""")
        device.launch(null)
        // The printed screen is the failure message throughout, so a failed check shows what was
        // on screen at that moment.
        assertTrue(device.show(), device.show().contains("\"SOROTAN HARI INI\""))
        assertTrue(device.show(), device.tap("Kopi Pagi"))
        // The banner's actionUrl is a package name, and its quoted appearance after the tap shows
        // that the page for that package opened.
        assertTrue(device.show(), device.show().contains("\"com.zen.kopisore\""))
    }

    @Test
    fun aBannerAndAServiceAddedWhileTheStoreRunsShowAfterThePoll() {
        device.launch(null)
        // A real-time wait, not looper time, lets the loads started at launch finish, so the data
        // put next can only arrive through the later poll.
        Thread.sleep(2000) // home's own loads are over
        device.settle()
        put("banners/b1.json", """{"id":"b1","title":"Kopi Pagi","actionUrl":"com.zen.kopisore"}""")
        put("custom_services/s1.json", """{"id":"s1","tagline":"KOPI","title":"Layanan Kopi","isEnabled":true}""")
        // The paused main looper's clock moves 31 seconds without waiting in real time, running
        // every delayed task due in that span.
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(31)) // ConfigSyncJob's pass
        // Up to five more settles, stopping as soon as the banner title prints, give the polled
        // data time to reach the composition.
        for (i in 0 until 5) if (!device.show().contains("Kopi Pagi")) device.settle()
        assertTrue(device.show(), device.show().contains("\"Kopi Pagi\"") && device.show().contains("\"KOPI\""))
    }

    @Test
    fun aServiceCardOpensItsTargetApp() {
        put("custom_services/s1.json", """{"id":"s1","tagline":"KOPI","title":"Layanan Kopi","targetType":"APP","targetValue":"com.zen.kopisore","isEnabled":true}""")
        // s1 has no order and this one has order 1; the check below expects KOPI printed ahead of
        // TEH.
        put("custom_services/a.json", """{"id":"a","tagline":"TEH","title":"Layanan Teh","order":1,"isEnabled":true}""")
        device.launch(null)
        // If KOPI is missing, its -1 lies outside the range; if TEH is missing, the range is
        // empty; both fail.
        assertTrue(device.show(), device.show().indexOf("\"KOPI\"") in 0 until device.show().indexOf("\"TEH\""))
        assertTrue(device.show(), device.tap("KOPI"))
        assertTrue(device.show(), device.show().contains("\"com.zen.kopisore\""))
    }

    @Test
    fun aComingSoonAppOnHomeOpensItsPageWhereItsRegistrationToggles() {
        put("apps/soon.json", """{"id":"soon","name":"Segera App","packageName":"com.soon","isComingSoon":true}""")
        device.launch(null)
        // Read once before the taps, so the pre-registration set can be checked directly after
        // each toggle.
        val viewModel = (device.activity() as MainActivity).storeViewModel
        device.tap("Apps") // an app of no game category
        assertTrue(device.show(), device.show().contains("\"SEGERA HADIR\""))
        // tap returns whether anything was tapped, so a missing entry fails here instead of at a
        // later check.
        assertTrue(device.tap("preregister_soon"))
        assertTrue(device.tap("PRA-PENDAFTARAN"))
        // The button's label switches from PRA-PENDAFTARAN to TERDAFTAR, and the set gains the
        // app's id and then loses it again.
        assertTrue(viewModel.preRegistrations.value.contains("soon"))
        assertTrue(device.tap("TERDAFTAR"))
        assertFalse(viewModel.preRegistrations.value.contains("soon"))
    }

    @Test
    fun losingTheNetworkShowsTheOfflineNoticeOnHome() {
        device.launch(null)
        assertFalse(device.show(), device.show().contains("Tidak ada koneksi internet"))
        device.offline()
        // Checked straight after offline(), with no extra settle.
        assertTrue(device.show(), device.show().contains("Tidak ada koneksi internet"))
    }
    @Test
    fun theGamesAndAppsHeaderSwitchesTheCuratedSections() {
        put("categories/puzzle.json", """{"id":"puzzle","name":"Puzzle","isGame":true}""")
        device.launch(null)
        val games = device.show()
        // The header's tabs sit in its row beside the logo-and-title column, not inside that column.
        val indent = { text: String -> games.lines().first { it.contains(text) }.indexOfFirst { it != ' ' } }
        assertTrue(games, indent("Text \"Pengaturan\"") < indent("\"ZenApp Logo\""))
        assertTrue(games, games.contains("\"Game MOD & Menu Unlocked\"") && games.contains("\"Game Terupdate\"") && games.contains("\"UNGGULAN\""))
        // The updated section's header button shows its "Lihat Semua" icon.
        assertTrue(games, Regex("\"Game Terupdate\"\\s+AppStoreUi.iconButton \\[click]\\s+IconHelper.showIcon \"Lihat Semua\"").containsMatchIn(games))
        // The popular section lists the side's apps under its header (the bundled ZenSudoku is a Puzzle game).
        val popular = games.indexOf("\"Game Terpopuler\"")
        // popular > 0 rules out a missing header (-1), and the name must lie between the header
        // and the first "#1" after it.
        assertTrue(games, popular > 0 && games.indexOf("\"ZenSudoku\"", popular) in popular until games.indexOf("\"#1\"", popular))
        // The cards close their nodes: a section's heading lies in no card before it, so tapping it opens no app.
        device.tap("Game Terpopuler")
        // "Kembali" prints on an app page, so its absence shows that tapping the heading opened
        // none.
        assertFalse(device.show(), device.show().contains("\"Kembali\""))
        device.tap("Apps")
        val apps = device.show()
        // On the Apps side the app headings replace the game ones, and no game section remains.
        assertTrue(apps, apps.contains("\"Aplikasi MOD Pilihan\"") && apps.contains("\"Aplikasi Original Resmi\"") && !apps.contains("\"Game Terupdate\""))
        assertTrue(apps, apps.contains("\"Aplikasi Terpopuler\""))
    }
    @Test
    fun eachSideOfHomeListsOnlyItsOwnAppsAndASwitchStartsFromSemua() {
        put("categories/action.json", """{"id":"action","name":"Action","isGame":true}""")
        // The category text holds the game category's name among other words; the check below
        // expects this app on the games side only.
        put("apps/naga.json", """{"id":"naga","name":"NagaRun","packageName":"com.naga","category":"Games, Action"}""")
        put("apps/catat.json", """{"id":"catat","name":"CatatUang","packageName":"com.catat","category":"Finance"}""")
        put("apps/kopi.json", """{"id":"kopi","name":"KopiPagi","packageName":"com.kopipagi","category":"Food & Drink"}""")
        device.launch(null)
        val games = device.show()
        assertTrue(games, games.contains("\"NagaRun\"") && !games.contains("\"CatatUang\"") && !games.contains("\"KopiPagi\""))
        device.tap("Apps")
        val apps = device.show()
        assertTrue(apps, apps.contains("\"CatatUang\"") && apps.contains("\"KopiPagi\"") && !apps.contains("\"NagaRun\""))
        // A chip of one side does not carry over to the other.
        device.tap("MOD Unlocked")
        device.tap("Games")
        val back = device.show()
        // NagaRun showing and no empty state means the games side came back with no chip filtering
        // it.
        assertTrue(back, back.contains("\"NagaRun\"") && !back.contains("Tidak ada aplikasi di kategori ini"))
    }
    @Test
    fun closingAnAppPageReturnsToTheSideAndChipHomeWasLeftOn() {
        val printed = typedStart("""put categories/bisnis {"id":"bisnis","name":"Bisnis","isGame":false}""",
            """put apps/a {"id":"a","name":"KasirApp","packageName":"com.kasir","category":"Bisnis","developer":"Kasir Dev"}""",
            """put apps/b {"id":"b","name":"MasakApp","packageName":"com.masak","category":"Food","developer":"Masak Dev"}""",
            "tap Apps", "tap Bisnis", "tap KasirApp", "tap Kembali")
        // Everything printed after the back tap is home as it was shown once the page closed.
        val home = printed.substringAfter("tapped Kembali")
        // Rows print "category • developer"; only the Bisnis row remaining shows the Bisnis chip
        // was still chosen.
        assertTrue(printed, home.contains("\"Bisnis • Kasir Dev\"") && !home.contains("\"Food • Masak Dev\""))
    }
    @Test
    fun theUpdatedSectionPutsTheLatestUpdateFirst() {
        put("apps/a.json", """{"id":"a","name":"LamaApp","packageName":"com.lama","lastUpdated":1000}""")
        put("apps/b.json", """{"id":"b","name":"BaruApp","packageName":"com.baru","lastUpdated":2000}""")
        device.launch(null)
        device.tap("Apps")
        // Cut between the two headings, so the order check sees only the updated section.
        val updated = device.show().substringAfter("\"Aplikasi Terupdate\"").substringBefore("\"Aplikasi Terpopuler\"")
        // lastUpdated 2000 against 1000, so BaruApp must print first.
        assertTrue(updated, updated.indexOf("\"BaruApp\"") in 0 until updated.indexOf("\"LamaApp\""))
    }
    @Test
    fun aFeaturedAppShowsAsARankedCardThatOpensItsPage() {
        put("apps/kopi.json", """{"id":"kopi","name":"KopiSore","packageName":"com.kopi","isFeatured":true}""")
        device.launch(null)
        device.tap("Apps")
        val home = device.show()
        // The badge is searched from the section heading on; a result above 0 means it lies after
        // that heading.
        assertTrue(home, home.indexOf("\"PILIHAN #1\"", home.indexOf("\"Rekomendasi Unggulan\"")) > 0)
        // The identifier is built from the featured app's package name.
        assertTrue(device.tap("featured_app_com.kopi"))
        assertTrue(device.show(), device.show().contains("\"com.kopi\""))
    }
    @Test
    fun homesFilterChipsKeepOnlyTheChosenSectionAndCategory() {
        put("categories/bisnis.json", """{"id":"bisnis","name":"Bisnis","isGame":false}""")
        put("categories/musik.json", """{"id":"musik","name":"Musik","isGame":false}""")
        put("apps/a.json", """{"id":"a","name":"KasirApp","packageName":"com.kasir","category":"Bisnis","developer":"Kasir Dev","appTag":"MOD"}""")
        put("apps/b.json", """{"id":"b","name":"MasakApp","packageName":"com.masak","category":"Food","developer":"Masak Dev"}""")
        device.launch(null)
        device.tap("Apps")
        // The popular section's grid keeps a last row shorter than three (two apps here).
        val popular = device.show().substringAfter("\"Aplikasi Terpopuler\"")
        assertTrue(popular, popular.indexOf("\"MasakApp\"") in 0 until popular.indexOf("\"#1\""))
        device.tap("MOD Unlocked")
        val mod = device.show()
        // Only KasirApp carries appTag MOD, so under this chip the original section and MasakApp's
        // row both disappear.
        assertTrue(mod, mod.contains("\"Aplikasi MOD Pilihan\"") && !mod.contains("\"Aplikasi Original Resmi\"") && !mod.contains("\"Food • Masak Dev\""))
        device.tap("Bisnis")
        val bisnis = device.show()
        // With the Bisnis chip, KasirApp's row prints, MasakApp's does not, and the MOD section
        // heading is gone.
        assertTrue(bisnis, bisnis.contains("\"Bisnis • Kasir Dev\"") && !bisnis.contains("\"Food • Masak Dev\"") && !bisnis.contains("\"Aplikasi MOD Pilihan\""))
        // A category without apps shows the empty state instead of the sections.
        device.tap("Musik")
        val empty = device.show()
        assertTrue(empty, empty.contains("\"Tidak ada aplikasi di kategori ini\"") && !empty.contains("\"KasirApp\""))
    }
    @Test
    fun topChartsRankTheAppsByDownloads() {
        put("apps/a.json", """{"id":"a","name":"SepiApp","packageName":"com.sepi","downloadCount":10}""")
        put("apps/b.json", """{"id":"b","name":"RamaiApp","packageName":"com.ramai","downloadCount":500}""")
        device.launch(null)
        device.tap("Peringkat")
        val screen = device.show()
        // Top Charts heads the list, then RamaiApp with 500 downloads above SepiApp with 10.
        assertTrue(screen, screen.indexOf("\"Top Charts\"") in 0 until screen.indexOf("\"RamaiApp\"") && screen.indexOf("\"RamaiApp\"") < screen.indexOf("\"SepiApp\""))
        // The header's download button, found by its icon's label, opens the download manager.
        device.tap("Unduhan")
        assertTrue(device.show(), device.show().contains("Manajer Unduhan & Aplikasi"))
    }
    @Test
    fun theRankingsSourceTabsAndCategoryChipsNarrowTheRows() {
        put("categories/puzzle.json", """{"id":"puzzle","name":"Puzzle","isGame":true}""")
        put("apps/a.json", """{"id":"a","name":"TekaApp","packageName":"com.teka","category":"Puzzle"}""")
        put("apps/b.json", """{"id":"b","name":"KasirApp","packageName":"com.kasir","category":"Bisnis"}""")
        device.launch(null)
        device.tap("Peringkat")
        // Inside the rankings screen this is its source tab, not home's header tab of the same
        // label.
        device.tap("Apps")
        val apps = device.show()
        assertTrue(apps, apps.contains("\"KasirApp\"") && !apps.contains("\"TekaApp\""))
        // Semua widens the rows again before the Puzzle chip narrows them to the game category,
        // where only TekaApp belongs.
        device.tap("Semua")
        device.tap("Puzzle")
        val puzzle = device.show()
        assertTrue(puzzle, puzzle.contains("\"TekaApp\"") && !puzzle.contains("\"KasirApp\""))
    }

    @Test
    fun anEmptyServerIsSeededWithTheBundledCatalogueThatHomeLists() {
        device.launch(null)
        // A plain GET of the server's apps node shows launch wrote the bundled catalogue there.
        val apps = URL(device.server.baseUrl() + "apps.json").readText()
        assertTrue(apps, apps.contains("com.zen.kopisore"))
        device.tap("Apps")
        assertTrue(device.show().contains("\"KopiSore\""))
        // A ranked row of home's grid opens its app's page.
        assertTrue(device.show(), device.tap("#2") && device.show().contains("\"com.zen.kopisore\""))
    }

    @Test
    fun theFilterSheetDropsAppsBelowTheMinimumRatingOrDownloads() {
        put("apps/a.json", """{"id":"a","name":"ZenLemah","packageName":"com.lemah","rating":3.0,"downloadCount":5000}""")
        put("apps/b.json", """{"id":"b","name":"ZenSepi","packageName":"com.sepi","rating":4.0,"downloadCount":50}""")
        device.launch(null)
        device.tap("Cari")
        device.type("search_input", "Zen")
        device.tap("search_submit")
        device.tap("Filter & Urutkan")
        device.tap("rating_4.0") // inclusive: ZenSepi's 4.0 stays
        // Only lines of text nodes are kept, so each name counts only where it prints as a row's
        // text.
        var rows = device.show().lines().filter { it.contains("TextComposables.text") }.joinToString("\n")
        assertTrue(rows, !rows.contains("\"ZenLemah\"") && rows.contains("\"ZenSepi\""))
        // The rating threshold goes back to 0.0 first, so only the downloads threshold acts: 5000
        // is at least 100 and stays, 50 drops.
        device.tap("rating_0.0")
        device.tap("downloads_100")
        rows = device.show().lines().filter { it.contains("TextComposables.text") }.joinToString("\n")
        assertTrue(rows, rows.contains("\"ZenLemah\"") && !rows.contains("\"ZenSepi\""))
    }
    @Test
    fun aRunningStartupSyncShowsItsStageOnHome() {
        device.launch(null)
        assertFalse(device.show(), device.show().contains("sync_progress_card"))
        val viewModel = (device.activity() as MainActivity).storeViewModel
        // Set directly on the view model's state, so the card is tested without a real sync; the
        // 0.25f fraction prints as "25%".
        viewModel.syncProgress.value = unnamed.SyncProgress("Menghubungkan ke Database...", "Memeriksa Room Database lokal...", 0.25f, false)
        device.settle()
        val screen = device.show()
        assertTrue(screen, screen.contains("sync_progress_card") && screen.contains("\"Menghubungkan ke Database...\"") && screen.contains("\"25%\""))
        val depth = { text: String -> screen.lines().first { it.contains(text) }.takeWhile { it == ' ' }.length }
        // Leading spaces measure depth; the bar sits higher in the tree than the percentage text.
        assertTrue(screen, depth("sync_progress_bar") < depth("\"25%\""))
    }
}
