/*
 * The VIP store the account page's "STORE VIP PREMIUM" opens. The screen that held it is not in the
 * tree; its parts are: the plans and payment methods the server holds (the view model's
 * premiumPlans and paymentMethods, enabled ones only), each a row that selects it, and the purchase
 * form (PremiumScreenContent) whose screenshot comes from the image picker and whose submit is
 * PremiumPurchaseAction: a pending transaction for an admin to approve; below it the user's own purchases with the
 * admin's decision (ComposeScreenLambda2 kind 2). A chosen QRIS method shows
 * its QR card (PremiumScreenComposable case 2), whose image this page shows full screen, as it shows the picked
 * screenshot enlarged when the form's preview is tapped.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;

import androidx.activity.result.contract.ActivityResultContracts;

import com.example.data.model.PaymentMethodModel;
import com.example.data.model.PremiumPlanModel;
import com.example.data.model.PremiumTransactionModel;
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
        StateFlowHolder premiumState = ComposeHelpers.collectAsState(viewModel.premiumInfo, composer);
        UserPremiumInfo premium = (UserPremiumInfo) premiumState.getValue();
        // The header (PremiumScreenComposable case 1): "Kembali" (btn_back_buy_premium) closes the store, then "VIP Pass",
        // and for an active premium of the signed-in user the "Aktif" pill; case 1 draws the title in its third colour
        // and the divider under the header in its first.
        new PremiumScreenComposable(subtitleColor, (h52) () -> {
            open.setValue(Boolean.FALSE);
            return kotlin.Unit.INSTANCE;
        }, textColor, premiumState, currentUser).invoke(composer, 0);
        // An active premium shows its status card (PremiumStatusCard): plan, lifetime or expiry and
        // the time left, warned when three days or fewer remain.
        ((sy0) composer).startReplaceableGroup(premium.isCurrentlyActive() ? -1572880101 : -1572880102);
        if (premium.isCurrentlyActive()) {
            boolean dark = Boolean.TRUE.equals(ComposeHelpers.collectAsState(viewModel.isDarkMode, composer).getValue());
            GradientBrush brush = new GradientBrush(java.util.Arrays.asList(ColorSet.primary, ColorSet.accent), null, 0L, 9187343241974906880L);
            // The stat boxes count down the time left: days, hours, minutes and seconds (CountdownBanner,
            // CountdownContent), as UserPremiumInfo.remainingTimeDetailed splits it, read again each second.
            StateHolder now = state(composer, System.currentTimeMillis());
            AnimationSpecsKt.launchEffect((sy0) composer, CountdownTicker.everySecond(now), premium);
            long left = Math.max(0L, premium.getExpiryTimestamp() - (Long) now.getValue());
            new PremiumStatusCard(brush, premium.isLifetime(), dark, !premium.isLifetime() && premium.getRemainingDays() <= 3, premium,
                    left / 86400000L, left / 3600000L % 24L, left / 60000L % 60L, left / 1000L % 60L).invoke(composer, 0);
        } else {
            new ModCard.Label("Belum VIP").invoke(composer, 0);
        }
        ((sy0) composer).endReplaceableGroup();
        // "1. PILIH PAKET LANGGANAN" (BorderPageContent kind 2) and "2. TUJUAN TRANSFER / PEMBAYARAN"
        // (PaymentMethodListContent): the enabled plans and methods as cards that select them.
        boolean dark = Boolean.TRUE.equals(ComposeHelpers.collectAsState(viewModel.isDarkMode, composer).getValue());
        long cardColor = dark ? ColorUtils.fromArgb(4280032286L) : Color2.WHITE;
        StateFlowHolder plansState = ComposeHelpers.collectAsState(viewModel.premiumPlans, composer);
        List<PremiumPlanModel> plans = new java.util.ArrayList<>();
        for (PremiumPlanModel item : (List<PremiumPlanModel>) plansState.getValue()) {
            if (item.isEnabled()) {
                plans.add(item);
            }
        }
        new BorderPageContent(textColor, plans, cardColor, ComposeHelpers.collectAsState(viewModel.isLoading(), composer), plansState, plan, subtitleColor,
                ColorSet.accent, subtitleColor).invoke(ComposeScope.SCOPE, composer, 0);
        StateFlowHolder methodsState = ComposeHelpers.collectAsState(viewModel.paymentMethods, composer);
        List<PaymentMethodModel> methods = new java.util.ArrayList<>();
        for (PaymentMethodModel item : (List<PaymentMethodModel>) methodsState.getValue()) {
            if (item.isEnabled()) {
                methods.add(item);
            }
        }
        // The chosen QRIS method's image shown full screen (PaymentQrAction), closed by back.
        StateHolder qrShown = state(composer, null);
        new PaymentMethodListContent(textColor, methods, cardColor, viewModel.isLoading(), methodsState, method, subtitleColor, dark, context,
                Color2.withAlpha(0.08F, textColor), textColor, qrShown).invoke(ComposeScope.SCOPE, composer, 0);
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
        // The user's own purchases, each a card (ComposeScreenLambda2 kind 2): plan, status (Menunggu Review / Disetujui /
        // Ditolak), price, time sent and the admin's note. Loaded on opening; a submit or an approval reloads them (refreshReviews).
        StateHolder loaded = state(composer, Boolean.FALSE);
        if (!Boolean.TRUE.equals(loaded.value)) {
            loaded.value = Boolean.TRUE;
            viewModel.refreshReviews();
        }
        for (PremiumTransactionModel tx : (List<PremiumTransactionModel>) ComposeHelpers.collectAsState(viewModel.premiumTransactions, composer).getValue()) {
            if (tx.getUsername().equals(currentUser.value)) {
                ((sy0) composer).startMovableGroup(-1572880107, tx.getId());
                WithContextKt.card(Modifier3.INSTANCE, null, null, null, null,
                        new ComposableLambda2(-1572880108, new ComposeScreenLambda2(tx, subtitleColor, textColor, 2), true), (sy0) composer, 0, 0);
                ((sy0) composer).endMovableGroup();
            }
        }
        // The picked screenshot enlarged ("Ketuk gambar untuk memperbesar preview" sets preview): TransferProofContent 0,
        // "Pratinjau Bukti Transfer" with its close button; back closes it too.
        boolean previewShown = Boolean.TRUE.equals(preview.value) && screenshot.value != null;
        ((sy0) composer).startReplaceableGroup(previewShown ? -1572880105 : -1572880106);
        if (previewShown) {
            AppStoreUi.BackPressHandler(true, () -> {
                preview.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            }, (sy0) composer, 0, 0);
            new TransferProofContent(screenshot.value.toString(), preview, 0).invoke(ComposeScope.SCOPE, composer, 0);
        }
        ((sy0) composer).endReplaceableGroup();
        ((sy0) composer).startReplaceableGroup(qrShown.value != null ? -1572880103 : -1572880104);
        if (qrShown.value != null) {
            AppStoreUi.BackPressHandler(true, () -> {
                qrShown.setValue(null);
                return kotlin.Unit.INSTANCE;
            }, (sy0) composer, 0, 0);
            new DialogContentLambda2((String) qrShown.value, 5).invoke(composer, 0);
        }
        ((sy0) composer).endReplaceableGroup();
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
}
