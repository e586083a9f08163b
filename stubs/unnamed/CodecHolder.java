// Stand-in for media3 (ExoPlayer) internals: a name the decompiled code uses (CodecHolder); plain, with only the members its callers use.
package unnamed;

public class CodecHolder {
    public static Object CODEC_LOCK;
    public Object codec;
    public Object pendingError;
    public Object signal;
    public static java.util.ArrayDeque PARAMS_POOL;
}
