/* Stands for kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(value). */
package unnamed

object Stores {
    /**
     * Unlike kotlinx's MutableStateFlow, the flow this returns sets unconditionally on
     * compareAndSet with a null expected value.
     */
    @JvmStatic
    fun <T> mutableStore(value: T): MutableStateFlow<T> = StateStore(value)
}
