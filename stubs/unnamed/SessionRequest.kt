/*
 * Stand-ins for the names ViewScopedRunner uses (SessionRequest, ViewStateStore, SessionStarter): the
 * session a view runs in its runner's scope until it is cancelled, the view's state store, and the
 * starter that hands the request on as the session to run (SessionTask kind 5 runs it).
 */
package unnamed

interface SessionRequest {
    suspend fun run(scope: CoroutineScope2): Nothing
}

/** The state the view keeps for its sessions. */
open class ViewStateStore

class SessionStarter(private val kind: Int, private val request: SessionRequest, private val runner: ViewScopedRunner) : (Any?) -> Any? {
    override fun invoke(scope: Any?): Any? = request
}
