// Stand-in for Guava/collection internals: a name the program's code uses (MapBackedMultimap); plain, with only the members its callers use.
package unnamed;

public class MapBackedMultimap {
    public int totalSize;
}
