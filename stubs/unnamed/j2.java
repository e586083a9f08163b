// Stand-in for a persistent collection's list-iterator base under the name the program's code uses (j2):
// cursor a over b elements; writes are refused unless a subclass allows them.
package unnamed;

import java.util.ListIterator;

public abstract class j2 implements ListIterator {
    public int a;
    public int b;

    public j2(int index, int size) {
        this.a = index;
        this.b = size;
    }

    @Override public boolean hasNext() { return a < b; }
    @Override public boolean hasPrevious() { return a > 0; }
    @Override public int nextIndex() { return a; }
    @Override public int previousIndex() { return a - 1; }
    @Override public void add(Object element) { throw new UnsupportedOperationException(); }
    @Override public void remove() { throw new UnsupportedOperationException(); }
    @Override public void set(Object element) { throw new UnsupportedOperationException(); }
}
