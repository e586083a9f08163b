/*
 * The admin badge library's callbacks and small contents (BadgeUiUtils.BadgeLibraryPanel), under
 * the names the panel constructs them by; their bodies are not in the tree and are written from
 * the panel's calls and comments. Each class's kind is the variant the panel passes; a kind built
 * elsewhere (c7 0, a7 0) does what that caller implies or draws nothing.
 */
package unnamed

import android.content.Context
import android.net.Uri
import android.widget.Toast
import androidx.lifecycle.viewModelScope
import com.example.data.model.BadgeAssetModel
import com.example.data.model.UserModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.launch

/** The library's load: the loading flag stays raised while the assets are fetched. */
private suspend fun loadBadgeLibrary(viewModel: AdminViewModel) {
    viewModel.badgeLibraryLoading.value = true
    try {
        viewModel.badgeLibraryAssets.value = viewModel.repository.fetchBadgeAssets()
    } finally {
        viewModel.badgeLibraryLoading.value = false
    }
}

private fun text(c: Any?, value: String) = sy0.emit(c, "Text", arrayOf(value))

private fun textButton(c: Any?, label: String, onClick: () -> Unit) =
    sy0.emit(c, "TextButton", arrayOf(label, object : h52 {
        override fun invoke(): Any { onClick(); return Unit }
    }))

/** Kind 0: the panel's load effect. */
class i9(private val viewModel: AdminViewModel, private val context: Context, completion: Any?, private val kind: Int) : x52 {
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        SuspendCalls.call(continuation as Continuation<*>) { loadBadgeLibrary(viewModel) }
}

/** Kind 0: the refresh button reloads the library. */
class u8(private val viewModel: AdminViewModel, private val kind: Int) : h52 {
    override fun invoke(): Any {
        viewModel.viewModelScope.launch { loadBadgeLibrary(viewModel) }
        return Unit
    }
}

/** Kind 0: the refresh button's content, a spinner while the library loads. */
class a9(private val loading: b85<*>, private val kind: Int) : x52 {
    override fun invoke(c: Any?, changed: Any?): Any {
        sy0.emit(c, if (loading.value == true) "CircularProgressIndicator" else "Icon", arrayOf<Any?>(null))
        return Unit
    }
}

/**
 * Kind 0: the gallery's result (a picked file replaces a typed URL); kind 1: the URL field (a typed
 * URL replaces the picked file).
 */
class y8(private val kind: Int, private val first: cr3<Any?>, private val second: cr3<Any?>) : j52 {
    override fun invoke(value: Any?): Any {
        if (kind == 0) {
            if (value != null) {
                first.value = value as Uri
                second.value = ""
            }
        } else {
            first.value = value as String
            if (value.isNotBlank()) second.value = null
        }
        return Unit
    }
}

/** A text field's change (1 the asset name, 3 the search). */
class s6(private val state: cr3<Any?>, private val kind: Int) : j52 {
    override fun invoke(value: Any?): Any { state.value = value; return Unit }
}

/** Kind 2: the preview's clear (no file, no URL); kind 1: the assign dialog's dismiss. */
class b7(private val kind: Int, private val first: cr3<Any?>, private val second: cr3<Any?>) : h52 {
    override fun invoke(): Any {
        first.value = null
        second.value = if (kind == 2) "" else null
        return Unit
    }
}

/** Kind 2: the gallery button opens the picker for images; this host holds no gallery (no launcher). */
class i8(private val launcher: rg3?, private val kind: Int) : h52 {
    override fun invoke(): Any { launcher?.launch("image/*"); return Unit }
}

/** Kind 3: the gallery button's content; kind 4: the upload button's (a spinner while uploading). */
class x(private val state: cr3<Any?>, private val kind: Int) : x52 {
    override fun invoke(c: Any?, changed: Any?): Any {
        when {
            kind == 3 -> text(c, if (state.value == null) "Pilih File PNG/GIF" else "Ganti File")
            state.value == true -> sy0.emit(c, "CircularProgressIndicator", arrayOf())
            else -> text(c, "Unggah")
        }
        return Unit
    }
}

/** Kind 1: a card's assign opens the assign dialog on that asset, with an empty user search. */
class p8(private val asset: BadgeAssetModel, private val query: cr3<Any?>, private val target: cr3<Any?>, private val kind: Int) : h52 {
    override fun invoke(): Any {
        query.value = ""
        target.value = asset
        return Unit
    }
}

/** Kind 4: a card's delete asks first (the delete dialog opens on that asset). */
class c7(private val asset: Any?, private val state: cr3<Any?>, private val kind: Any?) : h52 {
    override fun invoke(): Any {
        if (kind == 4) state.value = asset
        return Unit
    }
}

/**
 * Kind 1: the assign dialog's close. Kind 0: the countdown ad dialog's claim bar label
 * (ComposeContentLambda4 case 0, first the wait-over state, then the countdown): the seconds left,
 * in the rewarded dialog's form, until the wait is over, then the claim.
 */
class a7(private val kind: Int, private val first: cr3<Any?>, private val second: cr3<Any?>) : x52 {
    override fun invoke(c: Any?, changed: Any?): Any {
        if (kind == 1) textButton(c, "Tutup") {
            first.value = null
            second.value = null
        }
        if (kind == 0) text(c, if (first.value == true) "Klaim Hadiah VIP" else "Menonton Iklan (${second.value} s)...")
        return Unit
    }
}

