/*
 * Keeps at most one FlowHandle. On state code 4 of the Main pass it emits a new handle to
 * dataSource, and on code 5, dismiss or finish it emits a HandleRelease for that handle.
 * dataSource must be assigned before any of these run.
 */
package unnamed

import kotlinx.coroutines.launch

class FlowHandleManager : BottomSheetBase(), StoppableListener {
    lateinit var dataSource: HandleChannel
    private var activeHandle: FlowHandle? = null

    override fun onDismiss() {
        releaseHandle()
    }

    override fun finish() {
        releaseHandle()
    }

    override fun onResult(state: ResultState, pass: EventPass, timeout: Long) {
        // Events from any pass other than Main change nothing.
        if (pass != EventPass.Main) {
            return
        }

        when (state.code) {
            4 -> scope.launch {
                acquireHandle()
            }

            5 -> scope.launch {
                releaseHandleSuspend()
            }
        }
    }

    internal suspend fun acquireHandle() {
        // If a handle is already held, a repeated code 4 is ignored.
        if (activeHandle != null) {
            return
        }

        // Recorded before the suspending emit, so events handled while it waits see the handle.
        val handle = FlowHandle()
        activeHandle = handle
        dataSource.emit(handle)
    }

    internal suspend fun releaseHandleSuspend() {
        val current = activeHandle ?: return
        activeHandle = null
        dataSource.emit(HandleRelease(current))
    }

    private fun releaseHandle() {
        val current = activeHandle ?: return
        // tryEmit is used because this method does not suspend. Its result is ignored, so the
        // handle is cleared even if the emission is not accepted.
        dataSource.tryEmit(HandleRelease(current))
        activeHandle = null
    }
}
