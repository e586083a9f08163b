/*
 * The small actions and labels of the admin sticker editor (StickerEditor) and the sticker panel's
 * category tabs, whose bodies the tree does not hold: the text fields' setters, the category chips,
 * the gallery upload and the save button's label.
 */
package unnamed

/** The name (kind 9) and category (kind 10) fields: typing writes the state. */
class NameChangeHandler(private val state: MutableState<*>, private val kind: Int) : j52, Function1<Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(value: Any?): Any {
        (state as MutableState<Any?>).value = value
        return Unit
    }
}

/**
 * The URL field: typing writes the URL; a URL that is an image also fills the format field with
 * the format it names, and clears the hint shown for an upload.
 */
class UrlChangeHandler(
    private val urlState: MutableState<*>,
    private val formatState: MutableState<*>,
    private val hintState: MutableState<*>,
    private val kind: Int,
) : j52, Function1<Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(value: Any?): Any {
        val url = value as String
        (urlState as MutableState<Any?>).value = url
        if (StickerUtils.isImageUrl(url)) {
            (formatState as MutableState<Any?>).value = StickerUtils.detectImageFormat(url, null)
            (hintState as MutableState<Any?>).value = ""
        }
        return Unit
    }
}

/** "Upload dari Galeri": opens the image picker the editor was given, for images. */
class UploadClickHandler(private val picker: SettingsState, private val kind: Int) : h52 {
    override fun invoke(): Any {
        picker.launch("image/*" as Any)
        return Unit
    }
}

/** A category chip or tab: its category becomes the selected one. */
class CategoryClickHandler(private val category: String, private val state: Any?, private val kind: Int) : h52 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(): Any {
        (state as MutableState<Any?>).value = category
        return Unit
    }
}
