// Stand-in for library internals: a name the decompiled code uses (NodeLocals); plain, with only the members its callers use.
package unnamed;

public class NodeLocals {
    public RippleConfig currentValueOf(Object a0, Object a1) { return null; }
}
