/*
 * Handles one press gesture. It launches owner.settle() without waiting for it, then consumes the
 * first down and starts the press handler at that position. It then waits for up or cancellation.
 */
package unnamed

class SessionResultCollector(
    private val scope: CoroutineScope2,
    private val dispatcher: ContentRenderer2,
    private val onResult: ContentSlot<*>,
    private val owner: SuspendingDensityWrapper,
) {
    suspend fun collect(session: PointerDensityScope) {
        scope.launch {
            owner.settle()
        }
        val down = session.awaitFirstDown()
        down.consume()
        // Only start the press handler when a real one was supplied
        if (dispatcher !== NoPressGesture) {
            scope.launch { dispatcher.invoke(owner, PointerOffset(down.position)) }
        }
        val capture = session.waitForUpOrCancellation(EventPass.Main)
        // A null result means the gesture was cancelled, so owner is cancelled and onResult is
        // never called.
        if (capture == null) {
            scope.launch { owner.cancel() }
        } else {
            capture.consume()
            scope.launch { owner.release() }
            val frame = capture.position
            onResult.invoke(PointerOffset(frame))
        }
    }
}
