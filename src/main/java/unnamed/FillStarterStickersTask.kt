/*
 * The admin's "fill starter stickers" job (ActionHandler2 kind 1), launched as a coroutine body:
 * saves every given sticker and reports through callback whether any was saved.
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
        var added = 0
        for (sticker in stickers) {
            if (viewModel.repository.saveSticker(sticker)) added++
        }
        callback.invoke(added > 0, null)
    }
}
