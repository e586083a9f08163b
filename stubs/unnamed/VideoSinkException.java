// Stand-in for media3 (ExoPlayer) internals: a name the program's code uses (VideoSinkException); plain, with only the members its callers use.
package unnamed;

public class VideoSinkException extends RuntimeException {
    public VideoSinkException() { }
    public VideoSinkException(Object a0, Object a1) { }
}
