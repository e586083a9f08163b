// Stand-in for protobuf-lite message internals: a name the decompiled code uses (LiteMessage); plain, with only the members its callers use.
package unnamed;

public class LiteMessage {
    public boolean isInitialized() { return false; }
    public int getSerializedSize() { return 0; }
    public <T> T newBuilderForType() { return null; }
    public <T> T toBuilder() { return null; }
    public void writeTo(CodedWriter a0) { }
    public Object dynamicMethod(int a0, LiteMessage a1) { return null; }
    public static void registerDefaultInstance(Object a0, Object a1) { }
}
