// Stand-in for Guava/collection internals: a name the program's code uses (SingletonCollection);
// one element and a modification count that clear() moves, with only the members its callers use.
package unnamed;

public class SingletonCollection {
    public Object element;
    public int modCount;

    public static int modCountOf(Object a0) { return ((SingletonCollection) a0).modCount; }
    public void clear() { element = null; modCount++; }
    public static int currentModCount(Object a0) { return modCountOf(a0); }
    public static int reportedModCount(Object a0) { return modCountOf(a0); }
}
