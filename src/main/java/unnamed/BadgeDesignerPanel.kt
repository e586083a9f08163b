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

    @JvmStatic
    fun draw(badgeText: String?, onBadgeText: Lambda1?, font: String?, onFont: Lambda1?, icon: String?, onIcon: Lambda1?,
        iconUrl: String?, onIconUrl: Lambda1?, effect: String?, onEffect: Lambda1?, theme: String?, onTheme: Lambda1?,
        backgroundUrl: String?, onBackgroundUrl: Lambda1?, title: String?, description: String?, assets: List<*>?, composer: Any?) {
        sy0.emit(composer, "Text", arrayOf(title.orEmpty()))
        sy0.emit(composer, "Text", arrayOf(description.orEmpty()))
        field(composer, "Teks Badge", badgeText, onBadgeText)
        field(composer, "Warna Badge", theme, onTheme)
        field(composer, "Ikon Badge", icon, onIcon)
        field(composer, "Font Badge", font, onFont)
        field(composer, "Efek Badge", effect, onEffect)
        field(composer, "URL Ikon PNG/GIF", iconUrl, onIconUrl)
        field(composer, "URL Background PNG/GIF", backgroundUrl, onBackgroundUrl)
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
