/*
 * Drives the whole app through a booted device whose JSON server holds one app and two
 * notifications: an app update for it and an official notice with a button link. Setup writes the
 * onboarding and login-skip flags to shared preferences so that launch lands on home, then taps
 * the bell. The tests check reading, marking all as read, searching, category tabs and opening an
 * app, using the screen text, the next started activity and the read_notifications preference.
 */
package unnamed

import com.example.MainActivity
import com.example.data.model.AppModel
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

/** The notifications page, opened from home's bell, on notifications the server holds. */
@RunWith(RobolectricTestRunner::class)
class NotificationsPageTest {
    private lateinit var device: Device
    /**
     * This is the same preferences file the app reads, in private mode 0, so flags written here
     * are seen at launch.
     */
    private val prefs = RuntimeEnvironment.getApplication().getSharedPreferences("zen_store_prefs", 0)

    @Before
    fun setUp() {
        device = Device.boot()
        device.server.put("apps/a1", """{"id":"a1","name":"KopiSore","packageName":"com.kopi"}""")
        device.server.put("notifications", """{"n1":{"id":"n1","title":"Rilis Baru KopiSore","appName":"KopiSore","category":"app_update","timestamp":1},
            "n2":{"id":"n2","title":"Selamat datang","category":"official","timestamp":2,"buttonUrl":"store.example/promo"}}""")
        // commit writes synchronously, so the flags are stored before launch runs.
        prefs.edit().putBoolean("has_completed_general_onboarding", true).putBoolean("has_granted_permissions_onboarding", true)
            .putBoolean("login_skipped", true).commit()
        device.launch(null)
        assertTrue(device.tap("Notifikasi"))
    }

    @After
    fun tearDown() = device.close()

    @Test
    fun tappingANotificationMarksItRead() {
        // Both notifications from the server start unread, so the count reads 2, and tapping n2
        // lowers it to 1.
        assertTrue(device.show(), device.show().contains("2 Belum Dibaca"))
        device.tap("Selamat datang")
        assertTrue(device.show(), device.show().contains("1 Belum Dibaca"))
        // it opens its button's link, made a web address
        assertEquals("https://store.example/promo", org.robolectric.Shadows.shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity?.dataString)
        // With a single read id the stored string has no separator, so it equals "n2" exactly.
        assertEquals("n2", prefs.getString("read_notifications", null))
    }

    @Test
    fun markAllReadClearsTheUnreadCount() {
        assertTrue(device.show(), device.tap("Tandai Dibaca"))
        assertFalse(device.show(), device.show().contains("Belum Dibaca"))
        // With several ids the string joins them with "|||", so it is split and compared as a set,
        // which ignores their order.
        assertEquals(setOf("n1", "n2"), prefs.getString("read_notifications", "")!!.split("|||").toSet())
    }

    @Test
    fun categoryTabFiltersAndANotificationOpensItsApp() {
        // the search narrows the list, and the field's placeholder shows only while it is empty
        assertTrue(device.type("input_search_notification", "Selamat"))
        // One check covers both: n1's title is filtered out, and the placeholder is hidden because
        // the field is not empty.
        assertFalse(device.show(), device.show().contains("Rilis Baru KopiSore") || device.show().contains("Cari pemberitahuan..."))
        // The search is cleared so that only the tabs filter what follows.
        device.type("input_search_notification", "")
        device.tap("Resmi")
        assertFalse(device.show(), device.show().contains("Rilis Baru KopiSore"))
        device.tap("Pembaruan")
        device.tap("Rilis Baru KopiSore")
        // The selected app is cast as nullable, so an empty selection fails the equality check
        // instead of throwing.
        val viewModel = (device.activity() as MainActivity).storeViewModel
        assertEquals("com.kopi", (viewModel.selectedApp.value as AppModel?)?.packageName)
        // The page title's absence shows that the tap navigated away from the notifications page.
        assertFalse(device.show(), device.show().contains("Pusat Pemberitahuan"))
    }
}
