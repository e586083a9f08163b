/*
 * Kotlin standard-library helpers under the names the program's code uses: Intrinsics.areEqual
 * (Comparisons), StringsKt.isBlank (Strings), string concatenation (Texts),
 * CollectionsKt.sortWith (ListSorting), Compose packFloats (Comparisons.packTwoFloats); and kotlin.jvm.functions.Function2 as the result callbacks
 * are cast to it (StatusCallback).
 */
package unnamed

object Comparisons {
    @JvmStatic
    fun equalsNullable(a: Any?, b: Any?): Boolean = a == b

    /** Two floats packed into one long, the first in the high bits (a size or offset value). */
    @JvmStatic
    fun packTwoFloats(first: Float, second: Float): Long =
        (first.toRawBits().toLong() shl 32) or (second.toRawBits().toLong() and 0xFFFFFFFFL)
}

object Strings {
    @JvmStatic
    fun isBlank(text: CharSequence): Boolean = text.isBlank()

    /** Intrinsics.stringPlus. */
    @JvmStatic
    fun concat(text: String?, other: Any?): String = text + other

    @JvmStatic
    fun wrap(value: Int, prefix: String, suffix: String): String = prefix + value + suffix
}

object Texts {
    @JvmStatic
    fun concat(vararg parts: Any?): String = parts.joinToString("")
}

object ListSorting {
    @JvmStatic
    fun <T> sortWith(list: MutableList<T>, comparator: Comparator<in T>) = list.sortWith(comparator)
}

typealias StatusCallback = kotlin.jvm.functions.Function2<Any?, Any?, Any?>
