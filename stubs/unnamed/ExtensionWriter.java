// Stand-in for protobuf-lite message internals: a name the program's code uses (ExtensionWriter); plain, with only the members its callers use.
package unnamed;

public class ExtensionWriter {
    public ExtensionWriter() { }
    public ExtensionWriter(Object a0) { }
    public void writeUntil(int a0, Object a1) { }
}
