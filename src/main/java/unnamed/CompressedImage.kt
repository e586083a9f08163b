/*
 * What GalleryImageCompressor returns: a base64 data URI, or a message saying why there is none.
 * Callers build it with the defaults mask first, as the program's code passes it (1: no data, 2:
 * no error).
 */
package unnamed

class CompressedImage(@JvmField val data: String?, @JvmField val error: String?) {
    constructor(mask: Int, data: String?, error: String?) : this(data, error)
}
