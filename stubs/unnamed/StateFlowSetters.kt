/* Stands for MutableStateFlow.setValue(value) as the compiled Kotlin writes the value property's setter out as a call. */
package unnamed

fun <T> kotlinx.coroutines.flow.MutableStateFlow<T>.setValue(value: T) {
    this.value = value
}
