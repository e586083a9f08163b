// Stand-in for a drag node's start/stop callback launch (program's name DragCallbackLambda): kind 0 runs the node's
// drag-start callback, kind 1 its drag-stop callback, with the scope and the offset or velocity.
package unnamed;

public final class DragCallbackLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final ScrollAnimationNode node;
    public final long offset;
    public final int kind;

    public DragCallbackLambda(ScrollAnimationNode node, long offset, Object completion, int kind) {
        this.node = node;
        this.offset = offset;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        ContentRenderer2 callback = kind == 0 ? node.fromOffset : node.toOffset;
        return callback.invoke(scope, offset, continuation);
    }
}
