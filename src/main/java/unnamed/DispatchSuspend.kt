/*
 * Calls acquireHandle when mode is 0 and releaseHandleSuspend for any other value.
 */
package unnamed

suspend fun dispatchSuspend(h: FlowHandleManager, mode: Int) {
    if (mode == 0) h.acquireHandle() else h.releaseHandleSuspend()
}
