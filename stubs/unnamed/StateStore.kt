/*
 * The one state-flow class behind the state-flow aliases: a real kotlinx.coroutines.flow
 * MutableStateFlow handed on under MutableStateFlow, e85 and ObservableValue. compareAndSet with
 * a null expected value sets unconditionally, as updateState does.
 */
package unnamed

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi

@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
class StateStore<T>(private val flow: kotlinx.coroutines.flow.MutableStateFlow<T>) :
    MutableStateFlow<T>, kotlinx.coroutines.flow.MutableStateFlow<T> by flow {

    constructor(value: T) : this(kotlinx.coroutines.flow.MutableStateFlow(value))

    @Suppress("UNCHECKED_CAST")
    override fun updateState(expected: Any?, value: Any?): Boolean {
        if (expected == null) {
            flow.value = value as T
            return true
        }
        return flow.compareAndSet(expected as T, value as T)
    }

    override fun j(expected: Any?, value: Any?): Boolean = updateState(expected, value)

    /** Java callers' compareAndSet(null, value) is updateState(null, value): it sets unconditionally. */
    override fun compareAndSet(expect: T, update: T): Boolean = updateState(expect, update)

    /** Java callers' set(value) (the state's setter): the value is replaced. */
    @Suppress("UNCHECKED_CAST")
    override fun set(value: Any?) {
        flow.value = value as T
    }
}

/** kotlinx.coroutines.flow.MutableStateFlow(value), for Kotlin files of this package that name it without import. */
fun <T> MutableStateFlow(value: T): MutableStateFlow<T> = StateStore(value)
