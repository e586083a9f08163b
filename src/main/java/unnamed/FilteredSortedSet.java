/*
 * Presents only the elements of a sorted set that an ElementFilter accepts, keeping the backing
 * set's order and comparator. Range views wrap the matching range of the backing set with the same
 * predicate, so they stay filtered. first scans forward for the earliest match; last walks
 * backward from the end.
 */
package unnamed;

import java.util.Comparator;
import java.util.Iterator;
import java.util.Set;
import java.util.SortedSet;

public final class FilteredSortedSet extends FilteredSet implements SortedSet {
    public FilteredSortedSet(Set set, ElementFilter elementFilter) {
        super(set, elementFilter);
    }

    @Override // java.util.SortedSet
    public final Comparator comparator() {
        return ((SortedSet) set).comparator();
    }

    @Override // java.util.SortedSet
    public final Object first() {
        Iterator it = set.iterator();
        it.getClass();
        ElementFilter elementFilter = predicate;
        elementFilter.getClass();
        while (it.hasNext()) {
            Object next = it.next();
            if (elementFilter.matches(next)) {
                return next;
            }
        }
        // Reached only when no element matches; the null return follows only if that call returns
        // normally.
        Surrogates.throwNoSuchElement();
        return null;
    }

    @Override // java.util.SortedSet
    public final SortedSet headSet(Object obj) {
        return new FilteredSortedSet(((SortedSet) set).headSet(obj), predicate);
    }

    /**
     * Each miss narrows the view to headSet of the rejected element, which excludes it. Example:
     * backing {1, 2, 3, 4} with a filter accepting odd numbers rejects 4, then returns 3. With no
     * match the view finally empties, and SortedSet.last throws NoSuchElementException.
     */
    @Override // java.util.SortedSet
    public final Object last() {
        SortedSet sortedSet = (SortedSet) set;
        while (true) {
            Object last = sortedSet.last();
            if (predicate.matches(last)) {
                return last;
            }
            sortedSet = sortedSet.headSet(last);
        }
    }

    @Override // java.util.SortedSet
    public final SortedSet subSet(Object obj, Object obj2) {
        return new FilteredSortedSet(((SortedSet) set).subSet(obj, obj2), predicate);
    }

    @Override // java.util.SortedSet
    public final SortedSet tailSet(Object obj) {
        return new FilteredSortedSet(((SortedSet) set).tailSet(obj), predicate);
    }
}
