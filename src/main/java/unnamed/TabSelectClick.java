/*
 * The tap on one tab of TabRowContent's pill row: the tab's key becomes the shared selection.
 * darkTheme is captured with it but only read by the row itself.
 */
package unnamed;

public final class TabSelectClick implements NullaryFunction {
    public final int index;
    public final MutableValue selectedIndex;
    public final MutableValue darkTheme;

    public TabSelectClick(int index, MutableValue selectedIndex, MutableValue darkTheme) {
        this.index = index;
        this.selectedIndex = selectedIndex;
        this.darkTheme = darkTheme;
    }

    @Override
    public Object invoke() {
        selectedIndex.setValue(index);
        return kotlin.Unit.INSTANCE;
    }
}
