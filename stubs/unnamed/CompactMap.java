// Stand-in for Guava/collection internals: a name the decompiled code uses (CompactMap); plain, with only the members its callers use.
package unnamed;

public class CompactMap {
    public CompactMap() { }
    public CompactMap(int a0) { }
    public void put(Object a0, Object a1) { }
}
