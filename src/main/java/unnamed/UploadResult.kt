/*
 * The outcome of a badge image upload, read by position: the stored URL, the storage path, the
 * content type, the backend ("firebase_storage" or "rtdb_fallback") and an error message. The
 * coroutine builds it with a defaults mask as its last argument, as Kotlin's default-argument
 * constructor is called.
 */
package unnamed

data class UploadResult(val first: String?, val second: String?, val third: String?, val fourth: String?, val fifth: String?) {
    constructor(first: String?, second: String?, third: String?, fourth: String?, fifth: String?, mask: Int) : this(first, second, third, fourth, fifth)
}
