// Stand-in for Guava/collection internals: a name the program's code uses (FilteredSet), a live view
// of the elements of a backing set that a predicate accepts; only the members its callers use.
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Set;

public class FilteredSet extends java.util.AbstractSet {
    public final Set set;
    public final ElementFilter predicate;

    public FilteredSet(Set set, ElementFilter predicate) {
        this.set = set;
        this.predicate = predicate;
    }

    public Iterator iterator() {
        ArrayList matching = new ArrayList();
        for (Object element : set) {
            if (predicate.matches(element)) {
                matching.add(element);
            }
        }
        return matching.iterator();
    }

    public int size() {
        int count = 0;
        for (Object element : set) {
            if (predicate.matches(element)) {
                count++;
            }
        }
        return count;
    }
}
