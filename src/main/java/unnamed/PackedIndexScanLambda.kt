/*
 * Builds a sequence block that reads an owner's metadata words, eight one-byte control slots per
 * word, and yields the element of each occupied slot, leaving that slot's index in the shared
 * cursor.
 */
package unnamed

/** Value of a metadata word whose eight control bytes all have the high bit set. */
private const val ALL_FREE_MASK = -9187201950435737472L

internal class PackedIndexScanLambda(
  private val owner: HashCombiner2,
  private val cursor: ObjectStringHelper,
) {
  /**
   * Walks the packed metadata words group by group and yields the element of every occupied slot,
   * storing the slot's index in [cursor] right before it is yielded.
   */
  val block: suspend SequenceScope<Any?>.() -> Unit = {
    val words = owner.packed.words
    val lastGroup = words.size - 2
    for (group in 0..lastGroup) {
      var word = words[group]
      // A group whose control bytes are all empty or deleted is skipped as a whole.
      if (((word.inv() shl 7) and word and ALL_FREE_MASK) != ALL_FREE_MASK) {
        // The last group is scanned for seven slots only.
        val slots = 8 - ((group - lastGroup).inv() ushr 31)
        for (slot in 0 until slots) {
          if ((word and 0xffL) < 128L) {
            val index = (group shl 3) + slot
            cursor.current = index
            yield(owner.packed.elements[index])
          }
          word = word shr 8
        }
        if (slots != 8) break
      }
    }
  }
}
