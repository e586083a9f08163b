package com.example

import android.net.ConnectivityManager
import devhost.Device
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.net.HttpURLConnection
import java.net.URL

/** Home's banners, service cards, pre-registration and offline notice, on data put on the server. */
@RunWith(RobolectricTestRunner::class)
class HomeSectionsTest {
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
        assertTrue(device.show(), device.tap("banner_b1"))
        assertTrue(device.show(), device.show().contains("\"com.zen.kopisore\""))
    }

    @Test
    fun aServiceCardOpensItsTargetApp() {
        put("custom_services/s1.json", """{"id":"s1","tagline":"KOPI","title":"Layanan Kopi","targetType":"APP","targetValue":"com.zen.kopisore","isEnabled":true}""")
        device.launch(null)
        assertTrue(device.show(), device.tap("KOPI"))
        assertTrue(device.show(), device.show().contains("\"com.zen.kopisore\""))
    }

    @Test
    fun preRegisteringAComingSoonAppTogglesItsRegistration() {
        put("apps/soon.json", """{"id":"soon","name":"Segera App","packageName":"com.soon","isComingSoon":true}""")
        device.launch(null)
        val viewModel = (device.activity() as MainActivity).storeViewModel
        device.tap("preregister_soon")
        assertTrue(viewModel.preRegistrations.value.contains("soon"))
        device.tap("preregister_soon")
        assertFalse(viewModel.preRegistrations.value.contains("soon"))
    }

    @Test
    fun withoutANetworkHomeShowsTheOfflineNotice() {
        val connectivity = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager::class.java)
        shadowOf(connectivity).setDefaultNetworkActive(false)
        shadowOf(connectivity).setActiveNetworkInfo(null)
        device.launch(null)
        assertTrue(device.show(), device.show().contains("Tidak ada koneksi internet"))
    }
}
