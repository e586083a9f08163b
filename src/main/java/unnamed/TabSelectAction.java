// A filter tab's tap in the border list header (BorderPageContent kind 1): the tab's index becomes the chosen tab; written from its call.
package unnamed;

public final class TabSelectAction implements h52 {
    public final int index;
    public final MutableValue selected;
    public final int kind;

    public TabSelectAction(int index, MutableValue selected, int kind) {
        this.index = index;
        this.selected = selected;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        selected.setValue(index);
        return kotlin.Unit.INSTANCE;
    }
}
