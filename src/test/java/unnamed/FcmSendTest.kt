/*
 * Boots the Device fixture and builds a repository on the Robolectric database. It then checks
 * that sendAppUpdateNotification returns "Success" after the fixture's FCM endpoint sees a token
 * request followed by an HTTP v1 send to the project's messages endpoint. device.fcm.received() is
 * unpacked into those two requests, in that order. device.newPushes() returns each push only once,
 * so a second call gives an empty list.
 */
package unnamed

import com.example.data.local.AppDatabase
import com.example.data.model.AppModel
import devhost.Device
import devhost.FcmEndpoint
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** Sending a push goes, by the settings the device stand-in sets, to its FCM endpoint. */
@RunWith(RobolectricTestRunner::class)
class FcmSendTest {
    private lateinit var device: Device
    private lateinit var repository: AppRepository

    @Before
    fun setUp() {
        device = Device.boot()
        repository = AppRepository(AppDatabase.getDatabase(RuntimeEnvironment.getApplication()).localAppDao())
    }

    @After
    fun tearDown() = device.close()

    @Test
    fun appUpdatePushIsSentWithAnOAuthTokenThroughV1() = runBlocking {
        val app = AppModel(id = "a1", name = "Game", packageName = "com.game", version = "2.0")
        assertEquals("Success", repository.sendAppUpdateNotification(RuntimeEnvironment.getApplication(), app))

        val (token, send) = device.fcm.received()
        assertEquals("/token", token.path)
        assertEquals("/v1/projects/${FcmEndpoint.PROJECT_ID}/messages:send", send.path)
        // The send must carry a Bearer authorization whose token has the fixture's "devhost-"
        // prefix.
        assertTrue(send.authorization.startsWith("Bearer devhost-"))
        // The JSON body must name the app_updates topic and carry the app's package name. The full
        // body is the failure message.
        assertTrue(send.body, send.body.contains("\"topic\":\"app_updates\"") && send.body.contains("\"packageName\":\"com.game\""))
        // What the launcher prints of it (`fcm: ...`): its topic and its title, once.
        assertEquals(listOf("topic app_updates | Pembaruan Tersedia: Game"), device.newPushes())
        assertEquals(emptyList<String>(), device.newPushes())
    }
}
