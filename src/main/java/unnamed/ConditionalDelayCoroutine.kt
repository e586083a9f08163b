/*
 * Handles one press by launching an update task with the packed press position, suspending until
 * the press ends, then launching a result task carrying whether it ended in a release.
 */
package unnamed

class ConditionalDelayCoroutine(
    private val scope: CoroutineScope3,
    private val predicate: InteractionTarget,
    private val duration: InteractionState
) : SuspendPressHandler<PressScope, PointerPosition> {

    override suspend fun invoke(receiver: PressScope, input: PointerPosition): Any? {
        launchTask(scope, null, ScopedUpdateTask(predicate, input.packed, duration, null, 2), 3)
        val released = receiver.awaitReleased() as Boolean
        launchTask(scope, null, ScopedResultTask(predicate, released, duration, null, 13), 3)
        return Unit
    }
}
