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

/** The detail page of an app opened from home, on the catalogue the program seeds to an empty server. */
@RunWith(RobolectricTestRunner::class)
class AppDetailTest {
    private lateinit var device: Device

    @Before
    fun setUp() {
        device = Device.boot()
        RuntimeEnvironment.getApplication().getSharedPreferences("zen_store_prefs", 0).edit()
            .putBoolean("has_completed_general_onboarding", true)
            .putBoolean("has_granted_permissions_onboarding", true)
            .putBoolean("login_skipped", true)
            .commit()
        device.launch(null)
    }

    @After
    fun tearDown() {
        device.close()
    }

    @Test
    fun tappingAnAppOnHomeShowsItsDetailPageWithVersionAndDeveloper() {
        assertTrue(device.tap("KopiSore"))
        val screen = device.show()
        assertTrue(screen, screen.contains("\"v2.1.0\""))
        assertTrue(screen, screen.contains("\"Senja Developer\""))
        assertTrue(screen, screen.contains("\"com.zen.kopisore\""))
        assertFalse(screen, screen.contains("AppLauncher.TabBar"))
        device.back()
        assertTrue(device.show().contains("AppLauncher.TabBar"))
    }
}
