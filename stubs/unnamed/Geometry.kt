// Stand-ins for Compose geometry under the program's names: a float rectangle (Task2, also
// Bounds), offsets packed in a Long (OffsetMath), android.graphics.Rect/RectF (IntRect, FloatRect)
// and the visible bounds of layout coordinates (BoundsHelper; nothing is measured, so empty).
package unnamed

open class Task2(@JvmField val left: Float, @JvmField val top: Float, @JvmField val right: Float, @JvmField val bottom: Float) {
    companion object {
        @JvmField val ZERO = Task2(0f, 0f, 0f, 0f)
    }

    /** Whether the two rectangles share any area. */
    fun overlaps(other: Task2): Boolean = right > other.left && other.right > left && bottom > other.top && other.bottom > top

    /** The centre, x in the high 32 bits and y in the low 32 bits, each as float bits. */
    fun center(): Long = (java.lang.Float.floatToRawIntBits((left + right) / 2f).toLong() shl 32) or
        (java.lang.Float.floatToRawIntBits((top + bottom) / 2f).toLong() and 0xFFFFFFFFL)
}

typealias Bounds = Task2

typealias IntRect = android.graphics.Rect

typealias FloatRect = android.graphics.RectF

object OffsetMath {
    @JvmStatic
    fun x(packed: Long): Float = java.lang.Float.intBitsToFloat((packed shr 32).toInt())

    @JvmStatic
    fun y(packed: Long): Float = java.lang.Float.intBitsToFloat((packed and 0xFFFFFFFFL).toInt())
}

object BoundsHelper {
    @JvmStatic
    fun visibleBounds(coordinates: Any?): Task2 = Task2(0f, 0f, 0f, 0f)
}
