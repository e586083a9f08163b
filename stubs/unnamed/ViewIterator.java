// Stand-in for Guava/collection internals: a name the decompiled code uses (ViewIterator); plain, with only the members its callers use.
package unnamed;

public class ViewIterator {
    public boolean hasNext() { return false; }
    public void next() { }
    public void remove() { }
    public ViewIterator() { }
    public ViewIterator(Object a0, Object a1, int a2) { }
}
