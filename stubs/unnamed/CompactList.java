// Stand-in for media3 (ExoPlayer) internals: a name the decompiled code uses (CompactList); plain, with only the members its callers use.
package unnamed;

public class CompactList {
    public int size;
    public <T> T get(int a0) { return null; }
}
