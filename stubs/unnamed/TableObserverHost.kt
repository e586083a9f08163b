/*
 * androidx.room invalidation-tracker internals under the program's names, as the table-observer
 * block of BackgroundTaskCoroutine calls them. The app's Room flows go through the real Room, so
 * these are the smallest plain stand-ins: table counts, the database's transaction context, and a
 * change notifier that emits nothing.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.flow.emptyFlow

class TableCounts {
    private val counts = HashMap<Int, Int>()

    /** Counts one more observer of each table; true when a table went from none to one. */
    @Synchronized
    fun track(tableIds: IntArray): Boolean {
        var changed = false
        for (id in tableIds) {
            val n = counts.getOrDefault(id, 0)
            counts[id] = n + 1
            if (n == 0) changed = true
        }
        return changed
    }

    @Synchronized
    fun untrack(tableIds: IntArray): Boolean {
        var changed = false
        for (id in tableIds) {
            val n = counts.getOrDefault(id, 0) - 1
            counts[id] = maxOf(n, 0)
            if (n == 0) changed = true
        }
        return changed
    }
}

class TableObserverHost(val database: Any?) {
    val tableCounts = TableCounts()
    val changeNotifier: ValueFlow = FlowRef(emptyFlow())
}

/** A flow collector under the program's name: each value is emitted to it. */
interface ValueCollector {
    suspend fun emit(value: Any?)
}

object DatabaseContexts {
    @JvmStatic
    fun transactionContext(database: Any?, exclusive: Boolean, continuation: Continuation<*>): Any? = EmptyCoroutineContext
}

class TrackerBlock(val host: TableObserverHost, completion: Continuation<*>?, val kind: Int) :
    kotlin.jvm.functions.Function2<Any?, Any?, Any?> {
    override fun invoke(receiver: Any?, continuation: Any?): Any? = Unit
}

class CounterRef(var value: Int)

class TableChangeObserver(val counter: CounterRef, val collector: ValueCollector, val tableNames: Array<String>, val tableIds: IntArray)
