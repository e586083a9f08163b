/*
 * The FCM campaign form's target field texts, following the selected target type: kind 5 is the
 * label, kind 6 the placeholder.
 */
package unnamed

class TargetFieldSlot(private val targetTypeState: MutableState<Any?>, @JvmField val kind: Int) : x52 {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val token = targetTypeState.value == "token"
        val words = if (kind == 5) {
            if (token) "Token FCM Perangkat" else "Nama Topik"
        } else {
            if (token) "Tempel token FCM perangkat tujuan" else "Contoh: all"
        }
        sy0.emit(composer, "Text", arrayOf(words))
        return Unit
    }
}
