/*
 * Wraps the AssociatedData set lookups so that a selector fixed at construction can turn them off.
 * Every other selector value defers unchanged to the superclass.
 */
package unnamed;

import java.util.Collections;
import java.util.Set;

// Both set lookups return an empty set when kind is 1.
public final class ChildSetProvider extends AssociatedData {

    public final int kind;

    public ChildSetProvider(QueryConfig queryConfig, AdWebView content, int selector) {
        // Every instance passes 6 upward regardless of selector, so kind is the only per-instance
        // switch.
        super(6, queryConfig, content);
        this.kind = selector;
    }

    @Override
    public Set selectSet(QueryArg qualifier) {
        switch (kind) {
            case 1:
                return Collections.emptySet();
            default:
                return super.selectSet(qualifier);
        }
    }

    @Override
    public Set selectOtherSet(QueryArg qualifier) {
        switch (kind) {
            case 1:
                return Collections.emptySet();
            default:
                return super.selectOtherSet(qualifier);
        }
    }
}
