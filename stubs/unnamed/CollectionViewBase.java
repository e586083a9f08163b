// Stand-in for Guava/collection internals: a name the program's code uses (CollectionViewBase); plain, with only the members its callers use.
package unnamed;

public class CollectionViewBase {
    public void clear() { }
    public boolean contains(Object a0) { return false; }
    public boolean containsAll(java.util.Collection a0) { return false; }
    public boolean equals(Object a0) { return false; }
    public int hashCode() { return 0; }
    public boolean isEmpty() { return false; }
    public java.util.Iterator iterator() { return null; }
    public boolean remove(Object a0) { return false; }
    public int size() { return 0; }
    public CollectionViewBase() { }
    public CollectionViewBase(int a0) { }
}
