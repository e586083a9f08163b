/* A chip's label (kind 0: the FCM campaign form's topic chips): the label's words in its colour. */
package unnamed

class ChipLabel(private val label: String, private val color: Long, @JvmField val kind: Int) : x52 {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        sy0.emit(composer, "Text", arrayOf(label, color))
        return Unit
    }
}
