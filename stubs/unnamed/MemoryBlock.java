// Stand-in for media3 (ExoPlayer) internals: a name the program's code uses (MemoryBlock); plain, with only the members its callers use.
package unnamed;

public class MemoryBlock {
    public byte[] data;
    public MemoryBlock() { }
    public MemoryBlock(byte[] a0) { }
}
