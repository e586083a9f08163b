/* Stands for the empty collection object of kotlin.collections. */
package unnamed

object EmptySetValue {
    @JvmField
    val INSTANCE: Set<Any?> = emptySet()
}
