// Stand-in for media3 (ExoPlayer) internals: a name the decompiled code uses (ConfigException); plain, with only the members its callers use.
package unnamed;

public class ConfigException extends RuntimeException {
    public static <T> T create(Object a0, Object a1) { return null; }
}
