/*
 * The forgot-password dialog's body (ForgotPasswordDialogContent is its card; "Lupa Kata Sandi?"
 * on the login screen opens it). The screen that placed the card is not in the tree, so the login
 * screen shows it while its forgot-password state is set. The user types a username or e-mail and
 * "Kirim Email Reset" runs ActionLambda's reset (kind 10): it looks the account up, sends the
 * reset e-mail for it and moves to the second step, where "Kirim Ulang Email" sends it again and
 * "Saya Sudah Cek Email" closes the dialog; "Batal" closes it at the first step.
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
            new ForgotPasswordDialogContent(background, border, ColorSet.danger, ColorSet.primary, ColorSet.primary, muted,
                    username, loginEmail, step, context, viewModel, (cr3) open).invoke(composer, 0);
        }
        c.endReplaceableGroup();
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        Object send = composer.rememberedValue();
        if (send == sy0.empty()) {
            send = new ActionLambda(usernameState, loginEmailState, stepState, (AdminViewModel) viewModel, context);
            composer.updateRememberedValue(send);
        }
        sy0 c = (sy0) composer;
        boolean sent = Integer.valueOf(2).equals(stepState.getValue());
        c.startReplaceableGroup(sent ? -1129460003 : -1129460004);
        if (!sent) {
            Object change = composer.rememberedValue();
            if (change == sy0.empty()) {
                change = new TextStateSetter(usernameState, 27);
                composer.updateRememberedValue(change);
            }
            TextInputLayout.textField((String) usernameState.getValue(), (ValueCallback) change,
                    androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.c.f(Modifier3.companion, 1.0F), "forgot_email_input"),
                    false, false, null, null, null, null, null, null, null, null, true, 0, 0, null, null, composer, 0, 0, 0);
            SurfaceCompose.clickableSurface((Function0) ((ActionLambda) send)::invoke, null, true, null, 0L, 0L, 0.0F, null, null, new ActionContentFunction(22), composer, 0, 0);
            SurfaceCompose.clickableSurface((Function0) () -> close(), null, true, null, 0L, 0L, 0.0F, null, null, new ActionContentFunction(7), composer, 0, 0);
        } else {
            new ModCard.Label((String) loginEmailState.getValue()).invoke(composer, 0);
            SurfaceCompose.clickableSurface((Function0) ((ActionLambda) send)::invoke, null, true, null, 0L, 0L, 0.0F, null, null, new ActionContentFunction(23), composer, 0, 0);
            SurfaceCompose.clickableSurface((Function0) () -> close(), null, true, null, 0L, 0L, 0.0F, null, null, new ActionContentFunction(24), composer, 0, 0);
        }
        c.endReplaceableGroup();
        return kotlin.Unit.INSTANCE;
    }

    private Object close() {
        stepState.setValue(1);
        openState.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
