// Stand-in for media3 (ExoPlayer) internals: a name the program's code uses (TableSeekMap); plain, with only the members its callers use.
package unnamed;

public class TableSeekMap {
    public Object table;
    public int sampleRate;
    public long sampleCount;

    public long getDurationUs() {
        return sampleCount * 1000000L / sampleRate;
    }
}
