// Stand-in for media3 (ExoPlayer) internals: a name the program's code uses (SampleMetadata); plain, with only the members its callers use.
package unnamed;

public class SampleMetadata {
    public long offset;
    public int size;
    public Object cryptoData;
}
