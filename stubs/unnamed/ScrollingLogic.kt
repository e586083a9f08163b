/*
 * Stands for Compose foundation's scrollable logic under the names SlideAnimationCoroutine uses:
 * its fling behaviour, orientation and direction, a velocity holder, and the scope a fling
 * scrolls through (it hands on to the outer scroll scope).
 */
package unnamed

import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.gestures.ScrollScope
import androidx.compose.ui.unit.Velocity

open class ScrollingLogic(val flingBehavior: FlingBehavior, val orientation: Orientation, val reverseDirection: Boolean) {
    var overscrollEffect: ScrollOverscroll? = null
    val scrollableState = ScrollableFlags()

    fun reverseIfNeeded(value: Float): Float = if (reverseDirection) -value else value

    /** Runs the scroll block at once on a scope where nothing moves. */
    suspend fun scroll(priority: ScrollPriority, block: ScrollStepBlock) {
        block.invoke(object : ScrollScope {
            override fun scrollBy(pixels: Float): Float = 0f
        })
    }
}

class ScrollableFlags(var canScrollForward: Boolean = false, var canScrollBackward: Boolean = false)

interface ScrollOverscroll {
    suspend fun applyToFling(velocity: FlingVelocity, performFling: FlingPerformer)
}

/** Flings through the logic: nothing scrolls, so the whole velocity is left over. */
class FlingPerformer(private val logic: ScrollingLogic, private val completion: Any?) {
    suspend operator fun invoke(velocity: FlingVelocity): FlingVelocity = velocity
}

/** One scroll step by offset (two packed floats); kind 1 is the step with nested scroll. */
class ScrollStepBlock(private val offset: Long, private val completion: Any?, private val kind: Int) {
    suspend fun invoke(scope: ScrollScope) {
        scope.scrollBy(Float.fromBits((offset shr 32).toInt()) + Float.fromBits(offset.toInt()))
    }
}

class VelocityHolder(var value: Velocity)

class FlingScrollScope(private val logic: ScrollingLogic, private val scope: ScrollScope) : ScrollScope {
    override fun scrollBy(pixels: Float): Float = scope.scrollBy(pixels)
}
