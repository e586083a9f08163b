// Stand-in for Google Mobile Ads / Play-services internals: a name the program's code uses (EncoderConfigBuilder); plain, with only the members its callers use.
package unnamed;

public class EncoderConfigBuilder {
    public void setMimeType(Object a0) { }
    public Object bitrate;
    public Object maxBitrate;
    public Object bufferSize;
    public int channels;
    public long sampleRate;
    public Object encoding;
    public EncoderConfigBuilder() { }
    public EncoderConfigBuilder(Object a0) { }
    public int D;
    public int E;
    public Object hasDrmInitData;
    public Object colorSpec;
}
