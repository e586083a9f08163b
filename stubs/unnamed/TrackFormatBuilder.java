// Stand-in for media3 (ExoPlayer) internals: a name the program's code uses (TrackFormatBuilder); plain, with only the members its callers use.
package unnamed;

public class TrackFormatBuilder {
    public Object sampleMimeType;
    public Object originalMimeType;
    public Object offsetLimit;
    public Object priority;
}
