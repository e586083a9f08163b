// Stand-in for media3 (ExoPlayer) internals: a name the program's code uses (VideoRenderer); plain, with only the members its callers use.
package unnamed;

public class VideoRenderer {
    public void skipOutputBuffer(Object a0, Object a1) { }
}
