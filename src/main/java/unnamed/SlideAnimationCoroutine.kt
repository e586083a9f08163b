/*
 * Runs one fling along a single axis of a two-dimensional velocity, chosen by the target's
 * orientation. That component is reversed if needed before the fling and again on the unconsumed
 * result. The result is written to the holder on the same axis, and the other axis keeps the value
 * read before the fling.
 */
package unnamed

import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.gestures.ScrollScope
import androidx.compose.ui.unit.Velocity

/**
 * Menjalankan fling pada [target] dan menyimpan kecepatan hasil fling ke [durationMs].
 */
class SlideAnimationCoroutine(
    private val target: ScrollingLogic,
    private val durationMs: VelocityHolder,
    private val anchor: Velocity
) {
    suspend operator fun invoke(scope: ScrollScope) {
        val flingScope = FlingScrollScope(target, scope)
        val behavior: FlingBehavior = target.flingBehavior
        val holder = durationMs
        val initial = holder.value

        val available = target.reverseIfNeeded(if (target.orientation == Orientation.Horizontal) anchor.x else anchor.y)
        val remaining = with(behavior) { flingScope.performFling(available) }
        val reversed = target.reverseIfNeeded(remaining)
        holder.value = if (target.orientation == Orientation.Horizontal) initial.copy(x = reversed) else initial.copy(y = reversed)
    }
}
