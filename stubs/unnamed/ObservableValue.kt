/* Stands for kotlinx.coroutines.flow.StateFlowImpl (the program's name for it). */
package unnamed

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi

@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
interface ObservableValue<T> : kotlinx.coroutines.flow.MutableStateFlow<T> {
    fun updateState(expected: Any?, value: Any?): Boolean
}
