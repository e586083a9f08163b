// Stand-in for library internals: a name the decompiled code uses (PooledItemFactory); plain, with only the members its callers use.
package unnamed;

public class PooledItemFactory {
    public <T> T f(Object a0) { return null; }
}
