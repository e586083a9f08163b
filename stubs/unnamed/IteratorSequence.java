// Stand-in for Kotlin sequence internals: a name the program's code uses (IteratorSequence, a sequence over an iterator); only the members its callers use.
package unnamed;

import java.util.Iterator;

public class IteratorSequence implements xy4 {
    private final Iterator iterator;

    public IteratorSequence(Iterator iterator, int kind) { this.iterator = iterator; }

    public Iterator iterator() { return iterator; }
}
