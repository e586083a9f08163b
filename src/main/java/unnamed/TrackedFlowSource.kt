/*
 * A flow source whose emissions are numbered from one shared counter and, when asked, reported to
 * its listeners as EmissionEvents. Written from its only caller, AdminActionCoroutine2 kind 0
 * (which stamps each emission with the next number and posts the event), with only the members
 * that it calls.
 */
package unnamed

import java.util.concurrent.atomic.AtomicInteger

class TrackedFlowSource {
    /** The ids handed out so far: counter holds the last emission's number. */
    class Ids {
        @JvmField val counter = AtomicInteger()
    }

    class Stats {
        @JvmField val ids = Ids()
    }

    /** The listeners of posted events, each called with every event in turn. */
    class Events {
        val listeners = mutableListOf<(EmissionEvent) -> Unit>()
        fun post(event: EmissionEvent) = listeners.forEach { it(event) }
    }

    private val stats = Stats()
    val events = Events()

    fun stats() = stats
}

/** One emission of a TrackedFlowSource: the value, its hash (0 for null) and its number. */
data class EmissionEvent(val value: Any?, val hash: Int, val sequence: Int)
