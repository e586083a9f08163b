/*
 * Adapts an ElementComparator to the Ordering type by delegating compare, hashCode and toString to
 * it. Two adapters are equal only when they wrap the very same comparator instance. That keeps
 * equals consistent with the delegated hashCode, because identical comparators always hash alike.
 */
package unnamed;

import java.io.Serializable;

public final class ComparatorAdapter extends Ordering implements Serializable {
    public final ElementComparator comparator;

    public ComparatorAdapter(ElementComparator comparator) {
        super(0);
        this.comparator = comparator;
    }

    public final int compare(Object obj, Object obj2) {
        return this.comparator.compare(obj, obj2);
    }

    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ComparatorAdapter)) {
            return false;
        }
        return this.comparator == ((ComparatorAdapter) obj).comparator;
    }

    public final int hashCode() {
        return this.comparator.hashCode();
    }

    public final String toString() {
        return this.comparator.toString();
    }
}
