/*
 * Drives the whole app on the Device fixture through the download manager's tabs. Tests boot the
 * fixture, launch the activity, install packages, tap by label or tag, type into the focused
 * field, press back, and read the screen as indented text from show(). setUp writes onboarding and
 * login flags into zen_store_prefs before any launch, so each launch lands past those screens.
 * Update tests put a catalogue under the server's apps node and package files on the fixture's
 * file server. tearDown clears DownloadService's shared download state so it does not carry into
 * the next test.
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
import org.robolectric.Shadows.shadowOf

/** The download manager's installed-apps tab lists the device's packages and searches them. */
@RunWith(RobolectricTestRunner::class)
class InstalledAppsTabTest {
    private lateinit var device: Device

    @Before
    fun setUp() {
        device = Device.boot()
        // commit writes the flags synchronously, so they are stored before launch reads them.
        RuntimeEnvironment.getApplication().getSharedPreferences("zen_store_prefs", 0).edit()
            .putBoolean("has_completed_general_onboarding", true).putBoolean("has_granted_permissions_onboarding", true)
            .putBoolean("login_skipped", true).commit()
    }

    @After
    fun tearDown() {
        device.close()
        com.example.service.DownloadService.downloadStates.value = emptyMap()
    }

    @Test
    fun theTabListsInstalledAppsAndTheSearchNarrowsThem() {
        device.launch(null)
        // This package is installed through the shadow package manager, not installApp, so its
        // ApplicationInfo can carry FLAG_SYSTEM. The test checks it later under the system-apps
        // filter.
        shadowOf(RuntimeEnvironment.getApplication().packageManager).installPackage(android.content.pm.PackageInfo().apply {
            packageName = "com.sys"; versionName = "3.0"
            applicationInfo = android.content.pm.ApplicationInfo().apply { packageName = "com.sys"; nonLocalizedLabel = "SysApp"; flags = android.content.pm.ApplicationInfo.FLAG_SYSTEM }
        })
        device.installApp("com.kopi", "1.0", "KopiSore")
        device.installApp("com.teh", "2.1", "Teh Manis")
        device.tap("Download")
        device.tap("Pencopotan")
        var screen = device.show()
        // The two apps from installApp are counted and sized together in the header; the system
        // app is not in this count.
        assertTrue(screen, screen.contains("\"KopiSore\"") && screen.contains("\"Teh Manis\"") && screen.contains("\"2 Aplikasi • 0 MB\""))
        // Typing "teh" into the focused search field narrows the list to the one match, and the
        // header count drops to 1.
        assertTrue(device.typeFocused("teh"))
        screen = device.show()
        assertTrue(screen, screen.contains("\"Teh Manis\"") && screen.contains("\"1 Aplikasi • 0 MB\""))
        assertFalse(screen, screen.contains("\"KopiSore\""))
        // Clear empties the search, and KopiSore comes back.
        assertTrue(device.tap("Clear") && device.show().contains("\"KopiSore\""))
        // A system app's card: its package name sits in the text column under its name and "Sistem" badge, not beside its icon.
        assertTrue(device.tap("Aplikasi Sistem"))
        screen = device.show()
        // Measures nesting as the number of leading spaces on the first dump line that contains
        // the text.
        val depth = { text: String -> screen.lines().first { it.contains(text) }.takeWhile { it == ' ' }.length }
        assertTrue(screen, screen.contains("\"Sistem\"") && depth("\"com.sys\"") > depth("Image \"SysApp\""))
    }

    @Test
    fun theSortChipsOrderTheAppsByNameOrByTheLatestInstall() {
        device.launch(null)
        device.installApp("com.kopi", "1.0", "KopiSore")
        // The short sleep keeps the two installs from sharing a timestamp, so the latest-install
        // sort has a clear order.
        Thread.sleep(5)
        device.installApp("com.teh", "2.1", "Teh Manis")
        device.tap("Download")
        device.tap("Pencopotan")
        // By name, KopiSore comes before Teh Manis. After "Terbaru Dipasang" is tapped, Teh Manis,
        // installed second, must come first.
        val kopiFirst = { device.show().let { it.indexOf("\"KopiSore\"") < it.indexOf("\"Teh Manis\"") } }
        assertTrue(device.show(), kopiFirst())
        assertTrue(device.tap("Terbaru Dipasang"))
        assertFalse(device.show(), kopiFirst())
    }

