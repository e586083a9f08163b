/*
 * Runs a list scroll that may snap first and then animates.
 */
package unnamed

import kotlin.math.abs

/**
 * Scrolls to [index]: when the item is at least three positions outside the visible range,
 * first jumps close to it, then animates the remaining distance.
 */
suspend fun ScrollingScope.snapScroll(
    onScrollStart: ScrollStartCallback,
    index: Int,
    listState: ListScrollState,
    extraOffset: Float,
    spec: ScrollAnimationSpec
) {
    onScrollStart.invoke(this, index)
    val forward = index > listState.firstVisibleIndex()
    // For example, first = 10 and last = 14 give visibleCount = 5.
    val visibleCount = listState.lastVisibleIndex() - listState.firstVisibleIndex() + 1
    if ((forward && index > listState.lastVisibleIndex() || !forward && index < listState.firstVisibleIndex()) &&
        abs(index - listState.firstVisibleIndex()) >= 3
    ) {
        // Forward example: index 30 snaps to max(30 - 5, 10) = 25, which leaves about one screen
        // to animate. Backward example: with first = 40, index 5 snaps to min(5 + 5, 40) = 10.
        listState.snapToItem(
            if (forward) {
                (index - visibleCount).coerceAtLeast(listState.firstVisibleIndex())
            } else {
                (index + visibleCount).coerceAtMost(listState.firstVisibleIndex())
            }
        )
    }
    val target = listState.offsetOf(index) + extraOffset
    // A fresh holder for each call lets the delta callback track how far this animation has moved.
    val progress = FloatHolder()
    animateToOffset(target, spec, ScrollDeltaCallback(progress, this, 0))
}
