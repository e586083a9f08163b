// Stand-in for Guava/collection internals: a name the program's code uses (TrieNodeIterator); plain, with only the members its callers use.
package unnamed;

public class TrieNodeIterator {
}
