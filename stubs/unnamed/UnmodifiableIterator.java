// Stand-in for Guava's UnmodifiableIterator under the name the program's code uses: an iterator that cannot remove.
package unnamed;

public abstract class UnmodifiableIterator implements java.util.Iterator {
    @Override
    public final void remove() {
        throw new UnsupportedOperationException();
    }
}
