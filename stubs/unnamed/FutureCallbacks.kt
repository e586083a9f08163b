// Stand-ins for the ads SDK's future-callback internals under the program's names: the future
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

/** The ad signal builder's contract (SignalBuilder): setters that return the builder, and the build (zzm). */
interface SignalBuilderContract {
    fun setResponse(response: fr5): SignalBuilderContract
    fun zzd(str: String?): SignalBuilderContract
    fun setDebug(debug: Boolean): SignalBuilderContract
    fun zzm(): SignalResult?
    fun setErrorMessage(str: String?): SignalBuilderContract
    fun setAdError(adError: com.google.android.gms.ads.internal.client.zze): SignalBuilderContract
    fun zze(str: String?): SignalBuilderContract
    fun setRequestType(requestType: RequestType): SignalBuilderContract
    fun setException(th: Throwable): SignalBuilderContract
    fun setAdCount(count: Int): SignalBuilderContract
    fun zzi(): SignalBuilderContract
    fun zzj(): SignalBuilderContract
    fun zzk(): Boolean
    fun zzl(): Boolean

    // The names the adapter-initialization callback calls: the error message, the builder's one
    // boolean flag, and the build.
    fun setError(error: String?): SignalBuilderContract = setErrorMessage(error)
    fun setSuccess(success: Boolean): SignalBuilderContract = setDebug(success)
    fun build(): SignalResult? = zzm()
}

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
