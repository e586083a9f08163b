// Stand-in for protobuf-lite message internals: a name the program's code uses (CodedInput); plain, with only the members its callers use.
package unnamed;

public class CodedInput {
    public int readTag() throws java.io.IOException { return 0; }
    public <T> T readMessage(Object a0, Object a1) { return null; }
}
