/* Stands for the empty collection object of kotlin.collections. */
package unnamed

object EmptyListValue {
    @JvmField
    val INSTANCE: List<Any?> = emptyList()
}
