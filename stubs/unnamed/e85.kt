/* Stands for kotlinx.coroutines.flow.StateFlowImpl (shrunk name): j is updateState(expected, value). */
package unnamed

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi

@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
interface e85<T> : kotlinx.coroutines.flow.MutableStateFlow<T> {
    fun j(expected: Any?, value: Any?): Boolean
}
