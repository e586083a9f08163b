/*
 * Applies a transform to the held data under a mutex, and is allowed only before initialization
 * completes; later calls throw.
 */
package unnamed

import kotlinx.coroutines.sync.Mutex

class DataStoreUpdater(private val lock: Mutex,private val initializer: Initializer,private val dataHolder: ObjectHolder,private val stateFlow: AdminRepository) {
suspend fun updateData(transform: suspend (Any?) -> Any?): Any? {
        // Locking outside the try block means unlock runs only for a lock that was actually
        // acquired.
        lock.lock()
        try {
            if (initializer.initialized) {
                throw IllegalStateException("InitializerApi.updateData should not be called after initialization is complete.",)
            }
            val currentState = dataHolder.value
            val newState = transform(currentState)
            // Only write when the transform produced different data
            if (newState != currentState) {
                // The data is written before dataHolder is updated, so a failing write leaves the
                // held value unchanged.
                stateFlow.writeData(newState, false)
                dataHolder.value = newState
            }
            return dataHolder.value
        } finally {
            lock.unlock()
        }
}
}
