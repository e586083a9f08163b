// Stand-in for Kotlin sequence internals: a name the program's code uses (ow1, a filtering sequence); only the members its callers use.
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public class ow1 implements xy4 {
    private final xy4 source;
    private final boolean sendWhen;
    private final j52 predicate;

    public ow1(xy4 source, boolean sendWhen, j52 predicate) {
        this.source = source;
        this.sendWhen = sendWhen;
        this.predicate = predicate;
    }

    public Iterator iterator() {
        Iterator it = source.iterator();
        return new Iterator() {
            Object next;
            boolean ready;
            public boolean hasNext() {
                while (!ready && it.hasNext()) {
                    Object o = it.next();
                    if (Boolean.valueOf(sendWhen).equals(predicate.invoke(o))) { next = o; ready = true; }
                }
                return ready;
            }
            public Object next() {
                if (!hasNext()) throw new NoSuchElementException();
                ready = false;
                return next;
            }
        };
    }
}
