/* Stand-in for kotlinx.coroutines' StateFlowImpl.updateState(expected, new) under its own name: hands on to the flow's value setter (expected null) or compareAndSet. */
package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

@Suppress("UNCHECKED_CAST")
fun <T> MutableStateFlow<T>.updateState(expected: Any?, value: Any?): Boolean {
    if (expected == null) {
        this.value = value as T
        return true
    }
    return compareAndSet(expected as T, value as T)
}
