package unnamed

import devhost.Device
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The download manager's installed-apps tab lists the device's packages and searches them. */
@RunWith(RobolectricTestRunner::class)
class InstalledAppsTabTest {
    private lateinit var device: Device

    @Before
    fun setUp() {
        device = Device.boot()
        RuntimeEnvironment.getApplication().getSharedPreferences("zen_store_prefs", 0).edit()
            .putBoolean("has_completed_general_onboarding", true).putBoolean("has_granted_permissions_onboarding", true)
            .putBoolean("login_skipped", true).commit()
        device.launch(null)
    }

    @After
    fun tearDown() = device.close()

    @Test
    fun theTabListsInstalledAppsAndTheSearchNarrowsThem() {
        device.installApp("com.kopi", "1.0", "KopiSore")
        device.installApp("com.teh", "2.1", "Teh Manis")
        device.tap("Download")
        device.tap("Pencopotan")
        var screen = device.show()
        assertTrue(screen, screen.contains("\"KopiSore\"") && screen.contains("\"Teh Manis\"") && screen.contains("\"2 Aplikasi • 0 MB\""))
        assertTrue(device.typeFocused("teh"))
        screen = device.show()
        assertTrue(screen, screen.contains("\"Teh Manis\"") && screen.contains("\"1 Aplikasi • 0 MB\""))
        assertFalse(screen, screen.contains("\"KopiSore\""))
    }
}
