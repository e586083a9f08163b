// Stand-in for kotlinx.coroutines internals: a name the decompiled code uses (NodeSuspendBlock); plain, with only the members its callers use.
package unnamed;

public class NodeSuspendBlock {
    public NodeSuspendBlock() { }
    public NodeSuspendBlock(Object a0, Object a1, int a2) { }
}
