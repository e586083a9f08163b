/*
 * Runs a session on behalf of a view as its own coroutine scope, whose context is taken from the
 * supplied scope.
 */
package unnamed

import android.view.View
import java.util.concurrent.atomic.AtomicReference

class ViewScopedRunner(
    private val view: View,
    private val stateStore: ViewStateStore,
    private val scope: CoroutineScope2,
) : CoroutineScope2 {
    /**
     * Handed to BackgroundTaskCoroutine on every collect call, so all sessions from this runner
     * share this one reference.
     */
    private val pendingJob = AtomicReference<Any?>(null)

    // Runs until cancelled; never returns normally
    suspend fun collect(request: SessionRequest): Nothing {
        val starter = SessionStarter(4, request, this)
        val task = SessionTask(this, null, 5)
        return ScrollConfig.runScoped(BackgroundTaskCoroutine(starter, pendingJob, task, null, 10))
    }

    override val coroutineContext: CoroutineContext get() = scope.coroutineContext
}
