/*
 * Runs a BlockingTask while holding one permit of a shared semaphore, which limits how many run at
 * once.
 */
package unnamed

import kotlinx.coroutines.runInterruptible
import kotlinx.coroutines.sync.Semaphore
import kotlinx.coroutines.sync.withPermit

class SemaphoreGuardedCall(
    val delegate: DelegateCall,
    val options: CallOptions,
    val semaphore: Semaphore,
    val maxPermits: Int,
) : HandleFactory {

    // The blocking work runs interruptibly while holding one permit of the semaphore.
    override suspend fun execute(): Handle = semaphore.withPermit {
        // The result is cast to Handle, so a task that returns another type throws
        // ClassCastException.
        runInterruptible(block = BlockingTask(this, 5)) as Handle
    }
}
