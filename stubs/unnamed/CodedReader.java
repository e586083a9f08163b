// Stand-in for protobuf-lite message internals: a name the program's code uses (CodedReader); plain, with only the members its callers use.
package unnamed;

public class CodedReader {
    public int readTag() throws java.io.IOException { return 0; }
    public <T> T readInt32() { return null; }
    public <T> T readMessage(Object a0, Object a1) { return null; }
    public int bytesUntilLimit() { return 0; }
    public void popLimit(int a0) { }
    public boolean skipField(int a0, Object a1) { return false; }
    public int pushLimit(Object a0) { return 0; }
}
