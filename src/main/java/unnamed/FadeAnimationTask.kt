/*
 * Animates the controller to 0; kind 0 passes spring(0.5f, 400f), and other kinds use animateTo's
 * default.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class FadeAnimationTask(
    private val kind: Int,
    private val controller: AnimationController
) : unnamed.Function2<Any?, Any?, Any?> {
    /** The launch form StateAction uses: (controller, completion, kind). */
    constructor(controller: AnimationController, completion: Continuation<*>?, kind: Int) : this(kind, controller)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? =
        (suspend { run() }).startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)

    suspend fun run() {
        when (kind) {
            0 -> controller.animateTo(0.0f, spring(0.5f, 400f))
            else -> controller.animateTo(0.0f)
        }
    }
}
