/*
 * kotlinx.coroutines state flows under the program's names: StateSource stands
 * for StateFlow (ValueFlow, in ValueFlow.kt, for a collectable flow), MutableValueFlow for MutableStateFlow (updateState(null, v) sets v). ValueFlowStore
 * and ReadonlyValueFlow (asStateFlow) hand on to a real MutableStateFlow.
 */
package unnamed

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

interface StateSource : FlowSource {
    val value: Any?
}

interface MutableValueFlow : ValueFlow, StateSource {
    fun updateState(expect: Any?, value: Any?): Boolean
}

@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
class ValueFlowStore(private val flow: MutableStateFlow<Any?>) : MutableValueFlow, MutableStateFlow<Any?> by flow {
    constructor(value: Any?) : this(MutableStateFlow(value))

    override var value: Any?
        get() = flow.value
        set(v) {
            flow.value = v
        }

    override fun collect(collector: Any?, continuation: kotlin.coroutines.Continuation<*>): Any? = FlowRef(flow).collect(collector, continuation)

    override fun updateState(expect: Any?, value: Any?): Boolean {
        if (expect == null) {
            flow.value = value
            return true
        }
        return flow.compareAndSet(expect, value)
    }
}

@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
class ReadonlyValueFlow private constructor(private val flow: StateFlow<Any?>) : ValueFlow, StateSource, StateFlow<Any?> by flow {
    override fun collect(collector: Any?, continuation: kotlin.coroutines.Continuation<*>): Any? = FlowRef(flow).collect(collector, continuation)

    @Suppress("UNCHECKED_CAST")
    constructor(source: MutableValueFlow) : this(source as StateFlow<Any?>)

    override val value: Any?
        get() = flow.value
}
