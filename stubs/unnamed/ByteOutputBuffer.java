// Stand-in for protobuf-lite message internals: a name the program's code uses (ByteOutputBuffer); plain, with only the members its callers use.
package unnamed;

public class ByteOutputBuffer {
    public ByteOutputBuffer() { }
    public ByteOutputBuffer(int a0) { }
    public <T> T toBytes() { return null; }
}
