/* Stands for coil.request.ImageRequest and its Builder, and the result of executing one: only the members callers use. */
package coil.request

import android.content.Context
import android.graphics.drawable.Drawable

class ImageRequest(val context: Context, val data: Any?) {
    class Builder(private val context: Context) {
        private var data: Any? = null
        fun data(data: Any?) = apply { this.data = data }
        fun allowHardware(enable: Boolean) = this
        fun crossfade(enable: Boolean) = this
        fun build() = ImageRequest(context, data)
    }
}

class ImageResult(val drawable: Drawable?, val request: ImageRequest)
