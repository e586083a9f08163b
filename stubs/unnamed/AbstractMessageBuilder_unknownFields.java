// Stand-in for the type of AbstractMessageBuilder.unknownFields, which the decompiled code reads members from without naming it; plain, with only the members its callers use.
package unnamed;

public class AbstractMessageBuilder_unknownFields {
    public <T> T mergeFrom(Object a0) { return null; }
}
