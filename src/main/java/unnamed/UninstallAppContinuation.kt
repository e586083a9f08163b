/*
 * Removes one app package in one of two modes. Variant 0 runs three repository calls for the
 * package, then reloads the catalog and purges deleted users. Other variants resolve a display
 * name, then ask the system to uninstall the package through an activity intent. If that fails
 * they try a second intent, and they log a failure only when both fail.
 */
package unnamed

import android.content.Context
import android.content.Intent
import android.net.Uri
import com.example.data.local.LocalAppEntity
import com.example.data.model.AdminLog
import com.example.data.model.AppModel

/**
 * Variant 0 removes the package's stored data and refreshes the view model;
 * any other variant opens the system uninstall dialog for the package.
 */
class UninstallAppContinuation(
    private val viewModel: AdminViewModel,
    private val packageName: String,
    private val context: Context,
    private val variant: Int
) : suspend (TaskScope) -> Unit {
    override suspend fun invoke(scope: TaskScope) {
        when (variant) {
            0 -> {
                // The repository calls run in sequence before the reloads, so an exception from
                // any call stops all later steps.
                viewModel.repository.refreshCache(packageName)
                viewModel.repository.deleteAsset(packageName)
                viewModel.repository.trackEvent(packageName)
                viewModel.refreshCatalog(context)
                viewModel.purgeDeletedUsers(context)
            }
            else -> {
                // Prefer the catalog name, then the locally stored name, then the package name.
                val model: AppModel? = viewModel.apps.value.firstOrNull { it.packageName == packageName }
                // Example: a package missing from apps but stored locally as "Notes" is shown as
                // "Notes"; if it is missing from both, the raw package name is shown.
                var name = model?.name
                if (name == null) {
                    val entity: LocalAppEntity? =
                        viewModel.localAppStore.entities.value.firstOrNull { it.packageName == packageName }
                    name = if (entity != null) entity.name else packageName
                }
                try {
                    val intent = Intent("android.intent.action.UNINSTALL_PACKAGE")
                    intent.setData(Uri.parse("package:$packageName"))
                    intent.putExtra("android.intent.extra.RETURN_RESULT", true)
                    // NEW_TASK is needed because [context] may not be an Activity.
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                    context.startActivity(intent)
                    viewModel.showMessage("Membuka dialog copot pemasangan $name")
                    return
                } catch (e: Exception) {
                    // Fall back to the older delete action.
                    try {
                        // This is reached only when the first startActivity threw.
                        val intent = Intent("android.intent.action.DELETE")
                        intent.setData(Uri.parse("package:$packageName"))
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                        context.startActivity(intent)
                        viewModel.showMessage("Membuka dialog copot pemasangan $name")
                        return
                    } catch (e2: Exception) {
                        viewModel.showMessage("Gagal memicu uninstal sistem: " + e2.localizedMessage)
                        val log = AdminLog(
                            action = "Hapus Aplikasi Gagal",
                            details = "Gagal memicu uninstal paket $packageName dari perangkat: ${e2.localizedMessage}",
                            adminEmail = "user@mail.example",
                            status = "Failed"
                        )
                        viewModel.repository.insertLog(log)
                    }
                }
                // This is reached only after both intents failed, because each success returns
                // early; reloading the admin logs makes the entry inserted above visible.
                viewModel.refreshAdminLogs()
            }
        }
    }
}
