/*
 * Turns AdminRepository calls into result objects: a toggle that throws becomes a FailureResult,
 * and an event snapshot is paired with its hash and a retry count.
 */
package unnamed

import kotlin.coroutines.cancellation.CancellationException

suspend fun safeToggleMessage(
    scope: AdminRepository,
    flag: Boolean,
    attempts: Int
): ResultMessage {
    return try {
        scope.toggle(flag)
    } catch (e: CancellationException) {
        throw e
    } catch (e: Throwable) {
        // When flag is true, the repository counter's current value replaces the caller's
        // attempts.
        FailureResult(
            (if (flag) scope.counter().current() else attempts), e
        )
    }.let { ResultMessage(it, flag) }
}

suspend fun safeToggleEvent(
    scope: AdminRepository,
    flag: Boolean,
    attempts: Int
): AdminLogEvent {
    val value = scope.currentEvent()
    val retry = if (flag) scope.counter().current() else attempts
    return AdminLogEvent(value, value?.hashCode() ?: 0, retry)
}
