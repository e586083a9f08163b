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
import java.net.URL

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
    }

    private fun signedIn(user: String) = RuntimeEnvironment.getApplication().getSharedPreferences("zen_store_prefs", 0).edit()
        .putString("logged_in_user", user).commit()

    /** A node of the JSON tree the program keeps on the server. */
    private fun server(path: String): String =
        URL(device.server.baseUrl() + path).openStream().use { it.readBytes().toString(Charsets.UTF_8) }

    @After
    fun tearDown() {
        device.close()
    }

    @Test
    fun tappingAnAppOnHomeShowsItsDetailPageWithVersionAndDeveloper() {
        device.launch(null)
        assertTrue(device.tap("KopiSore"))
        val screen = device.show()
        assertTrue(screen, screen.contains("\"v2.1.0\""))
        assertTrue(screen, screen.contains("\"Senja Developer\""))
        assertTrue(screen, screen.contains("\"com.zen.kopisore\""))
        assertFalse(screen, screen.contains("AppLauncher.TabBar"))
        device.back()
        assertTrue(device.show().contains("AppLauncher.TabBar"))
    }

    @Test
    fun aReviewWrittenOnTheDetailPageIsSavedAndChangesTheAverage() {
        signedIn("ana")
        device.launch(null)
        device.tap("KopiSore")
        assertTrue(device.show(), device.tap("write_or_edit_review_button"))
        device.tap("Bintang 1")
        assertTrue(device.typeFocused("Terlalu pahit"))
        assertTrue(device.show(), device.tap("Kirim Ulasan"))
        val reviews = server("reviews/com_zen_kopisore.json")
        assertTrue(reviews, reviews.contains("Terlalu pahit") && reviews.contains("\"rating\":1"))
        val apps = server("apps.json")
        assertTrue(apps, apps.contains("\"rating\":1.0"))
        assertTrue(device.show().contains("\"Terlalu pahit\""))
    }

    @Test
    fun writingAReviewLoggedOutAsksForALogin() {
        device.launch(null)
        device.tap("KopiSore")
        device.tap("write_or_edit_review_button")
        assertTrue(device.show(), device.show().contains("auth_submit_button"))
    }

    @Test
    fun versionHistoryListsTheServersVersionsAndCopiesTheirNotes() {
        device.launch(null)
        val put = java.net.HttpURLConnection::class.java.cast(URL(device.server.baseUrl() + "version_history/com_zen_kopisore/v2.json").openConnection())
        put.requestMethod = "PUT"
        put.doOutput = true
        put.outputStream.use { it.write("{\"id\":\"v2\",\"versionNumber\":\"2.1.0\",\"releaseNotes\":\"Timer seduh baru\"}".toByteArray()) }
        assertTrue(put.responseCode == 200)
        device.tap("KopiSore")
        assertTrue(device.show(), device.show().contains("\"Timer seduh baru\""))
        device.tap("Salin Catatan")
        val clip = RuntimeEnvironment.getApplication().getSystemService(android.content.ClipboardManager::class.java)!!.primaryClip!!
        assertTrue(clip.getItemAt(0).text.toString().contains("Timer seduh baru"))
    }
}
