// Stand-in for media3's track group array (shrunk name TrackGroupList): the groups it was given, by index.
package unnamed;

public class TrackGroupList {
    public final int length;
    private final TrackGroupInfo[] groups;

    public TrackGroupList(TrackGroupInfo... groups) {
        this.groups = groups;
        this.length = groups.length;
    }

    public TrackGroupInfo get(int a0) { return groups[a0]; }
}
