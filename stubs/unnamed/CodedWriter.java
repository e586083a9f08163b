// Stand-in for protobuf-lite message internals: a name the program's code uses (CodedWriter); plain, with only the members its callers use.
package unnamed;

public class CodedWriter {
    public static CodedWriter newInstance(Object a0, int a1) { return null; }
    public void flush() throws java.io.IOException { }
    public static int computeInt32Size(int a0, int a1) { return 0; }
    public static int computeMessageSize(int a0, Object a1) { return 0; }
    public static int computeInt32SizeNoTag(int a0) { return 0; }
    public void writeInt32(int a0, int a1) { }
    public void writeMessage(int a0, Object a1) { }
    public void writeRawBytes(Object a0) { }
}
