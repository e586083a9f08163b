// Stand-in for protobuf-lite message internals: a name the decompiled code uses (ExtendableMessageBuilder); plain, with only the members its callers use.
package unnamed;

public class ExtendableMessageBuilder {
    public <T> T build() { return null; }
    public Object clone() { return null; }
    public ProtoBuilder mergeFrom(ProtoInput a0, ProtoExtensionRegistry a1) throws ProtoParseException { return null; }
    public ProtoBuilder mergeFrom(GeneratedProto a0) { return null; }
    public void mergeExtensionFields(Object a0) { }
    public ByteData unknownFields;
}
