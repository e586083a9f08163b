// Stand-in for media3 (ExoPlayer) internals: a name the program's code uses (SegmentPart); plain, with only the members its callers use.
package unnamed;

public class SegmentPart {
    public int startTimeUs;
    public int durationUs;
}
