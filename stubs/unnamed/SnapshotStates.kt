/* Stands for androidx.compose.runtime's mutableStateOf(value): a snapshot state (StateFlowHolder). */
package unnamed

object SnapshotStates {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun <T> mutableState(value: T): MutableState<T> = StateFlowHolder(value) as MutableState<T>
}
