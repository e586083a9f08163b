// Stand-in for protobuf-lite message internals: a name the decompiled code uses (LiteMessageBuilder); plain, with only the members its callers use.
package unnamed;

public class LiteMessageBuilder {
    public BuiltMessage build() { return null; }
    public Object clone() { return null; }
    public AbstractLiteBuilder mergeFromStream(ProtoInputStream a0, ProtoExtensions a1) throws ProtoParseException { return null; }
    public AbstractLiteBuilder mergeFromMessage(LiteMessage a0) { return null; }
    public void mergeExtensionFields(Object a0) { }
    public ByteData unknownFields;
    public LiteMessageBuilder() { }
    public LiteMessageBuilder(Object a0) { }
}
