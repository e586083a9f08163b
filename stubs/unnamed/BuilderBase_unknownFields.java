// Stand-in for the type of BuilderBase.unknownFields, which the decompiled code reads members from without naming it; plain, with only the members its callers use.
package unnamed;

public class BuilderBase_unknownFields extends ByteStringLike {
    public <T> T concat(Object a0) { return null; }
}
