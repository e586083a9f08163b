/*
 * Stands for Compose foundation's scroll scope, fling behaviour and orientation (plain: a fling
 * hands back what it did not consume; nothing is measured).
 */
package androidx.compose.foundation.gestures

enum class Orientation { Vertical, Horizontal }

interface ScrollScope {
    /** Scrolls by pixels and returns how much was consumed. */
    fun scrollBy(pixels: Float): Float
}

interface FlingBehavior {
    /** Flings with initialVelocity and returns the velocity left over. */
    suspend fun ScrollScope.performFling(initialVelocity: Float): Float
}
