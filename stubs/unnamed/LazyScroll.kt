/*
 * Stands for Compose's lazy-list scroll internals (scroll scope, list state as the animated scroll
 * sees it, animation spec, the per-frame delta callback) under the names SnapScrollCoroutine uses.
 * Plain: the animation jumps to its target in one delta; nothing is measured.
 */
package unnamed

interface ScrollAnimationSpec

typealias ScrollingScope = androidx.compose.foundation.gestures.ScrollScope


fun interface ScrollStartCallback {
    fun invoke(scope: ScrollingScope, index: Int)
}

interface ListScrollState {
    fun firstVisibleIndex(): Int
    fun lastVisibleIndex(): Int
    suspend fun snapToItem(index: Int)
    /** Distance in px from the current position to the item at index. */
    fun offsetOf(index: Int): Float
}

/** Scrolls by each step's difference from the value progress last saw. */
class ScrollDeltaCallback(private val progress: FloatHolder, private val scope: ScrollingScope, private val kind: Int) : (Float, Float) -> Unit {
    override fun invoke(value: Float, velocity: Float) {
        val last = progress.value ?: 0f
        scope.scrollBy(value - last)
        progress.value = value
    }
}

/** Animates from 0 to target: jumps there in one step. */
suspend fun ScrollingScope.animateToOffset(target: Float, spec: ScrollAnimationSpec, onFrame: (Float, Float) -> Unit) {
    onFrame(target, 0f)
}
