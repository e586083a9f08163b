// Stand-ins for the ads SDK's future-callback internals under the decompiler's names: the future
// (PooledItem, Guava's ListenableFuture), its fluent wrapper (FutureWrapper, hands on to Guava's
// FluentFuture), the executor (ExecutorHolder, Guava's direct executor), the signal callback types
// (SignalBuilderContract, ResultTask, SignalRequest) and the callbacks made from them (CallbackTask
// and the three-argument ResultCallback); ads are plain here, so the callbacks record nothing.
package unnamed

import com.google.common.util.concurrent.FluentFuture
import com.google.common.util.concurrent.FutureCallback
import com.google.common.util.concurrent.ListenableFuture
import com.google.common.util.concurrent.MoreExecutors
import java.util.concurrent.Executor

typealias PooledItem = ListenableFuture<*>

object FutureWrapper {
    @JvmStatic
    fun wrap(future: ListenableFuture<*>): FluentFuture<*> = FluentFuture.from(future)
}

object ExecutorHolder {
    @JvmField
    val executor: Executor = MoreExecutors.directExecutor()
}

interface SignalBuilderContract

interface ResultTask

class SignalRequest(@JvmField val format: Int)

class CallbackTask(@JvmField val callback: SignalBuilderContract, @JvmField val kind: Int) : FutureCallback<Any?> {
    override fun onSuccess(result: Any?) {}

    override fun onFailure(t: Throwable) {}
}

class ResultCallbackTask(
    @JvmField val task: ResultTask,
    @JvmField val callback: SignalBuilderContract,
    @JvmField val registerCompleteListener: Boolean
) : FutureCallback<Any?> {
    override fun onSuccess(result: Any?) {}

    override fun onFailure(t: Throwable) {}
}

fun ResultCallback(task: ResultTask, callback: SignalBuilderContract, registerCompleteListener: Boolean): FutureCallback<Any?> =
    ResultCallbackTask(task, callback, registerCompleteListener)

object DebugConfig {
    @JvmField
    val verboseLogging = java.util.concurrent.atomic.AtomicBoolean(false)
}
