/* Stands for the kotlinx.coroutines.Dispatchers object (see DispatchersObject). */
package unnamed

object Dispatching {
    @JvmField
    val defaultDispatcher: AppDispatcher = DispatchersObject.INSTANCE
}
