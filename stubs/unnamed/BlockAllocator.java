// Stand-in for media3 (ExoPlayer) internals: a name the program's code uses (BlockAllocator); plain, with only the members its callers use.
package unnamed;

public class BlockAllocator {
    public MemoryBlock[] availableBlocks;
    public int availableCount;
    public int allocatedCount;
    public void trim() { }
}
