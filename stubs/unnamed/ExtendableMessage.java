// Stand-in for protobuf-lite message internals: a name the decompiled code uses (ExtendableMessage); plain, with only the members its callers use.
package unnamed;

public class ExtendableMessage extends GeneratedMessageLite {
    public MessageLite getDefaultInstanceForType() { return null; }
    public boolean isInitialized() { return false; }
    public int getSerializedSize() { return 0; }
    public <T> T newBuilderForType() { return null; }
    public <T> T toBuilder() { return null; }
    public void writeTo(CodedOutput a0) { }
    public ExtendableMessage() { }
    public ExtendableMessage(Object a0) { }
}
