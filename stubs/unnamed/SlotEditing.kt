// Stand-ins for Compose runtime internals under the program's names: a slot-table cursor
// (SlotCursor), text spans with a size (SpanHolder), a placeable's alignment lookup
// (PlaceableScope), and a scrollable's mutate call with its step and priority (ScopeRef,
// ScrollStep, MutationPriority, FloatResult, AnimationSpecRef); animations jump to their target.
package unnamed

import kotlin.coroutines.Continuation

interface SlotCursor {
    val parent: Int
    val currentGroupEnd: Int

    fun skipToGroupEnd()

    fun isNode(index: Int): Boolean

    fun endGroup()
}

interface SpanHolder {
    var textSize: Float
    var textSizeType: Int
    var text: CharSequence?
}

interface PlaceableScope {
    fun valueOf(line: IndexedCallback): Float

    companion object {
        /** Placeable.PlacementScope.place/placeRelative: nothing is measured or placed on this host. */
        @JvmStatic
        fun place(scope: PlaceableScope?, placeable: Placeable?, x: Int, y: Int) {}

        @JvmStatic
        fun placeRelative(scope: PlaceableScope?, placeable: Placeable?, x: Int, y: Int) {}

        @JvmStatic
        fun placeWithLayer(scope: PlaceableScope?, placeable: Placeable?, x: Int, y: Int) {}

        /** place at a packed IntOffset position. */
        @JvmStatic
        fun j(scope: PlaceableScope?, placeable: Any?, position: Long) {}
    }
}

enum class MutationPriority { Default, UserInput, PreventUserInput }

interface AnimationSpecRef

class FloatResult {
    @JvmField
    var value: Float = 0f
}

interface ScopeRef {
    fun isScrolling(): Boolean
    fun canScrollAhead(): Boolean
    fun isScrollActive(): Boolean
    fun dispatchDelta(delta: Float): Float
    suspend fun runScroll(priority: ScrollPriority, block: Block2)

    /** A scroll at the given priority: the scrollable's runScroll. */
    @Suppress("UNCHECKED_CAST")
    suspend fun mutate(priority: MutationPriority, block: suspend (Any?) -> Unit) =
        runScroll(ScrollPriority.valueOf(priority.name), block as Block2)
}

/** One scroll by offset: the animation jumps to its target, so the whole offset is consumed. */
class ScrollStep(
    @JvmField val offset: Float,
    @JvmField val spec: AnimationSpecRef,
    @JvmField val result: FloatResult,
    @JvmField val continuation: Continuation<*>?
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        result.value = offset
    }
}
