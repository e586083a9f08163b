// Stand-in for the drag block a drag node hands its drag state (ScrollAnimationNode names it SuspendBlock, the tree's
// common function-type interface): run with the drag scope, it collects the node's drag updates from its session job.
// Nothing is dragged on this host, so the updates are only taken off the job.
package unnamed;

public final class DragBlockLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object job;
    public final Object node;
    public final Object completion;
    public final int kind;

    public DragBlockLambda(Object job, Object node, Object completion, int kind) {
        this.job = job;
        this.node = node;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object dragScope, Object continuation) {
        return ((ProducerCollectJob) job).collect(update -> kotlin.Unit.INSTANCE, (kotlin.coroutines.Continuation) continuation);
    }
}
