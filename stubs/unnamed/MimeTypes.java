// Stand-in for media3 (ExoPlayer) internals: a name the program's code uses (MimeTypes); plain, with only the members its callers use.
package unnamed;

public class MimeTypes {
    public static <T> T normalize(Object a0) { return null; }
}
