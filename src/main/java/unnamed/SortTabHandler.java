/*
 * The tap on one tab of TabRowContent's bordered row (built as SortTabHandler(key, state, 18)):
 * the tab's key becomes the shared selection.
 */
package unnamed;

public final class SortTabHandler implements NullaryFunction {
    public final int key;
    public final MutableValue state;
    public final int kind;

    public SortTabHandler(int key, MutableValue state, int kind) {
        this.key = key;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(key);
        return kotlin.Unit.INSTANCE;
    }
}
