/*
 * A click that closes what a Boolean state shows: the photo picker sheet's scrim
 * (ProfileBannerPickerContent, kind 6) sets it to false.
 */
package unnamed;

public class StateActions implements h52 {
    public final cr3 state;
    public final int kind;

    public StateActions(cr3 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
