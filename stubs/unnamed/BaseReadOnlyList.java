// Stand-in for library internals: a name the program's code uses (BaseReadOnlyList), a read-only
// list whose size comes from getSize; only the members its callers use.
package unnamed;

public abstract class BaseReadOnlyList extends java.util.AbstractList {
    public BaseReadOnlyList() { }
    public BaseReadOnlyList(int a0) { }
    public abstract int getSize();
    public final int size() { return getSize(); }
}
