// Stand-ins for Compose text-selection internals under the program's names: the state a
// selection handle reads (PointerInputState), the handle direction (HandleDirection), the drag
// observer and position of a handle (DragObserver, HandlePosition, SelectionDragObserver,
// SelectionHandlePosition), the pointer block and modifier (PointerBlock, DragGestureBlock,
// PointerInput), the handle itself (SelectionHandles, a plain node) and TextRange's reversed check
// (TextRanges). Nothing is dragged or drawn.
package unnamed

interface PointerInputState {
    val layoutState: LayoutState?

    fun handlePosition(isStartHandle: Boolean): Long

    fun textValue(): TextValue

    interface LayoutState {
        fun coordinates(): Any?
    }

    interface TextValue {
        val selection: Long
    }
}

interface HandleDirection

interface DragObserver

interface HandlePosition

interface PointerBlock

class SelectionDragObserver(@JvmField val state: PointerInputState, @JvmField val isStartHandle: Boolean) : DragObserver

class SelectionHandlePosition(@JvmField val state: PointerInputState, @JvmField val isStartHandle: Boolean) : HandlePosition {
    fun position(): Long = state.handlePosition(isStartHandle)
}

class DragGestureBlock(@JvmField val observer: DragObserver, @JvmField val continuation: Any?, @JvmField val flags: Int) : PointerBlock

object PointerInput {
    @JvmStatic
    fun modifier(modifier: Any?, key: Any?, block: PointerBlock): Modifier3 = Modifier3.call("pointerInput", modifier, key, block)
}

object SelectionHandles {
    @JvmStatic
    fun draw(position: HandlePosition, isStartHandle: Boolean, direction: HandleDirection, reversed: Boolean, size: Long, modifier: Any?, composer: sy0, changed: Int) {
        sy0.emit(composer, "SelectionHandle", arrayOf(position, isStartHandle, direction, reversed, size, modifier))
    }
}

object TextRanges {
    /** A packed TextRange (start in the high half, end in the low half) is reversed when start > end. */
    @JvmStatic
    fun isReversed(range: Long): Boolean = (range shr 32).toInt() > (range and 0xFFFFFFFFL).toInt()
}
