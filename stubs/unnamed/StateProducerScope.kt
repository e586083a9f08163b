/*
 * Stands for the Compose runtime's produceState scope under the name the program's code uses
 * (StateProducerScope): a coroutine scope whose value reads and writes the produced state.
 */
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope

class StateProducerScope<T>(private val state: ObservableState<T>, override val coroutineContext: CoroutineContext) : CoroutineScope {
    var value: T
        get() = state.value
        set(value) { state.value = value }
}
