/*
 * Compose animation and scroll internals under the program's names, as BackgroundTaskCoroutine's
 * animation, scroll-capture and scroll blocks call them: plain stand-ins, animations jump to their
 * target and nothing is captured or scrolled. Also MutableState<Boolean>.value = v (BooleanStates).
 */
package unnamed

import android.graphics.Rect
import android.view.ScrollCaptureSession
import kotlin.coroutines.Continuation

interface MotionSpec

open class Animator(initial: Any?) {
    val targetState = kotlinx.coroutines.flow.MutableStateFlow(initial)
    private var current: Any? = initial

    fun currentValue(): Any? = current

    companion object {
        /** animateTo: jumps to the target. */
        @JvmStatic
        fun animateTo(animator: Animator, target: Any?, spec: Any?, listener: Any?, continuation: Continuation<*>, mask: Int): Any? {
            animator.current = target
            animator.targetState.value = target
            return Unit
        }
    }
}

object BooleanStates {
    @JvmStatic
    fun set(state: MutableValueState, value: Boolean) = state.setValue(value)
}

data class IntBounds(val left: Int, val top: Int, val right: Int, val bottom: Int)

object BoundsConversions {
    @JvmStatic
    fun toRect(bounds: IntBounds): Rect = Rect(bounds.left, bounds.top, bounds.right, bounds.bottom)
}

class ScrollCaptureController {
    companion object {
        /** Nothing is drawn, so the captured area is the requested one. */
        @JvmStatic
        fun captureImage(controller: ScrollCaptureController, session: ScrollCaptureSession, bounds: IntBounds, continuation: Continuation<*>): Any? = bounds
    }
}

enum class ScrollPriority { Default, UserInput, PreventUserInput }

class Scroller {
    /** Runs the scroll block at once; nothing moves. */
    fun scroll(priority: ScrollPriority, block: Any?, continuation: Continuation<*>): Any? =
        SuspendCalls.call(continuation) { invokeBlock(block, null) }
}

class RequestQueue {
    fun resumeAll() {}

    fun cancelAll(cause: Throwable?) {}
}

class ScrollNode {
    val pendingRequests = RequestQueue()
    val scroller = Scroller()
    var isScrolling = false
    var isLaunched = false
    var isAttached = false
    var parent: ScrollNode? = null

    fun nearestAncestor(): ScrollNode? = parent

    /** Nothing scrolls here, so no velocity is consumed. */
    suspend fun onPreFling(available: Long, consumed: Long): FlingVelocity = FlingVelocity(0L)

    suspend fun onPostFling(available: Long): FlingVelocity = FlingVelocity(0L)
    lateinit var scrollLogic: ScrollingLogic
}
