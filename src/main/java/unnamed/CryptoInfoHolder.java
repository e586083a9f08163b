/*
 * Holds a MediaCodec.CryptoInfo made at construction, plus a pattern holder that is null when the
 * version value is below 24. The variant picks the holder type: 1 builds np6 around the info, and
 * any other value builds r69 holding the info and a zero Pattern. appendClearBytes grows the first
 * clear-data count.
 */
package unnamed;

import android.media.MediaCodec;

public final class CryptoInfoHolder
{
    public byte[] key;
    public byte[] iv;
    public int numSubSamples;
    public int[] numBytesOfClearData;
    public int[] numBytesOfEncryptedData;
    public int mode;
    public int numEncryptedBlocks;
    public int numBlocks;
    public final MediaCodec.CryptoInfo cryptoInfo;
    public final Object patternHolder;
    
    public CryptoInfoHolder(final int variant) {
        switch (variant) {
            case 1: {
                final MediaCodec.CryptoInfo info = this.cryptoInfo = new MediaCodec.CryptoInfo();
                this.patternHolder = o38.a >= 24 ? new np6(info) : null;
                return;
            }
            default: {
                final MediaCodec.CryptoInfo info = this.cryptoInfo = new MediaCodec.CryptoInfo();
                r69 pattern;
                // Encryption patterns are only available from API 24.
                if (nz5.a >= 24) {
                    pattern = new r69();
                    pattern.a = info;
                    pattern.b = new MediaCodec.CryptoInfo.Pattern(0, 0);
                }
                else {
                    pattern = null;
                }
                this.patternHolder = pattern;
                return;
            }
        }
    }
    
    public void appendClearBytes(final int n) {
        // Zero is ignored, so no array is allocated for an empty region. For example, calls with 5
        // and then 3 leave numBytesOfClearData[0] at 8.
        if (n == 0) {
            return;
        }
        if (this.numBytesOfClearData == null) {
            this.numBytesOfClearData = new int[1];
            // The same array object is stored on cryptoInfo, so later additions to this field are
            // seen there too.
            this.cryptoInfo.numBytesOfClearData = numBytesOfClearData;
        }
        this.numBytesOfClearData[0] += n;
    }
    public int[] clearBytes;
    public int[] encryptedBytes;
}
