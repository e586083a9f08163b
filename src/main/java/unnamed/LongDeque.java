/*
 * Removes values from the front of a ring buffer of longs. On an empty buffer, both methods call
 * hw5.d and then return 0.
 */
package unnamed;

public final class LongDeque {
    public long[] elements;
    public int head;
    public int mask;
    public int size;

    public long removeFirst() {
        int size = this.size;
        if (size != 0) {
            long[] elements = this.elements;
            int head = this.head;
            long value = elements[head];
            // Wraps head through mask, e.g. mask 7 and head 7 give 0.
            this.head = this.mask & (head + 1);
            size--;
            this.size = size;
            return value;
        }
        hw5.d();
        return 0L;
    }

    public long pollFirst() {
        if (this.size != 0) {
            return removeFirst();
        }
        hw5.d();
        return 0L;
    }
}
