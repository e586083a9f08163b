/*
 * The admin sticker form's save (FormSubmitAction mode 0): stores the sticker, puts it first in
 * the view model's sticker list, logs the add or edit and reports to the form's callback: the
 * launch form of saveSticker (StickerSaveCoroutine.kt).
 */
package unnamed

import com.example.data.model.StickerItem
import kotlin.coroutines.Continuation

class StickerSaveCoroutine(
    @JvmField val viewModel: AdminViewModel,
    @JvmField val item: StickerItem,
    @JvmField val idInput: String,
    @JvmField val name: String,
    @JvmField val format: String,
    @JvmField val category: String,
    @JvmField val userId: String,
    @JvmField val callback: ToastCallback2,
    completion: Continuation<Any?>?
) : x52 {
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        SuspendCalls.call(continuation as Continuation<*>) { save() }

    suspend fun save() = saveSticker(viewModel, item, idInput, name, format, category, userId, callback)
}
