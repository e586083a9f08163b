/*
 * The VIP store the account page's "STORE VIP PREMIUM" opens. The screen that held it is not in the
 * tree; its parts are: the plans and payment methods the server holds (the view model's
 * premiumPlans and paymentMethods, enabled ones only), each a row that selects it, and the purchase
 * form (PremiumScreenContent) whose screenshot comes from the image picker and whose submit is
 * PremiumPurchaseAction: a pending transaction for an admin to approve.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;

import androidx.activity.result.contract.ActivityResultContracts;

import com.example.data.model.PaymentMethodModel;
import com.example.data.model.PremiumPlanModel;
import com.example.data.model.UserPremiumInfo;

import java.util.List;

final class VipPage {
    private VipPage() {
    }

    static void show(AppPageParser viewModel, Context context, StateHolder open, long textColor, long subtitleColor, Composer composer) {
        StateHolder currentUser = state(composer, null);
        currentUser.value = ComposeHelpers.collectAsState(viewModel.currentUserId, composer).getValue();
        StateHolder plan = state(composer, null);
        StateHolder method = state(composer, null);
        StateHolder screenshot = state(composer, null);
        StateHolder preview = state(composer, Boolean.FALSE);
        StateHolder submitting = state(composer, Boolean.FALSE);
        StateHolder senderName = state(composer, "");
        StateHolder note = state(composer, "");
        UserPremiumInfo premium = (UserPremiumInfo) ComposeHelpers.collectAsState(viewModel.premiumInfo, composer).getValue();
        // An active premium shows its status card (PremiumStatusCard): plan, lifetime or expiry and
        // the time left, warned when three days or fewer remain.
        ((sy0) composer).startReplaceableGroup(premium.isCurrentlyActive() ? -1572880101 : -1572880102);
        if (premium.isCurrentlyActive()) {
            boolean dark = Boolean.TRUE.equals(ComposeHelpers.collectAsState(viewModel.isDarkMode, composer).getValue());
            GradientBrush brush = new GradientBrush(java.util.Arrays.asList(ColorSet.primary, ColorSet.accent), null, 0L, 9187343241974906880L);
            new PremiumStatusCard(brush, premium.isLifetime(), dark, !premium.isLifetime() && premium.getRemainingDays() <= 3, premium,
                    0L, ColorSet.primary, ColorSet.accent, ColorSet.primary).invoke(composer, 0);
        } else {
            new ModCard.Label("Belum VIP").invoke(composer, 0);
        }
        ((sy0) composer).endReplaceableGroup();
        List<PremiumPlanModel> plans = (List<PremiumPlanModel>) ComposeHelpers.collectAsState(viewModel.premiumPlans, composer).getValue();
        for (PremiumPlanModel item : plans) {
            if (item.isEnabled()) {
                row((item == plan.getValue() ? "✓ " : "") + item.getName() + " • " + item.getPrice() + " • " + item.getDaysDuration() + " hari", plan, item, composer);
            }
        }
        List<PaymentMethodModel> methods = (List<PaymentMethodModel>) ComposeHelpers.collectAsState(viewModel.paymentMethods, composer).getValue();
        for (PaymentMethodModel item : methods) {
            if (item.isEnabled()) {
                row((item == method.getValue() ? "✓ " : "") + item.getMethodName() + " • " + item.getAccountName() + " " + item.getAccountNumber(), method, item, composer);
            }
        }
        Object onPicked = composer.rememberedValue();
        if (onPicked == sy0.empty()) {
            onPicked = (kotlin.jvm.functions.Function1<Object, Object>) uri -> {
                if (uri != null) {
                    screenshot.setValue((Uri) uri);
                }
                return kotlin.Unit.INSTANCE;
            };
            composer.updateRememberedValue(onPicked);
        }
        SettingsState picker = ComposeRuntimeHelper.rememberLauncher(new ActivityResultContracts.GetContent(), (kotlin.jvm.functions.Function1) onPicked, composer, 0);
        Object onLoginRequired = composer.rememberedValue();
        if (onLoginRequired == sy0.empty()) {
            onLoginRequired = (NoArgCallback) () -> {
                viewModel.logout(context);
                return kotlin.Unit.INSTANCE;
            };
            composer.updateRememberedValue(onLoginRequired);
        }
        new PremiumScreenContent(ColorSet.primary, subtitleColor, picker, currentUser, context, (NoArgCallback) onLoginRequired, plan, method,
                viewModel, senderName, note, screenshot, preview, submitting, open).invoke(ComposeScope.SCOPE, composer, 0);
    }

    /** A state (the purchase form's holder type) remembered at this point of the composition. */
    static StateHolder state(Composer composer, Object initial) {
        Object value = composer.rememberedValue();
        if (value == sy0.empty()) {
            StateHolder holder = new StateHolder();
            holder.value = initial;
            value = holder;
            composer.updateRememberedValue(value);
        }
        return (StateHolder) value;
    }

    /** A row that selects its item into the given state. */
    private static void row(String label, StateHolder selection, Object item, Composer composer) {
        SurfaceCompose.clickableSurface((Function0) () -> {
            selection.setValue(item);
            return kotlin.Unit.INSTANCE;
        }, null, true, null, 0L, 0L, 0.0F, null, null, new ModCard.Label(label), composer, 0, 0);
    }
}
