/*
 * Reassembles length-prefixed sections from a series of packet payloads and hands each complete
 * one to sectionReader. consume reads the pointer byte when bit 0 of flags marks a payload start,
 * collects a 3-byte header into buffer, then the rest of the section. It checks the checksum when
 * the CRC bit is set, then resets so another section can start within the same payload.
 * awaitingPayloadStart drops data until the next payload start; seek, reset, a 255 byte and a
 * failed check set it, and a new instance starts with it false.
 */
package unnamed;

public final class AdtsChunkReader implements PacketPayloadReader {
    public int sectionLength;
    public int bytesRead;
    public boolean hasCrc;
    public boolean awaitingPayloadStart;
    public final EventSink4 sectionReader;
    /**
     * Reused for every section; it starts at 32 bytes and grows when a header announces a longer
     * section.
     */
    public final StatusInfo buffer;

    public AdtsChunkReader(EventSink4 eventSink4) {
        this.sectionReader = eventSink4;
        this.buffer = new StatusInfo(32);
    }

    @Override
    public final void consume(int flags, StatusInfo statusInfo) {
        int payloadUnitStart;
        if ((flags & 1) != 0) {
            payloadUnitStart = 1;
        } else {
            payloadUnitStart = 0;
        }
        int sectionStart;
        if (payloadUnitStart != 0) {
            // The pointer byte is read first; the start offset is relative to the position after it
            int pointer = statusInfo.readUnsignedByte();
            sectionStart = statusInfo.position + pointer;
        } else {
            sectionStart = -1;
        }
        // While resynchronizing, payloads without a start flag are skipped whole. A start flag
        // jumps to the pointer offset and discards any partial section.
        if (this.awaitingPayloadStart) {
            if (payloadUnitStart == 0) {
                return;
            }
            this.awaitingPayloadStart = false;
            statusInfo.setPosition(sectionStart);
            this.bytesRead = 0;
        }
        while (statusInfo.bytesLeft() > 0) {
            int read = this.bytesRead;
            StatusInfo sectionBuffer = this.buffer;
            if (read < 3) {
                if (read == 0) {
                    int firstByte = statusInfo.readUnsignedByte();
                    // Steps back after peeking, so the header copy below still reads this byte.
                    statusInfo.setPosition(statusInfo.position - 1);
                    // A 255 where a section should begin ends the useful data in this payload, so
                    // the rest is ignored until the next payload start.
                    if (firstByte == 255) {
                        this.awaitingPayloadStart = true;
                        return;
                    }
                }
                int toRead = Math.min(statusInfo.bytesLeft(), 3 - this.bytesRead);
                statusInfo.readBytes(sectionBuffer.data, this.bytesRead, toRead);
                if ((this.bytesRead += toRead) == 3) {
                    // Header complete: parse the CRC flag and the total section length
                    sectionBuffer.setPosition(0);
                    sectionBuffer.setLimit(3);
                    sectionBuffer.skipBytes(1);
                    int high = sectionBuffer.readUnsignedByte();
                    int low = sectionBuffer.readUnsignedByte();
                    this.hasCrc = (high & 0x80) != 0;
                    // The low 4 bits of the second byte and the third byte form a 12-bit count of
                    // the bytes after the header, so 3 is added. For example, high 0xB0 and low
                    // 0x0D give 13 + 3 = 16 and set hasCrc. The largest total is 4095 + 3 = 4098.
                    int total = ((high & 0xf) << 8 | low) + 3;
                    this.sectionLength = total;
                    byte[] data = sectionBuffer.data;
                    if (data.length < total) {
                        // Growth doubles the array but never goes past 4098, the largest possible
                        // section.
                        sectionBuffer.ensureCapacity(Math.min(4098, Math.max(total, data.length * 2)));
                    }
                }
                continue;
            }
            int toRead = Math.min(statusInfo.bytesLeft(), this.sectionLength - this.bytesRead);
            statusInfo.readBytes(sectionBuffer.data, this.bytesRead, toRead);
            int total = this.bytesRead += toRead;
            int length = this.sectionLength;
            if (total == length) {
                if (this.hasCrc) {
                    // A nonzero result over the whole section discards it and waits for the next
                    // payload start.
                    if (Checksums.crc32(0, sectionBuffer.data, length, -1) != 0) {
                        this.awaitingPayloadStart = true;
                        return;
                    }
                    // The limit hides the last 4 bytes, which hold the checksum, so a 16-byte
                    // section exposes 12 bytes to sectionReader.
                    sectionBuffer.setLimit(this.sectionLength - 4);
                } else {
                    sectionBuffer.setLimit(length);
                }
                sectionBuffer.setPosition(0);
                this.sectionReader.onSection(sectionBuffer);
                // Reset to 0 so the loop can start another section in the same payload.
                this.bytesRead = 0;
            }
        }
    }

    @Override
    public final void seek(TimestampShift timestampShift, OutputSink outputSink, TrackIdSource trackIdSource) {
        // Forwards the arguments to sectionReader first, then waits for a payload start, so bytes
        // from before the seek are never joined onto new sections.
        this.sectionReader.onDataLoaded(timestampShift, outputSink, trackIdSource);
        this.awaitingPayloadStart = true;
    }

    @Override
    public final void reset() {
        this.awaitingPayloadStart = true;
    }
}
