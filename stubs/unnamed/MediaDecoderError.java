// Stand-in for media3 (ExoPlayer) internals: a name the program's code uses (MediaDecoderError); plain, with only the members its callers use.
package unnamed;

public class MediaDecoderError {
    public MediaDecoderError() { }
    public MediaDecoderError(Object a0, Object a1) { }
}
