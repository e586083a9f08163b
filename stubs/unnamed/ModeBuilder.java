// Stand-in for protobuf-lite message internals: a name the decompiled code uses (ModeBuilder); plain, with only the members its callers use.
package unnamed;

public class ModeBuilder {
    public void mergeFrom(Object a0) { }
    public <T> T build() { return null; }
}
