/*
 * Stands for kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn as a plain call: lets a
 * decompiled suspend body call a Kotlin suspend function by passing its own continuation.
 */
package unnamed

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

object SuspendCalls {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun start(continuation: kotlin.coroutines.Continuation<*>, block: suspend () -> Any?): Any? =
        block.startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<Any?>)
}
