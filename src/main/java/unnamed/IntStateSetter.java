/*
 * A click action that writes a fixed int into a state: the VIP management screen's sub-tabs
 * (kind 14) select their own index; the installed-apps filter chips (12) and sort chips (13)
 * (AppListFilterContent) theirs.
 */
package unnamed;

public final class IntStateSetter implements h52 {
    public final int value;
    public final MutableState state;
    public final int kind;

    public IntStateSetter(int value, MutableState state, int kind) {
        this.value = value;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
