// Stand-in for media3 (ExoPlayer) internals: a name the program's code uses (ExtractorInput); plain, with only the members its callers use.
package unnamed;

public class ExtractorInput implements zt1 {
    public int read(byte[] a0, int a1, int a2) { return 0; }
}
