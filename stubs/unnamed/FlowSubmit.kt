/* Stands for kotlinx.coroutines.flow.MutableStateFlow.tryEmit under the name submit: sets the state flow's value. */
package unnamed

fun <T> MutableStateFlow<T>.submit(value: Any?) {
    updateState(null, value)
}
