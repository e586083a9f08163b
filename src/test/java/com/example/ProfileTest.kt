package com.example

import devhost.Device
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowToast

/** Profile jobs (JOBS.md §7) from the Setting tab of a signed-in user. */
@RunWith(RobolectricTestRunner::class)
class ProfileTest {
    private lateinit var device: Device

    @Before
    fun setUp() {
        device = Device.boot()
        RuntimeEnvironment.getApplication().getSharedPreferences("zen_store_prefs", 0).edit()
            .putBoolean("has_completed_general_onboarding", true)
            .putBoolean("has_granted_permissions_onboarding", true)
            .putStringSet("registered_users", setOf("budi:rahasia"))
            .putString("user_email_budi", "budi@mail.com")
            .putString("logged_in_user", "budi")
            .commit()
    }

    @After
    fun tearDown() {
        device.close()
    }

    @Test
    fun aNicknameEditedOnTheProfileIsSavedOnTheServer() {
        device.launch(null)
        device.tap("Setting")
        device.tap("Kelola Profil")
        assertTrue(device.show(), device.tap("Ubah Nama Panggilan"))
        device.type("nickname_input", "Budi Keren")
        device.tap("Simpan")
        assertEquals("Nama panggilan berhasil diperbarui!", ShadowToast.getTextOfLatestToast())
        assertEquals("\"Budi Keren\"", device.server.get("users/budi/nickname"))
        assertTrue(device.show(), device.show().contains("Budi Keren"))
    }
}
