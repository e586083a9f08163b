/*
 * Runs the pending setup tasks once, each against a DataStoreUpdater that shares the lock, the
 * completion flag and the current value with this method. It then marks completion and returns an
 * event holding the resulting value, its hash and the current stamp.
 */
package unnamed

class SyncCoroutine(
    private val owner: AdminRepository,
    private val source: PendingSetup,
) {
    suspend operator fun invoke(): AdminLogEvent {
        val lock = CacheHolder()
        val complete = BooleanHolder()
        val current = ObjectHolder(0)
        val eventResult = owner.readState(true)
        current.value = eventResult.value
        val dataStoreUpdater = DataStoreUpdater(lock, complete, current, owner)
        // Pending tasks run only once; afterwards the list is dropped.
        val tasks = source.tasks
        tasks?.forEach { task ->
            task.invoke(dataStoreUpdater)
        }
        source.tasks = null
        // complete is written while holding the same lock object the updater received.
        lock.lock()
        try {
            complete.value = true
        } finally {
            lock.unlock(null)
        }
        val value = current.value
        // A null value gets hash 0.
        val hashCode = value?.hashCode() ?: 0
        val event = owner.stampSource()
        val intValue = event.currentStamp()
        return AdminLogEvent(value, hashCode, intValue)
    }
}
