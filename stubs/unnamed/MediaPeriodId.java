// Stand-in for media3 (ExoPlayer) internals: a name the program's code uses (MediaPeriodId); plain, with only the members its callers use.
package unnamed;

public class MediaPeriodId {
    public Object periodUid;
    public <T> T copyWithPeriodUid(Object a0) { return null; }
}
