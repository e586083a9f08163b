/*
 * The login screen's tab clicks (the body is missing from the first commit; written from the call
 * site): kind 1 is the login tab and clears the register-mode state, kind 2 the register tab and
 * sets it.
 */
package unnamed;

public final class TabClickHandler implements h52 {
    public final MutableState registerMode;
    public final int kind;

    public TabClickHandler(MutableState registerMode, int kind) {
        this.registerMode = registerMode;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        registerMode.setValue(kind == 2);
        return kotlin.Unit.INSTANCE;
    }
}
