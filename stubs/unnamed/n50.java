// Stands for androidx.collection's index-based iterator over an array map (shrunk to n50): kind 1 walks the keys, any other kind the values; remove drops the current entry.
package unnamed;

public final class n50 implements java.util.Iterator<Object> {
    private final p15 map;
    private final int kind;
    private int index = -1;

    public n50(p15 map, int kind) {
        this.map = map;
        this.kind = kind;
    }

    @Override
    public boolean hasNext() {
        return index + 1 < map.size();
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new java.util.NoSuchElementException();
        }
        index++;
        return kind == 1 ? map.keyAt(index) : map.valueAt(index);
    }

    @Override
    public void remove() {
        if (index < 0) {
            throw new IllegalStateException();
        }
        map.g(index);
        index--;
    }
}
