/* Stands for kotlinx.coroutines.Dispatchers.IO, the worker dispatcher. */
package unnamed

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

object WorkerDispatcher {
    @JvmField
    val instance: CoroutineDispatcher = Dispatchers.IO
}
