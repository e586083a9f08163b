/*
 * Immutable value pairing a SortKeyType source with enabled and visible flags, all fixed at
 * construction.
 */
package unnamed;

public final class FlagsHolder {
    public final boolean enabled;
    public final boolean visible;
    public final SortKeyType source;

    public FlagsHolder(SortKeyType source, boolean enabled, boolean visible) {
        this.source = source;
        this.enabled = enabled;
        this.visible = visible;
    }
}
