// Stand-ins for Compose's vector path nodes under the program's names: any node value
// (PathNode), an arc, a line and a close (ArcTo, LineTo, ClosePath). Nothing is drawn.
package unnamed

typealias PathNode = Any

class ArcTo(
    @JvmField val horizontalEllipseRadius: Float,
    @JvmField val verticalEllipseRadius: Float,
    @JvmField val theta: Float,
    @JvmField val isMoreThanHalf: Boolean,
    @JvmField val isPositiveArc: Boolean,
    @JvmField val arcStartX: Float,
    @JvmField val arcStartY: Float
)

class LineTo(@JvmField val x: Float, @JvmField val y: Float)

class ClosePath private constructor() {
    companion object {
        @JvmField
        val instance = ClosePath()
    }
}
