/*
 * Immutable pair of a scope reference and an index, exposed through IndexedScope.
 */
package unnamed;

public final class IndexedScopeHolder implements IndexedScope {
    public final int index;
    public final ScopeRef scope;

    public IndexedScopeHolder(ScopeRef scope, int i) {
        this.index = i;
        this.scope = scope;
    }
}
