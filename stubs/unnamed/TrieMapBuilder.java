// Stand-in for Guava/collection internals: a name the decompiled code uses (TrieMapBuilder); plain, with only the members its callers use.
package unnamed;

public class TrieMapBuilder {
    public void clear() { }
    public <T> T containsValue(Object a0) { return null; }
    public <T> T getSize() { return null; }
}
