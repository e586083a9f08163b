/*
 * The admin's "grant VIP" button on a user's card (VipStatusContent): the chosen duration (the days
 * state; the option with those days gives the plan's name) is granted through
 * ManualPremiumActivation. Once it is saved, the card's premium state shows what was stored.
 */
package unnamed;

import android.content.Context;

import com.example.data.model.UserModel;
import com.example.data.model.UserPremiumInfo;

import java.util.Collections;
import java.util.List;

public final class GrantVipAction implements h52 {
    public final List options;
    public final AppPageParser viewModel;
    public final Context context;
    public final UserModel user;
    public final cr3 saving;
    public final cr3 days;
    public final x31 scope;
    public final cr3 vipInfo;

    public GrantVipAction(List options, AppPageParser viewModel, Context context, UserModel user, cr3 saving, cr3 days, x31 scope, cr3 vipInfo) {
        this.options = options;
        this.viewModel = viewModel;
        this.context = context;
        this.user = user;
        this.saving = saving;
        this.days = days;
        this.scope = scope;
        this.vipInfo = vipInfo;
    }

    @Override
    public Object invoke() {
        // While a grant is saving, further taps return at once, so one tap starts only one
        // activation.
        if (Boolean.TRUE.equals(saving.getValue())) {
            return kotlin.Unit.INSTANCE;
        }
        int chosen = ((Number) days.getValue()).intValue();
        String plan = "";
        // Each option's b is compared as a number with the chosen days and its a is taken as the
        // plan name; the last match wins, and the plan stays empty when no option has those days.
        for (Object each : options) {
            a24 option = (a24) each;
            if (((Number) option.b).intValue() == chosen) {
                plan = (String) option.a;
            }
        }
        String username = user.getUsername();
        String planName = plan;
        // Saving is set before the activation starts, and the callback clears it whether or not
        // the grant succeeded, so the button works again afterwards.
        saving.setValue(Boolean.TRUE);
        new ManualPremiumActivation(context, viewModel, username, chosen, planName, false, Collections.emptyList(), ok -> {
            saving.setValue(Boolean.FALSE);
            if (ok) {
                android.content.SharedPreferences prefs = context.getSharedPreferences("zen_store_prefs", 0);
                // The card reads back what was stored under this username's keys: a missing expiry
                // reads as 0 and a missing plan as the chosen plan name; the current time is
                // passed as the last argument.
                vipInfo.setValue(new UserPremiumInfo(true, prefs.getLong("premium_expiry_" + username, 0L), prefs.getString("premium_plan_" + username, planName),
                        System.currentTimeMillis()));
            }
            return kotlin.Unit.INSTANCE;
        }).start();
        return kotlin.Unit.INSTANCE;
    }
}
