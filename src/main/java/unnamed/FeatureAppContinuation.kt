/*
 * Runs one of two suspending jobs chosen by caseIndex. Case 0 borrows a read-only or writable
 * connection from a Room database and hands it to runOnConnection. Any other case sets an app's
 * featured flag through AdminViewModel. It then reloads the app list and the selected app, logs
 * the change and refreshes the data.
 */
package unnamed

import androidx.room.RoomDatabase
import com.example.data.model.AdminLog

class FeatureAppContinuation(private val caseIndex: Int,private val isReadOnly: Boolean,private val featured: Boolean,private val owner: Any,private val target: Any) {
suspend fun run(): Any? = when (caseIndex) {
            0 -> {
                val database = owner as RoomDatabase
                database.useConnection(isReadOnly) { connection -> runOnConnection(connection, target, database, featured, isReadOnly) }
            }
            else -> {
                val viewModel = owner as AdminViewModel
                val appId = target as String
                // isLoading stays true through every repository call below and is cleared last,
                // after refreshData.
                viewModel.isLoading.value = true
                val updated = viewModel.repository.setFeatured(appId, featured)
                if (updated) {
                    val allApps = viewModel.repository.getApps()
                    viewModel.apps.value = allApps
                    // Keep the selected app in step with the reloaded list
                    val selected = viewModel.selectedApp.value
                    if (selected?.id == appId) {
                        viewModel.selectedApp.value = allApps.find { it.id == appId }
                    }
                    // The admin log entry is written only when setFeatured reported success.
                    viewModel.repository.addAdminLog(AdminLog(action = "Unggulan Aplikasi", description = "Admin mengubah status unggulan aplikasi (ID: $appId) menjadi $featured", adminEmail = "admin@shop.example", status = "Success"))
                }
                viewModel.refreshData()
                viewModel.isLoading.value = false
            }
}
}
