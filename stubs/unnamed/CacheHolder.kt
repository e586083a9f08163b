/*
 * Stands for kotlinx.coroutines' mutex implementation under the compiled name CacheHolder: it
 * hands on to kotlinx.coroutines.sync.Mutex. VALUE is the updater of its owner slot; release frees
 * the lock when it is held (a cancelled lock request's clean-up).
 */
package unnamed

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater
import kotlinx.coroutines.sync.Mutex

class CacheHolder private constructor(private val mutex: Mutex) : Mutex by mutex {
    constructor() : this(Mutex())

    @Volatile
    @JvmField
    var owner: Any? = null

    fun release(owner: Any?) {
        if (mutex.isLocked) {
            mutex.unlock(owner)
        }
    }

    companion object {
        @JvmField
        val VALUE: AtomicReferenceFieldUpdater<CacheHolder, Any?> =
            AtomicReferenceFieldUpdater.newUpdater(CacheHolder::class.java, Any::class.java, "owner")
    }
}
