// Stand-in for media3 (ExoPlayer) internals: a name the program's code uses (Cue); plain, with only the members its callers use.
package unnamed;

public class Cue {
    public long startTime;
    public long endTime;
    public long duration;
    public Object cues;
}
