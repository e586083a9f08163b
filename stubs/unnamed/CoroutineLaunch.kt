/*
 * Stands for kotlinx.coroutines.BuildersKt.launch$default: hands a compiled suspend block on to
 * kotlinx.coroutines launch. The block is started through its own invoke(receiver, continuation),
 * with the scope and the continuation seen under the aliases its casts name (ScopeBridge,
 * ContinuationBridge). Mask bit 1: no context given.
 */
package unnamed

import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.async
import kotlin.coroutines.CoroutineContext

object CoroutineLaunch {
    @JvmStatic
    fun launch(scope: CoroutineScope, context: CoroutineContext?, block: kotlin.jvm.functions.Function2<*, *, *>, mask: Int): LaunchedJob {
        val start = if (mask and 1 != 0 || context == null) EmptyCoroutineContext else context
        @Suppress("UNCHECKED_CAST")
        val body = block as kotlin.jvm.functions.Function2<Any?, Any?, Any?>
        return LaunchedJobImpl(scope.launch(start) {
            val receiver = ScopeBridge(coroutineContext)
            suspendCoroutineUninterceptedOrReturn<Any?> { body.invoke(receiver, ContinuationBridge.c2(it)) }
        })
    }

    /** kotlinx.coroutines.BuildersKt.async$default, the same way: the deferred comes back under its alias dd1. */
    @JvmStatic
    fun async(scope: CoroutineScope, context: CoroutineContext?, block: kotlin.jvm.functions.Function2<*, *, *>, mask: Int): dd1 {
        val start = if (mask and 1 != 0 || context == null) EmptyCoroutineContext else context
        @Suppress("UNCHECKED_CAST")
        val body = block as kotlin.jvm.functions.Function2<Any?, Any?, Any?>
        return dd1(scope.async(start) {
            val receiver = ScopeBridge(coroutineContext)
            suspendCoroutineUninterceptedOrReturn<Any?> { body.invoke(receiver, ContinuationBridge.c2(it)) }
        })
    }
}

/** The launched kotlinx.coroutines Job under the job aliases. */
class LaunchedJobImpl(val job: Job) : LaunchedJob, Job by job
