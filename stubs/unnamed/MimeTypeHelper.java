// Stand-in for media3 (ExoPlayer) internals: a name the program's code uses (MimeTypeHelper); plain, with only the members its callers use.
package unnamed;

public class MimeTypeHelper {
    public static int trackTypeOf(Object a0) { return 0; }
    public static <T> T normalizeMimeType(Object a0) { return null; }
}
