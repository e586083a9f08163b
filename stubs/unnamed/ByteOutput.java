// Stand-in for protobuf-lite message internals: a name the program's code uses (ByteOutput); plain, with only the members its callers use.
package unnamed;

public class ByteOutput {
    public ByteOutput() { }
    public ByteOutput(int a0) { }
    public <T> T toByteData() { return null; }
}
