package unnamed

import androidx.lifecycle.viewModelScope
import com.example.MainActivity
import devhost.Device
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Delay
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.job
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.util.concurrent.Executors
import java.util.concurrent.TimeUnit
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.resume

/** The periodic loops (catalogue check, device/catalogue sync) start with the program and end with it. */
@RunWith(RobolectricTestRunner::class)
class PeriodicCheckTest {
    private fun start(before: (Device) -> kotlin.Unit = {}): Device {
        val device = Device.boot()
        device.server.put("apps", """{"a1":{"id":"a1","name":"KopiSore","packageName":"com.kopi","version":"2.0"}}""")
        RuntimeEnvironment.getApplication().getSharedPreferences("zen_store_prefs", 0).edit()
            .putBoolean("has_completed_general_onboarding", true).putBoolean("has_granted_permissions_onboarding", true)
            .putBoolean("login_skipped", true).commit()
        before(device)
        device.launch(null)
        return device
    }

    @Test
    fun thePeriodicCheckRunsWhileTheProgramDoes() {
        val device = start()
        val viewModel = (device.activity() as MainActivity).storeViewModel
        assertTrue(viewModel.startupTaskLaunched)
        val running = viewModel.viewModelScope.coroutineContext.job.children.filter { it.isActive }.toList()
        assertTrue(running.isNotEmpty())
        device.tap("Apps") // home's Apps side lists KopiSore (no game category)
        assertTrue(device.show(), device.show().contains("\"KopiSore\""))
        device.close()
        // Every job that ran is over: the loops cancelled, a startup task perhaps finished meanwhile.
        assertTrue(running.none { it.isActive })
    }

    /** The periodic check's first pass (runPeriodicCheck, §14.6): a stored app older than the catalogue is synced and logged. */
    @Test
    fun thePeriodicChecksFirstPassSyncsAnOlderStoredVersion() {
        val dao = com.example.data.local.AppDatabase.getDatabase(RuntimeEnvironment.getApplication()).localAppDao()
        runBlocking { AppRepository(dao).saveLocalEntity(com.example.data.local.LocalAppEntity(packageName = "com.kopi", name = "KopiSore", version = "1.0", iconUrl = "", apkUrl = "", status = "Installed", sizeMb = 0.3, downloadProgress = 100)) }
        val device = start { it.installApp("com.kopi", "1.0", "KopiSore") }
        for (i in 0 until 50) if (!device.server.get("logs").contains("Sinkronisasi Versi")) Thread.sleep(100)
        assertTrue(device.server.get("logs"), device.server.get("logs").contains("Sinkronisasi data versi: KopiSore (v2.0)"))
        device.close()
    }

    /** A clock whose waits last a hundredth of the time asked, so the 20 s sync rounds come quickly. */
    @OptIn(InternalCoroutinesApi::class)
    private class QuickClock : CoroutineDispatcher(), Delay {
        val executor = Executors.newSingleThreadScheduledExecutor()
        override fun dispatch(context: CoroutineContext, block: Runnable) = executor.execute(block)
        override fun scheduleResumeAfterDelay(timeMillis: Long, continuation: CancellableContinuation<kotlin.Unit>) {
            executor.schedule({ continuation.resume(kotlin.Unit) }, timeMillis / 100, TimeUnit.MILLISECONDS)
        }
    }

    /** The device/catalogue sync (appSyncTask, §14.7): an installed app the catalogue holds newer is announced and recorded. */
    @Test
    fun theSyncAnnouncesAnInstalledAppsUpdate() {
        val device = start()
        device.installApp("com.kopi", "1.0", "KopiSore")
        val app = RuntimeEnvironment.getApplication()
        val viewModel = (device.activity() as MainActivity).storeViewModel
        val clock = QuickClock()
        val sync = CoroutineScope(clock).launch { appSyncTask(viewModel, app, app)(this) }
        val manager = shadowOf(app.getSystemService(android.app.NotificationManager::class.java))
        fun announced() = manager.allNotifications.filter {
            it.extras.getCharSequence(android.app.Notification.EXTRA_TITLE).toString() == "Pembaruan Tersedia: KopiSore"
        }
        for (i in 0 until 50) {
            if (announced().isNotEmpty()) break
            Thread.sleep(100)
        }
        Thread.sleep(1000)
        // Announced once, with its button and the app's page as the target, though several rounds ran.
        assertEquals(1, announced().size)
        assertEquals(1, device.server.get("logs").split("tersedia untuk KopiSore").size - 1) // one notice replaces the other: the log counts them
        assertEquals("Perbarui Sekarang", announced()[0].actions[0].title.toString())
        assertTrue(viewModel.searchFlow.contains("com.kopi-2.0"))
        val record = runBlocking { viewModel.repository.localApps.value }.single { it.packageName == "com.kopi" }
        assertEquals("Installed" to "1.0", record.status to record.version)
        // Removed while no receiver heard it, the app is found gone by a later round and announced by name.
        shadowOf(app.packageManager).removePackage("com.kopi")
        for (i in 0 until 50) if (manager.getNotification("com.kopi".hashCode()) == null) Thread.sleep(100)
        assertEquals("KopiSore telah dicopot dari perangkat Anda.", manager.getNotification("com.kopi".hashCode())?.extras?.getCharSequence(android.app.Notification.EXTRA_TEXT).toString())
        sync.cancel()
        clock.executor.shutdown()
        device.close()
    }

    /**
     * The topic subscriptions (§14.4): the start's to "all" (the official push's topic), then on resume each installed
     * catalogue app's topic go to Firebase Messaging, which keeps them in its queue (it sends none without Google Play
     * services on the device).
     */
    @Test
    fun theStartSubscribesToAllAndAResumeToTheTopicOfEachInstalledCatalogueApp() {
        val device = start()
        device.installApp("com.kopi", "1.0", "KopiSore")
        val viewModel = (device.activity() as MainActivity).storeViewModel
        runBlocking { viewModel.repository.saveLocalEntity(com.example.data.local.LocalAppEntity(packageName = "com.kopi", name = "KopiSore", version = "0.9", iconUrl = "", apkUrl = "", status = "Downloading", sizeMb = 0.3, downloadProgress = 40)) }
        val queue = RuntimeEnvironment.getApplication().getSharedPreferences("com.google.android.gms.appid", 0)
        for (i in 0 until 50) if (queue.getString("topic_operation_queue", "")!!.isEmpty()) Thread.sleep(100)
        assertEquals("S!all,", queue.getString("topic_operation_queue", ""))
        device.controller.pause().resume()
        for (i in 0 until 50) {
            device.settle()
            if (queue.getString("topic_operation_queue", "")!!.contains("app_")) break
            Thread.sleep(100)
        }
        assertEquals("S!all,S!app_com_kopi,", queue.getString("topic_operation_queue", ""))
        // The stale local record now says what the device has (§4.19).
        assertEquals("Installed" to "1.0", viewModel.repository.localApps.value.single().let { it.status to it.version })
        device.close()
    }
}
