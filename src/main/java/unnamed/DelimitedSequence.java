/*
 * Stores an input, a start index and a match function, and hands this sequence to a new
 * DelimitedIterator on every iterator call, so iteration can restart.
 */
package unnamed;

import java.util.Iterator;

public final class DelimitedSequence implements Sequence {
    public final CharSequence input;
    public final int startIndex;
    public final Function2 nextMatch;

    public DelimitedSequence(CharSequence charSequence, int i, Function2 function2) {
        this.input = charSequence;
        this.startIndex = i;
        this.nextMatch = function2;
    }

    @Override
    public final Iterator iterator() {
        return new DelimitedIterator(this);
    }
}
