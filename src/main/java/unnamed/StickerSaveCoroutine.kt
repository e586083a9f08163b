/*
 * Saves a badge URL asset or a chat sticker through the view model's repository. Only after a
 * successful save does it update the matching in-memory list, write a success admin log, reload
 * top apps and report success to the callback. A failed save only reaches the callback, with an
 * error message.
 */
package unnamed

import com.example.data.model.AdminLog
import com.example.data.model.BadgeAssetModel
import com.example.data.model.StickerItem

suspend fun saveBadgeUrl(
    viewModel: AdminViewModel,
    ownerId: String,
    label: String,
    category: String,
    path: String,
    source: String,
    callback: BadgeCallback
) {
    // The loading flag goes up before the save and is cleared in the finally block, so it drops
    // even when a call throws.
    viewModel.loadingState.value = true
    try {
        val model = BadgeAssetModel(
            id = ownerId,
            name = label,
            type = category,
            assetUrl = path,
            storageBackend = BadgeAssetModel.BACKEND_EXTERNAL_URL,
            uploadedBy = source,
            createdAt = System.currentTimeMillis()
        )
        val saved = viewModel.scope.saveBadge(model)
        if (!saved) {
            callback.invoke(false, "Gagal menyimpan URL aset ke Firebase.")
        } else {
            // Puts the new model first and drops any older entry with the same id. For example,
            // [b, a] plus a new a gives [a, b].
            viewModel.badgeAssetsState.value = (listOf(model) + viewModel.badgeAssetsState.value.filter { it.id != model.id })
            viewModel.scope.saveAdminLog(
                AdminLog(
                    actionType = "Tambah URL Badge Library",
                    details = "Menambahkan URL ${model.type} \"${model.name}\" (${model.assetUrl})",
                    adminName = source,
                    status = "Success"
                )
            )
            viewModel.loadTopApps()
            callback.invoke(true, "\"$label\" berhasil ditambahkan ke Badge Library!")
        }
    } finally {
        viewModel.loadingState.value = false
    }
}

suspend fun saveSticker(
    viewModel: AdminViewModel,
    item: StickerItem,
    ownerId: String,
    label: String,
    category: String,
    path: String,
    source: String,
    callback: ToastCallback2
) {
    val saved = viewModel.scope.saveStickerItem(item)
    if (!saved) {
        callback.invoke(false, "Gagal menyimpan stiker ke Firebase.")
    } else {
        // Applies the same replace-by-id step to the sticker list held in errorState.
        viewModel.errorState.value = listOf(item) + viewModel.errorState.value.filter { it.id != item.id }
        // A blank ownerId is logged as an add, and any other value as an edit.
        viewModel.scope.saveAdminLog(
            AdminLog(
                actionType = if (ownerId.isBlank()) "Tambah Stiker Chat" else "Edit Stiker Chat",
                details = "Stiker \"$label\" ($category • $path)",
                adminName = source,
                status = "Success"
            )
        )
        viewModel.loadTopApps()
        callback.invoke(true, "Stiker \"$label\" berhasil dipublikasikan ke Global Chat!")
    }
}
