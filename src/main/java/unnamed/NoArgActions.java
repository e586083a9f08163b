/*
 * A click that does nothing: the picker sheet itself (ProfileBannerPickerContent, kind 0) takes
 * the clicks so that they do not reach the scrim behind it.
 */
package unnamed;

public class NoArgActions implements h52 {
    public final int kind;

    public NoArgActions(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
