/*
 * The login form's submit click (LoginTabsContent): hands the form's context, view model and six
 * states (e-mail, password, register toggle, confirmation, terms, loading) on to FormSubmitAction,
 * which checks them and starts the login or the registration. The form takes no step of its own
 * after a success (the login and the registration close the login screen themselves), so the
 * success callback does nothing.
 */
package unnamed;

import android.content.Context;

public class SubmitAction implements h52 {
    public final FormSubmitAction action;

    public SubmitAction(Object context, Object viewModel, Object email, Object password, Object registerMode, Object confirmPassword, Object registerOption, Object loading, int kind) {
        this.action = new FormSubmitAction((Context) context, (AppPageParser) viewModel, (MutableState) email, (MutableState) password,
                (MutableState) registerMode, (MutableState) confirmPassword, (MutableState) registerOption, (MutableState) loading, () -> kotlin.Unit.INSTANCE);
    }

    public Object invoke() {
        return action.invoke();
    }
}
