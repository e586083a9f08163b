// Stand-in: an empty set (no qualifier annotations; no strings) under a shrunk name.
package unnamed

object yo1 {
    @JvmField
    val a: Set<Nothing> = emptySet()
}
