/*
 * The login screen's "forgot password" click (the body is missing from the first commit; written
 * from the call site): it sets the state that shows the forgot-password dialog.
 */
package unnamed;

public final class ForgotPasswordAction implements h52 {
    public final MutableState dialogState;
    public final int kind;

    public ForgotPasswordAction(MutableState dialogState, int kind) {
        this.dialogState = dialogState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        dialogState.setValue(true);
        return kotlin.Unit.INSTANCE;
    }
}
