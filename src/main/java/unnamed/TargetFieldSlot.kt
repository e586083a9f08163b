/*
 * The FCM campaign form's target field texts, following the selected target type: kind 5 is the
 * label, kind 6 the placeholder. They are ComposeContent's cases 5 and 6 (same state and kind), under
 * the name the form builds them by.
 */
package unnamed

class TargetFieldSlot(private val targetTypeState: MutableState<Any?>, @JvmField val kind: Int) : x52 {
    override fun invoke(composer: Any?, changed: Any?): Any? = ComposeContent(targetTypeState as cr3, kind).invoke(composer, changed)
}
