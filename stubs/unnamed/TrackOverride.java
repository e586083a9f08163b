// Stand-in for media3 (ExoPlayer) internals: a name the program's code uses (TrackOverride); plain, with only the members its callers use.
package unnamed;

public class TrackOverride {
    public TrackGroupInfo trackGroup;
    public TrackOverride_trackIndices trackIndices;
}
