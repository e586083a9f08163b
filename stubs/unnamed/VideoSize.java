// Stand-in for media3 (ExoPlayer) internals: a name the program's code uses (VideoSize); plain, with only the members its callers use.
package unnamed;

public class VideoSize {
    public static Object UNKNOWN;
}
