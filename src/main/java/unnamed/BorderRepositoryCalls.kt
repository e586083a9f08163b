/*
 * The repository's border and log calls as the compiled border-removal body makes them: forms
 * taking the body's own continuation, returning the result or COROUTINE_SUSPENDED (see
 * RepositoryCalls.kt).
 */
package unnamed

import com.example.data.model.AdminLog
import kotlin.coroutines.Continuation

/** The border ids unlocked for the user. */
fun AppRepository.fetchUserBorders(uid: String, continuation: Continuation<*>): Any? =
    SuspendCalls.start(continuation) { fetchUserBorders(uid) }

/** Saves the border ids unlocked for the user. */
fun AppRepository.saveUserBorders(uid: String, ids: List<*>, continuation: Continuation<*>): Any? =
    SuspendCalls.start(continuation) { saveUserBorders(uid, ids.map { it.toString() }) }

/** Saves the user's equipped border. */
fun AppRepository.setActiveBorder(uid: String, borderId: String, continuation: Continuation<*>): Any? =
    SuspendCalls.start(continuation) { setActiveBorder(uid, borderId) }

/** Writes an admin log. */
fun AppRepository.addAdminLog(log: AdminLog, continuation: Continuation<*>): Any? =
    SuspendCalls.start(continuation) { saveAdminLog(log) }
