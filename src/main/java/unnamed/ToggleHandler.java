/* The profile image dialog's "Batal" (banner, ProfileImageContent): closes the confirmation by clearing the image it asks about. */
package unnamed;

public class ToggleHandler implements Function0 {
    public final MutableState state;
    public final int kind;

    public ToggleHandler(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
