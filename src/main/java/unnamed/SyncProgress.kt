/*
 * One stage of the startup sync that the splash screen shows: a title, a detail line, the fraction
 * done, whether the sync has finished, whether the app runs offline, and whether the store may be
 * entered now.
 */
package unnamed

data class SyncProgress(
    val title: String,
    val detail: String,
    val progress: Float,
    val isDone: Boolean,
    val isOffline: Boolean,
    val isReady: Boolean,
) {
    /** A stage still running: only the offline flag is known. */
    constructor(title: String, detail: String, progress: Float, isOffline: Boolean) :
        this(title, detail, progress, false, isOffline, false)
}
