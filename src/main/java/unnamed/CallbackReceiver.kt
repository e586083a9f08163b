/*
 * Registered by MainActivity (kind 2) for PACKAGE_ADDED. Once the activity's store view model
 * exists, each added package refreshes the installed-app records on the IO dispatcher, the same
 * refresh MainActivity runs on resume, then InstallerFileScanner kind 2 (local apps, updates, catalogue).
 */
package unnamed

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import androidx.lifecycle.viewModelScope
import com.example.MainActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class CallbackReceiver(private val activity: MainActivity, kind: Int) : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent) {
        if (intent.action != Intent.ACTION_PACKAGE_ADDED) return
        val viewModel = activity.storeViewModel ?: return
        val appContext = context.applicationContext
        viewModel.viewModelScope.launch(Dispatchers.IO) { viewModel.refreshInstalledApps(appContext) }
        // Then the first commit's package-added body (InstallerFileScanner kind 2): the local apps, the
        // update list (an installed update leaves it) and the catalogue.
        CoroutineLauncher.launch(viewModel.viewModelScope, IoScheduler.INSTANCE, InstallerFileScanner(viewModel, appContext, null, 2), 2)
    }
}
