/*
 * A Room query flow that can also be read as a StateFlow: collecting it collects the query (so
 * first() waits for a database read, as on the plain flow), and value reads the table's current
 * rows. AppRepository.localApps is one; Java callers (the installer file scan) read its value.
 */
package unnamed

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking

@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
class QueryStateFlow<T>(private val query: Flow<T>) : StateFlow<T> {
    override val value: T
        get() = runBlocking { query.first() }

    override val replayCache: List<T>
        get() = listOf(value)

    override suspend fun collect(collector: FlowCollector<T>): Nothing {
        query.collect(collector)
        awaitCancellation()
    }
}
