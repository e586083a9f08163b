/*
 * The forgot-password dialog's body (ForgotPasswordDialogContent is its card; "Lupa Kata Sandi?"
 * on the login screen opens it). The screen that placed the card is not in the tree, so the login
 * screen shows it while its forgot-password state is set. The body is the reset panel
 * (ScreenSectionLambda case 3): the user types a username or e-mail and "Kirim Email Reset" runs
 * ActionLambda's reset (kind 10): it looks the account up, sends the reset e-mail for it and moves
 * to the second step ("Cek Email Inbox / Spam"), whose buttons send the mail again ("Kirim Ulang Email") and close the
 * dialog ("Saya Sudah Cek Email"); "Batal" closes it at the first step.
 */
package unnamed;

import android.content.Context;

public final class ForgotPasswordDialogBody implements x52 {
    public final long errorColor;
    public final long accentColor;
    public final long focusColor;
    public final long disabledColor;
    public final cr3 usernameState;
    public final cr3 loginEmailState;
    public final cr3 stepState;
    public final Context context;
    public final yb5 viewModel;
    public final cr3 openState;

    public ForgotPasswordDialogBody(long errorColor, long accentColor, long focusColor, long disabledColor, cr3 usernameState, cr3 loginEmailState, cr3 stepState, Context context, yb5 viewModel, cr3 openState) {
        this.errorColor = errorColor;
        this.accentColor = accentColor;
        this.focusColor = focusColor;
        this.disabledColor = disabledColor;
        this.usernameState = usernameState;
        this.loginEmailState = loginEmailState;
        this.stepState = stepState;
        this.context = context;
        this.viewModel = viewModel;
        this.openState = openState;
    }

    /** The dialog's card with this body, while the login screen's forgot-password state is set. */
    static void showIfOpen(AppPageParser viewModel, Context context, MutableState open, long background, long border, long muted, Composer composer) {
        sy0 c = (sy0) composer;
        boolean shown = Boolean.TRUE.equals(open.getValue());
        c.startReplaceableGroup(shown ? -1129460001 : -1129460002);
        if (shown) {
            b34 username = AccountPage.state(composer, "");
            b34 loginEmail = AccountPage.state(composer, null);
            b34 step = AccountPage.state(composer, 1);
            sy0.emit(composer, "Dialog", new Object[] {new ForgotPasswordDialogContent(background, border, ColorSet.primary, muted, border, muted,
                    username, loginEmail, step, context, viewModel, (cr3) open)}); // the card is a dialog's content
        }
        c.endReplaceableGroup();
    }

    /** The body is the first commit's reset panel, ScreenSectionLambda case 3 (the same colours, states, context and view model). */
    @Override
    public Object invoke(Object composerArg, Object changed) {
        return new ScreenSectionLambda(errorColor, accentColor, focusColor, disabledColor, (MutableState) stepState, (MutableState) loginEmailState,
                (MutableState) usernameState, context, (AdminViewModel) viewModel, (MutableState) openState).invoke(ComposeScope.SCOPE, composerArg, changed);
    }
}
