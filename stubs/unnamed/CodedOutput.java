// Stand-in for protobuf-lite message internals: a name the program's code uses (CodedOutput); plain, with only the members its callers use.
package unnamed;

public class CodedOutput {
    public static CodedOutput newInstance(Object a0, int a1) { return null; }
    public void flush() throws java.io.IOException { }
    public static int computeMessageSize(int a0, Object a1) { return 0; }
    public void writeMessage(int a0, Object a1) { }
    public void writeRaw(Object a0) { }
}
