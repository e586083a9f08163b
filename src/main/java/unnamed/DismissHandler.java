/*
 * The profile image dialog's "Batal" (banner, ProfileImageContent): closes the confirmation by clearing the image it asks about.
 * The forgot-password body's "Batal" (26) and "Saya Sudah Cek Email" (27) close the dialog the same way (a null open state is closed).
 */
package unnamed;

public class DismissHandler implements ActionCallback {
    public final MutableState state;
    public final int kind;

    public DismissHandler(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
