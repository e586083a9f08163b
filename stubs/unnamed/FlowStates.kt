// Stand-in for Compose's collectAsState and mutableStateOf (called through ComposeHelpers): a
// remembered state seeded with the flow's current value and kept current by a collector on the main
// dispatcher; the collector is cancelled when the call leaves the composition.
/*
 * Stand-ins for the Compose runtime's produceState / collectAsState machinery, under the names
 * the code constructs: StateEffect is the LaunchedEffect block that runs a producer with its
 * state, and CollectFlowTask is the producer that collects a flow into that state (in the given
 * context, if any). Both are plain suspend blocks as kotlinx.coroutines launches them.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext


object FlowStates {
    @JvmStatic
    @Suppress("UNCHECKED_CAST", "OPT_IN_USAGE")
    fun collect(flow: Any?, composer: Any?): StateFlowHolder {
        val c = composer as sy0
        var holder = c.rememberedValue()
        if (holder === sy0.empty()) {
            holder = CollectedState((flow as? StateFlow<*>)?.value)
            c.updateRememberedValue(holder)
        }
        val state = holder as CollectedState
        var job = c.rememberedValue()
        if (job === sy0.empty()) {
            job = GlobalScope.launch(Dispatchers.Main) { (flow as Flow<Any?>).collect { state.setValue(it) } }
            c.updateRememberedValue(job)
        }
        return state
    }
}



class StateEffect(private val producer: Any?, private val state: Any?, completion: Any?, arity: Int) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (producer as kotlin.jvm.functions.Function2<Any?, Any?, Any?>).invoke(state, continuation)
}

class CollectFlowTask(private val context: Any?, private val source: Any?, completion: Any?, arity: Int) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(state: Any?, continuation: Any?): Any? {
        val block: suspend () -> Unit = { collectInto(source, context, state) }
        return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}

@Suppress("UNCHECKED_CAST")
private suspend fun collectInto(source: Any?, context: Any?, state: Any?) {
    val flow = source as Flow<Any?>
    val target = state as MutableState<Any?>
    val ctx = if (context === EmptyContextHolder) EmptyCoroutineContext else context as? CoroutineContext ?: EmptyCoroutineContext
    if (ctx == EmptyCoroutineContext) {
        flow.collect { target.setValue(it) }
    } else {
        withContext(ctx) { flow.collect { target.setValue(it) } }
    }
}
