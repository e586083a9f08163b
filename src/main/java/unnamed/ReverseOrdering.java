/*
 * An ordering that reverses Orderings.FORWARD by calling it with the arguments swapped. hashCode
 * negates FORWARD's hash, and toString appends ".reverse()" to FORWARD's text.
 */
package unnamed;

import java.io.Serializable;

public final class ReverseOrdering
extends BaseOrdering
implements Serializable {
    public ReverseOrdering() {
        super(0);
    }

    @Override
    public final int compare(Object a, Object b) {
        // compare(a, b) returns FORWARD.compare(b, a), so a pair that FORWARD ranks as negative
        // comes out positive.
        return Orderings.FORWARD.compare(b, a);
    }

    @Override
    public final boolean equals(Object object) {
        if (object == this) {
            return true;
        }
        if (object instanceof ReverseOrdering) {
            ComparatorOrdering forward = Orderings.FORWARD;
            return forward.equals(forward);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return -Orderings.FORWARD.hashCode();
    }

    @Override
    public final String toString() {
        return Orderings.FORWARD.toString().concat(".reverse()");
    }
}
