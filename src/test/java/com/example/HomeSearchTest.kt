/*
 * Tests home's tab bar and the search tab on a freshly booted device. setUp launches after writing
 * the onboarding and login-skip flags, so every test starts on home's "Hari Ini" tab. The search
 * helper opens the search tab, types and submits, and returns the rendered tree. selectedTab reads
 * the label of the tab tagged as selected. Tests check results by node text and order, and check
 * recent searches in shared preferences.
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

/** Home's tab bar and the search tab, on the catalogue the program seeds to an empty server. */
@RunWith(RobolectricTestRunner::class)
class HomeSearchTest {
    private lateinit var device: Device

    @Before
    fun setUp() {
        device = Device.boot()
        RuntimeEnvironment.getApplication().getSharedPreferences("zen_store_prefs", 0).edit()
            .putBoolean("has_completed_general_onboarding", true)
            .putBoolean("has_granted_permissions_onboarding", true)
            .putBoolean("login_skipped", true)
            .commit()
        // Launching here means each test begins on home without a launch of its own.
        device.launch(null)
    }

    @After
    fun tearDown() {
        device.close()
    }

    /**
     * Taps the search tab, fills the search_input field, presses search_submit, and returns the
     * resulting screen.
     */
    private fun search(text: String): String {
        device.tap("Cari")
        device.type("search_input", text)
        device.tap("search_submit")
        return device.show()
    }

    /** The text of the tab tagged as selected. */
    private fun selectedTab(screen: String): String {
        val lines = screen.lines()
        val at = lines.indexOfFirst { it.contains("tab_selected") }
        // The label sits on the line after the tag, inside the first pair of quotes. With no
        // tagged tab, at is -1 and the first line is read.
        return lines[at + 1].substringAfter('"').substringBefore('"')
    }

    @Test
    fun selectingEachTabShowsThatTabsPage() {
        assertEquals("Hari Ini", selectedTab(device.show()))
        // The "Game MOD Menu" chip marks home's own page.
        assertTrue(device.show().contains("Game MOD Menu")) // home's chip
        device.tap("Peringkat")
        assertEquals("Peringkat", selectedTab(device.show()))
        // The ranking tab's rows are numbered from "#1".
        assertTrue(device.show().contains("\"#1\""))
        device.tap("Cari")
        assertTrue(device.show(), device.show().contains("search_input") && device.show().contains("\"Cari Aplikasi, Developer, atau Kategori\""))
        device.tap("Hari Ini")
        assertTrue(device.show().contains("Game MOD Menu"))
    }

    @Test
    fun searchingADevelopersNameListsOnlyTheirApps() {
        val screen = search("Senja Developer")
        assertTrue(screen, screen.contains("\"KopiSore\""))
        // A developer search excludes apps by other developers, not only ranks them lower.
        assertFalse(screen, screen.contains("\"TulisKreatif\""))
        assertFalse(screen, screen.contains("\"ZenSudoku\""))
        // A result's page goes back to the results, not to home.
        device.tap("KopiSore")
        device.back()
        // Back from a result's page returns to the search tab with the results still listed.
        assertTrue(device.show(), selectedTab(device.show()) == "Cari" && device.show().contains("\"KopiSore\""))
    }

    @Test
    fun searchingACategoryListsItsApps() {
        val screen = search("Puzzle")
        assertTrue(screen, screen.contains("\"ZenSudoku\""))
        assertFalse(screen, screen.contains("\"KopiSore\""))
    }

    @Test
    fun aSearchMatchingNothingShowsTheNoResultState() {
        val screen = search("qqqzzz")
        assertTrue(screen, screen.contains("Tidak ada aplikasi yang cocok"))
        // Coming back to the search tab shows the same search again.
        device.tap("Hari Ini")
        device.tap("Cari")
        // Switching tabs keeps the search text and its no-result state.
        assertTrue(device.show(), device.show().contains("Tidak ada aplikasi yang cocok") && device.show().contains("\"qqqzzz\""))
    }

    @Test
    fun homesChipsAndTheSearchButtonFollowTheLanguagePicked() {
        // Stores English as the chosen language. The activity is then taken down and relaunched so
        // the new choice is read.
        RuntimeEnvironment.getApplication().getSharedPreferences("zen_store_prefs", 0).edit().putString("selected_language", "en").commit()
        device.controller.pause().stop().destroy()
        device.launch(null)
        assertTrue(device.show(), device.show().contains("\"All\"") && !device.show().contains("\"Semua\""))
        assertTrue(device.tap("Search"))
        // The line after the search_submit tag holds the button's label.
        val button = device.show().substringAfter("search_submit").lines()[1]
        assertTrue(button, button.contains("\"Search\""))
    }

