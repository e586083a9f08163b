// Stand-ins for Compose material3 under the program's names: Surface (SurfaceHost.render) and
// ModalBottomSheet with its state and properties (BottomSheetHost, SheetProperties). Each is a plain
// node; the sheet's dismiss callback is its click and, as on the device, the back key's while it
// shows; its content runs inside it.
package unnamed

object SurfaceHost {
    @JvmStatic
    fun render(
        modifier: Any?, shape: Any?, color: Long, contentColor: Long, tonalElevation: Float, shadowElevation: Float,
        border: Any?, content: Any?, composer: sy0, changed: Int, defaults: Int
    ) {
        sy0.emit(composer, "Surface", arrayOf(modifier, shape, color, contentColor, border, content))
    }
}

class SheetProperties

object BottomSheetHost {
    @JvmStatic
    fun rememberSheetState(composer: sy0, changed: Int, defaults: Int): Any = sy0.rememberState(composer, true)

    @JvmStatic
    fun show(
        onDismiss: Any?, modifier: Any?, sheetState: Any?, maxWidth: Float, shape: Any?,
        containerColor: Long, contentColor: Long, tonalElevation: Long, dragHandle: Any?, windowInsets: Any?,
        properties: SheetProperties, content: Any?, composer: sy0, changed: Int, changed1: Int, defaults: Int
    ) {
        AppStoreUi.BackPressHandler<Any?>(true, object : h52 {
            override fun invoke(): Any? = (onDismiss as kotlin.jvm.functions.Function0<*>).invoke()
        }, composer, 0, 0)
        sy0.emit(composer, "ModalBottomSheet", arrayOf(onDismiss, modifier, containerColor, dragHandle, content))
    }
}

object ColorConvert {
    /** Color(argb): colours are plain ARGB longs in this stand-in. */
    @JvmStatic
    fun fromArgb(argb: Long): Long = argb
}

object TextCompare {
    @JvmStatic
    fun equalsIgnoringCase(a: String?, b: String?): Boolean = a.equals(b, ignoreCase = true)

    @JvmStatic
    fun equalsText(a: String?, b: String?): Boolean = a == b
}

object TextBlank {
    @JvmStatic
    fun isBlank(text: CharSequence): Boolean = text.isBlank()
}
