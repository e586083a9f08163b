// Stand-in for media3 (ExoPlayer) internals: a name the decompiled code uses (BufferPool); plain, with only the members its callers use.
package unnamed;

public class BufferPool extends BlockAllocator {
    public Allocation[] availableBuffers;
    public int availableCount;
    public int allocatedCount;
}
