/*
 * Drives sessions from the values received on host.channel through one shared ObjectHolder.
 * runCollector waits for a SessionStarted value and notifies the host. It then lets runSession
 * pull updates through collect. When collect returns, the holder still holds the event that ended
 * it, which tells runCollector whether to call onSessionStop or onSessionCancel.
 */
package unnamed

import java.util.concurrent.CancellationException

class ProducerCollectJob(private val holder: ObjectHolder, private val host: ProducerHost) {

    suspend fun collect(collector: (SessionUpdate) -> Unit) {
        val selectResultHolder = holder
        while (true) {
            val current = selectResultHolder.value
            // Collection ends on a stop or cancel event and leaves that event in the holder for
            // runCollector to read.
            if (current is SessionStopped) break
            if (current is SessionCancelled) break
            if (current is SessionUpdate) {
                collector.invoke(current)
            }
            val producerHost = host
            val selectToken = producerHost.channel
            // Each received value overwrites the holder and is checked at the top of the next
            // pass.
            val nextSelectToken: Any? = selectToken?.receive()
            selectResultHolder.value = nextSelectToken
        }
    }

    suspend fun runCollector(scope: CoroutineScope3) {
        while (ScrollConfig.isActive(scope)) {
            val selectResultHolder = ObjectHolder(0)
            val producerHost = host
            val selectToken = producerHost.channel
            val nextSelectToken: Any? = selectToken?.receive()
            selectResultHolder.value = nextSelectToken
            val startEvent = selectResultHolder.value
            // Any value other than SessionStarted is dropped, and the loop waits for the next one.
            if (startEvent !is SessionStarted) continue
            host.onSessionStart(startEvent)
            try {
                host.runSession { collector -> ProducerCollectJob(selectResultHolder, host).collect(collector) }
                val lastEvent = selectResultHolder.value
                if (lastEvent is SessionStopped) {
                    host.onSessionStop(lastEvent)
                } else if (lastEvent is SessionCancelled) {
                    host.onSessionCancel()
                }
            } catch (cancellation: CancellationException) {
                // Cancellation thrown during the session is reported to the host as a cancel.
                host.onSessionCancel()
            }
        }
    }
}
