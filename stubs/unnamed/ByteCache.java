// Stand-in for media3 (ExoPlayer) internals: a name the program's code uses (ByteCache); plain, with only the members its callers use.
package unnamed;

public class ByteCache {
    public ByteCache() { }
    public ByteCache(int a0) { }
}
