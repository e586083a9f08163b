// Stand-in for Kotlin's IntProgressionIterator (xo0): d says whether another value follows, nextInt hands it out.
package unnamed;

public class xo0 {
    public boolean d;
    private int next;
    private final int last;
    private final int step;

    public xo0(int first, int last, int step) {
        this.next = first;
        this.last = last;
        this.step = step;
        this.d = step > 0 ? first <= last : first >= last;
    }

    public int nextInt() {
        int value = next;
        if (value == last) {
            d = false;
        } else {
            next += step;
        }
        return value;
    }
}
