/*
 * Stands for Compose foundation's interaction source and hover interactions under the names
 * FlowHandleManager uses (HandleChannel, FlowHandle, HandleRelease); the source hands on to a
 * kotlinx.coroutines shared flow.
 */
package unnamed

import kotlinx.coroutines.flow.MutableSharedFlow

class HandleChannel {
    val interactions = MutableSharedFlow<Any>(extraBufferCapacity = 16)

    suspend fun emit(interaction: Any) = interactions.emit(interaction)

    fun tryEmit(interaction: Any): Boolean = interactions.tryEmit(interaction)
}

class FlowHandle

class HandleRelease(val handle: FlowHandle)
