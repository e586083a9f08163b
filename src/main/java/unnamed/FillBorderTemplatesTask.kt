/*
 * The admin's "fill border templates" job (ActionHandler2 kind 0), launched as a coroutine body:
 * saves every starter border for userId and reports through callback whether any was saved.
 * StarterBorderSeeder (unreferenced) holds a fuller version with an admin log.
 */
package unnamed

class FillBorderTemplatesTask(
    private val userId: String,
    private val viewModel: AdminViewModel,
    private val callback: ResultCallback,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        var added = 0
        for (border in com.example.data.model.ProfileBorderModel.starterBorders(userId)) {
            if (viewModel.scope.saveProfileBorder(border)) added++
        }
        viewModel.refreshSelection()
        callback.invoke(added > 0, null)
    }
}
