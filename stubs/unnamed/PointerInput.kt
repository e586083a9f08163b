/*
 * Stands for Compose's pointer-input internals (event passes, pointer changes and events, the
 * pointer-input node that owns handlers and density) under the names the compiled gesture code
 * uses. Plain: positions and sizes are packed longs as the callers read them; nothing is measured.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import java.util.concurrent.CancellationException

enum class EventPass { Initial, Main, Final }

typealias PointerPass = EventPass

class PointerChange(
    val id: Long,
    val position: Long,
    val pressed: Boolean,
    val previousPressed: Boolean,
) {
    private var consumed = false
    fun isConsumed(): Boolean = consumed
    fun consume() { consumed = true }
}

class PointerEvent(val changes: List<PointerChange>)

/** The pointer went up in this event. */
fun isReleased(change: PointerChange): Boolean = change.previousPressed && !change.pressed

/** The pointer lies outside size (two packed ints) widened by padding (two packed floats). */
fun isOutside(change: PointerChange, size: Long, padding: Long): Boolean {
    val x = Float.fromBits((change.position shr 32).toInt())
    val y = Float.fromBits(change.position.toInt())
    val px = Float.fromBits((padding shr 32).toInt())
    val py = Float.fromBits(padding.toInt())
    return x < -px || x > (size shr 32).toInt() + px || y < -py || y > size.toInt() + py
}

/** The pointer with this id is up (or gone) in this event. */
fun isPointerReleased(event: PointerEvent, id: Long): Boolean =
    event.changes.firstOrNull { it.id == id }?.pressed != true

interface DensityScope {
    fun getDensity(): Float
    fun getFontScale(): Float
    fun dpToPx(dp: Float): Float = dp * getDensity()
    fun intToDp(px: Int): Float = px / getDensity()
    fun pxToDp(px: Float): Float = px / getDensity()
    fun textUnitToPx(textUnit: Long): Float = Float.fromBits(textUnit.toInt()) * getFontScale() * getDensity()
    fun dpToPxInt(dp: Float): Int = Math.round(dpToPx(dp))
    fun textUnitToDp(textUnit: Long): Float = Float.fromBits(textUnit.toInt()) * getFontScale()
    fun sizeToPx(packedSize: Long): Long = packed(dpToPx(Float.fromBits((packedSize shr 32).toInt())), dpToPx(Float.fromBits(packedSize.toInt())))
    fun sizeToDp(packedSize: Long): Long = packed(pxToDp(Float.fromBits((packedSize shr 32).toInt())), pxToDp(Float.fromBits(packedSize.toInt())))
    fun dpToSpPacked(dp: Float): Long = (dp / getFontScale()).toRawBits().toLong() and 4294967295L or (1L shl 32)
    fun toSpPacked(px: Float): Long = dpToSpPacked(pxToDp(px))

    private fun packed(a: Float, b: Float): Long = (a.toRawBits().toLong() shl 32) or (b.toRawBits().toLong() and 4294967295L)
}

/** The pointer-input node: its running handlers, their lock, its size (packed ints) and scope. */
open class DensityOwner(val scope: CoroutineScope, private val density: Float = 1f, private val fontScale: Float = 1f) : DensityScope {
    val lock = Any()
    val handlers = mutableListOf<Any>()
    var size: Long = 0L
    override fun getDensity(): Float = density
    override fun getFontScale(): Float = fontScale
}

/** The node's layout view: its view configuration (minimum touch target 48 x 48). */
class NodeLayout(val layoutConfig: SizeConfig)

class PointerTimeoutException(val time: Long) : CancellationException("Timed out waiting for $time ms")

object TimeoutCancellation {
    @JvmField
    val exception = CancellationException("Pointer input timeout job cancelled")
}

/** A pointer position (two packed floats). */
data class PointerOffset(val packed: Long)

typealias DensityConverter = DensityScope

/** The press scope's lock: hands on to kotlinx.coroutines' Mutex. */
typealias SuspendLock = kotlinx.coroutines.sync.Mutex

fun SuspendLock(): SuspendLock = kotlinx.coroutines.sync.Mutex()

/** The default press handler: does nothing. */
@JvmField
val NoPressGesture: ContentRenderer2 = object : ContentRenderer2 {}

/** launch on the shrinker's scope alias: hands on to kotlinx.coroutines. */
fun CoroutineScope2.launch(block: suspend CoroutineScope.() -> Unit): kotlinx.coroutines.Job =
    (this as CoroutineScope).launchIn(block)

private fun CoroutineScope.launchIn(block: suspend CoroutineScope.() -> Unit) = launch(block = block)

/** A three-argument function called as a suspending two-argument one (the continuation last). */
suspend fun ContentRenderer2.invoke(a: Any?, b: Any?): Any? =
    kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn { c -> invoke(a, b, c) }

/** The shrunk name of the event pass. */
typealias z84 = EventPass
