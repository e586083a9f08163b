/*
 * Detects a press gesture on pointer input. It waits for a down event and reports the start, then
 * waits for release within a hold timeout, and optionally waits for a second press within a repeat
 * timeout. ObjectHolder carries the first release from the first wait into the later waits and
 * into RepeatPressTask. Each stage ends by launching a reset, callback or outcome task on the
 * given scope.
 */
package unnamed

class TimedRetryCoroutine(
    private val context: CoroutineScope3,
    private val onStart: SuspendPressHandler<PressScope, PointerPosition>,
    private val onTimeout: ((PointerPosition) -> Unit)?,
    private val onFallback: ((PointerPosition) -> Unit)?,
    private val onSuccess: (PointerPosition) -> Unit,
    private val request: PressScope
) : ScopeBlock<PointerDensityScope> {

    /**
     * Returns Unit on every path. onSuccess gets the first release position, and onTimeout gets
     * the position of whichever press was held too long.
     */
    override suspend fun invoke(receiver: PointerDensityScope): Any? {
        val down = awaitPointerDown(receiver, 3)
        down.consume()
        launchTask(context, null, PressResetTask(request, null, 1), 3)
        // This is an identity check against the noPressHandler sentinel, so the start callback is
        // launched only when a real handler was supplied.
        if (onStart !== noPressHandler) {
            launchTask(context, null, PressCallbackTask(onStart, request, down, null, 1), 3)
        }
        // Without a timeout callback the first wait is effectively unbounded
        val timeoutMs = if (onTimeout != null) {
            receiver.config().holdTimeoutMillis()
        } else {
            Long.MAX_VALUE / 2
        }
        val holder = ObjectHolder(0)
        try {
            holder.value = receiver.runWithTimeout(timeoutMs, ReleaseWaitTask(null))
            val up = holder.value
            // A null result and a real release are passed to PressOutcomeTask with different
            // codes, and only a real release is consumed.
            if (up == null) {
                launchTask(context, null, PressOutcomeTask(request, null, 3), 3)
            } else {
                (up as PointerChange).consume()
                launchTask(context, null, PressOutcomeTask(request, null, 4), 3)
            }
        } catch (e: PointerTimeoutException) {
            // onTimeout fires before consumeUntilRelease, so the hold callback runs while the
            // pointer is still down.
            if (onTimeout != null) {
                onTimeout.invoke(PointerPosition(down.position))
            }
            consumeUntilRelease(receiver)
            launchTask(context, null, PressOutcomeTask(request, null, 5), 3)
        }
        val first = holder.value ?: return Unit
        // Without onFallback there is no second-press wait, so the first release counts as success
        // at once.
        if (onFallback == null) {
            onSuccess.invoke(PointerPosition((first as PointerChange).position))
            return Unit
        }
        val second = receiver.runWithTimeoutOrNull(
            receiver.config().repeatTimeoutMillis(),
            SecondPressTask(first as PointerChange, null)
        ) as PointerChange?
        if (second == null) {
            // If no second press arrives within repeatTimeoutMillis, the first release still
            // counts as success.
            onSuccess.invoke(PointerPosition((holder.value as PointerChange).position))
            return Unit
        }
        // A second press repeats the reset and start steps with argument 2 where the first press
        // used 1, then waits again with the same hold timeout.
        launchTask(context, null, PressResetTask(request, null, 2), 3)
        if (onStart !== noPressHandler) {
            launchTask(context, null, PressCallbackTask(onStart, request, second, null, 2), 3)
        }
        try {
            receiver.runWithTimeout(
                timeoutMs,
                RepeatPressTask(context, onFallback, onSuccess, holder, request, null)
            )
        } catch (e: PointerTimeoutException) {
            // If the second press is held too long, onSuccess still reports the first release
            // before onTimeout reports the second press position.
            onSuccess.invoke(PointerPosition((holder.value as PointerChange).position))
            if (onTimeout != null) {
                onTimeout.invoke(PointerPosition(second.position))
            }
            consumeUntilRelease(receiver)
            launchTask(context, null, PressOutcomeTask(request, null, 2), 3)
        }
        return Unit
    }
}
