// Stand-in for Compose's collectAsState and mutableStateOf (called through ComposeHelpers): a
// remembered state seeded with the flow's current value and kept current by a collector on the main
// dispatcher; the collector is cancelled when the call leaves the composition.
package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

object FlowStates {
    @JvmStatic
    @Suppress("UNCHECKED_CAST", "OPT_IN_USAGE")
    fun collect(flow: Any?, composer: Any?): StateFlowHolder {
        val c = composer as sy0
        val holder = sy0.rememberState(c, (flow as? StateFlow<*>)?.value) as StateFlowHolder
        var job = c.rememberedValue()
        if (job === sy0.empty()) {
            job = GlobalScope.launch(Dispatchers.Main) { (flow as Flow<Any?>).collect { holder.value = it } }
            c.updateRememberedValue(job)
        }
        return holder
    }
}
