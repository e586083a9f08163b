// Stand-in for media3's TrackGroup: the number of tracks in the group, under the name the decompiled code uses (TrackGroupInfo); only the members callers use.
package unnamed;

public class TrackGroupInfo {
    public final int length;

    public TrackGroupInfo(int length) {
        this.length = length;
    }

    /** The group's track type. */
    public int index;
}
