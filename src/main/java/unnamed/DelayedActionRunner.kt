/*
 * Schedules the action with the given delay on the owner's target, but only when the owner is
 * enabled and has a target.
 */
package unnamed

class DelayedActionRunner(private val owner: ActionOwner) {

    suspend fun run(receiver: SuspendingDensityWrapper, timing: TimestampHolder) {
        val action = receiver
        val delay = timing.value

        val isActionValid = owner.enabled
        if (!isActionValid) {
            return
        }
        // Without a target, nothing is scheduled.
        val scope = owner.target ?: return

        ScrollConfig.runInScope(DelayedCall(action, delay, scope, owner, null))
    }
}
