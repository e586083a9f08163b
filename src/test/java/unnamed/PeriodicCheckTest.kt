package unnamed

import androidx.lifecycle.viewModelScope
import com.example.MainActivity
import devhost.Device
import kotlinx.coroutines.job
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The periodic check (catalogue, sync, installed apps) starts with the program and ends with it. */
@RunWith(RobolectricTestRunner::class)
class PeriodicCheckTest {
    @Test
    fun thePeriodicCheckRunsWhileTheProgramDoes() {
        val device = Device.boot()
        device.server.put("apps", """{"a1":{"id":"a1","name":"KopiSore","packageName":"com.kopi","version":"2.0"}}""")
        RuntimeEnvironment.getApplication().getSharedPreferences("zen_store_prefs", 0).edit()
            .putBoolean("has_completed_general_onboarding", true).putBoolean("has_granted_permissions_onboarding", true)
            .putBoolean("login_skipped", true).commit()
        device.launch(null)
        val viewModel = (device.activity() as MainActivity).storeViewModel
        assertTrue(viewModel.startupTaskLaunched)
        val running = viewModel.viewModelScope.coroutineContext.job.children.filter { it.isActive }.toList()
        assertTrue(running.isNotEmpty())
        assertTrue(device.show(), device.show().contains("\"KopiSore\""))
        device.close()
        assertTrue(running.all { it.isCancelled })
    }
}
