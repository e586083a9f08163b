/* Opens (kind 2) or dismisses (kind 3) a menu by writing its shared expanded state. */
package unnamed;

public final class ExpandedStateAction implements h52 {
    public final cr3 state;
    public final int kind;

    public ExpandedStateAction(cr3 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        state.setValue(kind == 2 ? Boolean.TRUE : Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
