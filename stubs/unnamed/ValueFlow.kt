/*
 * kotlinx.coroutines.flow internals (stateIn/shareIn sharing, first, distinctUntilChanged, buffer)
 * and Compose's snapshotFlow and frame clock, under the program's names, as the sharing and
 * frame blocks of BackgroundTaskCoroutine call them. The app's own state sharing goes through the
 * real stateIn (FlowSharing), so these are the smallest plain stand-ins: a ValueFlow hands a
 * kotlinx flow on and collects it with the caller's continuation; the compiled lambdas and
 * operators below only pass values through.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.first

/** A flow the program's code reads as a state source too (its current value) and collects with a continuation. */
interface ValueFlow : StateSource {
    fun collect(collector: Any?, continuation: Continuation<*>): Any?
}

/** A kotlinx flow as a ValueFlow: each value goes to the collector (a flow collector, a state cell or a compiled lambda). */
open class FlowRef(val flow: Flow<Any?>) : ValueFlow {
    override val value: Any?
        get() = (flow as? kotlinx.coroutines.flow.StateFlow<*>)?.value

    @Suppress("UNCHECKED_CAST")
    override fun collect(collector: Any?, continuation: Continuation<*>): Any? = SuspendCalls.call(continuation) {
        flow.collect { value ->
            when (collector) {
                is FlowCollector<*> -> (collector as FlowCollector<Any?>).emit(value)
                is StateCell -> collector.updateState(null, value)
                is NoOpCollector -> Unit
                else -> invokeBlock(collector, value)
            }
        }
    }
}

interface StateCell {
    fun updateState(expected: Any?, value: Any?): Boolean
    fun subscriptionCount(): ValueFlow
}

enum class SharingCommand { START, STOP, STOP_AND_RESET_REPLAY_CACHE }

interface SharingMode

object SharingModes {
    @JvmField val EAGER: SharingMode = object : SharingMode {}
    @JvmField val LAZY: SharingMode = object : SharingMode {}
}

object FlowSymbols {
    @JvmField val NO_VALUE: Any = Any()
}

/** Compiled library lambdas of the sharing pipeline; they carry their captures and pass values through. */
class CommandBlock(val started: Any?, completion: Continuation<*>?)
class CommandFilter(val arity: Int, completion: Continuation<*>?, val kind: Int)
class LatestCollector(val action: Any?, completion: Continuation<*>?, val kind: Int)
class CountPredicate(val kind: Int, completion: Continuation<*>?)
class FramePredicate(val kind: Int, completion: Continuation<*>?)

class NoOpCollector private constructor() {
    companion object {
        @JvmField val INSTANCE = NoOpCollector()
    }
}

/** A flow built around a block over an upstream flow: values of the upstream pass through. */
class BlockFlow(val block: Any?, val upstream: Any?, val context: CoroutineContext, val capacity: Int, val overflow: Int) : ValueFlow {
    override val value: Any?
        get() = (upstream as? StateSource)?.value

    override fun collect(collector: Any?, continuation: Continuation<*>): Any? = (upstream as ValueFlow).collect(collector, continuation)
}

class FilteredFlow(val upstream: ValueFlow, val filter: Any?, val kind: Int) : ValueFlow {
    override val value: Any?
        get() = upstream.value

    override fun collect(collector: Any?, continuation: Continuation<*>): Any? = upstream.collect(collector, continuation)
}

object Flows {
    @JvmStatic
    fun distinct(flow: ValueFlow): ValueFlow = flow

    @JvmStatic
    fun buffered(flow: ValueFlow, capacity: Int): ValueFlow = flow

    /** flow.first(predicate): the first value the compiled predicate accepts. */
    @JvmStatic
    fun first(flow: Any?, predicate: Any?, continuation: Continuation<*>): Any? = SuspendCalls.call(continuation) {
        (flow as FlowRef).flow.first { invokeBlock(predicate, it) == true }
    }
}

/** snapshotFlow { block() }: the plain stand-in reads the block once. */
object Snapshots {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun flowOf(block: Any?): ValueFlow = FlowRef(kotlinx.coroutines.flow.flowOf((block as kotlin.jvm.functions.Function0<Any?>).invoke()))
}

/** Compiled library lambdas of the frame loop and the scroll/run blocks; they do nothing here. */
class ScopeLambda(val scope: Any?, val kind: Int) : kotlin.jvm.functions.Function0<Any?> {
    override fun invoke(): Any? = null
}

class FrameLambda(val a: Any?, val b: Any?, val progress: Any?, val scope: Any?, val kind: Int) : kotlin.jvm.functions.Function1<Any?, Any?> {
    override fun invoke(frameTime: Any?): Any? = Unit
}

class ScopedBlock(val a: Any?, val b: Any?, val c: Any?, val d: Any?, completion: Continuation<*>?, val kind: Int) :
    kotlin.jvm.functions.Function2<Any?, Any?, Any?> {
    override fun invoke(receiver: Any?, continuation: Any?): Any? = Unit
}

/** A frame clock: the next frame comes after 16 ms and gets the time in nanoseconds. */
class FrameClock {
    @Suppress("UNCHECKED_CAST")
    fun withFrame(frame: Any?, continuation: Continuation<*>): Any? = SuspendCalls.call(continuation) {
        delay(16L)
        (frame as kotlin.jvm.functions.Function1<Any?, Any?>).invoke(System.nanoTime())
    }
}

object FrameClocks {
    @JvmStatic
    fun of(context: CoroutineContext): FrameClock = FrameClock()
}
