// Stand-in for protobuf-lite message internals: a name the decompiled code uses (SectionBuilder); plain, with only the members its callers use.
package unnamed;

public class SectionBuilder {
    public void mergeFrom(Object a0) { }
    public <T> T buildPartial() { return null; }
}
