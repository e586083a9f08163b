// Stand-in for library internals: a name the program's code uses (StringProtoBuilder); plain, with only the members its callers use.
package unnamed;

public class StringProtoBuilder {
    public void ensureMutable() { }
    public Object instance;
    public <T> T build() { return null; }
}
