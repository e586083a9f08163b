/*
 * A text field's change callback: the typed text goes into the field's state, so the field shows
 * it on the next pass. The kind tells the call sites apart (the review filter's search field is 12,
 * the FCM campaign form's fields 14 to 18 and its target field 20); each writes its own state.
 */
package unnamed

class StateTextSetter(private val state: Any?, @JvmField val kind: Int) : ValueCallback, j52 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(text: Any?): Any? {
        (state as MutableState<Any?>).value = text
        return Unit
    }
}
