/*
 * A click that closes what a Boolean state shows: the picker sheets' scrim (ProfileBannerPickerContent,
 * kinds 9 and 23) sets it to false.
 */
package unnamed;

public class StateCallbacks implements h52 {
    public final cr3 state;
    public final int kind;

    public StateCallbacks(cr3 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
