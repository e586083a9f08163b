/* Stands for kotlinx.coroutines.flow.FlowKt.stateIn(flow, scope, started, initial). */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.stateIn

object FlowSharing {
    @JvmStatic
    fun <T> toReadOnlyStore(flow: Flow<T>, scope: CoroutineScope, started: SharingStarted, initial: T): StateFlow<T> =
        flow.stateIn(scope, started, initial)
}
