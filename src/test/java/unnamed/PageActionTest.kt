/*
 * Launches the whole app on a fresh install through a booted device and walks the welcome pages
 * with their main button. It taps continue twice and then the final start button. After that, the
 * onboarding-completed flag must be set in shared preferences.
 */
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
import org.robolectric.shadows.ShadowEnvironment

/** The welcome pages' main button (PageAction, kind 23) as MainActivity shows it. */
@RunWith(RobolectricTestRunner::class)
class PageActionTest {
    private lateinit var device: Device

    @Before
    fun setUp() {
        ShadowEnvironment.addExternalDir("sdcard") // the phone's shared storage, which the permissions page asks about
        device = Device.boot()
    }

    @After
    fun tearDown() {
        device.close()
    }

    @Test
    fun continueTurnsThePagesAndTheLastFinishesThem() {
        device.launch(null)
        assertTrue(device.show(), device.tap("Lanjutkan"))
        assertTrue(device.show(), device.tap("Lanjutkan"))
        // After two taps the continue label is gone, so the third page shows the start label
        // instead.
        assertFalse(device.show(), device.show().contains("Lanjutkan"))
        assertTrue(device.show(), device.tap("Mulai Sekarang"))
        assertFalse(device.show(), device.show().contains("Mulai Sekarang"))
        // The default is false, so a key that was never written fails the check.
        assertTrue(RuntimeEnvironment.getApplication().getSharedPreferences("zen_store_prefs", 0)
            .getBoolean("has_completed_general_onboarding", false))
    }
}
