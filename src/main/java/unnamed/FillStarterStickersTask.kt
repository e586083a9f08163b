/*
 * The admin's "fill starter stickers" job (ActionHandler2 kind 1), launched as a coroutine body:
 * InstallPollCoroutine.addStickers saves the stickers, merges them into the list shown and reports
 * through callback.
 */
package unnamed

import com.example.data.model.StickerItem

class FillStarterStickersTask(
    private val stickers: List<StickerItem>,
    private val viewModel: AdminViewModel,
    private val callback: ResultCallback,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        InstallPollCoroutine.addStickers(stickers, viewModel) { ok, message -> callback.invoke(ok, message) }
    }
}
