// Stand-in for Kotlin sequence internals: a name the program's code uses (OnceSequence, a sequence that can be iterated only once); only the members its callers use.
package unnamed;

import java.util.Iterator;

public class OnceSequence implements xy4 {
    private xy4 source;

    public OnceSequence(xy4 source) { this.source = source; }

    public synchronized Iterator iterator() {
        if (source == null) throw new IllegalStateException("This sequence can be consumed only once.");
        xy4 s = source;
        source = null;
        return s.iterator();
    }
}
