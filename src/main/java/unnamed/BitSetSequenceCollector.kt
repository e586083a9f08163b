/*
 * Walks the linked entries of bitmap.table from head, storing each index in indexSink before it
 * emits that element.
 */
package unnamed

class BitSetSequenceCollector(private val bitmap: BitSetHolder, private val indexSink: IndexSink) {

    suspend fun collect(emitter: SequenceEmitter) {
        val bitSet = bitmap.table
        val collection = bitSet.links
        var i = bitSet.head

        // Each link word keeps the index of the next entry in bits 31..61
        while (i != Int.MAX_VALUE) {
            val v = (collection[i] shr 31 and 0x7fffffffL).toInt()
            indexSink.index = i
            emitter.emit(bitmap.table.elements[i])
            i = v
        }
    }
}
