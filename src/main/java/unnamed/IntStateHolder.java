/*
 * Wraps the given int in an IntSource held by a mutable state created at construction.
 */
package unnamed;

public final class IntStateHolder implements IntHolder {
    public final StateFlowHolder state;

    public IntStateHolder(int modifier) {
        this.state = ComposeUiHelpers.createMutableState(new IntSource(modifier));
    }
}
