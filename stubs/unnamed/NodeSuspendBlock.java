// Stand-in for kotlinx.coroutines internals: a name the program's code uses (NodeSuspendBlock), the
// suspending block a node launches on entering; plain, with only the members its callers use. The
// interaction-source stand-in (gq3) emits no interactions, so the block has nothing to collect and ends.
package unnamed;

public class NodeSuspendBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public NodeSuspendBlock() { }
    public NodeSuspendBlock(Object a0, Object a1, int a2) { }
    public Object invoke(Object scope, Object continuation) { return kotlin.Unit.INSTANCE; }
}
