// Stand-in for protobuf-lite's extendable-message builder base, under the name the program's code uses
// (ExtendableMessageBuilder): its unknown fields; each builder builds, clones and merges its own message. Plain: no
// extensions are kept.
package unnamed;

public abstract class ExtendableMessageBuilder {
    public ByteData unknownFields = ByteStringLite.EMPTY;

    public abstract Object build();

    public abstract Object clone();

    public abstract ExtendableMessageBuilder mergeFrom(ProtoInput input, ProtoExtensionRegistry registry) throws ProtoParseException;

    public abstract ExtendableMessageBuilder mergeFrom(GeneratedProto other);

    /** No extension fields are kept on this host, so there are none to merge. */
    public void mergeExtensionFields(Object other) { }
}
