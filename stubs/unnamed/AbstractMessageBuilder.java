// Stand-in for protobuf-lite message internals: a name the program's code uses (AbstractMessageBuilder); plain, with only the members its callers use.
package unnamed;

public class AbstractMessageBuilder {
    public AbstractMessage build() { return null; }
    public Object clone() { return null; }
    public <T> T mergeFrom(CodedInput a0, ExtensionRegistry a1) throws InvalidMessageException { return null; }
    public <T> T mergeFrom(Message a0) { return null; }
    public void mergeExtensions(Object a0) { }
    public AbstractMessageBuilder_unknownFields unknownFields = new AbstractMessageBuilder_unknownFields();
}
