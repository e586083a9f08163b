/*
 * Serves both as a density scope that forwards unit conversions to a DensityOwner and as the
 * continuation of a handler listed in owner.handlers. awaitPointerPass suspends the caller and
 * stores its continuation and requested pass for the owner to resume. runWithTimeout fails that
 * stored continuation with PointerTimeoutException if its block runs past the delay. When the
 * handler ends, resumeWith removes it from owner.handlers and passes the result to the wrapped
 * continuation.
 */
package unnamed

import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.math.max

class PointerDensityScope(
    private val owner: DensityOwner,
    private val continuation: CancellableContinuation<Any?>,
) : DensityScope, Continuation<Any?> {
    /**
     * Only the latest waiter is kept, because each awaitPointerPass call overwrites this field.
     */
    var pendingContinuation: CancellableContinuation<Any?>? = null
    override val context: CoroutineContext
        get() = EmptyCoroutineContext
    var currentPass: EventPass = EventPass.Main

    override fun getDensity(): Float = owner.getDensity()

    override fun getFontScale(): Float = owner.getFontScale()

    override fun resumeWith(result: Result<Any?>) {
        synchronized(owner.lock) {
            // owner.lock guards the handlers collection, and the handler is removed before the
            // outer continuation resumes.
            owner.handlers.remove(this)
        }
        continuation.resumeWith(result)
    }

    suspend fun awaitPointerPass(pass: EventPass): Any? =
        suspendCancellableCoroutine { cont ->
            currentPass = pass
            pendingContinuation = cont
        }

    fun getLayoutConfig(): SizeConfig =
        ScrollConfig.of(owner).layoutConfig

    // Half of the amount by which the minimum size exceeds the current size, packed as two floats.
    fun calculateCenteredOffset(): Long {
        // minSize packs two float bit patterns and owner.size packs two ints. For a minimum width
        // of 100 and a container width of 60, dx is 20; when the container is at least as large,
        // the value is 0.
        val minSize = owner.sizeToPx(ScrollConfig.of(owner).layoutConfig.getMinimumSize())
        val containerSize = owner.size
        val dx =
            max(0.0f, Float.fromBits((minSize shr 32).toInt()) - (containerSize shr 32).toInt()) / 2.0f
        val dy = max(
            0.0f,
            Float.fromBits((minSize and 4294967295L).toInt()) - (containerSize and 4294967295L).toInt(),
        ) / 2.0f
        // dx goes in the high 32 bits and dy in the low 32 bits as raw float bits.
        return (dx.toRawBits().toLong() shl 32) or (dy.toRawBits().toLong() and 4294967295L)
    }

    suspend fun <T> runWithTimeout(timeMillis: Long, block: suspend PointerDensityScope.() -> T): T {
        if (timeMillis <= 0L) {
            // A timeout of zero or less fails the waiting continuation at once, and the timer job
            // below is still launched.
            pendingContinuation?.resumeWith(Result.failure(PointerTimeoutException(timeMillis)))
        }
        // The timer runs on owner.scope and fails the waiter only if the block is still running
        // after timeMillis.
        val timeoutJob = owner.scope.launch {
            delay(timeMillis)
            pendingContinuation?.resumeWith(Result.failure(PointerTimeoutException(timeMillis)))
        }
        try {
            return block(this)
        } finally {
            // finally cancels the timer whether the block returns or throws, so it cannot fire
            // later.
            timeoutJob.cancel(TimeoutCancellation.exception)
        }
    }

    suspend fun <T> runWithTimeoutOrNull(timeMillis: Long, block: suspend PointerDensityScope.() -> T): T? =
        try {
            runWithTimeout(timeMillis, block)
        } catch (e: PointerTimeoutException) {
            null
        }

    /**
     * dpToPx and pxToDp compute their results from the density, while the other conversions
     * delegate to owner.
     */
    override fun dpToPx(dp: Float): Float = owner.getDensity() * dp

    override fun intToDp(px: Int): Float = owner.intToDp(px)

    override fun pxToDp(px: Float): Float = px / owner.getDensity()

    override fun textUnitToPx(textUnit: Long): Float = owner.textUnitToPx(textUnit)

    override fun dpToPxInt(dp: Float): Int = owner.dpToPxInt(dp)

    override fun textUnitToDp(textUnit: Long): Float = owner.textUnitToDp(textUnit)

    override fun sizeToPx(packedSize: Long): Long = owner.sizeToPx(packedSize)

    override fun sizeToDp(packedSize: Long): Long = owner.sizeToDp(packedSize)

    override fun dpToSpPacked(dp: Float): Long = owner.dpToSpPacked(dp)

    override fun toSpPacked(px: Float): Long = owner.toSpPacked(px)

    val node: DensityOwner get() = owner

    fun touchPadding(): Long = calculateCenteredOffset()

    suspend fun awaitEvent(pass: EventPass): PointerEvent = awaitPointerPass(pass) as PointerEvent

    suspend fun awaitFirstDown(): PointerChange {
        while (true) {
            val event = awaitEvent(EventPass.Main)
            if (event.changes.all { it.pressed && !it.previousPressed && !it.isConsumed() }) return event.changes[0]
        }
    }

    suspend fun waitForUpOrCancellation(pass: EventPass): PointerChange? {
        while (true) {
            val event = awaitEvent(pass)
            if (event.changes.all { isReleased(it) }) return event.changes[0]
            if (event.changes.any { it.isConsumed() || isOutside(it, owner.size, touchPadding()) }) return null
            if (awaitEvent(EventPass.Final).changes.any { it.isConsumed() }) return null
        }
    }

    suspend fun e(pass: EventPass): PointerEvent = awaitEvent(pass)
}

/** The shrunk name of this scope. */
typealias sf5 = PointerDensityScope
