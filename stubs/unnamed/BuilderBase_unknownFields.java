// Stand-in for the type of BuilderBase.unknownFields, which the program's code reads members from without naming it; plain, with only the members its callers use.
package unnamed;

public class BuilderBase_unknownFields extends ByteStringLike {
    /** Plain: no unknown fields are read on this host, so concatenating keeps this set. */
    public <T> T concat(Object a0) { return (T) this; }
}
