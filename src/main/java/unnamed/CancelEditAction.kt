/*
 * The banner editor's cancel action (BannerEditorScreen builds it in edit mode with its six
 * holders and kind 0; the first commit does not hold the action): the edit is left, so the picked
 * banner is cleared and the form's fields are emptied, and the editor is back in its add mode.
 */
package unnamed

class CancelEditAction(
    private val bannerState: ValueHolder,
    private val idState: ValueHolder,
    private val titleState: ValueHolder,
    private val subtitleState: ValueHolder,
    private val imageUrlState: ValueHolder,
    private val actionUrlState: ValueHolder,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : Callback0 {
    override fun invoke(): Any {
        for (state in listOf(bannerState, idState, titleState, subtitleState, imageUrlState, actionUrlState)) {
            state.setValue(if (state === bannerState) null else "")
        }
        return Unit
    }
}
