/*
 * A real kotlinx.coroutines.flow.MutableStateFlow handed on under the MutableStateFlow alias. A
 * null expected value sets unconditionally (StateFlowImpl.updateState(null, value)).
 */
package unnamed

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi

@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
class StateStore<T> private constructor(private val flow: kotlinx.coroutines.flow.MutableStateFlow<T>) :
    MutableStateFlow<T>, kotlinx.coroutines.flow.MutableStateFlow<T> by flow {

    constructor(value: T) : this(kotlinx.coroutines.flow.MutableStateFlow(value))

    override fun compareAndSet(expect: T, update: T): Boolean {
        if (expect == null) {
            flow.value = update
            return true
        }
        return flow.compareAndSet(expect, update)
    }
}
