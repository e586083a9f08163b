/* A settings row's click (missing from the tree; the about section's "Tentang Aplikasi", kind 27, and privacy row, kind 28): it raises the row's state. */
package unnamed;

public final class RowClickHandler implements ActionCallback {
    final MutableState state;
    final int kind;

    public RowClickHandler(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(Boolean.TRUE);
        return dx5.a;
    }
}
