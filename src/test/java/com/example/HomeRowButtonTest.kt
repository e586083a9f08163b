/*
 * Tests that the INSTALL button on an app row on home starts that app's download without opening
 * its detail page. setUp boots a device and writes the onboarding and login-skip flags before
 * launch. tearDown closes the device.
 */
package com.example

import devhost.Device
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** An app row's action button on home: its label, and its click starts the app's download. */
@RunWith(RobolectricTestRunner::class)
class HomeRowButtonTest {
    /**
     * Created in setUp and closed in tearDown for each test.
     */
    private lateinit var device: Device

    @Before
    fun setUp() {
        device = Device.boot()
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

    @Test
    fun aRowsButtonStartsItsAppsDownloadFromHome() {
        device.launch(null)
        // Captured after launch and before the tap so its state can be read afterwards.
        val viewModel = (device.activity() as MainActivity).storeViewModel
        device.tap("Apps") // the bundled catalogue's apps of no game category
        assertTrue(device.show(), device.tap("INSTALL"))
        val started = com.example.service.DownloadService.downloadStates.value
        // Either a recorded download or a pending interstitial counts as started.
        assertTrue(device.show(), started.isNotEmpty() || viewModel.interstitialAppToTrigger.value != null)
        // selectedApp stays null, showing the tap reached the button and did not open the row's
        // page.
        assertTrue(device.show(), viewModel.selectedApp.value == null)
    }
}
