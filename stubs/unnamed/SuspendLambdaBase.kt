/*
 * Stands for kotlin.coroutines.jvm.internal.BaseContinuationImpl under SuspendLambda: it resumes a
 * compiled suspend lambda the way the real one does. Each resume runs invokeSuspend until it
 * suspends; a finished result goes on to the completion. Written in Kotlin because Kotlin subclasses
 * must see resumeWith(Result) implemented.
 */
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

abstract class SuspendLambdaBase(val completion: kotlin.coroutines.Continuation<Any?>?) :
    kotlin.coroutines.Continuation<Any?>, java.io.Serializable {

    override val context: CoroutineContext
        get() = completion!!.context

    abstract fun invokeSuspend(result: Any?): Any?

    // Kotlin files override create(Any?, Continuation<*>); its JVM name keeps it apart from the
    // create overloads Java files declare under the continuation aliases
    @Suppress("INAPPLICABLE_JVM_NAME")
    @JvmName("createWith")
    open fun create(value: Any?, completion: kotlin.coroutines.Continuation<*>): kotlin.coroutines.Continuation<Unit> =
        throw UnsupportedOperationException("create(Any?;Continuation) has not been overridden")

    final override fun resumeWith(result: Result<Any?>) {
        var current = this
        var param: Result<Any?> = result
        while (true) {
            val next = current.completion!!
            val outcome: Result<Any?> = try {
                val value = current.invokeSuspend(param.exceptionOrNull()?.let { ContinuationBridge.failure(it) } ?: param.getOrNull())
                if (value === COROUTINE_SUSPENDED) return
                Result.success(value)
            } catch (e: Throwable) {
                Result.failure(e)
            }
            if (next is SuspendLambdaBase) {
                current = next
                param = outcome
            } else {
                next.resumeWith(outcome)
                return
            }
        }
    }

}
