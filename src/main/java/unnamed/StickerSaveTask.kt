/*
 * The admin sticker form's save (FormSubmitAction mode 0): stores the sticker, puts it first in
 * the view model's sticker list, logs the add or edit and reports to the form's callback: the
 * launch form of saveSticker (StickerSaveCoroutine.kt); the Badge Library's add by URL is the launch form of saveBadgeUrl.
 */
package unnamed

import com.example.data.model.StickerItem
import kotlin.coroutines.Continuation

class StickerSaveCoroutine private constructor(private val save: suspend () -> Unit) : x52 {
    constructor(
        viewModel: AdminViewModel,
        item: StickerItem,
        idInput: String,
        name: String,
        format: String,
        category: String,
        userId: String,
        callback: ToastCallback2,
        completion: Continuation<Any?>?
    ) : this({ saveSticker(viewModel, item, idInput, name, format, category, userId, callback) })

    /** The Badge Library's add by URL (ActionRunner2 1): saveBadgeUrl with the asset's id, title, type, URL and uploader. */
    constructor(
        viewModel: AdminViewModel,
        assetId: String,
        title: String,
        assetType: String,
        url: String,
        uploader: String,
        callback: BadgeCallback,
        completion: Continuation<Any?>?
    ) : this({ saveBadgeUrl(viewModel, assetId, title, assetType, url, uploader, callback) })

    override fun invoke(scope: Any?, continuation: Any?): Any? =
        SuspendCalls.call(continuation as Continuation<*>) { save() }
}
