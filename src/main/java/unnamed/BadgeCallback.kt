/*
 * The result callback (success flag, message) that the badge upload, border grant, feedback and
 * update-notification actions and the nickname save report to: it shows the message as a short toast. The kind and the
 * states some callers add are kept for them.
 */
package unnamed

import android.content.Context
import android.widget.Toast

open class BadgeCallback(
    @JvmField val context: Context,
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val kind: Int,
) : (Boolean, String) -> Unit {
    constructor(context: Context, kind: Int) : this(context, null, null, kind)

    override fun invoke(ok: Boolean, message: String) {
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show()
        // Kind 2 (the FCM test send) clears the sending flag it was given.
        if (kind == 2) (first as MutableValueHolder).setValue(false)
        // Kinds 4 (the nickname save) and 5 (the feedback send) end their sending flag and, on success, close the dialog.
        // Kinds 0 (a badge asset added by its link) and 1 (a picked file uploaded) empty the link or the picked file and the name once added.
        if (ok && (kind == 0 || kind == 1)) {
            (first as MutableState<Any?>).value = if (kind == 1) null else ""
            (second as MutableState<Any?>).value = ""
        }
        if (kind == 4 || kind == 5) {
            (first as MutableState<Any?>).value = false
            if (ok) (second as MutableState<Any?>).value = false
        }
    }
}
