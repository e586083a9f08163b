// Stand-in for media3 (ExoPlayer) internals: a name the program's code uses (TrackFormat); plain, with only the members its callers use.
package unnamed;

public class TrackFormat extends h32 {
    public String mimeType;
    public TrackFormatBuilder toBuilder() { return null; }
    public TrackFormat() { }
    public TrackFormat(Object a0) { }
}
