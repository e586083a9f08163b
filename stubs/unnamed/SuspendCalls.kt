/*
 * Stands for the compiled form of a suspend call that compiled state machines write out by hand,
 * `f(args, this)` (kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn as a plain
 * call): the suspend block runs with the caller's continuation as its completion and gives back its
 * value, or COROUTINE_SUSPENDED when the caller is resumed later.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

object SuspendCalls {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun call(continuation: Continuation<*>, block: suspend () -> Any?): Any? =
        block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)

    @JvmStatic
    fun start(continuation: Continuation<*>, block: suspend () -> Any?): Any? = call(continuation, block)
}

/** Runs a compiled suspend lambda (its invoke(receiver, continuation)) from Kotlin suspend code. */
@Suppress("UNCHECKED_CAST")
suspend fun invokeBlock(block: Any?, receiver: Any?): Any? =
    kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn { c ->
        (block as kotlin.jvm.functions.Function2<Any?, Any?, Any?>).invoke(ScopeBridge.receiver(receiver), ContinuationBridge.c2(c))
    }
