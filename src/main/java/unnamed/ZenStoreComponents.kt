/*
 * Opens the system page where the user grants the store access to all files (Android 11 and up),
 * for the installer's file scan; older systems have no such page and need nothing.
 */
package unnamed

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.provider.Settings

object ZenStoreComponents {
    @JvmStatic
    fun openAllFilesAccessSettings(context: Context, viewModel: Any?, settings: SettingsState?) {
        if (Build.VERSION.SDK_INT < 30) return
        val intent = Intent(Settings.ACTION_MANAGE_APP_ALL_FILES_ACCESS_PERMISSION, Uri.parse("package:" + context.packageName))
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        context.startActivity(intent)
    }
}
