/*
 * Registered by MainActivity (kind 2) for PACKAGE_ADDED. Once the activity's store view model
 * exists, each added package refreshes the installed-app records on the IO dispatcher, the same
 * refresh MainActivity runs on resume.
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
    }
}
