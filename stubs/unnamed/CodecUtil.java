// Stand-in for media3 (ExoPlayer) internals: a name the program's code uses (CodecUtil); plain, with only the members its callers use.
package unnamed;

public class CodecUtil {
    public static boolean areCodecsCompatible(Object a0, Object a1) { return false; }
}
