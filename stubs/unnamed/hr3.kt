/*
 * Stands for the Compose runtime's growable vector under the name the program's code uses (hr3):
 * the backing array [a], the size [c], add ([c]) and remove ([k]).
 */
package unnamed

class hr3<T>(@JvmField var a: Array<T?>) {
    @JvmField var c: Int = 0

    fun c(element: T): Boolean {
        if (c == a.size) a = a.copyOf(maxOf(16, c * 2))
        a[c++] = element
        return true
    }

    fun k(element: T): Boolean {
        val i = (0 until c).firstOrNull { a[it] == element } ?: return false
        System.arraycopy(a, i + 1, a, i, c - i - 1)
        a[--c] = null
        return true
    }
}
