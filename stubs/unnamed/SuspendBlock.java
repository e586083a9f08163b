// Stand-in for media3 (ExoPlayer) internals: a name the decompiled code uses (SuspendBlock); plain, with only the members its callers use.
package unnamed;

public class SuspendBlock {
    public SuspendBlock() { }
    public SuspendBlock(Object a0, Object a1, Object a2, int a3) { }
}
