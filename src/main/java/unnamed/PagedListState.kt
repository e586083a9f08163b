/*
 * Keeps the scroll and layout state of a lazily measured list: the anchor index and offset in
 * measureState, the latest layout in layoutInfoState, one pending prefetch in prefetchState, and a
 * scroll-back animation in animationState. Each layout pass feeds applyLayoutResult, which
 * publishes the result, moves the anchor, drops a prefetch that no longer fits and, on committed
 * passes, may launch an animation. updatePrefetch takes a scroll delta and the current layout,
 * schedules the item just past the visible range and marks it urgent when it will show this frame.
 * Scrolling goes through scrollableState, and runScroll waits on mutatorMutex's awaitLayout first.
 */
package unnamed

class PagedListState(
    initialFirstIndex: Int,
    initialScrollOffset: Int
) : ScopeRef {
    /**
     * A prefetchIndex of -1 means nothing is scheduled; applyLayoutResult and updatePrefetch both
     * compare against this value before acting.
     */
    val prefetchState: PrefetchState = PrefetchState().apply { prefetchIndex = -1 }
    /** The items kept composed while pinned (read by the list's item provider). */
    @JvmField
    val pinnedItems = PinnedItemList()
    /**
     * Set by the first committed applyLayoutResult and never cleared here, so from then on every
     * uncommitted result is parked instead of applied.
     */
    var deferUpdates: Boolean = false
    /**
     * Holds only the newest parked result; a later uncommitted call overwrites it.
     */
    var pendingLayout: ListLayoutResult? = null
    /**
     * Each applied layout subtracts its consumedScroll from this total.
     */
    var scrollOffset = 0f
    val measureState = MeasureState(initialFirstIndex, initialScrollOffset, 1)
    val scrollRequest: ScrollRequest = ScrollRequest(this, 10)
    val layoutInfoState = MutableStateRecord(ListLayoutDefaults.emptyResult, StatePolicy.DEFAULT)
    val motionState = MotionTracker()
    val scrollableState: ScrollDelegate = ScrollDelegate(DeltaConsumer(this, 9))
    val prefetchEnabled: Boolean = true
    val remeasureHandler = IndexedScopeHolder(this, 1)
    val mutatorMutex = LayoutAwaiter()
    val recomposeScope = androidx.compose.foundation.lazy.layout.a()
    val itemProvider = ItemProviderHolder(8)
    val prefetchController = RequestScheduler(PrefetchSetup(this, initialFirstIndex))
    val onItemPrefetchCancelled = OwnerHolder(this, 10)
    var scrollCallback: SortKeyType? = null
    val flingBehavior: FlingSettings = FlingSettings()
    val isAnimating = PainterFallback.createSignal()
    val isScrollInProgress: MutableStateRecord = StateFactory.createMutableState(false)
    val canScrollForward: MutableStateRecord = StateFactory.createMutableState(false)
    val canScrollBackward: SignalState = PainterFallback.createSignal()
    /**
     * Replaced as a whole in applyLayoutResult rather than mutated, and read there through
     * valueState to get the current animated value.
     */
    var animationState = ScrollAnimation(
        Converters.floatConverter,
        0.0f,
        VelocityVector(0f),
        Long.MIN_VALUE,
        Long.MIN_VALUE,
        false
    )

    override fun isScrolling(): Boolean {
        return scrollableState.isScrolling()
    }

    override fun canScrollAhead(): Boolean {
        return canScrollForward.value as Boolean
    }

    override fun isScrollActive(): Boolean {
        return isScrollInProgress.value as Boolean
    }

    override fun dispatchDelta(delta: Float): Float {
        return scrollableState.dispatchDelta(delta)
    }

    /**
     * awaitLayout is called before delegating, so the scroll block never starts before it returns.
     */
    override suspend fun runScroll(priority: ScrollPriority, block: Block2) {
        mutatorMutex.awaitLayout()
        scrollableState.runScroll(priority, block)
    }

    /**
     * committed marks a final pass and may start the scroll-back animation; offsetOnly updates
     * only the offset, leaving index, key and prefetch untouched.
     */
    fun applyLayoutResult(
        result: ListLayoutResult,
        committed: Boolean,
        offsetOnly: Boolean
    ) {
        val firstItem = result.firstVisibleItem
        // Example: after a committed call has set deferUpdates, a call with committed false stores
        // result and returns without touching any published state.
        if (!committed && this.deferUpdates) {
            this.pendingLayout = result
            return
        }
        if (committed) {
            this.deferUpdates = true
        }
        val visibleItems = result.visibleItems
        val fallbackIndex = 0
        // False only when the first item is at index 0 with offset 0; a missing first item counts
        // as index 0.
        val scrolledAway = (if (firstItem != null) firstItem.index else 0) != 0 || result.firstVisibleOffset != 0
        this.canScrollForward.value = scrolledAway
        this.isScrollInProgress.value = result.canScrollForward
        this.scrollOffset -= result.consumedScroll
        this.layoutInfoState.value = result
        val measureState = this.measureState
        if (offsetOnly) {
            val offset: Int = result.firstVisibleOffset
            // A negative offset is reported and the method returns at once, so the animation step
            // at the end is skipped as well.
            if (!(offset >= 0.0f)) {
                IndexChecks.reportNegativeOffset(offset)
                return
            }
            measureState.offsetState.setIntValue(offset)
        } else {
            measureState.lastKey = firstItem?.key
            // A first measurement with zero items leaves the anchor alone; once measuredOnce is
            // set, later results update it even when empty.
            if (measureState.measuredOnce || result.totalItemsCount > 0) {
                measureState.measuredOnce = true
                val offset: Int = result.firstVisibleOffset
                if (!(offset >= 0.0f)) {
                    IndexChecks.reportNegativeOffset(offset)
                    return
                }
                // With no first visible item the anchor index falls back to 0.
                val intValue = if (firstItem != null) firstItem.index else fallbackIndex
                measureState.update(intValue, offset)
            }
            if (this.prefetchEnabled) {
                val prefetchState = this.prefetchState
                if (prefetchState.prefetchIndex != -1 && !visibleItems.isEmpty()) {
                    // The recorded prefetch stays only if it is still the neighbour of the visible
                    // range on its side; e.g. toward the end with last visible index 12 it must be
                    // 13, otherwise the handle is cancelled and the index reset to -1.
                    val expectedIndex =
                        if (prefetchState.prefetchTowardEnd) (Lists.lastOf(visibleItems) as LazyItemInfo).index + 1 else (Lists.firstOf(visibleItems) as LazyItemInfo).index - 1
                    if (prefetchState.prefetchIndex != expectedIndex) {
                        prefetchState.prefetchIndex = -1
                        val handle = prefetchState.prefetchHandle as PrefetchHandle?
                        if (handle != null) {
                            handle.cancel()
                        }
                        prefetchState.prefetchHandle = null
                    }
                }
            }
        }
        if (committed) {
            val scrollBack = result.scrollBackAmount
            val density = result.density
            val coroutineScope = result.coroutineScope
            // Only a scrollBack larger than density.toPixels(1.0f) animates; anything at or below
            // that is ignored.
            if (!(scrollBack <= density.toPixels(1.0f))) {
                // The animation value is read inside the current snapshot scope, and the finally
                // block restores the previous scope even if the read throws.
                val snapshot = SnapshotScopes.current()
                val observer = if (snapshot != null) snapshot.readObserver() else null
                val previous = SnapshotScopes.enter(snapshot)
                try {
                    val floatValue: Float = (this.animationState.valueState.value as Number).toFloat()
                    val animation = this.animationState
                    // A running animation is copied with value floatValue - scrollBack, so
                    // repeated results stack; e.g. value 5 and scrollBack 20 give -15. Otherwise a
                    // new animation starts at -scrollBack.
                    if (animation.running) {
                        this.animationState = AnimationCopies.copy(animation, floatValue - scrollBack, 0.0f, 30)
                        ComposeLayout.launch(coroutineScope, null, ScrollAnimationJob(this, null, 1), 3)
                    } else {
                        this.animationState = ScrollAnimation(Converters.floatConverter, -scrollBack, null, 60)
                        ComposeLayout.launch(coroutineScope, null, ScrollAnimationJob(this, null, 2), 3)
                    }
                } finally {
                    SnapshotScopes.restore(snapshot, previous, observer)
                }
            }
        }
    }

    fun firstVisibleIndex(): Int {
        return this.measureState.indexState.getIntValue()
    }

    fun firstVisibleOffset(): Int {
        return this.measureState.offsetState.getIntValue()
    }

    /**
     * Returns ListLayoutDefaults.emptyResult until applyLayoutResult publishes a layout.
     */
    fun currentLayout(): ListLayoutResult {
        return this.layoutInfoState.value as ListLayoutResult
    }

    fun updatePrefetch(
        delta: Float,
        layout: ListLayoutResult
    ) {
        if (this.prefetchEnabled) {
            val visibleItems = layout.visibleItems
            if (!visibleItems.isEmpty()) {
                // A negative delta is taken as moving toward the end of the list.
                val towardEnd = delta < 0.0f
                // The item just beyond the visible range in the scroll direction
                val index =
                    if (towardEnd) (Lists.lastOf(visibleItems) as LazyItemInfo).index + 1 else (Lists.firstOf(visibleItems) as LazyItemInfo).index - 1
                // Indices below 0 or at totalItemsCount and beyond schedule nothing, so no
                // prefetch happens at either end of the list.
                if (index >= 0 && index < layout.totalItemsCount) {
                    val prefetchState = this.prefetchState
                    // When this index is already recorded, nothing is scheduled again; only the
                    // urgency check below runs.
                    if (index != prefetchState.prefetchIndex) {
                        // A direction change cancels the old handle; in the same direction the old
                        // handle is replaced without being cancelled.
                        if (prefetchState.prefetchTowardEnd != towardEnd) {
                            val prefetchScope = prefetchState.prefetchHandle as PrefetchHandle?
                            if (prefetchScope != null) {
                                prefetchScope.cancel()
                            }
                        }
                        prefetchState.prefetchTowardEnd = towardEnd
                        prefetchState.prefetchIndex = index
                        val owner = this.onItemPrefetchCancelled.owner as PagedListState
                        val snapshot = SnapshotScopes.current()
                        val observer = if (snapshot != null) snapshot.readObserver() else null
                        val previous = SnapshotScopes.enter(snapshot)
                        // childConstraints are read from the owner's published layout inside the
                        // snapshot scope, which is restored even if the read throws.
                        val constraints: Long = try {
                            (owner.layoutInfoState.value as ListLayoutResult).childConstraints
                        } finally {
                            SnapshotScopes.restore(snapshot, previous, observer)
                        }
                        prefetchState.prefetchHandle = owner.prefetchController.submitRequest(index, constraints)
                    }
                    if (towardEnd) {
                        val entry = Lists.lastOf(visibleItems) as LazyItemInfo
                        // Example: last item offset 900, size 100, spacing 8, viewportEnd 1000
                        // leaves 8 px; with delta -20, 8 < 20, so the next item enters this frame
                        // and its prefetch is marked urgent.
                        if (entry.offset + entry.size + layout.mainAxisSpacing - layout.viewportEnd < -delta) {
                            val prefetchScope2 = prefetchState.prefetchHandle as PrefetchHandle?
                            if (prefetchScope2 != null) {
                                prefetchScope2.markUrgent()
                                return
                            }
                        }
                    } else {
                        val entry2 = Lists.firstOf(visibleItems) as LazyItemInfo
                        // Example: viewportStart 0 and first item offset -10 give 10; with delta
                        // 15, 10 < 15, so the prefetch is marked urgent.
                        if (layout.viewportStart - entry2.offset < delta) {
                            val prefetchScope3 = prefetchState.prefetchHandle as PrefetchHandle?
                            if (prefetchScope3 != null) {
                                prefetchScope3.markUrgent()
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Moves the anchor to index with offset 0 and clears the stored key; scrollCallback is
     * notified on every call, even when the anchor was already there.
     */
    fun snapToIndex(index: Int) {
        val measureState = this.measureState
        if (measureState.indexState.getIntValue() != index || measureState.offsetState.getIntValue() != 0) {
            this.recomposeScope.d()
        }
        measureState.update(index, 0)
        measureState.lastKey = null
        val callback = this.scrollCallback
        if (callback != null) {
            callback.notifyChanged()
        }
    }

    companion object {
        /**
         * Saver pairing the list save and restore lambdas, used to persist this state.
         */
        val stateSaver: StateSaver = SaverFactory.create(SaveLambdas.listSave, RestoreLambdas.listRestore)
    }
}
