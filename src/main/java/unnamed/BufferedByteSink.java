/*
 * A TrackOutput that consumes sample data without keeping it. Reads are drained through a fixed
 * 4096-byte scratch buffer that is overwritten on every call, and appended data is skipped by
 * advancing the source. Format and sample metadata callbacks do nothing.
 */
package unnamed;

public final class BufferedByteSink implements TrackOutput {
    public final byte[] buffer = new byte[4096];

    @Override
    public final void setFormat(Encoder encoder) {
    }

    /**
     * Returns the number of bytes read. Asking for 10000 bytes reads at most 4096, so callers must
     * loop until they have consumed what they need.
     */
    @Override
    public final int readInto(ByteReader inputStream, int i, boolean z) {
        byte[] bArr = this.buffer;
        int i2 = inputStream.read(bArr, 0, Math.min(bArr.length, i));
        if (i2 != -1) {
            return i2;
        }
        // End of input is reported as -1 only when z allows it; otherwise the end is treated as a
        // failure.
        if (z) {
            return -1;
        }
        Checks.fail();
        return 0;
    }

    /**
     * Skips i bytes of data by moving its position forward, without copying them.
     */
    @Override
    public final void appendData(StatusInfo data, int i, int i2) {
        data.advance(i);
    }

    @Override
    public final void sampleMetadata(long j, int i, int i2, int i3, CryptoData cryptoData) {
    }
}
