// A filter chip's click (FilterSelectHandler(category, selected, kind 11), the admin sticker
// filter): selecting the chip sets the selected category to its own.
package unnamed;

@SuppressWarnings("unchecked")
public class FilterSelectHandler implements ActionCallback {
    /** The constructor arguments, kept so the host can find the callbacks among them. */
    public Object[] args;
    public FilterSelectHandler(java.lang.String a0, unnamed.MutableState a1, int a2) { this.args = new Object[] {a0, a1, a2}; }
    protected FilterSelectHandler() {}

    @Override
    public Object invoke() {
        ((MutableState) args[1]).setValue(args[0]);
        return kotlin.Unit.INSTANCE;
    }
}
