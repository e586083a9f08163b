/*
 * kotlinx.coroutines names as BackgroundTaskCoroutine calls them (program's names): the scope
 * and context aliases, isActive and coroutineScope (Scheduler), the job of a context (JobLookup),
 * withContext (ContextSwitch), and the failures the compiler and libraries throw (Failures). Calls that take
 * the caller's continuation hand on through SuspendCalls.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.isActive
import kotlinx.coroutines.withContext

typealias TaskScope = CoroutineScope

typealias TaskContext = CoroutineContext

fun CoroutineScope.scopeContext(): CoroutineContext = coroutineContext

object Scheduler {
    @JvmStatic
    fun isActive(scope: CoroutineScope): Boolean = scope.isActive

    /** coroutineScope { block }: the compiled block gets the new scope as its receiver. */
    @JvmStatic
    fun run(block: Any?, continuation: Continuation<*>): Any? =
        SuspendCalls.call(continuation) { coroutineScope { invokeBlock(block, this) } }
}

/** A context's Job in the form the program's code cancels and joins with its own continuation. */
class CallJob(val job: Job) {
    fun cancel(cause: java.util.concurrent.CancellationException?) = job.cancel(cause)

    fun join(continuation: Continuation<*>): Any? = SuspendCalls.call(continuation) { job.join() }
}

object JobLookup {
    @JvmStatic
    fun jobOf(context: CoroutineContext): CallJob = CallJob(context[Job]!!)
}

/** One running call: its job and the value it works on. */
class ActiveCall(val job: CallJob, val value: Any?)

object ContextSwitch {
    @JvmStatic
    fun withContext(context: CoroutineContext, block: Any?, continuation: Continuation<*>): Any? =
        SuspendCalls.call(continuation) { withContext(context) { invokeBlock(block, this) } }
}

object Failures {
    /** What the compiler throws after a call typed Nothing comes back. */
    @JvmStatic
    fun unreachable(): Nothing = throw NothingValueException()

    @JvmStatic
    fun raise(message: String, cause: Throwable): Nothing = throw RuntimeException(message, cause)

    @JvmStatic
    fun noMatchingBranch(): Nothing = throw NoWhenBranchMatchedException()

    @JvmStatic
    fun unsupportedContext(): Nothing = throw IllegalStateException("A MonotonicFrameClock is not available in this CoroutineContext.")
}

/** The thrown form of KotlinNothingValueException the program's code names. */
class NothingValueException : RuntimeException()

object EmptyContext {
    @JvmField
    val INSTANCE: CoroutineContext = EmptyCoroutineContext
}

/** The context key the frame loop checks (a motion-duration policy element); nothing sets it here. */
object FramePolicyKey : CoroutineContext.Key<CoroutineContext.Element>

object ContextKeys {
    @JvmField
    val FRAME_POLICY: CoroutineContext.Key<CoroutineContext.Element> = FramePolicyKey
    /** The context's dispatcher, under kotlin's ContinuationInterceptor key. */
    @JvmField
    val INTERCEPTOR: CoroutineContext.Key<kotlin.coroutines.ContinuationInterceptor> = kotlin.coroutines.ContinuationInterceptor
}
