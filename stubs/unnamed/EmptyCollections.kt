// Stand-in: the empty set, itself and through its fields (no qualifier annotations for Moshi).
package unnamed

object EmptyCollections : Set<Nothing> by emptySet() {
    @JvmField
    val EMPTY_SET: Set<Nothing> = emptySet()

    @JvmField
    val EMPTY: Set<Nothing> = emptySet()

    @JvmField
    val a: Set<Nothing> = emptySet()
}
