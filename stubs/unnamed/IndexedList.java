// Stand-in for library internals: a name the decompiled code uses (IndexedList); plain, with only the members its callers use.
package unnamed;

public class IndexedList {
    public <T> T itemCount() { return null; }
    public <T> T get(int a0) { return null; }
}
