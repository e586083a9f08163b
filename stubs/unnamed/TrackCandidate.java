// Stand-in for media3 (ExoPlayer) internals: a name the program's code uses (TrackCandidate); plain, with only the members its callers use.
package unnamed;

public class TrackCandidate {
    public int eligibility() { return 0; }
    public boolean canAdaptWith(Object a0) { return false; }
    public int trackIndex;
    public Object trackGroup;
    public Object rendererIndex;
}
