/*
 * Stands for Compose's nested-scroll fling velocity (two floats packed in a long) and the factory
 * of a nested-scroll dispatcher's scope provider. Plain: no node consumes a fling.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class FlingVelocity(val packed: Long) {
    val x: Float get() = Float.fromBits((packed shr 32).toInt())
    val y: Float get() = Float.fromBits(packed.toInt())

    fun copy(x: Float = this.x, y: Float = this.y): FlingVelocity =
        FlingVelocity((x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 4294967295L))
}

/** The scope provider of a dispatcher: no modifier node attaches one here, so it gives null. */
class ScopeFactory(private val owner: Any, private val kind: Int) : () -> CoroutineScope? {
    override fun invoke(): CoroutineScope? = null
}
