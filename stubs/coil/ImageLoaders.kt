/*
 * Stands for coil's Context.imageLoader and ImageLoader.execute as the sync notification uses them:
 * a plain loader that draws nothing (no pixels, no network), so every result has no drawable.
 */
package coil

import android.content.Context
import coil.request.ImageRequest
import coil.request.ImageResult

class ImageLoader {
    suspend fun execute(request: ImageRequest): ImageResult = ImageResult(null, request)
}

private val plainLoader = ImageLoader()

val Context.imageLoader: ImageLoader get() = plainLoader
