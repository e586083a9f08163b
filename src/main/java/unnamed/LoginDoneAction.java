/*
 * Run after a Google sign-in on the login screen (ComposeLambda's login, through ActionHandler kind
 * 7): the session is stored by then, so the login screen goes.
 */
package unnamed;

public final class LoginDoneAction implements Function0 {
    public final AdminViewModel viewModel;

    public LoginDoneAction(AdminViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        viewModel.showLogin.setValue(false);
        return kotlin.Unit.INSTANCE;
    }
}
