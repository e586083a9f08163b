// Stand-in for Guava/collection internals: a name the decompiled code uses (DataSource); plain, with only the members its callers use.
package unnamed;

public class DataSource {
    public Object data;
    public long position() { return 0L; }
}
