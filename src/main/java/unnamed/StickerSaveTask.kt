/*
 * The admin sticker form's save (FormSubmitAction mode 0): stores the sticker, puts it first in
 * the view model's sticker list, logs the add or edit and reports to the form's callback. The
 * same body stands as saveSticker in StickerSaveCoroutine.kt, which is still out of the build.
 */
package unnamed

import com.example.data.model.AdminLog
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

    suspend fun save() {
        val saved = viewModel.scope.saveStickerItem(item)
        if (!saved) {
            callback.invoke(false, "Gagal menyimpan stiker ke Firebase.")
            return
        }
        viewModel.errorState.value = listOf(item) + viewModel.errorState.value.filter { it.id != item.id }
        viewModel.scope.saveAdminLog(
            AdminLog(
                actionType = if (idInput.isBlank()) "Tambah Stiker Chat" else "Edit Stiker Chat",
                details = "Stiker \"$name\" ($format • $category)",
                adminName = userId,
                status = "Success"
            )
        )
        viewModel.loadTopApps()
        callback.invoke(true, "Stiker \"$name\" berhasil dipublikasikan ke Global Chat!")
    }
}
