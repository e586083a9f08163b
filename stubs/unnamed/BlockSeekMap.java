// Stand-in for media3 (ExoPlayer) internals: a name the program's code uses (BlockSeekMap); plain, with only the members its callers use.
package unnamed;

public class BlockSeekMap {
    public BlockSeekMap() { }
    public BlockSeekMap(Object a0, int a1, int a2, long a3) { }
}