    @Test
    fun recentSearchesAreKeptRemovedAndCleared() {
        search("Puzzle")
        search("Senja")
        // Clearing the field shows the recent searches instead of results.
        device.type("search_input", "")
        val prefs = RuntimeEnvironment.getApplication().getSharedPreferences("zen_store_prefs", 0)
        // Recent searches are stored newest first, joined by "|||".
        assertEquals("Senja|||Puzzle", prefs.getString("recent_searches", null))
        // A recent search tapped searches again and comes first.
        device.tap("Puzzle")
        assertTrue(device.show(), device.show().contains("\"ZenSudoku\"") && device.show().contains("textField \"Puzzle\"") && !device.show().contains("\"Cari Aplikasi, Developer, atau Kategori\""))
        // The tapped search moves to the front: Puzzle, then Senja.
        assertEquals("Puzzle|||Senja", prefs.getString("recent_searches", null))
        device.type("search_input", "")
        device.tap("Hapus dari Riwayat")
        // Removing one entry keeps the other one alone, with no separator.
        assertEquals("Senja", prefs.getString("recent_searches", null))
        device.tap("Hapus Riwayat")
        // Clearing the history stores an empty string and hides the recent-searches heading.
        assertEquals("", prefs.getString("recent_searches", null))
        assertFalse(device.show(), device.show().contains("\"Senja\"") || device.show().contains("\"Pencarian Terakhir\""))
    }

    @Test
    fun theSortSheetOrdersTheResultsByDownloads() {
        search("Zen")
        device.tap("Filter & Urutkan")
        // The sort option is tapped by its tag.
        assertTrue(device.show(), device.tap("sort_Downloads"))
        val screen = device.show()
        // Sorted by downloads: TulisKreatif, then ZenSudoku, then ZenPaint Pro.
        assertTrue(screen, screen.indexOf("\"TulisKreatif\"") < screen.indexOf("\"ZenSudoku\"") && screen.indexOf("\"ZenSudoku\"") < screen.indexOf("\"ZenPaint Pro\""))
    }

    @Test
    fun aDeepLinkOpensThatAppsDetailPage() {
        val activity = device.activity() as MainActivity
        // An intent with a packageName extra opens that app's detail page, with its back button.
        activity.handleIntent(android.content.Intent().putExtra("packageName", "com.zen.kopisore"))
        val screen = device.show()
        assertTrue(screen, screen.contains("\"Kembali\"") && screen.contains("\"com.zen.kopisore\""))
    }

    /** Maintenance switched on while an app's page is open takes that page's place too, not only home's. */
    @Test
    fun maintenanceSwitchedOnOverAnOpenAppPageTakesTheScreen() {
        (device.activity() as MainActivity).handleIntent(android.content.Intent().putExtra("packageName", "com.zen.kopisore"))
        // device.server.put writes the maintenance node directly, with no HTTP helper.
        device.server.put("maintenance", """{"active":true,"title":"","text":"Perbaikan server"}""")
        // Advances the main looper past 30 seconds so the periodic config sync reads the new node.
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(31)) // ConfigSyncJob's pass
        // Settles up to five times until the maintenance screen appears.
        for (i in 0 until 5) if (!device.show().contains("Sistem Sedang Dalam Pemeliharaan")) device.settle()
        assertTrue(device.show(), device.show().contains("Sistem Sedang Dalam Pemeliharaan") && !device.show().contains("\"com.zen.kopisore\""))
    }

    @Test
    fun tappingTheShownTabAgainReloadsTheServersSettings() {
        val put = java.net.URL(device.server.baseUrl() + "maintenance.json").openConnection() as java.net.HttpURLConnection
        put.requestMethod = "PUT"
        put.doOutput = true
        // active is false, so only the title changes and no maintenance screen is shown.
        put.outputStream.use { it.write("""{"active":false,"title":"Jeda Sebentar"}""".toByteArray()) }
        assertEquals(200, put.responseCode)
        val viewModel = (device.activity() as MainActivity).storeViewModel
        // Hari Ini is already selected; tapping it again makes the view model reload the server's
        // settings.
        device.tap("Hari Ini")
        assertEquals("Jeda Sebentar", viewModel.maintenanceConfig.value.title)
    }
    @Test
    fun aTypedQuerySuggestsMatchingNamesAndAPillSearchesIt() {
        device.tap("Cari")
        // Matching ignores case: "zen" suggests ZenSudoku and ZenPaint Pro but not KopiSore.
        device.type("search_input", "zen")
        val typed = device.show()
        assertTrue(typed, typed.contains("suggestion_pill_ZenSudoku") && typed.contains("suggestion_pill_ZenPaint Pro") && !typed.contains("suggestion_pill_KopiSore"))
        device.tap("ZenSudoku")
        val viewModel = (device.activity() as MainActivity).storeViewModel
        // Tapping a suggestion pill makes its name the search query.
        assertEquals("ZenSudoku", viewModel.searchQuery.value)
        // The pill's search shows numbered results starting at "#1".
        assertTrue(device.show(), device.show().contains("\"#1\""))
    }
}
