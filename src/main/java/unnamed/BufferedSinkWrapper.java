/*
 * Buffers writes in front of a Sink. Each write method appends to the internal Buffer and then
 * calls emitCompleteSegments, which sends only the complete-segment byte count downstream, so a
 * partial tail waits here for more data, flush or close. flush pushes everything buffered and then
 * flushes the sink; close does the same push once, closes the sink and sets closed. Every write
 * checks closed first and calls AppLauncher.fail("closed") when it is set; successful writes
 * return this so calls can be chained.
 */
package unnamed;

import java.nio.ByteBuffer;

public final class BufferedSinkWrapper implements BufferedSink {
    /**
     * Owned by this wrapper; a() returns this same instance, so bytes put into it directly go out
     * on the next emit, flush or close.
     */
    public final Buffer buffer;
    public boolean closed;
    public final Sink sink;

    public BufferedSinkWrapper(Sink sink) {
        this.buffer = new Buffer();
        this.sink = sink;
    }

    /**
     * Throws any Throwable unchanged, which lets close rethrow a checked exception without
     * declaring it; the return type only lets callers write throw.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable th) throws T {
        throw (T) th;
    }

    @Override
    public Buffer a() {
        return this.buffer;
    }

    @Override
    public void close() {
        try {
            Sink sink = this.sink;
            // A second or later close does nothing.
            if (!this.closed) {
                Throwable error;
                try {
                    Buffer buffer = this.buffer;
                    long size = buffer.size;
                    if (size > 0L) {
                        sink.write(buffer, size);
                    }
                    error = null;
                } catch (Throwable th) {
                    error = th;
                }
                // The sink is closed even when the final write failed; the first error is kept,
                // and a close error is reported only when the write succeeded.
                try {
                    sink.close();
                } catch (Throwable th) {
                    if (error == null) {
                        error = th;
                    }
                }
                // closed is set before the rethrow, so a failed close is not attempted again.
                this.closed = true;
                if (error != null) {
                    throw error;
                }
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public BufferedSink emitCompleteSegments() {
        if (this.closed) {
            AppLauncher.fail("closed");
            return null;
        }
        // When completeSegmentByteCount returns 0, nothing is written and the sink is not touched.
        long jCompleteSegmentByteCount = this.buffer.completeSegmentByteCount();
        if (jCompleteSegmentByteCount > 0) {
            this.sink.write(this.buffer, jCompleteSegmentByteCount);
        }
        return this;
    }

    @Override
    public void flush() {
        if (!this.closed) {
            Buffer buffer = this.buffer;
            long j = buffer.size;
            if (j > 0) {
                this.sink.write(buffer, j);
            }
            // Buffered bytes are written before the sink's own flush, so the sink gets them first
            // and in order.
            this.sink.flush();
            return;
        }
        AppLauncher.fail("closed");
    }

    @Override
    public boolean isOpen() {
        return !this.closed;
    }

    @Override
    public Timeout timeout() {
        // The wrapped sink's timeout is used; this wrapper adds none.
        return this.sink.timeout();
    }

    public String toString() {
        return "buffer(" + this.sink + ")";
    }

    @Override
    public void write(Buffer source, long j) {
        if (this.closed) {
            AppLauncher.fail("closed");
            return;
        }
        this.buffer.write(source, j);
        emitCompleteSegments();
    }

    @Override
    public BufferedSink write(byte[] source) {
        if (this.closed) {
            AppLauncher.fail("closed");
            return null;
        }
        this.buffer.u0(source, source.length);
        emitCompleteSegments();
        return this;
    }

    @Override
    public BufferedSink writeByte(int i) {
        if (this.closed) {
            AppLauncher.fail("closed");
            return null;
        }
        this.buffer.writeByte(i);
        emitCompleteSegments();
        return this;
    }

    @Override
    public BufferedSink b0(long j) {
        if (this.closed) {
            AppLauncher.fail("closed");
            return null;
        }
        this.buffer.w0(j);
        emitCompleteSegments();
        return this;
    }

    @Override
    public BufferedSink writeInt(int i) {
        if (this.closed) {
            AppLauncher.fail("closed");
            return null;
        }
        this.buffer.writeInt(i);
        emitCompleteSegments();
        return this;
    }

    @Override
    public BufferedSink M(long j) {
        if (this.closed) {
            AppLauncher.fail("closed");
            return null;
        }
        this.buffer.x0(j);
        emitCompleteSegments();
        return this;
    }

    @Override
    public BufferedSink writeShort(int i) {
        if (this.closed) {
            AppLauncher.fail("closed");
            return null;
        }
        this.buffer.writeShort(i);
        emitCompleteSegments();
        return this;
    }

    @Override
    public BufferedSink writeUtf8(String str) {
        if (this.closed) {
            AppLauncher.fail("closed");
            return null;
        }
        this.buffer.writeUtf8(str);
        emitCompleteSegments();
        return this;
    }

    @Override
    public long writeAll(Source source) {
        long j = 0;
        while (true) {
            // Reads up to 8192 bytes per pass straight into the buffer until read returns -1,
            // sending complete segments after each read, and returns the total; e.g. reads of
            // 8192, 8192 and 100 return 16484.
            long j2 = source.read(this.buffer, 8192L);
            if (j2 == -1) {
                return j;
            }
            j += j2;
            emitCompleteSegments();
        }
    }

    @Override
    public BufferedSink B(byte[] bArr, int i) {
        if (this.closed) {
            AppLauncher.fail("closed");
            return null;
        }
        this.buffer.u0(bArr, i);
        emitCompleteSegments();
        return this;
    }

    @Override
    public BufferedSink write(ByteString byteString) {
        if (this.closed) {
            AppLauncher.fail("closed");
            return null;
        }
        this.buffer.write(byteString);
        emitCompleteSegments();
        return this;
    }

    @Override
    public BufferedSink O(int i, int i2, String str) {
        if (this.closed) {
            AppLauncher.fail("closed");
            return null;
        }
        this.buffer.A0(i, i2, str);
        emitCompleteSegments();
        return this;
    }

    @Override
    public int write(ByteBuffer byteBuffer) {
        if (this.closed) {
            AppLauncher.fail("closed");
            return 0;
        }
        // Returns the count taken from byteBuffer as reported by the buffer, not the count that
        // reached the sink.
        int written = this.buffer.write(byteBuffer);
        emitCompleteSegments();
        return written;
    }
}
