/*
 * The badge editor's customisation panel (called as BadgeDesignerHelpers.drawBadgeDesignerPanel by
 * BadgeEditorContent). Its body is not in the tree; it is written from that call: the heading and
 * description, one field per badge value the editor hands with its setter (the values BadgeRenderer
 * draws: text, colour theme, icon, font, effect, icon URL, background URL), the icon and background
 * gallery buttons (previewed by BadgePreviewCoroutine; the editor's upload action, handed along too,
 * is not used), and the badge library's assets as chips that put an icon's URL or a background's URL
 * into the badge.
 */
package unnamed

import com.example.data.model.BadgeAssetModel
import kotlinx.coroutines.launch

object BadgeDesignerPanel {
    private fun field(c: Any?, label: String, value: String?, setter: Lambda1?) {
        val content: (Any?, Any?) -> Any? = { composer, _ -> sy0.emit(composer, "Text", arrayOf(label)); Unit }
        sy0.emit(c, "TextField", arrayOf(value.orEmpty(), { v: Any? -> (setter as j52).invoke(v); Unit }, content))
    }

    /**
     * A gallery pick for the badge's icon or background: the picked PNG/GIF becomes the preview through
     * the first commit's BadgePreviewCoroutine (kind 0 the background, 1 the icon), which fills the URL
     * field with the image's data URI and the storage-path field with its inline reference, or tells why
     * it failed; a progress node shows while it loads.
     */
    @Suppress("UNCHECKED_CAST")
    private fun galleryPreview(c: Any?, label: String, tag: String, kind: Int, onUrl: Lambda1?, onPath: Lambda1?) {
        val context = (c as sy0).consume(androidx.compose.ui.platform.LocalContext) as android.content.Context
        val scope = Effects.coroutineScope<kotlinx.coroutines.CoroutineScope>(c as Composer)
        val loading = sy0.rememberState(c, false) as androidx.compose.runtime.MutableState<Boolean>
        val onPicked: (Any?) -> Any = { uri ->
            if (uri != null) {
                loading.value = true
                scope.launch {
                    BadgePreviewCoroutine(context, uri as android.net.Uri, { (onUrl as j52).invoke(it) }, { (onPath as j52).invoke(it) },
                        loading, kind).run()
                }
            }
            Unit
        }
        val picker = ComposeRuntimeHelper.rememberLauncher(
            androidx.activity.result.contract.ActivityResultContracts.GetContent(), onPicked, c as Composer, 0)
        sy0.emit(c, "Button", arrayOf(label, androidx.compose.ui.platform.a.a<Any?>(Modifier3.INSTANCE, tag), object : h52 {
            override fun invoke(): Any { picker.launch("image/*"); return Unit }
        }))
        if (loading.value) sy0.emit(c, "CircularProgressIndicator", arrayOf())
    }

    @JvmStatic
    fun draw(badgeText: String?, onBadgeText: Lambda1?, font: String?, onFont: Lambda1?, icon: String?, onIcon: Lambda1?,
        iconUrl: String?, onIconUrl: Lambda1?, effect: String?, onEffect: Lambda1?, theme: String?, onTheme: Lambda1?,
        backgroundUrl: String?, onBackgroundUrl: Lambda1?, title: String?, description: String?, assets: List<*>?,
        onIconPath: Lambda1?, onBackgroundPath: Lambda1?, composer: Any?) {
        sy0.emit(composer, "Text", arrayOf(title.orEmpty()))
        sy0.emit(composer, "Text", arrayOf(description.orEmpty()))
        field(composer, "Teks Badge", badgeText, onBadgeText)
        field(composer, "Warna Badge", theme, onTheme)
        field(composer, "Ikon Badge", icon, onIcon)
        field(composer, "Font Badge", font, onFont)
        field(composer, "Efek Badge", effect, onEffect)
        field(composer, "URL Ikon PNG/GIF", iconUrl, onIconUrl)
        field(composer, "URL Background PNG/GIF", backgroundUrl, onBackgroundUrl)
        galleryPreview(composer, "Unggah Ikon PNG/GIF", "btn_badge_upload_icon", 1, onIconUrl, onIconPath)
        galleryPreview(composer, "Unggah Background PNG/GIF", "btn_badge_upload_bg", 0, onBackgroundUrl, onBackgroundPath)
        for (asset in assets.orEmpty().filterIsInstance<BadgeAssetModel>()) {
            val background = asset.type == BadgeAssetModel.TYPE_BACKGROUND
            val selected = asset.assetUrl == (if (background) backgroundUrl else iconUrl)
            sy0.emit(composer, if (selected) "Chip selected" else "Chip", arrayOf(asset.name, object : h52 {
                override fun invoke(): Any {
                    ((if (background) onBackgroundUrl else onIconUrl) as j52).invoke(asset.assetUrl)
                    return Unit
                }
            }))
        }
    }
}
