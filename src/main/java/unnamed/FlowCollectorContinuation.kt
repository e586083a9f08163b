/*
 * Adapts a state producer to a task-scope block: each call wraps [state] and the calling scope's
 * coroutine context in a new StateProducerScope and runs the producer.
 */
package unnamed

/**
 * Runs [producer] on a [StateProducerScope] built from [state] and the calling scope's
 * coroutine context. Every variant does the same.
 */
class FlowCollectorContinuation<T>(
    private val producer: suspend (StateProducerScope<T>) -> Any?,
    private val state: ObservableState<T>,
    private val variant: Int
) : suspend (TaskScope) -> Unit {
    /**
     * The producer's return value is discarded.
     */
    override suspend fun invoke(scope: TaskScope) {
        when (variant) {
            0 -> producer(StateProducerScope(state, scope.coroutineContext))
            1 -> producer(StateProducerScope(state, scope.coroutineContext))
            else -> producer(StateProducerScope(state, scope.coroutineContext))
        }
    }
}
