/*
 * Accumulates byte ranges into a growable array while enabled, with fillOffset counting the bytes
 * filled so far.
 */
package unnamed;

import java.util.Arrays;

public final class NalUnitBuffer {
    public byte[] buffer;
    public boolean enabled;
    public int fillOffset;
    public int nalUnitLength;
    public static final byte[] startCodePrefix = {0, 0, 1};
    public static final byte[] annexBStartCode = {0, 0, 1};

    /**
     * Copies bArr[i, i2) to fillOffset, growing the array to twice the needed size when it is too
     * short; for example, length 16, fillOffset 10 and 10 new bytes need 20, so it grows to 40.
     * Requires a non-null buffer and i2 >= i; calls while disabled do nothing.
     */
    public void appendBytes(byte[] bArr, int i, int i2) {
        if (this.enabled) {
            int i3 = i2 - i;
            byte[] bArr2 = this.buffer;
            int length = bArr2.length;
            int i4 = this.fillOffset;
            int i5 = i3 + i4;
            if (length < i5) {
                this.buffer = Arrays.copyOf(bArr2, i5 * 2);
            }
            System.arraycopy(bArr, i, this.buffer, this.fillOffset, i3);
            this.fillOffset += i3;
        }
    }

    /**
     * Same as appendBytes, doubling with i4 + i4 instead of multiplying by 2.
     */
    public void appendRange(byte[] bArr, int i, int i2) {
        if (this.enabled) {
            int i3 = i2 - i;
            byte[] bArr2 = this.buffer;
            int length = bArr2.length;
            int i4 = this.fillOffset + i3;
            if (length < i4) {
                this.buffer = Arrays.copyOf(bArr2, i4 + i4);
            }
            System.arraycopy(bArr, i, this.buffer, this.fillOffset, i3);
            this.fillOffset += i3;
        }
    }
}
