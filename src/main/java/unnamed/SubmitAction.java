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
    /** For the admin forms (kind 1, the VIP grant, and kind 0, the profile-banner library): their inputs. */
    public final Object[] inputs;
    public final int kind;

    public SubmitAction(Object context, Object viewModel, Object email, Object password, Object registerMode, Object confirmPassword, Object registerOption, Object loading, int kind) {
        this.action = new FormSubmitAction((Context) context, (AppPageParser) viewModel, (MutableState) email, (MutableState) password,
                (MutableState) registerMode, (MutableState) confirmPassword, (MutableState) registerOption, (MutableState) loading, () -> kotlin.Unit.INSTANCE);
        this.inputs = null;
        this.kind = kind;
    }

    /**
     * Kind 1, the VIP screen's "Aktivasi VIP Manual" grant: context, view model, username, loading
     * flag, days, plan name and the selected bonus border ids.
     */
    public SubmitAction(Object context, Object viewModel, Object username, Object loading, Object days, Object planName, Object borderIds, int kind) {
        this.action = null;
        this.inputs = new Object[] {context, viewModel, username, loading, days, planName, borderIds};
        this.kind = kind;
    }

    /** Kind 0, the profile-banner library's save: the five banner URL states, the view model and context. */
    public SubmitAction(Object first, Object second, Object third, Object fourth, Object fifth, Object viewModel, Object context) {
        this.action = null;
        this.inputs = new Object[] {first, second, third, fourth, fifth, viewModel, context};
        this.kind = 0;
    }

    public Object invoke() {
        if (action != null) {
            return action.invoke();
        }
        if (kind == 1) {
            Context context = (Context) inputs[0];
            AdminViewModel viewModel = (AdminViewModel) inputs[1];
            MutableState loading = (MutableState) inputs[3];
            String username = StringUtils.trim((String) ((MutableState) inputs[2]).getValue()).toString();
            if (username.isEmpty() || (Boolean) loading.getValue()) {
                return kotlin.Unit.INSTANCE;
            }
            loading.setValue(Boolean.TRUE);
            int days = ((Number) ((MutableState) inputs[4]).getValue()).intValue();
            String plan = (String) ((MutableState) inputs[5]).getValue();
            java.util.List ids = new java.util.ArrayList((java.util.Collection) ((MutableState) inputs[6]).getValue());
            new ManualPremiumActivation(context, viewModel, username, days, plan, false, ids, ok -> {
                loading.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            }).start();
            return kotlin.Unit.INSTANCE;
        }
        AdminViewModel viewModel = (AdminViewModel) inputs[5];
        Context context = (Context) inputs[6];
        java.util.ArrayList<String> banners = new java.util.ArrayList<>();
        for (int i = 0; i < 5; i++) {
            String url = StringUtils.trim((String) ((MutableState) inputs[i]).getValue()).toString();
            if (!url.isEmpty()) {
                banners.add(url);
            }
        }
        context.getSharedPreferences("zen_store_prefs", 0).edit()
                .putString("admin_profile_banners_json", new org.json.JSONArray(banners).toString()).apply();
        viewModel.loadAdminProfileBanners(context);
        return kotlin.Unit.INSTANCE;
    }
}
