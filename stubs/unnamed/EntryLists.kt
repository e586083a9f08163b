/*
 * Stands for the list-position internals (shrunk, then renamed by the shrinker) that StateAction's
 * kind 20 walks: a marker's position in a tracker, the tracker's entries from an offset, and the
 * keyed entries a source gives. Only the members that branch calls.
 */
package unnamed

interface PositionMarker

interface PositionTracker {
    val baseOffset: Int
    fun positionOf(marker: PositionMarker): Int
    fun moveTo(position: Int)
    fun entries(from: Int): List<ListEntry>
}

interface EntrySource {
    fun entriesFor(key: Any?): List<Any?>
}

class ListEntry(val value: Any?, val key: Any?)

object EntryLists {
    @JvmStatic
    fun collect(tracker: PositionTracker, filter: Any?, from: Int, extra: Any?): List<ListEntry> = tracker.entries(from)
}
