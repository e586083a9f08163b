/* Stands for a shrunk scroll helper of Compose foundation: a scroll by offset, where nothing moves. */
package androidx.compose.foundation.gestures

object a {
    @JvmStatic
    fun a(logic: Any?, offset: Long): Any? = Unit

    /** The suspending form: nothing moves, so the scroll completes at once. */
    @JvmStatic
    fun a(logic: Any?, offset: Long, continuation: Any?): Any? = Unit
}
