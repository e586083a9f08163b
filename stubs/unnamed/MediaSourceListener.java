// Stand-in for media3 (ExoPlayer) internals: a name the program's code uses (MediaSourceListener); plain, with only the members its callers use.
package unnamed;

public class MediaSourceListener {
    public void onLoadCompleted(int a0, Object a1, Object a2, Object a3) { }
    public void onLoadCanceled(int a0, Object a1, Object a2, Object a3) { }
}
