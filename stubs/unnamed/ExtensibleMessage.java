// Stand-in for protobuf-lite message internals: a name the program's code uses (ExtensibleMessage); plain, with only the members its callers use.
package unnamed;

public class ExtensibleMessage {
    public void makeExtensionsImmutable() { }
    public <T> T getDefaultInstanceForType() { return null; }
    public boolean isInitialized() { return false; }
    public boolean extensionsAreInitialized() { return false; }
    public <T> T newBuilderForType() { throw new UnsupportedOperationException(); }
    public <T> T toBuilder() { throw new UnsupportedOperationException(); }
    public int getSerializedSize() { return 0; }
    public int getExtensionsSerializedSize() { return 0; }
    public void writeTo(CodedWriter a0) { }
    public boolean parseUnknownField(Object a0, Object a1, Object a2, int a3) { return false; }
    public ExtensibleMessage() { }
    public ExtensibleMessage(Object a0) { }
}