    @Test
    fun theCardsMenuShowsTheAppsDetails() {
        device.launch(null)
        device.installApp("com.teh", "2.1", "Teh Manis")
        device.tap("Download")
        device.tap("Pencopotan")
        // The card's menu ("Opsi Lainnya"): open the app, its info, uninstall.
        assertTrue(device.show(), device.tap("Opsi Lainnya"))
        assertTrue(device.show(), device.show().contains("\"Buka Aplikasi\""))
        // Back closes the open menu; the page stays.
        device.back()
        val closed = device.show()
        // Fails if the menu item is still shown, or if the Pencopotan label has gone, which would
        // mean back left the page.
        assertFalse(closed, closed.contains("\"Buka Aplikasi\"") || !closed.contains("\"Pencopotan\""))
        assertTrue(device.tap("Opsi Lainnya"))
        assertTrue(device.tap("Info Aplikasi"))
        val screen = device.show()
        // The info dialog must show the version name with a code of 0 in brackets.
        assertTrue(screen, screen.contains("\"Tipe Aplikasi\"") && screen.contains("\"v2.1 (0)\""))
    }

    @Test
    fun backOnTheDownloadManagerReturnsHome() {
        device.launch(null)
        device.tap("Download")
        assertTrue(device.show(), device.show().contains("\"Manajer Unduhan & Aplikasi\""))
        device.back()
        // Back from the download manager must not finish the activity; it goes back to home, whose
        // "SAMPLE SHOP" text must be shown.
        assertFalse(device.activity().isFinishing)
        assertTrue(device.show(), device.show().contains("\"SAMPLE SHOP\""))
    }

    @Test
    fun theMenuAndDialogButtonsFollowTheChosenLanguage() {
        device.installApp("com.teh", "2.1", "Teh Manis")
        device.launch(null)
        device.tap("Setting")
        device.tap("Pilihan Bahasa")
        device.tap("English")
        device.tap("Downloads")
        // After the switch to English, the uninstall tab is reached by its tag rather than by a
        // label.
        device.tap("tab_opt_pencopotan")
        assertTrue(device.tap("Opsi Lainnya"))
        assertTrue(device.show(), device.show().contains("\"Open App\""))
        // The app-info dialog's buttons are drawn through the translation table, as the dialog hands them the language.
        assertTrue(device.tap("Info Aplikasi"))
        val screen = device.show()
        assertTrue(screen, screen.contains("\"Cancel\"") && !screen.contains("\"Batal\""))
    }

    @Test
    fun anInstalledAppTheCatalogueHoldsNewerShowsAsAnUpdate() {
        // Serves two package files of 1000 bytes each. The catalogue makes both apps newer than
        // what gets installed: 2.0 over 1.0, and 2.0.1 over 2.0. Only KopiSore's entry sets sizeMb
        // (1.0), which is where the " • 1 MB" row text comes from.
        val url = device.files.put("kopi.apk", devhost.FileServer.packageFile("kopi.apk", 1000))
        device.server.put("apps", """{"a1":{"id":"a1","name":"KopiSore","packageName":"com.kopi","version":"2.0","apkUrl":"$url","sizeMb":1.0},""" +
            """"a2":{"id":"a2","name":"Teh Manis","packageName":"com.teh","version":"2.0.1","apkUrl":"${device.files.put("teh.apk", devhost.FileServer.packageFile("teh.apk", 1000))}"}}""")
        device.installApp("com.kopi", "1.0", "KopiSore")
        device.installApp("com.teh", "2.0", "Teh Manis")
        device.launch(null)
        device.tap("Apps") // home's Apps side lists Teh Manis (no game category)
        assertTrue(device.tap("Teh Manis")) // the app's own button offers the update too, 2.0.1 over 2.0 (before the similar apps' cards)
        val page = device.show()
        // The "UPDATE" label must come before the "Aplikasi Serupa" header in the dump: its index
        // must be at least 0 and less than that header's index.
        assertTrue(page, page.indexOf("\"UPDATE\"") in 0 until page.indexOf("\"Aplikasi Serupa\""))
        device.back()
        device.tap("Download")
        device.tap("Pembaruan")
        assertTrue(device.show(), device.tap("Periksa Pembaruan"))
        val screen = device.show()
        // The update's row (PlanCardContent kind 0): installed and new version, and its size.
        assertTrue(screen, screen.contains("\"Pembaruan Tersedia (2)\"") && screen.contains("\"v1.0\"") && screen.contains("\"v2.0\"") && screen.contains("\" • 1 MB\""))
        // The first row's "Perbarui" starts its download, "Update Semua" every update's (DownloadService).
        device.files.bytesPerSecond = 200
        // At 200 bytes per second, a 1000-byte file takes about five seconds, so the download is
        // still running when its row is checked.
        assertTrue(device.tap("Perbarui"))
        assertEquals(1, com.example.service.DownloadService.downloadStates.value.size)
        // Its row shows the running download's progress in place of the button.
        val running = device.show()
        assertTrue(running, Regex("\"\\d+%\"").containsMatchIn(running))
        device.files.bytesPerSecond = 0
        // "Update Semua" then starts a download for the second package as well, so the shared
        // state holds both package names.
        assertTrue(device.tap("Update Semua"))
        assertEquals(setOf("com.kopi", "com.teh"), com.example.service.DownloadService.downloadStates.value.keys)
    }

