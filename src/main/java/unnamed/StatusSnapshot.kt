/*
 * The view model's install status snapshot: the package and message it concerns, the progress and
 * whether it is running. The last argument is the defaults mask of the compiled call (every bit
 * set: all fields take their defaults).
 */
package unnamed

data class StatusSnapshot(
    val packageName: String?,
    val message: String?,
    val progress: Float,
    val running: Boolean,
) {
    constructor(packageName: String?, message: String?, progress: Float, running: Boolean, mask: Int) :
        this(if (mask and 1 != 0) null else packageName, if (mask and 2 != 0) null else message,
            if (mask and 4 != 0) 0f else progress, if (mask and 8 != 0) false else running)
}
