// Stand-ins for Compose's lazy-list state internals under the names PagedListState (the lazy list's
// state) uses: the layout result and its items, the scroll position, the prefetch record, the scroll
// delegate and the scroll-back animation. Plain: they hold what the state writes and read it back;
// nothing here measures or animates.
package unnamed

import kotlinx.coroutines.CoroutineScope

/** One laid-out item: its index, key, offset and size along the main axis. */
class LazyItemInfo(
    @JvmField val index: Int,
    @JvmField val key: Any?,
    @JvmField val offset: Int,
    @JvmField val size: Int,
)

/** Pixels per dp of a layout pass. */
class LayoutDensity(@JvmField val density: Float) {
    fun toPixels(dp: Float): Float = dp * density
}

/** The result of one layout pass of a lazy list. */
class ListLayoutResult(
    @JvmField val firstVisibleItem: LazyItemInfo?,
    @JvmField val firstVisibleOffset: Int,
    @JvmField val visibleItems: List<Any?>,
    @JvmField val totalItemsCount: Int,
    @JvmField val canScrollForward: Boolean,
    @JvmField val consumedScroll: Float,
    @JvmField val childConstraints: Long,
    @JvmField val scrollBackAmount: Float,
    @JvmField val density: LayoutDensity,
    @JvmField val coroutineScope: CoroutineScope?,
    @JvmField val mainAxisSpacing: Int,
    @JvmField val viewportStart: Int,
    @JvmField val viewportEnd: Int,
)

object ListLayoutDefaults {
    /** The layout before the first pass: nothing visible. */
    @JvmField
    val emptyResult = ListLayoutResult(null, 0, emptyList(), 0, false, 0f, 0L, 0f, LayoutDensity(1f), null, 0, 0, 0)
}

/** An int held in a state. */
class IntState(private var value: Int) {
    fun getIntValue(): Int = value
    fun setIntValue(value: Int) {
        this.value = value
    }
}

/** The scroll position: the first visible index and its offset, the key of that item. */
class MeasureState(index: Int, offset: Int, kind: Int) {
    val indexState = IntState(index)
    val offsetState = IntState(offset)
    var lastKey: Any? = null
    var measuredOnce = false

    fun update(index: Int, offset: Int) {
        indexState.setIntValue(index)
        offsetState.setIntValue(offset)
    }
}

/** The one pending prefetch: its index, its direction and the scheduler's handle. */
class PrefetchState {
    var prefetchIndex = -1
    var prefetchTowardEnd = false
    var prefetchHandle: Any? = null
}

/** A scheduled prefetch that can be dropped or hurried. */
interface PrefetchHandle {
    fun cancel()
    fun markUrgent()
}

/** A request to scroll a list state to an item. */
class ScrollRequest(@JvmField val state: ScopeRef, @JvmField val kind: Int)

/** The velocity samples of a drag. */
class MotionTracker

/** The fling settings of a scrollable list. */
class FlingSettings

/** Hands a scroll delta to the list state it was made for. */
class DeltaConsumer(@JvmField val state: ScopeRef, @JvmField val kind: Int) {
    /** The delta consumed: the list takes all of it. */
    fun consume(delta: Float): Float = delta
}

/** The scrollable state behind a list state: deltas go to its consumer, scrolls run one at a time. */
class ScrollDelegate(private val consumer: DeltaConsumer) {
    private val mutex = kotlinx.coroutines.sync.Mutex()
    @Volatile
    private var scrolling = false

    fun isScrolling(): Boolean = scrolling

    fun dispatchDelta(delta: Float): Float = consumer.consume(delta)

    suspend fun runScroll(priority: ScrollPriority, block: Block2) {
        mutex.lock()
        scrolling = true
        try {
            @Suppress("UNCHECKED_CAST")
            (block as suspend (Any?) -> Unit).invoke(this)
        } finally {
            scrolling = false
            mutex.unlock()
        }
    }
}

