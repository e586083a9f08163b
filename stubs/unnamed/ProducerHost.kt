/*
 * Stands for the drag-gesture internals (drag node and its event channel) under the names
 * ProducerCollectJob uses: the channel hands on to kotlinx.coroutines; the events are plain.
 */
package unnamed

import kotlinx.coroutines.channels.Channel

open class SessionStarted(val position: Long)
open class SessionUpdate(val delta: Long)
open class SessionStopped(val velocity: Long)
object SessionCancelled

interface ProducerHost {
    val channel: Channel<Any?>?
    suspend fun onSessionStart(event: SessionStarted)
    suspend fun runSession(block: suspend ((SessionUpdate) -> Unit) -> Unit)
    suspend fun onSessionStop(event: SessionStopped)
    suspend fun onSessionCancel()
}
