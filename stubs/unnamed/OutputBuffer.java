// Stand-in for protobuf-lite message internals: a name the program's code uses (OutputBuffer); plain, with only the members its callers use.
package unnamed;

public class OutputBuffer {
    public OutputBuffer() { }
    public OutputBuffer(int a0) { }
    public <T> T toByteString() { return null; }
}
