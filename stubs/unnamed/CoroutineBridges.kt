/*
 * Stand-ins for kotlinx.coroutines builders and internals under the names SuspendLambdaTask uses:
 * launch, a detached launch and runBlocking for compiled suspend blocks (started the way
 * CoroutineLaunch starts them), a completable deferred (under dd1), GlobalScope (DetachedScope), a
 * job's completion handler (Jobs), and the two bodies runBlocking's bridge runs: BridgeSuspendLambda
 * runs a block and completes the deferred with its result, AwaitSuspendLambda awaits that deferred.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.DisposableHandle
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.Job
import kotlinx.coroutines.job

object CoroutineBuilders {
    @JvmStatic
    fun launch(scope: CoroutineScope, context: CoroutineContext?, block: kotlin.jvm.functions.Function2<*, *, *>, mask: Int): LaunchedJob =
        CoroutineLaunch.launch(scope, context, block, mask)

    /**
     * The mask argument is dropped and 0 is passed on, so the given context is always used. With
     * mask bit 1 set, kotlinx.coroutines would fall back to EmptyCoroutineContext instead, as
     * launch above does.
     */
    @JvmStatic
    fun launchDetached(scope: CoroutineScope, context: CoroutineContext, mask: Int, block: kotlin.jvm.functions.Function2<*, *, *>): LaunchedJob =
        CoroutineLaunch.launch(scope, context, block, 0)

    @JvmStatic
    @Throws(InterruptedException::class)
    fun runBlocking(context: CoroutineContext, block: kotlin.jvm.functions.Function2<*, *, *>): Any? {
        @Suppress("UNCHECKED_CAST")
        val body = block as kotlin.jvm.functions.Function2<Any?, Any?, Any?>
        return kotlinx.coroutines.runBlocking(context) {
            val receiver = ScopeBridge(coroutineContext)
            suspendCoroutineUninterceptedOrReturn<Any?> { body.invoke(receiver, ContinuationBridge.c2(it)) }
        }
    }
}

object Deferreds {
    @JvmStatic
    fun create(): DeferredResult = dd1(CompletableDeferred<Any?>())
}

object DetachedScope : CoroutineScope {
    override val coroutineContext: CoroutineContext get() = EmptyCoroutineContext
}

object Jobs {
    @JvmStatic
    fun jobOf(context: CoroutineContext): Job = context.job

    @OptIn(InternalCoroutinesApi::class)
    @JvmStatic
    fun invokeOnCompletion(job: Job, onCancelling: Boolean, handler: (Throwable?) -> Unit): DisposableHandle =
        job.invokeOnCompletion(onCancelling, true, handler)
}

class BridgeSuspendLambda(val deferred: DeferredResult, val block: kotlin.jvm.functions.Function2<*, *, *>, completion: Any?, val kind: Int) :
    kotlin.jvm.functions.Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        val target = (deferred as dd1).deferred as CompletableDeferred<Any?>
        @Suppress("UNCHECKED_CAST")
        val body = block as kotlin.jvm.functions.Function2<Any?, Any?, Any?>
        val run: suspend () -> Unit = {
            try {
                target.complete(suspendCoroutineUninterceptedOrReturn<Any?> { body.invoke(scope, ContinuationBridge.c2(it)) })
            } catch (e: Throwable) {
                target.completeExceptionally(e)
            }
        }
        @Suppress("UNCHECKED_CAST")
        return run.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}

class AwaitSuspendLambda(val deferred: DeferredResult, completion: Any?, val kind: Int) : kotlin.jvm.functions.Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? = (deferred as dd1).await(continuation as Continuation<*>)
}
