/*
 * Iterates the single element of a SingletonCollection exactly once. Every access fails with
 * ConcurrentModificationException when the owner's mod count has moved since the iterator was
 * made.
 */
package unnamed;

import java.util.ConcurrentModificationException;
import java.util.Iterator;

public final class ObjectListIterator implements Iterator {
    public final int expectedModCount;
    public final SingletonCollection owner;
    public boolean exhausted;

    public ObjectListIterator(SingletonCollection arrayList) {
        this.owner = arrayList;
        // The snapshot is taken once and never refreshed.
        this.expectedModCount = SingletonCollection.modCountOf(arrayList);
    }

    public final boolean hasNext() {
        return !this.exhausted;
    }

    public final Object next() {
        if (this.exhausted) {
            Surrogates.throwNoSuchElement();
            return null;
        }
        // The flag is set before the check, so a failing check still leaves the iterator
        // exhausted.
        this.exhausted = true;
        checkForComodification();
        return this.owner.element;
    }

    public final void remove() {
        checkForComodification();
        this.owner.clear();
    }

    public final void checkForComodification() {
        if (SingletonCollection.currentModCount(this.owner) != this.expectedModCount) {
            StringBuilder sb = new StringBuilder("ModCount: ");
            SingletonCollection arrayList = this.owner;
            // The message reports reportedModCount, which is read separately from the
            // currentModCount value that the test compared.
            sb.append(SingletonCollection.reportedModCount(arrayList));
            sb.append("; expected: ");
            sb.append(this.expectedModCount);
            throw new ConcurrentModificationException(sb.toString());
        }
    }
}
