/*
 * The "Kelola Profil" dialog's close button (kind 14) and bottom button (kind 15): both close the
 * dialog by clearing the state that shows it.
 */
package unnamed;

public class NavigateLambda extends ClickHandler {
    public final MutableValueState navigator;
    public final int kind;

    public NavigateLambda(MutableValueState navigator, int kind) {
        super(navigator, kind);
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        navigator.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
