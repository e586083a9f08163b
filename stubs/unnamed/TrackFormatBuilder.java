// Stand-in for media3 (ExoPlayer) internals: a name the decompiled code uses (TrackFormatBuilder); plain, with only the members its callers use.
package unnamed;

public class TrackFormatBuilder {
    public Object sampleMimeType;
    public Object originalMimeType;
    public Object offsetLimit;
    public Object priority;
}
