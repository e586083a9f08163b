// Stand-in for Guava/collection internals: a name the program's code uses (ViewIterator); plain, with only the members its callers use.
package unnamed;

public class ViewIterator implements java.util.Iterator<Object> {
    public boolean hasNext() { return false; }
    public Object next() { throw new java.util.NoSuchElementException(); }
    public void remove() { }
    public ViewIterator() { }
    public ViewIterator(Object a0, Object a1, int a2) { }
}