    @Test
    fun anUpdateWhoseDownloadFailedOffersPerbaruiAgain() {
        // The apkUrl names a file that was never put on the file server, so the download cannot
        // succeed.
        device.server.put("apps", """{"a1":{"id":"a1","name":"KopiSore","packageName":"com.kopi","version":"2.0","apkUrl":"${device.files.baseUrl()}missing.apk"}}""")
        device.installApp("com.kopi", "1.0", "KopiSore")
        device.launch(null)
        device.tap("Download")
        device.tap("Pembaruan")
        device.tap("Periksa Pembaruan")
        assertTrue(device.show(), device.tap("Perbarui"))
        assertEquals(5, com.example.service.DownloadService.downloadStates.value["com.kopi"]?.status)
        // After the failure, the row shows "Perbarui" again and no percentage.
        assertTrue(device.show(), device.show().contains("\"Perbarui\"") && !Regex("\"\\d+%\"").containsMatchIn(device.show()))
        // A tap on the update's card opens the app's page.
        assertTrue(device.tap("card_update_com.kopi"))
        assertTrue(device.show(), device.show().contains("\"UNINSTALL\""))
    }

    @Test
    fun anAddedPackageIsCheckedForAnUpdateAndItsInstalledUpdateLeavesTheList() {
        // The package is installed only after launch, so the update shown must come from checking
        // the newly added package.
        device.server.put("apps", """{"a1":{"id":"a1","name":"KopiSore","packageName":"com.kopi","version":"2.0"}}""")
        device.launch(null)
        device.installApp("com.kopi", "1.0", "KopiSore")
        device.tap("Download")
        device.tap("Pembaruan")
        assertTrue(device.show(), device.show().contains("card_update_com.kopi"))
        // Installing 2.0 matches the catalogue version, so the update card leaves the list and the
        // all-up-to-date message appears.
        device.installApp("com.kopi", "2.0", "KopiSore")
        assertTrue(device.show(), device.show().contains("\"Semua Aplikasi Sudah Terbaru\""))
    }

    @Test
    fun copotAsksAndThenHandsThePackageToTheSystemUninstaller() {
        device.launch(null)
        device.installApp("com.kopi", "1.0", "KopiSore")
        device.tap("Download")
        device.tap("Pencopotan")
        val card = device.show()
        val depth = { text: String -> card.lines().first { it.contains(text) }.takeWhile { it == ' ' }.length }
        assertTrue(card, depth("\"Copot\"") < depth("\"v1.0\"")) // the button sits beside the text column, not in its version row
        assertTrue(device.tap("Copot"))
        assertTrue(device.show(), device.show().contains("Apakah Anda yakin ingin mencopot pemasangan aplikasi ini?"))
        assertTrue(device.tap("btn_confirm_uninstall"))
        // Confirming starts the system uninstaller: the next started activity has ACTION_DELETE
        // and the package: URI for com.kopi, and the confirmation dialog is closed.
        val started = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals(android.content.Intent.ACTION_DELETE, started.action)
        assertEquals("package:com.kopi", started.dataString)
        assertFalse(device.show(), device.show().contains("Apakah Anda yakin"))
    }
}
