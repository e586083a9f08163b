// Stand-in for protobuf-lite message internals: a name the program's code uses (ExtrasBuilder); plain, with only the members its callers use.
package unnamed;

public class ExtrasBuilder {
    public static <T> T newBuilder() { return null; }
    public void mergeFrom(Object a0) { }
    public <T> T build() { return null; }
    public <T> T buildPartial() { return null; }
}
