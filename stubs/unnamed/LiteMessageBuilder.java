// Stand-in for protobuf-lite's message builder under the name the program's code uses (LiteMessageBuilder): its unknown
// fields; a message's own builder builds, clones and merges. Plain: no extensions are kept.
package unnamed;

public class LiteMessageBuilder extends AbstractLiteBuilder {
    public ByteData unknownFields = ByteStringLite.EMPTY;
    public final Object defaultInstance;

    public LiteMessageBuilder() {
        this(null);
    }

    public LiteMessageBuilder(Object defaultInstance) {
        this.defaultInstance = defaultInstance;
    }

    public BuiltMessage build() { throw new UnsupportedOperationException(); }
    public Object clone() { throw new UnsupportedOperationException(); }
    public AbstractLiteBuilder mergeFromStream(ProtoInputStream input, ProtoExtensions registry) throws ProtoParseException { throw new UnsupportedOperationException(); }
    public AbstractLiteBuilder mergeFromMessage(LiteMessage message) { throw new UnsupportedOperationException(); }

    /** No extension fields are kept on this host, so there are none to merge. */
    public void mergeExtensionFields(Object other) { }
}
