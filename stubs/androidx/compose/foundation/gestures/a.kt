/* Stands for a shrunk scroll helper of Compose foundation: a scroll by offset, where nothing moves. */
package androidx.compose.foundation.gestures

object a {
    @JvmStatic
    fun a(logic: Any?, offset: Long): Any? = Unit
}
