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
    fun reverseIfNeeded(value: Float): Float = if (reverseDirection) -value else value
}

class VelocityHolder(var value: Velocity)

class FlingScrollScope(private val logic: ScrollingLogic, private val scope: ScrollScope) : ScrollScope {
    override fun scrollBy(pixels: Float): Float = scope.scrollBy(pixels)
}
