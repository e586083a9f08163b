/*
 * Compose's press-gesture internals under the names ConditionalDelayCoroutine and TimedRetryCoroutine use (shrinker's
 * names): the press scope is the tree's SuspendingDensityWrapper and a position the gesture stand-in's PointerOffset; the
 * launched steps reset, start, release or cancel the press and emit its interactions; the timeouts are Android's
 * long-press and double-tap timeouts. Nothing is pressed on this host unless a pointer event is handed in.
 */
package unnamed

import android.view.ViewConfiguration
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch as launchJob

typealias PressScope = SuspendingDensityWrapper

typealias PointerPosition = PointerOffset

typealias InteractionTarget = MutableInteractionSource

/** The press held by a clickable: set on press, cleared when the press ends. */
typealias InteractionState = ObservableState<Any?>

/** A press handler: run with the press scope and the press position. */
interface SuspendPressHandler<S, P> {
    suspend fun invoke(receiver: S, input: P): Any?
}

/** The default press handler: does nothing. */
@JvmField
val noPressHandler: SuspendPressHandler<PressScope, PointerPosition> = object : SuspendPressHandler<PressScope, PointerPosition> {
    override suspend fun invoke(receiver: PressScope, input: PointerPosition): Any? = Unit
}

/** Waits until the press is released (true) or cancelled (false). */
suspend fun SuspendingDensityWrapper.awaitReleased(): Boolean = awaitUnlock()

/** launch with a context and the compiled default mask: hands on to kotlinx.coroutines. */
fun launchTask(scope: CoroutineScope, context: CoroutineContext?, block: suspend CoroutineScope.() -> Unit, mask: Int): Job =
    scope.launchJob(context ?: EmptyCoroutineContext, block = block)

suspend fun awaitPointerDown(scope: PointerDensityScope, mask: Int): PointerChange = scope.awaitFirstDown()

/** Consumes every change until no pointer is pressed. */
suspend fun consumeUntilRelease(scope: PointerDensityScope) {
    while (true) {
        val event = scope.awaitEvent(EventPass.Main)
        event.changes.forEach { it.consume() }
        if (event.changes.none { it.pressed }) return
    }
}

/** The view configuration's gesture timeouts. */
object PressTimeouts {
    fun holdTimeoutMillis(): Long = ViewConfiguration.getLongPressTimeout().toLong()
    fun repeatTimeoutMillis(): Long = ViewConfiguration.getDoubleTapTimeout().toLong()
}

fun PointerDensityScope.config(): PressTimeouts = PressTimeouts

class PressResetTask(private val request: PressScope, completion: Any?, private val kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = request.reset()
}

class PressCallbackTask(
    private val onStart: SuspendPressHandler<PressScope, PointerPosition>, private val request: PressScope,
    private val down: PointerChange, completion: Any?, private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        onStart.invoke(request, PointerPosition(down.position))
    }
}

/** Ends the press: code 4 releases it, every other code cancels it. */
class PressOutcomeTask(private val request: PressScope, completion: Any?, private val code: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = if (code == 4) request.release() else request.cancel()
}

class ReleaseWaitTask(completion: Any?) : suspend (PointerDensityScope) -> PointerChange? {
    override suspend fun invoke(scope: PointerDensityScope): PointerChange? = scope.waitForUpOrCancellation(EventPass.Main)
}

/** Waits for the second press after the first release. */
class SecondPressTask(private val firstUp: PointerChange, completion: Any?) : suspend (PointerDensityScope) -> PointerChange? {
    override suspend fun invoke(scope: PointerDensityScope): PointerChange? = scope.awaitFirstDown()
}

/** After a second press: its release is a repeat press (onFallback), its cancellation leaves the first tap (onSuccess). */
class RepeatPressTask(
    private val context: CoroutineScope, private val onFallback: (PointerPosition) -> Unit, private val onSuccess: (PointerPosition) -> Unit,
    private val holder: ObjectHolder, private val request: PressScope, completion: Any?,
) : suspend (PointerDensityScope) -> Unit {
    override suspend fun invoke(scope: PointerDensityScope) {
        val up = scope.waitForUpOrCancellation(EventPass.Main)
        if (up != null) {
            up.consume()
            launchTask(context, null, PressOutcomeTask(request, null, 4), 3)
            onFallback(PointerPosition(up.position))
        } else {
            launchTask(context, null, PressOutcomeTask(request, null, 3), 3)
            onSuccess(PointerPosition((holder.value as PointerChange).position))
        }
    }
}

/** A press began at packed: emits the press and holds it. */
class ScopedUpdateTask(
    private val target: InteractionTarget, private val packed: Long, private val state: InteractionState, completion: Any?, private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val press = PressInteraction.Press(PointerOffset(packed))
        target.emit(press)
        state.value = press
    }
}

/** The held press ended: emits its release (or cancellation) and clears it. */
class ScopedResultTask(
    private val target: InteractionTarget, private val released: Boolean, private val state: InteractionState, completion: Any?, private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val press = state.value as? PressInteraction.Press ?: return
        target.emit(if (released) PressInteraction.Release(press) else PressInteraction.Cancel(press))
        state.value = null
    }
}
