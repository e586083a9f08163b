// Stand-in for media3 (ExoPlayer) internals: a name the program's code uses (ArrayBackedFrozenList);
// an unmodifiable list over an array of its elements, with only the members its callers use.
package unnamed;

public class ArrayBackedFrozenList implements FrozenList {
    public static final ArrayBackedFrozenList EMPTY = new ArrayBackedFrozenList(new Object[0]);
    private final Object[] items;
    public int size;

    public ArrayBackedFrozenList(Object[] items) {
        this.items = items;
        this.size = items.length;
    }

    @Override
    public int size() {
        return size;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T get(int a0) {
        IconCache.checkIndex(a0, size);
        return (T) items[a0];
    }
}
