/*
 * Iterates over the lines of the BufferedReader held in reader.b with one line of lookahead:
 * hasNext reads at most one line into nextLine, and next hands that line out and clears it.
 * Removal is refused.
 */
package unnamed;

import java.io.BufferedReader;
import java.util.Iterator;

public final class LineIterator implements Iterator, ou2 {
    public boolean exhausted;
    public final a60 reader;
    public String nextLine;

    public LineIterator(a60 reader) {
        this.reader = reader;
    }

    @Override
    public final boolean hasNext() {
        // A line is read only when none is buffered and the end has not been seen, so repeated
        // hasNext calls never skip lines; once readLine returns null, exhausted stops any further
        // reads.
        if (this.nextLine == null && !this.exhausted) {
            String it;
            try {
                it = ((BufferedReader) this.reader.b).readLine();
            } catch (Throwable thrown) {
                throw sneakyThrow(thrown);
            }
            this.nextLine = it;
            boolean hasLine = false;
            this.exhausted = it == null;
            if (it != null) {
                hasLine = true;
            }
            return hasLine;
        } else {
            return this.nextLine != null;
        }
    }

    @Override
    public final Object next() {
        if (!hasNext()) {
            hw5.d();
            return null;
        } else {
            String line = this.nextLine;
            // Clearing nextLine makes the next hasNext call read a fresh line.
            this.nextLine = null;
            line.getClass();
            return line;
        }
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    // Rethrows a checked exception from readLine() without declaring it on hasNext().
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
