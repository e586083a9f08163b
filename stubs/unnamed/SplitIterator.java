// Stand-in for a shrunk copy of Guava's split iterator (SplitIterator), a name the program's code uses: the pieces of a split.
package unnamed;

import java.util.Iterator;

public class SplitIterator {
    public final Iterator<String> pieces;

    public SplitIterator(Iterator<String> pieces) {
        this.pieces = pieces;
    }

    public Object next() { return pieces.next(); }
}
