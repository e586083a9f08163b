/*
 * Delegates all DensityConverter calls to the wrapped instance and adds two loading flags guarded
 * by a suspending lock.
 */
package unnamed

class SuspendingDensityWrapper(density: DensityConverter) : DensityConverter by density {

    var isLoading = false
    var isLoaded = false
    private val lock = SuspendLock()

    // Waits for the lock, then clears both flags.
    suspend fun reset() {
        lock.lock()
        isLoading = false
        isLoaded = false
    }

    // Unless a flag is already set, waits until the lock can be taken and releases it again.
    suspend fun awaitUnlock(): Boolean {
        if (!isLoading && !isLoaded) {
            lock.lock()
            lock.unlock(null)
        }
        // Reports isLoading only, so when isLoaded alone is set it returns false without waiting.
        return isLoading
    }

    suspend fun settle() = reset()

    fun release() {
        isLoading = true
        lock.unlock(null)
    }

    fun cancel() {
        isLoaded = true
        lock.unlock(null)
    }
}
