/*
 * Loads a picked image into a data URI sized for a badge background (kind 0) or a badge icon (any
 * other kind). It then hands the data URI and an inline fallback reference to the callbacks and
 * shows a toast.
 */
package unnamed

import android.content.Context
import android.net.Uri
import android.widget.Toast
import androidx.compose.runtime.MutableState
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class BadgePreviewCoroutine(
    private val context: Context,
    private val uri: Uri,
    private val onSuccess: (String) -> Unit,
    private val onFallback: (String) -> Unit,
    private val loading: MutableState<Boolean>,
    private val kind: Int,
) {
    suspend fun run() {
        val maxWidth: Int
        val maxHeight: Int
        val maxBytes: Int
        val success: String
        val failure: String
        val fallbackUri: String
        // Kind 0 gets a wide 360×140 box; every other kind gets a square 180×180 box.
        if (this.kind == 0) {
            maxWidth = 360
            maxHeight = 140
            maxBytes = 420000
            success = "Background PNG/GIF badge siap dipratinjau!"
            failure = "Gagal memuat background badge."
            fallbackUri = "rtdb://inline_badge_bg"
        } else {
            maxWidth = 180
            maxHeight = 180
            maxBytes = 380000
            success = "Ikon PNG/GIF badge siap dipratinjau!"
            failure = "Gagal memuat ikon badge."
            fallbackUri = "rtdb://inline_badge_icon"
        }
        // The picked image is compressed to a data URI off the main thread, within maxBytes.
        val result = suspendCoroutineUninterceptedOrReturn<Any?> {
            ImageCompressor.compressForDatabase(this.context, this.uri, maxWidth, maxHeight, maxBytes, it)
        } as CompressedImage
        // Loading is cleared before the result is checked, so the spinner stops on both success
        // and failure.
        this.loading.value = false
        val dataUri = result.data
        if (dataUri != null) {
            this.onSuccess(dataUri)
            // The fallback reference is sent only after a successful load.
            this.onFallback(fallbackUri)
            Toast.makeText(this.context, success, Toast.LENGTH_SHORT).show()
        } else {
            // The loader's own error text wins; the fixed failure message is used only when it
            // gives none.
            Toast.makeText(this.context, result.error ?: failure, Toast.LENGTH_SHORT).show()
        }
    }
}
