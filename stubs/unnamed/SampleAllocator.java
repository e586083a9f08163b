// Stand-in for media3 (ExoPlayer) internals: a name the program's code uses (SampleAllocator); plain, with only the members its callers use.
package unnamed;

public class SampleAllocator {
    public SampleAllocator() { }
    public SampleAllocator(int a0) { }
}
