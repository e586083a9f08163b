/* Stand-in for kotlinx.coroutines' combine collector under the program's name: sends each value, tagged with its flow's index, to the shared channel. */
package unnamed

import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.flow.FlowCollector

class IndexedCollector(private val channel: SendChannel<*>, private val index: Int) : FlowCollector<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) = (channel as SendChannel<Any?>).send(IndexedValue(index, value))
}
