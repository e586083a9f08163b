/*
 * Performs one scroll action on owner.scrollLogic, picked by mode. Mode 0 treats offset as a fling
 * velocity. Modes 1 and 2 run a scroll step at UserInput priority. Any other mode passes
 * scrollLogic and offset to a.a.
 */
package unnamed

class ScrollFlingTask(
    private val owner: ScrollNode,
    private var offset: Long,
    private val mode: Int,
) {
    suspend fun run(): Any? {
        val priority = ScrollPriority.UserInput
        val scrollLogic = owner.scrollLogic
        return when (mode) {
            0 -> {
                // Drop the velocity component across the scroll axis
                val velocity = if (scrollLogic.orientation == ScrollOrientation.Horizontal) {
                    FlingVelocity(offset).copy(y = 0.0f)
                } else {
                    FlingVelocity(offset).copy(x = 0.0f)
                }
                val performFling = FlingPerformer(scrollLogic, null)
                val overscroll = scrollLogic.overscrollEffect
                // Overscroll wraps the fling only when the state can scroll in at least one
                // direction. Otherwise the axis-locked velocity is flung directly.
                if (overscroll != null && (scrollLogic.scrollableState.canScrollForward || scrollLogic.scrollableState.canScrollBackward)) {
                    overscroll.applyToFling(velocity, performFling)
                    Unit
                } else {
                    performFling(velocity)
                    Unit
                }
            }
            1 -> {
                // Modes 1 and 2 differ only in the last ScrollStepBlock argument, 0 versus 1.
                scrollLogic.scroll(priority, ScrollStepBlock(offset, null, 0))
                Unit
            }
            2 -> {
                scrollLogic.scroll(priority, ScrollStepBlock(offset, null, 1))
                Unit
            }
            else -> androidx.compose.foundation.gestures.a.a(scrollLogic, offset)
        }
    }
}
