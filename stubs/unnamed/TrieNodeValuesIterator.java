// Stand-in for Guava/collection internals: a name the program's code uses (TrieNodeValuesIterator); plain, with only the members its callers use.
package unnamed;

public class TrieNodeValuesIterator extends TrieNodeIterator {
    public TrieNodeValuesIterator() { }
    public TrieNodeValuesIterator(int a0) { }
}
