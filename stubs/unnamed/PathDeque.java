// Stand-in for Guava/collection internals: a name the program's code uses (PathDeque); plain, with only the members its callers use.
package unnamed;

public class PathDeque {
    public void addFirst(Object a0) { }
    public java.util.Iterator iterator() { return null; }
}
