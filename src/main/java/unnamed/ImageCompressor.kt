/*
 * Compresses a picked image to a data URI small enough for the database, off the main thread,
 * through GalleryImageCompressor.
 */
package unnamed

import android.content.Context
import android.net.Uri
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

object ImageCompressor {
    @JvmStatic
    fun compressForDatabase(context: Context, uri: Uri, maxWidth: Int, maxHeight: Int, maxBytes: Int, continuation: Continuation<*>): Any? =
        SuspendCalls.call(continuation) {
            withContext(Dispatchers.IO) { GalleryImageCompressor(context, uri, maxBytes, maxWidth, maxHeight, null).invoke(this, null) }
        }

    /** The same from a picker's callback, which cannot wait: onDone gets the result on scope's own thread. */
    @JvmStatic
    fun compressThen(scope: CoroutineScope, context: Context, uri: Uri, maxWidth: Int, maxHeight: Int, maxBytes: Int, onDone: (CompressedImage) -> Unit) {
        scope.launch {
            onDone(withContext(Dispatchers.IO) { GalleryImageCompressor(context, uri, maxBytes, maxWidth, maxHeight, null).invoke(this, null) } as CompressedImage)
        }
    }
}
