// Stand-in for media3 (ExoPlayer) internals: a name the decompiled code uses (TableSeekMap); plain, with only the members its callers use.
package unnamed;

public class TableSeekMap {
    public Object table;
    public long sampleRate;
    public long sampleCount;
    public <T> T getDurationUs() { return null; }
}
