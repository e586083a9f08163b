// Stand-in for media3 (ExoPlayer) internals: a name the program's code uses (RendererTrackInfo); plain, with only the members its callers use.
package unnamed;

public class RendererTrackInfo {
    public int rendererCount;
    public int[] rendererTrackTypes;
    public TrackGroupList[] trackGroups;
}
