// Stand-in for protobuf's unknown-field set as a builder holds it (the type of AbstractMessageBuilder.unknownFields).
// Plain: no unknown fields are read on this host, so merging keeps this set.
package unnamed;

public class AbstractMessageBuilder_unknownFields {
    public <T> T mergeFrom(Object other) { return (T) this; }
}
