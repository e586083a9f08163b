// Stand-in for media3 (ExoPlayer) internals: a name the program's code uses (PlaylistTimeline); plain, with only the members its callers use.
package unnamed;

public class PlaylistTimeline {
    public static Object PLACEHOLDER_UID;
    public Object timeline;
    public Object windowUid;
    public Object periodUid;
    public void getWindow(int a0, Object a1, long a2) { }
    public PlaylistTimeline() { }
    public PlaylistTimeline(Object a0, Object a1, Object a2) { }
    public void getPeriod(int a0, Object a1, boolean a2) { }
    public void getPeriodByUid(Object a0, Object a1) { }
    public int getIndexOfPeriod(Object a0) { return 0; }
}
