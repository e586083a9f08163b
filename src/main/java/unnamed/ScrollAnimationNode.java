/*
 * Drag node whose drag step runs a block through flowState.drag and returns the suspension marker
 * when that call suspends. isScrolling reports isCompleted. The start and end callbacks each
 * launch a coroutine on the node's scope, but only while the node is attached and the matching
 * callback field is not the shared default.
 */
package unnamed;

public final class ScrollAnimationNode extends DragNodeBase {
    public DragState flowState;
    public DragAxis dragAxis;
    public ContentRenderer2 fromOffset;
    public boolean isCompleted;
    public ContentRenderer2 toOffset;
    public boolean isReversed;

    public ScrollAnimationNode(Function1 predicate, boolean enabled, InteractionTracker tracker, DragAxis axis) {
        super(predicate, enabled, tracker, axis);
    }

    @Override
    public final Object performStep(ProducerCollectJob job, ProducerCollectJob continuation) {
        Object result = this.flowState.drag(new DragBlockLambda((Object) job, (Object) this, (Continuation) null, 14), continuation);
        // Passing COROUTINE_SUSPENDED through unchanged lets the caller resume later; any other
        // result completes with Unit.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    @Override
    public final boolean isScrolling() {
        return this.isCompleted;
    }

    @Override
    public final void onEndScroll(long offset) {
        // Nothing is launched when toOffset is the shared default, so detached nodes and default
        // callbacks cost no coroutine.
        if (isAttached && !AdSettingsComposables.equalsNullable(this.toOffset, DraggableModifier.verticalSpec)) {
            AppStoreUi.launchWithDefaults(getCoroutineScope(), null, new DragCallbackLambda(this, offset, null, 1), 3);
        }
    }

    @Override
    public final void onStartScroll(long offset) {
        if (isAttached && !AdSettingsComposables.equalsNullable(this.fromOffset, DraggableModifier.horizontalSpec)) {
            AppStoreUi.launchWithDefaults(getCoroutineScope(), null, new DragCallbackLambda(this, offset, null, 0), 3);
        }
    }
}
