/*
 * Kotlin standard-library helpers under the names the decompiled code uses: Intrinsics.areEqual
 * (Comparisons), StringsKt.isBlank (Strings), string concatenation (Texts),
 * CollectionsKt.sortWith (ListSorting); and kotlin.jvm.functions.Function2 as the result callbacks
 * are cast to it (StatusCallback).
 */
package unnamed

object Comparisons {
    @JvmStatic
    fun equalsNullable(a: Any?, b: Any?): Boolean = a == b
}

object Strings {
    @JvmStatic
    fun isBlank(text: CharSequence): Boolean = text.isBlank()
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
