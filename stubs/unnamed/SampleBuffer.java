// Stand-in for media3 (ExoPlayer) internals: a name the decompiled code uses (SampleBuffer); plain, with only the members its callers use.
package unnamed;

public class SampleBuffer {
    public boolean hasFlag(int a0) { return false; }
    public CryptoInfoHolder cryptoInfo;
    public void ensureSpaceForWrite(int a0) { }
    public byte[] data;
    public SampleBuffer_supplementalData supplementalData;
}
