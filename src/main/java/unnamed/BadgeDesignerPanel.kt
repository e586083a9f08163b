/*
 * The badge editor's customisation panel (called as BadgeDesignerHelpers.drawBadgeDesignerPanel by
 * BadgeEditorContent). Its body is not in the tree; it is written from that call: the heading and
 * description, one field per badge value the editor hands with its setter (the values BadgeRenderer
 * draws: text, colour theme, icon, font, effect, icon URL, background URL), and the badge library's
 * assets as chips that put an icon's URL or a background's URL into the badge.
 */
package unnamed

import com.example.data.model.BadgeAssetModel

object BadgeDesignerPanel {
    private fun field(c: Any?, label: String, value: String?, setter: Lambda1?) {
        val content: (Any?, Any?) -> Any? = { composer, _ -> sy0.emit(composer, "Text", arrayOf(label)); Unit }
        sy0.emit(c, "TextField", arrayOf(value.orEmpty(), { v: Any? -> (setter as j52).invoke(v); Unit }, content))
    }

    /**
     * A gallery pick for the badge's icon or background: the picked image goes to the editor's upload action
     * (ScreenContentLambda2 1: the view model's uploadImage for the edited user, with the kind), and its result
     * fills the URL and storage-path fields, or tells why it failed.
     */
    private fun galleryUpload(c: Any?, label: String, tag: String, kind: String, onUrl: Lambda1?, onPath: Lambda1?,
        upload: ContentRenderer?) {
        val context = (c as sy0).consume(androidx.compose.ui.platform.LocalContext) as android.content.Context
        val icon = kind == "icon"
        val onResult = object : y52 {
            override fun invoke(a: Any?, b: Any?, c: Any?): Any {
                if (a == true) {
                    (onUrl as j52).invoke(b)
                    (onPath as j52).invoke(c)
                }
                val message = if (a == true) {
                    if (icon) "Ikon PNG/GIF badge siap dipratinjau!" else "Background PNG/GIF badge siap dipratinjau!"
                } else (c as String?) ?: if (icon) "Gagal memuat ikon badge." else "Gagal memuat background badge."
                android.widget.Toast.makeText(context, message, android.widget.Toast.LENGTH_SHORT).show()
                return Unit
            }
        }
        val onPicked: (Any?) -> Any = { uri -> if (uri != null) (upload as y52).f(kind, uri, onResult); Unit }
        val picker = ComposeRuntimeHelper.rememberLauncher(
            androidx.activity.result.contract.ActivityResultContracts.GetContent(), onPicked, c as Composer, 0)
        sy0.emit(c, "Button", arrayOf(label, androidx.compose.ui.platform.a.a<Any?>(Modifier3.INSTANCE, tag), object : h52 {
            override fun invoke(): Any { picker.launch("image/*"); return Unit }
        }))
    }

    @JvmStatic
    fun draw(badgeText: String?, onBadgeText: Lambda1?, font: String?, onFont: Lambda1?, icon: String?, onIcon: Lambda1?,
        iconUrl: String?, onIconUrl: Lambda1?, effect: String?, onEffect: Lambda1?, theme: String?, onTheme: Lambda1?,
        backgroundUrl: String?, onBackgroundUrl: Lambda1?, title: String?, description: String?, assets: List<*>?,
        onIconPath: Lambda1?, onBackgroundPath: Lambda1?, upload: ContentRenderer?, composer: Any?) {
        sy0.emit(composer, "Text", arrayOf(title.orEmpty()))
        sy0.emit(composer, "Text", arrayOf(description.orEmpty()))
        field(composer, "Teks Badge", badgeText, onBadgeText)
        field(composer, "Warna Badge", theme, onTheme)
        field(composer, "Ikon Badge", icon, onIcon)
        field(composer, "Font Badge", font, onFont)
        field(composer, "Efek Badge", effect, onEffect)
        field(composer, "URL Ikon PNG/GIF", iconUrl, onIconUrl)
        field(composer, "URL Background PNG/GIF", backgroundUrl, onBackgroundUrl)
        galleryUpload(composer, "Unggah Ikon PNG/GIF", "btn_badge_upload_icon", "icon", onIconUrl, onIconPath, upload)
        galleryUpload(composer, "Unggah Background PNG/GIF", "btn_badge_upload_bg", "background", onBackgroundUrl, onBackgroundPath, upload)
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
