// Stand-in for media3 (ExoPlayer) internals: a name the program's code uses (MediaSourceCaller); plain, with only the members its callers use.
package unnamed;

public class MediaSourceCaller {
    public void onSourceInfoRefreshed(Object a0, Object a1) { }
}
