// Stand-in for media3 (ExoPlayer) internals: a name the program's code uses (JpegFileExtractor); plain, with only the members its callers use.
package unnamed;

public class JpegFileExtractor implements yt1 {
}
