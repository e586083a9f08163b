/* Stands for the empty collection object of kotlin.collections. */
package unnamed

object EmptyMapValue {
    @JvmField
    val INSTANCE: Map<*, *> = emptyMap<Any?, Any?>()
}
