// Stand-in for okio's buffered source over a source (program's name BufferedSourceImpl): every call hands on to okio's
// own buffered source. (okio's interface is sealed to Kotlin; okio's implementation is internal, so this forwards.)
package unnamed;

public final class BufferedSourceImpl implements okio.BufferedSource {
    private final okio.BufferedSource delegate;

    public BufferedSourceImpl(okio.Source source) {
        this.delegate = okio.Okio.buffer(source);
    }

    @Override public long indexOf(byte a0) throws java.io.IOException { return delegate.indexOf(a0); }
    @Override public long indexOf(byte a0, long a1, long a2) throws java.io.IOException { return delegate.indexOf(a0, a1, a2); }
    @Override public long indexOf(okio.ByteString a0) throws java.io.IOException { return delegate.indexOf(a0); }
    @Override public long indexOf(okio.ByteString a0, long a1) throws java.io.IOException { return delegate.indexOf(a0, a1); }
    @Override public long indexOf(byte a0, long a1) throws java.io.IOException { return delegate.indexOf(a0, a1); }
    @Override public okio.Buffer buffer() { return delegate.buffer(); }
    @Override public int read(byte[] a0, int a1, int a2) throws java.io.IOException { return delegate.read(a0, a1, a2); }
    @Override public int read(byte[] a0) throws java.io.IOException { return delegate.read(a0); }
    @Override public int readInt() throws java.io.IOException { return delegate.readInt(); }
    @Override public void skip(long a0) throws java.io.IOException { delegate.skip(a0); }
    @Override public okio.BufferedSource peek() { return delegate.peek(); }
    @Override public void readFully(okio.Buffer a0, long a1) throws java.io.IOException { delegate.readFully(a0, a1); }
    @Override public void readFully(byte[] a0) throws java.io.IOException { delegate.readFully(a0); }
    @Override public byte readByte() throws java.io.IOException { return delegate.readByte(); }
    @Override public short readShort() throws java.io.IOException { return delegate.readShort(); }
    @Override public long readLong() throws java.io.IOException { return delegate.readLong(); }
    @Override public java.lang.String readString(java.nio.charset.Charset a0) throws java.io.IOException { return delegate.readString(a0); }
    @Override public java.lang.String readString(long a0, java.nio.charset.Charset a1) throws java.io.IOException { return delegate.readString(a0, a1); }
    @Override public okio.Buffer getBuffer() { return delegate.getBuffer(); }
    @Override public java.io.InputStream inputStream() { return delegate.inputStream(); }
    @Override public boolean exhausted() throws java.io.IOException { return delegate.exhausted(); }
    @Override public void require(long a0) throws java.io.IOException { delegate.require(a0); }
    @Override public boolean request(long a0) throws java.io.IOException { return delegate.request(a0); }
    @Override public short readShortLe() throws java.io.IOException { return delegate.readShortLe(); }
    @Override public int readIntLe() throws java.io.IOException { return delegate.readIntLe(); }
    @Override public long readLongLe() throws java.io.IOException { return delegate.readLongLe(); }
    @Override public long readDecimalLong() throws java.io.IOException { return delegate.readDecimalLong(); }
    @Override public long readHexadecimalUnsignedLong() throws java.io.IOException { return delegate.readHexadecimalUnsignedLong(); }
    @Override public okio.ByteString readByteString() throws java.io.IOException { return delegate.readByteString(); }
    @Override public okio.ByteString readByteString(long a0) throws java.io.IOException { return delegate.readByteString(a0); }
    @Override public int select(okio.Options a0) throws java.io.IOException { return delegate.select(a0); }
    @Override public byte[] readByteArray(long a0) throws java.io.IOException { return delegate.readByteArray(a0); }
    @Override public byte[] readByteArray() throws java.io.IOException { return delegate.readByteArray(); }
    @Override public long readAll(okio.Sink a0) throws java.io.IOException { return delegate.readAll(a0); }
    @Override public java.lang.String readUtf8(long a0) throws java.io.IOException { return delegate.readUtf8(a0); }
    @Override public java.lang.String readUtf8() throws java.io.IOException { return delegate.readUtf8(); }
    @Override public java.lang.String readUtf8Line() throws java.io.IOException { return delegate.readUtf8Line(); }
    @Override public java.lang.String readUtf8LineStrict() throws java.io.IOException { return delegate.readUtf8LineStrict(); }
    @Override public java.lang.String readUtf8LineStrict(long a0) throws java.io.IOException { return delegate.readUtf8LineStrict(a0); }
    @Override public int readUtf8CodePoint() throws java.io.IOException { return delegate.readUtf8CodePoint(); }
    @Override public long indexOfElement(okio.ByteString a0, long a1) throws java.io.IOException { return delegate.indexOfElement(a0, a1); }
    @Override public long indexOfElement(okio.ByteString a0) throws java.io.IOException { return delegate.indexOfElement(a0); }
    @Override public boolean rangeEquals(long a0, okio.ByteString a1) throws java.io.IOException { return delegate.rangeEquals(a0, a1); }
    @Override public boolean rangeEquals(long a0, okio.ByteString a1, int a2, int a3) throws java.io.IOException { return delegate.rangeEquals(a0, a1, a2, a3); }
    @Override public long read(okio.Buffer a0, long a1) throws java.io.IOException { return delegate.read(a0, a1); }
    @Override public void close() throws java.io.IOException { delegate.close(); }
    @Override public okio.Timeout timeout() { return delegate.timeout(); }
    @Override public int read(java.nio.ByteBuffer a0) throws java.io.IOException { return delegate.read(a0); }
    @Override public boolean isOpen() { return delegate.isOpen(); }
}
