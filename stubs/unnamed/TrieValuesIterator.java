// Stand-in for Guava/collection internals: a name the decompiled code uses (TrieValuesIterator); plain, with only the members its callers use.
package unnamed;

public class TrieValuesIterator {
    public TrieValuesIterator() { }
    public TrieValuesIterator(Object a0, Object a1) { }
}
