// Stand-in for media3's TrackGroup: the number of tracks in the group, under the name the program's code uses (TrackGroupInfo); only the members callers use.
package unnamed;

public class TrackGroupInfo implements LayoutSelection {
    public final int length;

    public TrackGroupInfo(int length) {
        this.length = length;
    }

    /** The group's track type. */
    public int index;

    /** The group's track type, as AudioTrackSelector reads it (the same value as index). */
    public int type;
}
