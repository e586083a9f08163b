/*
 * Stands for kotlinx.coroutines.flow.StateFlowImpl as Java callers see it: compareAndSet(null, v)
 * is its updateState(null, v), which sets v whatever the current value. StateStore implements it.
 */
package unnamed

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi

@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
interface MutableStateFlow<T> : kotlinx.coroutines.flow.MutableStateFlow<T>
