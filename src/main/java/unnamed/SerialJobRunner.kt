/*
 * Runs one job at a time: currentJob holds the running job; SuspendLambdaTask case 0 takes it out,
 * launches a JobSwapLambda that cancels it and waits for it to end, and publishes the new job.
 */
package unnamed

import java.util.concurrent.atomic.AtomicReference
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.cancelAndJoin

class SerialJobRunner {
    @JvmField
    val currentJob = AtomicReference<Any?>()
}

class JobSwapLambda(val previous: JobHandle?, val runner: SerialJobRunner, completion: Any?, val kind: Int) : kotlin.jvm.functions.Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val body: suspend () -> Unit = { previous?.cancelAndJoin() }
        @Suppress("UNCHECKED_CAST")
        return body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}