/** Kind 6: the delete dialog's dismiss. */
class c0(private val state: cr3<Any?>, private val kind: Int) : h52 {
    override fun invoke(): Any { state.value = null; return Unit }
}

/** Kind 0: the delete dialog's cancel. */
class x8(private val state: cr3<Any?>, private val color: Long, private val kind: Int) : x52 {
    override fun invoke(c: Any?, changed: Any?): Any {
        textButton(c, "Batal") { state.value = null }
        return Unit
    }
}

/** Kind 0: the panel's restart. */
class z8(private val viewModel: AdminViewModel, private val dark: Boolean, private val changed: Int, private val kind: Int) : x52 {
    override fun invoke(c: Any?, changedNow: Any?): Any {
        BadgeUiUtils.BadgeLibraryPanel(viewModel, dark, c as sy0, changed or 1)
        return Unit
    }
}

/**
 * The assign dialog's body: the user search (ComposeLambdaDispatcher 13's placeholder) and one
 * quick-assign row per matching user (UserAssignRowsContent 0).
 */
class w8(
    private val titleColor: Long, private val borderColor: Long, private val users: List<*>, private val profiles: cr3<Any?>,
    private val viewModel: AdminViewModel, private val context: Context, private val asset: BadgeAssetModel, private val fieldColor: Long,
    private val subtitleColor: Long, private val query: cr3<Any?>, private val pendingUser: cr3<Any?>, private val target: cr3<Any?>,
) : x52 {
    override fun invoke(c: Any?, changed: Any?): Any {
        val onType = object : j52 { override fun invoke(value: Any?): Any { query.value = value; return Unit } }
        sy0.emit(c, "TextField", arrayOf(query.value?.toString() ?: "", onType, ComposeLambdaDispatcher(13),
            androidx.compose.ui.platform.a.a<Any?>(Modifier3.INSTANCE, "input_badge_assign_user_search")))
        val rows = UserAssignRowsContent(users, viewModel as AppPageParser, context, asset, fieldColor, borderColor,
            profiles as MutableValueHolder, pendingUser as MutableValueHolder, target as MutableValueHolder, subtitleColor, titleColor)
        sy0.emit(c, "LazyColumn", arrayOf(object : j52 {
            override fun invoke(value: Any?): Any { (value as LazyListBuilder).items<Any?>(users.size, null, null, rows); return Unit }
        }))
        return Unit
    }
}

/**
 * A quick-assign row's click: while no other assignment runs, the asset becomes the user's badge
 * icon or background (by its type, with its storage path), saved as an admin; the user's other
 * badge and nickname fields stay as stored. The row shows the check once the entry is updated.
 */
class AssignAssetAction(
    private val user: UserModel, private val viewModel: AdminViewModel, private val context: Context, private val asset: BadgeAssetModel,
    private val currentUsername: MutableValueHolder, private val assignTarget: MutableValueHolder,
) : ClickCallback {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(): Any {
        val pending = currentUsername as cr3<Any?>
        if (pending.value != null) return Unit
        val name = user.username
        pending.value = name
        viewModel.viewModelScope.launch {
            val old = viewModel.borderMapFlow.value[name] ?: ProfileEntry(nickname = name)
            val entry = if (asset.isIcon()) old.copy(badgeIconUrl = asset.assetUrl, badgeIconStoragePath = asset.storagePath)
                else old.copy(badgeBgUrl = asset.assetUrl, badgeBgStoragePath = asset.storagePath)
            var saved = false
            viewModel.persistProfileStyle(name, entry.nicknameStyle, entry.nicknameFont, entry.nicknameBg, entry.nicknameBgImage,
                entry.nicknameEffect, entry.effectSpeed, entry.effectIntensity, entry.effectEnabled, true, entry.badgeColor, entry.badgeIcon,
                entry.badgeText, entry.badgeFont, entry.badgeIconUrl, entry.badgeEffect, entry.badgeBgUrl, entry.badgeIconStoragePath,
                entry.badgeBgStoragePath) { saved = it }
            if (saved) viewModel.borderMapFlow.value = viewModel.borderMapFlow.value + (name to entry)
            pending.value = null
            Toast.makeText(context, if (saved) "\"${asset.name}\" dipasang ke @$name." else "Gagal memasang aset ke @$name.",
                Toast.LENGTH_SHORT).show()
        }
        return Unit
    }
}

/** Kind 2 of the delete dialog's confirm (ComposeContentLambda4 2): removes the asset, then closes the dialog. */
class e8(private val viewModel: yb5, private val context: Context, private val asset: Any?, private val state: cr3<Any?>, private val kind: Int) : h52 {
    override fun invoke(): Any {
        val vm = viewModel as AdminViewModel
        vm.viewModelScope.launch {
            vm.deleteBadgeAsset(context, asset as BadgeAssetModel, vm.currentUserId.value ?: "admin") { _, message ->
                Toast.makeText(context, message, Toast.LENGTH_SHORT).show()
            }
            state.value = null
        }
        return Unit
    }
}
