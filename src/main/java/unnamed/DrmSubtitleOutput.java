/*
 * Sits in front of a TrackSink. When the decoder factory accepts the format, it buffers each
 * sample's bytes and decodes them through a CueSampleWriter instead of passing them on; without a
 * decoder, every call goes straight to the delegate. Bytes collect at the end of
 * pendingDataScratch, and sampleMetadata decodes the finished sample. format must be called first,
 * since it picks the decoder.
 */
package unnamed;

public final class DrmSubtitleOutput implements TrackSink {
    public final TrackSink delegate;
    public final TokenMatcher decoderFactory;
    public TrackFormat format;
    public int pendingDataLength;
    public byte[] pendingDataScratch;
    public int pendingDataStartOffset;
    public final StatusInfo scratch;
    public ByteTransformer subtitleDecoder;

    public DrmSubtitleOutput(TrackSink trackOutput, TokenMatcher tokenMatcher) {
        this.delegate = trackOutput;
        this.decoderFactory = tokenMatcher;
        this.pendingDataStartOffset = 0;
        this.pendingDataLength = 0;
        this.pendingDataScratch = ResourceIds.EMPTY_BYTES;
        this.scratch = new StatusInfo();
    }

    // Makes room for i more bytes, moving pending data to the start of the buffer.
    public final void ensureSampleBuffer(int i) {
        int length = this.pendingDataScratch.length;
        int i2 = this.pendingDataLength;
        if (length - i2 >= i) {
            return;
        }
        // Example: array 10, length 8, start 5, need 4: 3 bytes are kept and the target is max(6,
        // 7) = 7, which fits, so the same array is reused and the bytes move to index 0.
        int i3 = i2 - this.pendingDataStartOffset;
        int max = Math.max(i3 * 2, i + i3);
        byte[] bArr = this.pendingDataScratch;
        byte[] bArr2 = bArr;
        if (max > bArr.length) {
            bArr2 = new byte[max];
        }
        System.arraycopy(bArr, this.pendingDataStartOffset, bArr2, 0, i3);
        this.pendingDataStartOffset = 0;
        this.pendingDataLength = i3;
        this.pendingDataScratch = bArr2;
    }

    @Override // unnamed.TrackSink
    public final void format(TrackFormat trackFormat) {
        trackFormat.mimeType.getClass();
        String str = trackFormat.mimeType;
        Fonts.checkCondition(MimeTypeHelper.trackTypeOf(str) == 3);
        // The decoder is chosen again only when the format changes, and is null when the factory
        // does not accept the format.
        if (!trackFormat.equals(this.format)) {
            this.format = trackFormat;
            this.subtitleDecoder = this.decoderFactory.accepts(trackFormat) ? this.decoderFactory.resolve(trackFormat) : null;
        }
        if (this.subtitleDecoder == null) {
            this.delegate.format(trackFormat);
            return;
        }
        // Downstream sees a cue format that keeps the original MIME type, has no offset limit and
        // takes its priority from the factory.
        TrackFormatBuilder builder = trackFormat.toBuilder();
        builder.sampleMimeType = MimeTypeHelper.normalizeMimeType("application/x-media3-cues");
        builder.originalMimeType = str;
        builder.offsetLimit = Long.MAX_VALUE;
        builder.priority = this.decoderFactory.getPriority(trackFormat);
        this.delegate.format(new TrackFormat(builder));
    }

    @Override // unnamed.TrackSink
    public final int sampleDataFrom(InputReader reader, int i, boolean z) {
        if (this.subtitleDecoder == null) {
            return this.delegate.sampleDataFrom(reader, i, z);
        }
        ensureSampleBuffer(i);
        int read = reader.read(this.pendingDataScratch, this.pendingDataLength, i);
        // End of input returns -1 only when the caller allows it; otherwise Checks.fail is called.
        if (read == -1) {
            if (z) {
                return -1;
            }
            Checks.fail();
            return 0;
        }
        this.pendingDataLength += read;
        return read;
    }

    @Override // unnamed.TrackSink
    public final void sampleData(StatusInfo statusInfo, int i, int i2) {
        if (this.subtitleDecoder == null) {
            this.delegate.sampleData(statusInfo, i, i2);
            return;
        }
        ensureSampleBuffer(i);
        statusInfo.append(this.pendingDataScratch, this.pendingDataLength, i);
        this.pendingDataLength += i;
    }

    @Override // unnamed.TrackSink
    public final void sampleMetadata(long j, int i, int i2, int i3, EncryptionData encryptionData) {
        if (this.subtitleDecoder == null) {
            this.delegate.sampleMetadata(j, i, i2, i3, encryptionData);
            return;
        }
        Fonts.checkWithMessage("DRM on subtitles is not supported", encryptionData == null);
        // The sample ends i3 bytes before the buffer end: with length 100, size 40 and offset 10
        // it spans 50 to 89, and 10 bytes stay pending.
        int i4 = (this.pendingDataLength - i3) - i2;
        this.subtitleDecoder.processInto(this.pendingDataScratch, i4, i2, ParseOptions.DEFAULT, new CueSampleWriter(this, j, i));
        int i5 = i4 + i2;
        this.pendingDataStartOffset = i5;
        // Once nothing is pending, both indices return to 0, so the buffer refills from its start.
        if (i5 == this.pendingDataLength) {
            this.pendingDataStartOffset = 0;
            this.pendingDataLength = 0;
        }
    }
}
