// Stand-in for media3 (ExoPlayer) internals: a name the decompiled code uses (ParserException); plain, with only the members its callers use.
package unnamed;

public class ParserException extends RuntimeException {
    public static <T> T create(Object a0, Object a1) { return null; }
}
