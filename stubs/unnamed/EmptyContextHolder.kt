/* Stands for kotlin.coroutines.EmptyCoroutineContext under the name the code reads it by; hands on to it. */
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

object EmptyContextHolder : CoroutineContinuation2, CoroutineContext by EmptyCoroutineContext
