/*
 * Implements several collection behaviours in one ValueCollector. The three untyped fields are
 * cast in each branch to the roles that variant needs.
 */
package unnamed

/**
 * Collector whose [emit] depends on [variant]:
 * 0 cancels and joins the previous job, then launches [operation] for the new value;
 * 1 writes the result of a stored predicate into a state, or false when the value is false;
 * 2 drops values while [operation] returns true, then forwards everything;
 * 3 computes a result for each emission and forwards it;
 * 4 forwards each value to the downstream collector within a given context.
 */
@Suppress("UNCHECKED_CAST")
class AsyncStateMachine(
    private val holder: Any?,
    private val input: Any?,
    private val operation: Any?,
    private val variant: Int
) : ValueCollector {

    /**
     * For variant 4, the context element count is computed once here and reused on every emit, and
     * the downstream's emit becomes the operation.
     */
    constructor(downstream: ValueCollector, context: TaskContext) : this(
        context,
        countContextElements(context),
        downstream::emit,
        4
    )

    override suspend fun emit(value: Any?) {
        when (variant) {
            0 -> {
                // holder keeps the current job between emissions, and the old job is cancelled and
                // awaited before the launch, so two operations started here never overlap.
                val jobRef = holder as ObjectHolder
                val previous = jobRef.element as TaskHandle?
                if (previous != null) {
                    previous.cancel(ChildCancellation())
                    previous.join()
                }
                val scope = input as TaskScope
                jobRef.element = scope.launch { (operation as suspend (Any?) -> Any?)(value) }
            }
            1 -> {
                val enabled = value as Boolean
                val pair = input as ValuePairSource
                (holder as StateProducerScope<Boolean>).value = if (enabled) {
                    val predicate = (operation as ObservableState<*>).value as (Any?, Any?) -> Any?
                    predicate(pair.firstValue(), pair.secondState.value) as Boolean
                } else {
                    false
                }
            }
            2 -> {
                val matched = holder as FlagHolder
                val downstream = input as ValueCollector
                if (matched.element) {
                    downstream.emit(value)
                    return
                }
                // Once a value passes, the flag stays true and the predicate is never called
                // again, so later values are forwarded even if they would match.
                val keepDropping = (operation as suspend (Any?) -> Any?)(value) as Boolean
                if (!keepDropping) {
                    matched.element = true
                    downstream.emit(value)
                }
            }
            3 -> {
                val downstream = holder as ValueCollector
                // The emitted value itself is unused; each emission triggers a fresh fetchResult
                // call.
                val result = fetchResult(operation as DataSource, input as ResultBlock, true, false)
                downstream.emit(result)
            }
            else -> emitWithinContext(holder as TaskContext, value, input, operation as suspend (Any?) -> Unit)
        }
    }
}
