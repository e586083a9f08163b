/*
 * Runs a BackgroundTaskCoroutine block on the IO dispatcher through CoroutineLaunch.launch, with
 * AppPageParser built on a repository that talks to a loopback JsonTreeServer. The test checks two
 * things: the success flag and message the block passes to its MessageCallback, and the name the
 * repository returns for the user afterwards.
 */
package unnamed

import com.example.data.local.AppDatabase
import devhost.JsonTreeServer
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The nickname save the profile sheet launches (ActionRunner2's BackgroundTaskCoroutine, block 11). */
@RunWith(RobolectricTestRunner::class)
class BackgroundTaskCoroutineTest {
    private lateinit var server: JsonTreeServer
    private lateinit var repository: AppRepository

    @Before
    fun setUp() {
        server = JsonTreeServer.start()
        System.setProperty(ServiceLocator.BASE_URL_SETTING, server.baseUrl())
        repository = AppRepository(AppDatabase.getDatabase(RuntimeEnvironment.getApplication()).localAppDao())
    }

    @After
    fun tearDown() {
        server.stop()
    }

    @Test
    fun savedNicknameIsReportedToTheCallback() = runBlocking {
        // Both callback arguments are stored as one pair, so one assertion checks the flag and the
        // message together.
        var reply: Pair<Any?, Any?>? = null
        val callback = object : MessageCallback {
            override fun invoke(ok: Any?, message: Any?): Any? {
                reply = ok to message
                return Unit
            }
        }
        val block = BackgroundTaskCoroutine(AppPageParser(repository), "u1", "Budi", callback, null, 11)

        // join blocks until the launched job ends. That way the callback has already run, and the
        // repository write has finished, before the assertions read them.
        CoroutineLaunch.launch(CoroutineScope(Dispatchers.IO), null, block as kotlin.jvm.functions.Function2<*, *, *>, 3).join()

        assertEquals(true to "Nama panggilan berhasil diperbarui!", reply)
        assertEquals("Budi", repository.getAppName("u1"))
    }
}
