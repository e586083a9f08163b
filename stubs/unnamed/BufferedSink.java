// Stand-in for library internals: a name the program's code uses (BufferedSink); plain, with only the members its callers use.
package unnamed;

/**
 * Every method is empty: writes return null or zero, where okio's sink writes bytes and returns
 * itself.
 */
public interface BufferedSink {
    default Buffer a() { return null; }
    default void close() { }
    default void flush() { }
    default boolean isOpen() { return false; }
    default Timeout timeout() { return null; }
    default void write(Buffer a0, long a1) { }
    default BufferedSink write(byte[] a0) { return null; }
    default BufferedSink writeByte(int a0) { return null; }
    default BufferedSink b0(long a0) { return null; }
    default BufferedSink writeInt(int a0) { return null; }
    default BufferedSink M(long a0) { return null; }
    default BufferedSink writeShort(int a0) { return null; }
    default BufferedSink writeUtf8(String a0) { return null; }
    default long writeAll(Source a0) { return 0L; }
    default BufferedSink B(byte[] a0, int a1) { return null; }
    default BufferedSink write(ByteString a0) { return null; }
    default BufferedSink O(int a0, int a1, String a2) { return null; }
    default int write(java.nio.ByteBuffer a0) { return 0; }
}
