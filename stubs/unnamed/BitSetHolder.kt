/*
 * Stands for an ordered scatter set's linked table (Compose collection internals) under the names
 * BitSetSequenceCollector uses: each link word keeps the next entry's index in bits 31..61.
 */
package unnamed

class LinkedTable(val links: LongArray, val head: Int, val elements: Array<Any?>)

class BitSetHolder(var table: LinkedTable)

class IndexSink(var index: Int = -1)

/** What an element is emitted to: hands on to kotlinx.coroutines' FlowCollector. */
typealias SequenceEmitter = kotlinx.coroutines.flow.FlowCollector<Any?>
