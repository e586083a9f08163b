// Stand-in for media3 (ExoPlayer) internals: a name the program's code uses (PlaylistBase); plain, with only the members its callers use.
package unnamed;

public class PlaylistBase {
    public Object withPeriods(java.util.List a0) { return null; }
    public PlaylistBase() { }
    public PlaylistBase(Object a0, Object a1, boolean a2) { }
}
