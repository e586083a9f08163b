/*
 * Hashes a string's UTF-8 bytes and keeps only the leading bitLength bits, right-aligned in the
 * fewest whole bytes that hold them.
 */
package unnamed;

import java.nio.charset.Charset;
import java.security.MessageDigest;

public final class TruncatedDigest extends HashBase {
    public final int bitLength;
    public final int byteLength;
    public MessageDigest digest;

    public TruncatedDigest(int i) {
        super(6);
        this.bitLength = i;
        int i2 = i >> 3;
        // Rounds up to whole bytes: 20 bits gives 2 from the shift plus 1 for the 4 leftover bits,
        // so 3 bytes.
        this.byteLength = (i & 7) > 0 ? i2 + 1 : i2;
    }

    public final byte[] hash(String str) {
        byte[] bArr;
        // The digest from getMessageDigest is stored in a field, reset and reused, so the whole
        // hash runs under the shared lock.
        synchronized (lock) {
            MessageDigest messageDigest = getMessageDigest();
            this.digest = messageDigest;
            if (messageDigest != null) {
                messageDigest.reset();
                Charset charset = Charset.forName("UTF-8");
                byte[] bytes = str.getBytes(charset);
                this.digest.update(bytes);
                byte[] digest = this.digest.digest();
                int length = digest.length;
                int i = this.byteLength;
                // Caps the copy at byteLength so longer digest output is cut off.
                if (length > i) {
                    length = i;
                }
                byte[] bArr2 = new byte[length];
                System.arraycopy(digest, 0, bArr2, 0, length);
                bArr = bArr2;
                if ((this.bitLength & 7) > 0) {
                    // Shift the truncated value right so only bitLength bits remain
                    long j = 0;
                    for (int i2 = 0; i2 < length; i2++) {
                        if (i2 > 0) {
                            j <<= 8;
                        }
                        j += (long) (bArr[i2] & 255);
                    }
                    // Bytes were packed big-endian; for 20 bits the 24 packed bits move right by
                    // 4.
                    long j2 = j >>> (8 - (this.bitLength & 7));
                    for (int i3 = this.byteLength - 1; i3 >= 0; i3--) {
                        bArr[i3] = (byte) ((int) (255L & j2));
                        j2 >>>= 8;
                    }
                    bArr = bArr2;
                }
                return bArr;
            }
            // With no digest available the result is an empty array.
            bArr = new byte[0];
        }
        return bArr;
    }
}
