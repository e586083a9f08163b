// Stand-in for Kotlin sequence internals: a name the program's code uses (TakeSequenceImpl, the first elements of a sequence); only the members its callers use.
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public class TakeSequenceImpl implements xy4 {
    private final xy4 source;
    private final int count;

    public TakeSequenceImpl(xy4 source, int count) {
        this.source = source;
        this.count = count;
    }

    public Iterator iterator() {
        Iterator it = source.iterator();
        return new Iterator() {
            int left = count;
            public boolean hasNext() { return left > 0 && it.hasNext(); }
            public Object next() {
                if (left <= 0) throw new NoSuchElementException();
                left--;
                return it.next();
            }
        };
    }
}
