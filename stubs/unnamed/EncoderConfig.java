// Stand-in for media3 (ExoPlayer) internals: a name the program's code uses (EncoderConfig); plain, with only the members its callers use.
package unnamed;

public class EncoderConfig {
    public Object mimeType;
    public Object bitrate;
    public Object maxBitrate;
    public Object bufferSize;
    public int channels;
    public long sampleRate;
    public Object encoding;
}
