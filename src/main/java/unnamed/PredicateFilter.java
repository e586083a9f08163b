/*
 * Tests for non-null: with kind 0 the key of a Map.Entry, otherwise the object itself after a
 * String cast.
 */
package unnamed;

import java.util.Map;

public final class PredicateFilter implements ValuePredicate {
    public final int kind;

    public PredicateFilter(int n) {
        this.kind = n;
    }

    @Override
    public final boolean apply(Object object) {
        if (this.kind != 0) {
            // A non-String argument fails this cast with a ClassCastException.
            object = (String)object;
        } else {
            object = ((Map.Entry)object).getKey();
        }
        if (object != null) {
            return true;
        }
        return false;
    }
}
