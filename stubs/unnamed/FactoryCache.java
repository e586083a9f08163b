// Stand-in for library internals: a name the program's code uses (FactoryCache); plain, with only the members its callers use.
package unnamed;

public class FactoryCache {
    public FactoryCache() { }
    public FactoryCache(Object a0) { }
}
