// Stand-in for protobuf-lite message internals: a name the program's code uses (MetadataBuilder); plain, with only the members its callers use.
package unnamed;

public class MetadataBuilder {
    public MetadataBuilder() { }
    public MetadataBuilder(int a0) { }
    public Object entries;
    public void addMetadata(Object a0) { }
    public <T> T build() { return null; }
}
