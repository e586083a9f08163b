/*
 * Hands an app's download to the download service (its start action with the app's details, the
 * link, the size, the file name and the link to fall back to).
 */
package unnamed

import android.content.ComponentName
import android.content.Context
import android.content.Intent

object DownloadStarter {
    @JvmStatic
    fun start(
        context: Context, packageName: String, appName: String, version: String, iconUrl: String, apkUrl: String?,
        sizeMb: Double, isDataFile: Boolean, customFileName: String?, fallbackUrl: String?,
    ) {
        val intent = Intent("com.example.service.ACTION_START")
            .setComponent(ComponentName(context, "com.example.service.DownloadService"))
            .putExtra("extra_package_name", packageName)
            .putExtra("extra_app_name", appName)
            .putExtra("extra_version", version)
            .putExtra("extra_icon_url", iconUrl)
            .putExtra("extra_apk_url", apkUrl ?: "")
            .putExtra("extra_size_mb", sizeMb)
            .putExtra("extra_is_data_file", isDataFile)
            .putExtra("extra_custom_file_name", customFileName)
            .putExtra("extra_fallback_url", fallbackUrl)
        context.startService(intent)
    }
}
