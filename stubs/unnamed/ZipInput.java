// Stand-in for library internals: a name the program's code uses (ZipInput); plain, with only the members its callers use.
package unnamed;

public class ZipInput {
    public <T> T s() { return null; }
    public void skip(long a0) { }
}
