// Stand-in for media3 (ExoPlayer) internals: a name the program's code uses (PendingBufferParams); plain, with only the members its callers use.
package unnamed;

public class PendingBufferParams {
    public int index;
    public android.media.MediaCodec.CryptoInfo cryptoInfo;
    public long presentationTimeUs;
    public int flags;
    public int size;
}
