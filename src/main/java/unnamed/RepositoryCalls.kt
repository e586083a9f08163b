/*
 * Repository and DAO calls as compiled suspend bodies make them: non-suspend forms that take the
 * body's own continuation and return the result or COROUTINE_SUSPENDED (as a compiled suspend
 * function does). Extensions, so they never clash with the suspend members' JVM signatures.
 */
package unnamed

import com.example.data.local.LocalAppDao
import com.example.data.model.AdminLog
import com.example.data.model.UserNote
import kotlin.coroutines.Continuation

/** The catalogue's apps. */
fun AppRepository.fetchRules(continuation: Continuation<*>): Any? = SuspendCalls.start(continuation) { refreshApps() }

/** The categories. */
fun AppRepository.fetchCatalog(continuation: Continuation<*>): Any? = SuspendCalls.start(continuation) {
    try {
        ServiceLocator.apiService().getCategories()?.values?.toList() ?: emptyList()
    } catch (e: Exception) { e.printStackTrace(); emptyList() }
}

/** A user's note on the server, under the user's name; a failed save is printed, as the repository's saves do. */
fun AppRepository.saveUserNote(note: UserNote, continuation: Continuation<*>): Any? = SuspendCalls.start(continuation) {
    try { ServiceLocator.api().setUserNote(note.username, note) } catch (e: Exception) { e.printStackTrace() }
}

/** The deleted users. */
fun AppRepository.getDeletedUsers(continuation: Continuation<*>): Any? = SuspendCalls.start(continuation) { getSetPlanBuyers() }

/** The users on the server. */
fun AppRepository.getRemoteUsers(continuation: Continuation<*>): Any? = SuspendCalls.start(continuation) { fetchUsers() }

/** Drops an uninstalled app's local record. */
fun AppRepository.removeInstalledApp(packageName: String, continuation: Continuation<*>): Any? =
    SuspendCalls.start(continuation) { removeAppByPackageName(packageName) }

/** Writes an admin log. */
fun AppRepository.insertAdminLog(log: AdminLog, continuation: Continuation<*>): Any? =
    SuspendCalls.start(continuation) { saveAdminLog(log) }

/** The DAO's package lookup. */
fun LocalAppDao.getAppByPackageName(packageName: String, continuation: Continuation<*>): Any? =
    SuspendCalls.start(continuation) { getAppByPackageName(packageName) }

/** The user's dark-mode choice on the server (null when it cannot be read). */
fun AppRepository.fetchDarkMode(userId: String, continuation: Continuation<*>): Any? =
    SuspendCalls.start(continuation) { isFeatureEnabled(userId) }

/** Sends the app-update push for an app. */
fun AppRepository.sendUpdateNotification(context: android.content.Context, app: com.example.data.model.AppModel, title: String, body: String, channel: String, actionLabel: String, continuation: Continuation<*>): Any? =
    SuspendCalls.start(continuation) { sendAppUpdateNotification(context, app, title, body, channel, actionLabel) }
