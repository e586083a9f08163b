// Stand-in for Guava's immutable list as TrackGroupArray names its type (CompactList): a read-only collection whose
// array-backed lists (RegularImmutableList) keep their size in a field, read by index.
package unnamed;

public abstract class CompactList extends java.util.AbstractCollection {
    public int size;

    public abstract Object get(int index);
}
