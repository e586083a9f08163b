// Stand-in for protobuf-lite's extendable message base under the name the program's code uses (ExtendableMessage).
// Plain: no extensions are kept, so an unknown field ends parsing, extensions are always initialized and take no bytes.
package unnamed;

public class ExtendableMessage extends LiteMessage implements MessageLite, BuiltMessage {
    public ExtendableMessage() { }
    public ExtendableMessage(Object builder) { }

    public MessageLite getDefaultInstanceForType() { throw new UnsupportedOperationException(); }
    public void writeTo(CodedOutput output) { }

    public boolean parseUnknownField(CodedInput input, CodedOutput unknownFields, ExtensionRegistry registry, int tag) { return false; }
    public void makeExtensionsImmutable() { }
    public boolean extensionsAreInitialized() { return true; }
    public int extensionsSerializedSize() { return 0; }
}
