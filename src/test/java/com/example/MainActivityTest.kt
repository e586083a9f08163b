/*
 * Launches MainActivity through a booted Device against its JSON-tree server and checks what the
 * start shows for different stored preferences: the welcome pages on a fresh install, home and the
 * server catalogue for a signed-in user, and leaving the login screen by skipping. Other tests
 * check that recreation keeps the same view model, that an empty server gets sample posts and
 * welcome messages, and that a packageName extra selects that app. Some tests store a catalogue
 * app in the local Room database through AppRepository before launch; others write the server
 * through device.server.
 */
package com.example

import android.content.Intent
import com.example.data.local.AppDatabase
import com.example.data.model.AppModel
import devhost.Device
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import unnamed.AppRepository

/** MainActivity launched as the device stand-in launches it, against the JSON-tree server. */
@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    private lateinit var device: Device

    @Before
    fun setUp() {
        device = Device.boot()
    }

    @After
    fun tearDown() {
        device.close()
    }

    /**
     * runBlocking returns only once the save is done, so the app is stored before the caller
     * launches.
     */
    private fun saveCatalogueApp() = runBlocking {
        val app = RuntimeEnvironment.getApplication()
        // The package com.calc is what the packageName extra test asks for.
        AppRepository(AppDatabase.getDatabase(app).localAppDao()).saveApp(AppModel(id = "a1", name = "Kalkulator Pintar", packageName = "com.calc"))
    }

    @Test
    fun freshInstallShowsTheWelcomePages() {
        // No preferences are set, so launch starts at the welcome pages.
        val screen = device.launch(null).show()
        assertTrue(screen, screen.contains("Selamat Datang"))
    }

    @Test
    fun loggedInUserSeesHomeWithTheServerCatalogue() {
        RuntimeEnvironment.getApplication().getSharedPreferences("zen_store_prefs", 0).edit()
            .putBoolean("has_completed_general_onboarding", true)
            .putBoolean("has_granted_permissions_onboarding", true)
            .putString("logged_in_user", "ana")
            .commit()
        saveCatalogueApp()
        device.launch(null).tap("Apps") // an app of no game category
        val screen = device.show()
        assertFalse(screen, screen.contains("Selamat Datang"))
        assertTrue(screen, screen.contains("Kalkulator Pintar"))
        // Back from another app, the store reloads the catalogue (MainActivity.onStart, StickerSeedCoroutine 1).
        device.server.put("apps/a2", """{"id":"a2","name":"Kopi Baru","packageName":"com.kopi"}""")
        // Walks the controller through leaving the activity and coming back; the app put on the
        // server meanwhile must show afterwards.
        device.controller.pause().stop().restart().start().resume()
        assertTrue(device.show(), device.show().contains("Kopi Baru"))
    }

    @Test
    fun aConfigurationChangeKeepsTheViewModelAndEndsTheOldScreen() {
        device.launchSignedIn()
        val old = device.activity() as MainActivity
        // An enabled back callback on the old activity is what the check after recreate expects to
        // be gone.
        assertTrue(old.onBackPressedDispatcher.hasEnabledCallbacks())
        // A configuration change (rotation): the recreated activity shows the same view model's state, and the old
        // composition is disposed with its window (the exit question's back handler and the root's polls end).
        device.controller.recreate()
        device.settle()
        // Reference equality proves the recreated activity got the very same view model instance.
        assertTrue((device.activity() as MainActivity).storeViewModel === old.storeViewModel)
        assertFalse(old.onBackPressedDispatcher.hasEnabledCallbacks())
    }

    @Test
    fun anEmptyServerIsSeededWithTheSamplePostsAndTheWelcomeMessages() {
        device.launchSignedIn()
        assertTrue(device.tap("Setting"))
        assertTrue(device.tap("Komunitas"))
        assertTrue(device.show(), device.show().contains("Selamat datang di Komunitas"))
        // server.get returns the node's JSON text, here the seeded sample post.
        assertTrue(device.server.get("social_posts/post_sample_2").contains("\"authorIsVerified\":true"))
        device.back()
        assertTrue(device.tap("Chat Global"))
        assertTrue(device.tap("Pesan Pribadi"))
        assertTrue(device.show(), device.show().contains(": Halo! Selamat datang di"))
        // The test expects the seeded welcome message addressed to the signed-in user "ana".
        assertTrue(device.server.get("chat_messages/msg_init_1").contains("\"receiverUsername\":\"ana\""))
    }

    @Test
    fun skippingLoginLeavesTheLoginScreen() {
        val prefs = RuntimeEnvironment.getApplication().getSharedPreferences("zen_store_prefs", 0)
        prefs.edit().putBoolean("has_completed_general_onboarding", true).putBoolean("has_granted_permissions_onboarding", true).commit()
        device.launch(null)
        assertTrue(device.show(), device.tap("Lewati"))
        assertFalse(device.show(), device.show().contains("Lewati"))
        // The skip is stored as well as acted on.
        assertTrue(prefs.getBoolean("login_skipped", false))
    }

    @Test
    fun packageNameExtraOpensThatApp() {
        saveCatalogueApp()
        device.launch(null)
        val activity = device.activity() as MainActivity
        // Called directly on the running activity rather than by launching again; settle lets the
        // selection finish.
        activity.handleIntent(Intent().putExtra("packageName", "com.calc"))
        device.settle()
        // A null selection yields null through the safe call, which fails the equality.
        assertEquals("com.calc", (activity.storeViewModel.selectedApp.value as AppModel?)?.packageName)
    }
}