/** Waits for the list's first layout; the host lays out at once, so there is nothing to wait for. */
class LayoutAwaiter {
    suspend fun awaitLayout() {}
}

/** The list state's item-provider lambda holder, of the given kind. */
class ItemProviderHolder(@JvmField val kind: Int)

/** The prefetch scheduler's setup: the list state and the first index it starts at. */
class PrefetchSetup(@JvmField val state: ScopeRef, @JvmField val firstIndex: Int) : j52 {
    /** No nested lists here, so there is nothing more to prefetch. */
    override fun invoke(scope: Any?): Any? = Unit
}

/** The list state as the owner of a prefetch-cancel callback. */
class OwnerHolder(@JvmField val owner: Any?, @JvmField val kind: Int)

/** A state that is read only for its change notifications. */
class SignalState

/** Animation converters for plain values. */
object Converters {
    @JvmField
    val floatConverter: Any = Any()
}

class VelocityVector(@JvmField val value: Float)

/** The list's scroll-back animation: its current value (valueState) and whether it runs. */
class ScrollAnimation(
    @JvmField val converter: Any,
    value: Float,
    @JvmField val velocity: VelocityVector?,
    @JvmField val lastFrameTime: Long,
    @JvmField val finishedTime: Long,
    @JvmField val running: Boolean,
) {
    constructor(converter: Any, value: Float, velocity: VelocityVector?, mask: Int) :
        this(converter, value, velocity ?: VelocityVector(0f), Long.MIN_VALUE, Long.MIN_VALUE, false)

    @JvmField
    val valueState: MutableStateRecord = StateFactory.createMutableState(value)
}

object AnimationCopies {
    /** The animation with a new value and velocity, its run state kept. */
    @JvmStatic
    fun copy(animation: ScrollAnimation, value: Float, velocity: Float, mask: Int): ScrollAnimation =
        ScrollAnimation(animation.converter, value, VelocityVector(velocity), animation.lastFrameTime, animation.finishedTime, animation.running)
}

/** Runs the list state's scroll-back animation (kind 1 continues a running one, 2 starts one): the offset jumps back at once. */
class ScrollAnimationJob(private val state: PagedListState, completion: kotlin.coroutines.Continuation<*>?, private val kind: Int) :
    unnamed.Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, completion: Any?): Any? {
        state.animationState.valueState.value = 0f
        return Unit
    }
}

object StateFactory {
    @JvmStatic
    fun createMutableState(value: Any?): MutableStateRecord = MutableStateRecord(value, StatePolicy.DEFAULT)
}

/** The snapshot a read runs in; the host keeps no snapshots, so there is none to enter. */
class ReadSnapshot {
    fun readObserver(): Any? = null
}

object SnapshotScopes {
    @JvmStatic
    fun current(): ReadSnapshot? = null

    @JvmStatic
    fun enter(snapshot: ReadSnapshot?): Any? = snapshot

    @JvmStatic
    fun restore(snapshot: ReadSnapshot?, previous: Any?, observer: Any?) {}
}

/** A saver: the save and restore functions kept together. */
class StateSaver(@JvmField val save: Any?, @JvmField val restore: Any?)

object SaverFactory {
    @JvmStatic
    fun create(save: Any?, restore: Any?): StateSaver = StateSaver(save, restore)
}

/** The list state's save function: its first visible index and offset. */
object SaveLambdas {
    @JvmField
    val listSave: (Any?, PagedListState) -> List<Int> = { _, state -> listOf(state.firstVisibleIndex(), state.firstVisibleOffset()) }
}

/** The list state's restore function: a state at the saved index and offset. */
object RestoreLambdas {
    @JvmField
    val listRestore: (List<Int>) -> PagedListState = { saved -> PagedListState(saved[0], saved[1]) }
}

/** The items of a lazy list kept composed while something pins them. */
class PinnedItemList : ArrayList<Any?>()
