// Stand-in: Compose's Color, an ARGB value; copy(alpha) replaces its alpha.
package unnamed

class Color2(@JvmField val value: Long) {
    fun copy(alpha: Float): Color2 =
        Color2((value and 0xFFFFFFL) or ((alpha * 255f + 0.5f).toLong() shl 24))
}
