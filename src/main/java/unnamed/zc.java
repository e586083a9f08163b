/*
 * The store-update form's "Preview" click (AppManagementScreen variant 0 builds it as zc(previewState, 23)): it
 * opens the preview of the update as users will see it, by setting the preview state.
 */
package unnamed;

public final class zc implements h52 {
    public final cr3 state;
    public final int kind;

    public zc(cr3 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
