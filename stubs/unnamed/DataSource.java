// Stand-in for Guava/collection internals: a name the program's code uses (DataSource); plain, with only the members its callers use.
package unnamed;

public class DataSource {
    public Object data;
    public long position() { return 0L; }
}
