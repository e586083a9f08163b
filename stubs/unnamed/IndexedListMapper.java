// Stand-in for library internals: a name the program's code uses (IndexedListMapper); plain, with only the members its callers use.
package unnamed;

public class IndexedListMapper {
    public IndexedListMapper() { }
    public IndexedListMapper(int a0, Object a1) { }
}
