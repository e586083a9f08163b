/*
 * The FCM campaign form's target options (kinds 7 and 8: the topic box and its radio; 9 and 10: the
 * device-token box and its radio). A tap selects that target type; when the type changes the
 * target field starts over, with the topic "all" for a broadcast and empty for a token to paste.
 */
package unnamed

class TargetSelectAction(
    @JvmField val kind: Int,
    private val targetTypeState: MutableState<Any?>,
    private val targetValueState: MutableState<Any?>,
) : Action {
    override fun invoke(): Any {
        val type = if (kind == 7 || kind == 8) "topic" else "token"
        if (targetTypeState.value != type) {
            targetTypeState.value = type
            targetValueState.value = if (type == "topic") "all" else ""
        }
        return Unit
    }
}
