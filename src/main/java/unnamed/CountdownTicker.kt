/*
 * The VIP store's countdown tick (§8.8): while the status card of an active premium shows, the
 * clock its stat boxes count down from is read again each second.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

object CountdownTicker {
    @JvmStatic
    fun everySecond(now: cr3<Any?>): Any {
        val block: suspend CoroutineScope.() -> Unit = {
            while (true) {
                delay(1000L)
                now.value = System.currentTimeMillis()
            }
        }
        return block
    }
}
