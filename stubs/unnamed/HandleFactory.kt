/*
 * Stand-ins for the names SemaphoreGuardedCall uses (HandleFactory, Handle, DelegateCall,
 * CallOptions, BlockingTask): a call that gives a handle, the delegate that does the blocking work
 * with the call's options, and the blocking task that runs the owner's delegate.
 */
package unnamed

interface HandleFactory {
    suspend fun execute(): Handle
}

/** The result of a call. */
open class Handle

/** The options a call is made with. */
open class CallOptions

fun interface DelegateCall {
    fun call(options: CallOptions): Handle
}

/** The blocking work of a guarded call: its delegate called with its options. */
class BlockingTask(private val owner: SemaphoreGuardedCall, private val kind: Int) : () -> Any? {
    override fun invoke(): Any? = owner.delegate.call(owner.options)
}
