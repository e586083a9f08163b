/*
 * Stands for a forwarding source that notes the first IOException a read throws on the response body that owns it
 * (program's name ExceptionCatchingSource), then throws it on.
 */
package unnamed

import java.io.IOException

class ExceptionCatchingSource(private val owner: ResponseBodyWrapper, delegate: okio.Source) : okio.ForwardingSource(delegate) {
    override fun read(sink: okio.Buffer, byteCount: Long): Long =
        try {
            super.read(sink, byteCount)
        } catch (e: IOException) {
            owner.ioException = e
            throw e
        }
}
