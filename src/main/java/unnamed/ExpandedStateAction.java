/* Opens (kind 2), toggles (kind 5) or dismisses (kinds 3 and 6) a menu by writing its shared expanded state. */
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
        state.setValue(kind == 2 ? Boolean.TRUE : kind == 5 ? Boolean.valueOf(!Boolean.TRUE.equals(state.getValue())) : Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
