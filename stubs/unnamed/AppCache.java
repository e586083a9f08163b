// Stand-in for library internals: a name the program's code uses (AppCache); plain, with only the members its callers use.
package unnamed;

public class AppCache {
    public AppCache() { }
    public AppCache(Object a0) { }
}
