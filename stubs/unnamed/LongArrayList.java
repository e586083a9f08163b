// Stand-in for the media library's growable long array (the code names it LongArrayList); only the members callers use.
package unnamed;

public final class LongArrayList {
    public int size;
    private long[] values;

    public LongArrayList(int capacity, int unused) {
        values = new long[Math.max(capacity, 1)];
    }

    public void add(long value) {
        if (size == values.length) values = java.util.Arrays.copyOf(values, size * 2);
        values[size++] = value;
    }

    public void addAll(long[] more) {
        for (long v : more) add(v);
    }

    public long get(int index) {
        if (index < 0 || index >= size) throw new IndexOutOfBoundsException("Invalid index " + index + ", size is " + size);
        return values[index];
    }

    long[] raw() { return values; }
}
