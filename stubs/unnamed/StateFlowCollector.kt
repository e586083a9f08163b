/*
 * Stands for the Compose runtime's collectAsState collector: the effect block that copies every value
 * a kotlinx.coroutines state flow emits into the state the composable reads.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.StateFlow

object StateFlowCollector {
    @JvmStatic
    fun block(flow: StateFlow<Any?>, state: MutableState<Any?>): suspend CoroutineScope.() -> Unit = {
        flow.collect { state.setValue(it) }
    }
}
