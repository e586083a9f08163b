// Stand-in for the Compose lazy layouts' interval list, which the program's code reads without naming it: intervals
// added one after another; k(index) is the interval that holds a global index.
package unnamed;

import java.util.ArrayList;

public class IntervalList {
    public final ArrayList<jn2> intervals = new ArrayList<>();
    public int size;

    public void add(int count, Object content) {
        if (count > 0) {
            intervals.add(new jn2(size, count, content));
            size += count;
        }
    }

    public jn2 k(int index) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("Index " + index + ", size " + size);
        }
        int low = 0;
        int high = intervals.size() - 1;
        while (low < high) {
            int mid = (low + high + 1) >>> 1;
            if (intervals.get(mid).a <= index) {
                low = mid;
            } else {
                high = mid - 1;
            }
        }
        return intervals.get(low);
    }
}
