/*
 * Composable functions that show ads: an app-open ad over a full-screen box, a banner in a view
 * host, a native ad read from a flow shared per placement, a countdown dialog and a rewarded-ad
 * dialog. Each function starts a restart group and merges the caller's changed bits with its own
 * parameter comparisons into a dirty mask. It then runs or skips its body and registers a restart
 * object built from the same arguments. States, effects and view factories live in remembered
 * slots and are created only when a slot holds the empty marker or a tracked input changed. The
 * rememberedValue calls therefore keep a fixed order.
 */
package unnamed;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.example.data.model.AdConfig;
import com.example.data.model.AppModel;
import com.google.android.gms.ads.nativead.NativeAd;

import java.util.Locale;
import java.util.concurrent.ConcurrentHashMap;

public abstract class AdComposablesKt {

    /**
     * Remembers a Boolean load state that starts false and hands it to an AppOpenAdLoader with
     * adConfig, the context and onClose. It launches that loader with the app-open unit id and
     * draws a full-screen box with a fixed background. darkMode only travels into the restart
     * object.
     */
    public static final void appOpenAd(int changed, SlotComposer composer, NoArgCallback onClose, Modifier4 modifier, AdConfig adConfig, boolean darkMode) {
        composer.startRestartGroup(525979776);
        // adConfig uses bits 1-3 (4 means changed, 2 means same) and onClose uses bits 7-9 (256
        // means changed, 128 means same). 0xc00 presets bits 10 and 11.
        int dirty = (composer.changed(adConfig) ? 4 : 2) | changed | (composer.changedInstance(onClose) ? 256 : 128) | 0xc00;
        // The body is skipped only when the force bit is clear and bits 1, 7 and 10 are set. With
        // nothing changed, dirty = 2|128|0xc00 = 3202, and 3202 & 0x483 = 1154, so the body is
        // skipped. If adConfig changed, 4 replaces 2 and the masked value is 1152, so the body
        // runs.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x483) != 1154)) {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            Object rememberedState = composer.rememberedValue();
            EmptyMarker empty = ComposeDefaults3.defaultSpec;
            // The state is created only on the first pass, when the slot holds the empty marker.
            // Later passes reuse the same state object.
            if (rememberedState == empty) {
                rememberedState = ComposeUiHelpers.newState(Boolean.FALSE);
                composer.updateRememberedValue(rememberedState);
            }
            ValueState loadState = (ValueState) rememberedState;
            String appOpenAdUnitId = adConfig.getAppOpenAdUnitId();
            // The loader is rebuilt when adConfig's slot reads 4, when a different Context
            // instance arrives, or when onClose's slot reads 256. Otherwise the remembered loader
            // is kept.
            boolean invalid = ((dirty & 0xe) == 4) | composer.changedInstance(context) | ((dirty & 0x380) == 256);
            Object effect = composer.rememberedValue();
            if (invalid || effect == empty) {
                effect = new AppOpenAdLoader(adConfig, context, onClose, loadState, null);
                composer.updateRememberedValue(effect);
            }
            AnimationSpecsKt.launchEffect(composer, (TwoArgCallback) effect, appOpenAdUnitId);
            BoxMeasure.box(0, composer, androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c.c, Color2.fullScreenBackground, ShapePresets.defaultShape));
            // After an executed pass the restart object gets the empty modifier. Only a skipped
            // pass keeps the caller's modifier.
            modifier = Modifier3.instance;
        } else {
            composer.skipToGroupEnd();
        }
        Modifier4 finalModifier = modifier;
        RestartHandle restartHandle = composer.endRestartGroup();
        // A null handle means no restart is registered. Otherwise the restart gets the original
        // changed value rather than dirty, so the comparisons run again.
        if (restartHandle != null) {
            restartHandle.onRestart = new AdBoxRestart(adConfig, darkMode, onClose, finalModifier, changed);
        }
    }

    /**
     * Emits a banner in a view-interop host when adConfig allows it. On executed passes the
     * caller's onClose is replaced by a NoOpAction that is remembered on the first pass. darkMode
     * only reaches the restart objects.
     */
    public static final void bannerAd(int changed, SlotComposer composer, NoArgCallback onClose, Modifier4 modifier, AdConfig adConfig, boolean darkMode) {
        composer.startRestartGroup(-634172910);
        // 0x180 presets bits 7 and 8, so the skip test depends only on the force bit and
        // adConfig's slot. Unchanged adConfig gives 2|0x180 = 386, and 386 & 0x83 = 130, so the
        // body is skipped.
        int dirty = (composer.changed(adConfig) ? 4 : 2) | changed | 0x180;
        RestartHandle restartHandle;
        TwoArgCallback restartBlock;
        Modifier4 finalModifier;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x83) != 130)) {
            Object rememberedClose = composer.rememberedValue();
            EmptyMarker empty = ComposeDefaults3.defaultSpec;
            if (rememberedClose == empty) {
                rememberedClose = new NoOpAction(0);
                composer.updateRememberedValue(rememberedClose);
            }
            onClose = (NoArgCallback) rememberedClose;
            // With banners turned off no node is emitted. The restart group still has to be closed
            // before returning, and a HiddenBannerRestart is registered so the function can run
            // again.
            if (!adConfig.getShowBannerHome()) {
                restartHandle = composer.endRestartGroup();
                if (restartHandle != null) {
                    restartBlock = new HiddenBannerRestart(adConfig, darkMode, onClose, changed, 0);
                    restartHandle.onRestart = restartBlock;
                    return;
                }
                return;
            }
            String bannerAdUnitId = adConfig.getBannerAdUnitId();
            // A unit id that StringUtils.isBlank rejects is replaced by the fixed literal, so the
            // view factory never gets that id.
            if (StringUtils.isBlank(bannerAdUnitId)) {
                bannerAdUnitId = "YOUR_BANNER_AD_UNIT_ID";
            }
            Modifier3 emptyModifier = Modifier3.instance;
            // The host modifier is built from the empty modifier with the arguments 1.0, 50 and 4.
            // The caller's modifier is not applied here.
            Modifier4 boxModifier = androidx.compose.foundation.layout.a.p(androidx.compose.foundation.layout.c.b(androidx.compose.foundation.layout.c.f(emptyModifier, 1.0f), 50.0f, 1), 0.0f, 4.0f, 1);
            ComposeMeasure measurePolicy = BoxMeasure.measurePolicy(AlignmentKey.contentAlignment, false);
            int keyHash = ComposerHelper.compositeKeyHash(composer);
            LocalValueMap localMap = composer.currentLocalMap();
            Modifier4 scopedModifier = AppStoreUi.ensureModifierScoped(composer, boxModifier);
            ComposeDefaults.companion.getClass();
            LocalProviderDefault localProviderDefault = LayoutDefaults.topAlignment;
            // A layout node is created while inserting and reused otherwise. Measure policy, local
            // map, key hash and modifier are then written in this order, and end(true) closes the
            // node.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(localProviderDefault);
            } else {
                composer.useNode();
            }
            ComposeNodeUpdater.set(composer, LayoutDefaults.spaceBetween, measurePolicy);
            ComposeNodeUpdater.set(composer, LayoutDefaults.endAlignment, localMap);
            ComposeUpdater composeUpdater = LayoutDefaults.bottomAlignment;
            // The key hash is written only when inserting or when the remembered value differs
            // from compositeKeyHash, which avoids redundant node updates.
            if (composer.inserting || !AdSettingsComposables.equalsNullable(composer.rememberedValue(), keyHash)) {
                ComposeNodeHelper.updateKeyHash(keyHash, composer, keyHash, composeUpdater);
            }
            ComposeNodeUpdater.set(composer, LayoutDefaults.centerAlignment, scopedModifier);
            Modifier4 viewModifier = androidx.compose.foundation.layout.c.v(emptyModifier, 3);
            boolean idChanged = composer.changed(bannerAdUnitId);
            Object rememberedFactory = composer.rememberedValue();
            // The factory is recreated whenever the resolved unit id changes, so the view it
            // builds uses the current id. The update callback takes no inputs and is created once.
            if (idChanged || rememberedFactory == empty) {
                rememberedFactory = new BannerViewFactory(bannerAdUnitId, 0);
                composer.updateRememberedValue(rememberedFactory);
            }
            SingleArgCallback viewFactory = (SingleArgCallback) rememberedFactory;
            Object rememberedUpdate = composer.rememberedValue();
            if (rememberedUpdate == empty) {
                rememberedUpdate = new BannerViewUpdate(0);
                composer.updateRememberedValue(rememberedUpdate);
            }
            androidx.compose.ui.viewinterop.a.a(viewFactory, viewModifier, (SingleArgCallback) rememberedUpdate, composer, 432);
            composer.end(true);
            finalModifier = emptyModifier;
        } else {
            composer.skipToGroupEnd();
            finalModifier = modifier;
        }
        NoArgCallback finalOnClose = onClose;
        restartHandle = composer.endRestartGroup();
        if (restartHandle == null) {
            return;
        }
        restartBlock = new AdBoxRestart(adConfig, darkMode, finalModifier, finalOnClose, changed);
        restartHandle.onRestart = restartBlock;
    }

    /**
     * Compares its four parameters and calls rewardedAdDialogContent with the same arguments when
     * any of them differs or recomposition is forced.
     */
    public static final void rewardedAdDialog(AppModel appModel, AdConfig adConfig, NoArgCallback onDismiss, NoArgCallback onReward, SlotComposer composer, int changed) {
        composer.startRestartGroup(1858600806);
        int dirty = (composer.changedInstance(appModel) ? 4 : 2) | changed | (composer.changed(adConfig) ? 32 : 16) | (composer.changedInstance(onDismiss) ? 256 : 128) | (composer.changedInstance(onReward) ? 2048 : 1024);
        // The slots are appModel 2/4, adConfig 16/32, onDismiss 128/256 and onReward 1024/2048.
        // With all four unchanged, dirty = 2|16|128|1024 = 1170, the masked value equals 1170, and
        // the call is skipped.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            // The mask 0x1ffe passes on the four 3-bit slots in bits 1-12 and clears bit 0, so the
            // force flag stays here. The inner function adds its own comparisons on top of these
            // bits.
            rewardedAdDialogContent(appModel, adConfig, onDismiss, onReward, composer, dirty & 0x1ffe);
        } else {
            composer.skipToGroupEnd();
        }
        RestartHandle restartHandle = composer.endRestartGroup();
        if (restartHandle != null) {
            restartHandle.onRestart = new RewardRestart(appModel, adConfig, onDismiss, onReward, changed, 0);
        }
    }

    /**
     * Turns the category into a placement key and collects that placement's shared flow as state.
     * It launches a loading coroutine for the native unit id and placement, and emits the ad view
     * only while the collected NativeAd is non-null.
     */
    public static final void nativeAd(AdConfig adConfig, boolean darkMode, String category, Modifier4 modifier, SlotComposer composer, int changed) {
        composer.startRestartGroup(1724873279);
        // category and modifier are not compared here, and 0xc00 presets bits 10 and 11.
        int dirty = changed | (composer.changed(adConfig) ? 4 : 2) | (composer.changedFlag(darkMode) ? 32 : 16) | 0xc00;
        Modifier4 finalModifier;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            boolean categoryChanged = composer.changed(category);
            Object rememberedPlacement = composer.rememberedValue();
            EmptyMarker empty = ComposeDefaults3.defaultSpec;
            // The placement is computed on the first pass and again whenever the category changes.
            // Locale.ROOT keeps the lowercasing independent of the device locale.
            if (categoryChanged || rememberedPlacement == empty) {
                // Map the category label to its native ad placement key.
                if (StringUtils.textEquals(category, "HARI", true)) {
                    rememberedPlacement = "today";
                } else if (StringUtils.textEquals(category, "APL", true)) {
                    rememberedPlacement = "apps";
                } else if (StringUtils.textEquals(category, "GAME", true)) {
                    rememberedPlacement = "games";
                } else {
                    rememberedPlacement = IntParser.replace(category.toLowerCase(Locale.ROOT), " ", "_");
                }
                composer.updateRememberedValue(rememberedPlacement);
            }
            String placement = (String) rememberedPlacement;
            boolean placementChanged = composer.changed(placement);
            Object rememberedFlow = composer.rememberedValue();
            if (placementChanged || rememberedFlow == empty) {
                // The static ConcurrentHashMap shares one flow per placement. On a miss, a flow
                // seeded from AdMobCacheManager.ads is created. If putIfAbsent returns non-null,
                // another caller stored a flow first, and that flow replaces ours. This way every
                // native ad with the same placement observes the same flow.
                ConcurrentHashMap flows = AdMobCacheManager.flows;
                Object cachedFlow = flows.get(placement);
                if (cachedFlow == null) {
                    cachedFlow = FlowFactory.mutableFlow(AdMobCacheManager.ads.get(placement));
                    Object existingFlow = flows.putIfAbsent(placement, cachedFlow);
                    if (existingFlow != null) {
                        cachedFlow = existingFlow;
                    }
                }
                MutableValueFlow mutableFlow = (MutableValueFlow) cachedFlow;
                // The wrapper exposes only the read side. It is remembered and rebuilt only when
                // the placement changes.
                ReadonlyValueFlow readonlyFlow = new ReadonlyValueFlow(mutableFlow);
                composer.updateRememberedValue(readonlyFlow);
                rememberedFlow = readonlyFlow;
            }
            ValueState nativeAdState = ComposeUiHelpers.collectState((ValueFlow) rememberedFlow, composer);
            String nativeAdUnitId = adConfig.getNativeAdUnitId();
            // The coroutine is rebuilt when adConfig's slot reads 4, when the Context instance
            // differs, or when the placement changes. It is launched with both the native unit id
            // and the placement.
            boolean invalid = ((dirty & 0xe) == 4) | composer.changedInstance(context) | composer.changed(placement);
            Object effect = composer.rememberedValue();
            if (invalid || effect == empty) {
                AppTaskCoroutine appTaskCoroutine = new AppTaskCoroutine(context, adConfig, placement, null, 0);
                composer.updateRememberedValue(appTaskCoroutine);
                effect = appTaskCoroutine;
            }
            AnimationSpecsKt.launchKeyedEffect(nativeAdUnitId, placement, (TwoArgCallback) effect, composer);
            long primaryTint = darkMode ? Color2.onDark : ColorCompose.fromArgb(4280032286L);
            long secondaryTint = darkMode ? Color2.onDark : ColorCompose.fromArgb(4284703590L);
            Modifier3 emptyModifier = Modifier3.instance;
            Modifier4 boxModifier = androidx.compose.foundation.layout.a.p(androidx.compose.foundation.layout.c.f(emptyModifier, 1.0f), 0.0f, 6.0f, 1);
            ComposeMeasure measurePolicy = BoxMeasure.measurePolicy(AlignmentKey.contentAlignment, false);
            int keyHash = ComposerHelper.compositeKeyHash(composer);
            LocalValueMap localMap = composer.currentLocalMap();
            Modifier4 scopedModifier = AppStoreUi.ensureModifierScoped(composer, boxModifier);
            ComposeDefaults.companion.getClass();
            LocalProviderDefault localProviderDefault = LayoutDefaults.topAlignment;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(localProviderDefault);
            } else {
                composer.useNode();
            }
            ComposeNodeUpdater.set(composer, LayoutDefaults.spaceBetween, measurePolicy);
            ComposeNodeUpdater.set(composer, LayoutDefaults.endAlignment, localMap);
            ComposeUpdater composeUpdater = LayoutDefaults.bottomAlignment;
            if (composer.inserting || !AdSettingsComposables.equalsNullable(composer.rememberedValue(), keyHash)) {
                ComposeNodeHelper.updateKeyHash(keyHash, composer, keyHash, composeUpdater);
            }
            ComposeNodeUpdater.set(composer, LayoutDefaults.centerAlignment, scopedModifier);
            // Only a non-null ad emits the view. The empty branch still opens a replace group
            // under a different key, so the two branches stay separate groups. end(false) closes
            // whichever group was opened, and end(true) then closes the box node.
            if ((NativeAd) nativeAdState.getValue() != null) {
                composer.startReplaceGroup(-901341677);
                Modifier4 viewModifier = androidx.compose.foundation.layout.c.f(emptyModifier, 1.0f);
                // When darkMode's slot reads 32, the view factory is rebuilt with the new mode.
                boolean darkModeChanged = (dirty & 0x70) == 32;
                Object rememberedFactory = composer.rememberedValue();
                if (darkModeChanged || rememberedFactory == empty) {
                    rememberedFactory = new NativeAdViewFactory(0, darkMode);
                    composer.updateRememberedValue(rememberedFactory);
                }
                SingleArgCallback viewFactory = (SingleArgCallback) rememberedFactory;
                // The binder reads the ad from nativeAdState and is rebuilt only when that state
                // object changes.
                boolean stateChanged = composer.changed(nativeAdState);
                Object rememberedBinder = composer.rememberedValue();
                if (stateChanged || rememberedBinder == empty) {
                    rememberedBinder = new NativeAdViewBinder(nativeAdState, 0);
                    composer.updateRememberedValue(rememberedBinder);
                }
                androidx.compose.ui.viewinterop.a.a(viewFactory, viewModifier, (SingleArgCallback) rememberedBinder, composer, 48);
            } else {
                composer.startReplaceGroup(-928008931);
            }
            composer.end(false);
            composer.end(true);
            finalModifier = emptyModifier;
        } else {
            composer.skipToGroupEnd();
            finalModifier = modifier;
        }
        RestartHandle restartHandle = composer.endRestartGroup();
        if (restartHandle != null) {
            restartHandle.onRestart = new ConfigLambda(adConfig, darkMode, category, finalModifier, changed, 1);
        }
    }

    /**
     * Alert dialog that remembers a countdown starting at 5 and a Boolean dialog state starting at
     * false. The CountdownAdEffect, the dismiss action and both content lambdas share these same
     * state objects.
     */
    public static final void countdownAdDialog(AdConfig adConfig, NoArgCallback onDismiss, NoArgCallback onFinished, SlotComposer composer, int changed) {
        composer.startRestartGroup(-748436126);
        int dirty = changed | (composer.changed(adConfig) ? 4 : 2) | (composer.changedInstance(onDismiss) ? 32 : 16) | (composer.changedInstance(onFinished) ? 256 : 128);
        // If adConfig, onDismiss and onFinished are all unchanged, 2|16|128 = 146 matches dirty &
        // 0x93, so the dialog is skipped.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            Object rememberedCountdown = composer.rememberedValue();
            EmptyMarker empty = ComposeDefaults3.defaultSpec;
            if (rememberedCountdown == empty) {
                rememberedCountdown = ComposeUiHelpers.newState(5);
                composer.updateRememberedValue(rememberedCountdown);
            }
            ValueState countdown = (ValueState) rememberedCountdown;
            Object rememberedDialogState = composer.rememberedValue();
            if (rememberedDialogState == empty) {
                rememberedDialogState = ComposeUiHelpers.newState(Boolean.FALSE);
                composer.updateRememberedValue(rememberedDialogState);
            }
            ValueState dialogState = (ValueState) rememberedDialogState;
            // The effect is rebuilt when adConfig's slot reads 4, when the Context instance
            // differs, when onDismiss reads 32, or when onFinished reads 256. dismissBits is kept
            // because the dismiss action below reuses the onDismiss test.
            boolean keysChanged = ((dirty & 0xe) == 4) | composer.changedInstance(context);
            int dismissBits = dirty & 0x70;
            boolean invalid = ((dirty & 0x380) == 256) | (keysChanged | dismissBits == 32);
            Object effect = composer.rememberedValue();
            if (invalid || effect == empty) {
                effect = new CountdownAdEffect(adConfig, context, onFinished, onDismiss, dialogState, countdown, null);
                composer.updateRememberedValue(effect);
            }
            AnimationSpecsKt.launchEffect(composer, (TwoArgCallback) effect, UnitKey.value);
            long containerColor = ColorCompose.fromArgb(4280032286L);
            long contentColor = Color2.dialogContent;
            RoundedShape shape = RoundedShapes.ofRadius(28.0f);
            boolean dismissChanged = dismissBits == 32;
            Object rememberedDismiss = composer.rememberedValue();
            // The dismiss action captures only onDismiss and the dialog state, so only onDismiss's
            // slot invalidates it.
            if (dismissChanged || rememberedDismiss == empty) {
                rememberedDismiss = new DismissAction(onDismiss, dialogState, 0);
                composer.updateRememberedValue(rememberedDismiss);
            }
            // DialogLambda is used twice: as the text content with final int 1, and as the restart
            // object with final int 2.
            AlertDialogs.alertDialog((NoArgCallback) rememberedDismiss, LambdaMemo.composableLambda(-1734811622, new ComposeContentLambda4(context, onDismiss, (cr3) dialogState, (cr3) countdown), composer), null, null, null, DialogTitles.interstitial,
                    LambdaMemo.composableLambda(2100572341, new RewardAdComposable(adConfig, dialogState, countdown, 1), composer), shape, containerColor, 0L, contentColor, 0L, null, composer, 102435888, 6, 14868);
        } else {
            composer.skipToGroupEnd();
        }
        RestartHandle restartHandle = composer.endRestartGroup();
        if (restartHandle != null) {
            restartHandle.onRestart = new RewardAdComposable(adConfig, onDismiss, onFinished, changed, 2);
        }
    }

    /**
     * Unchecked read. It throws ClassCastException if the state holds something other than a
     * Number, and NullPointerException if it holds null.
     */
    public static final int intValue(ValueState state) {
        return ((Number) state.getValue()).intValue();
    }

    /**
     * Throws ClassCastException for a non-Boolean value and NullPointerException for null.
     */
    public static final boolean flagValue(ValueState state) {
        return ((Boolean) state.getValue()).booleanValue();
    }

    /**
     * Remembers a SecondsCounter starting at 30 plus two Boolean states, dialog and load, that
     * both start false. The RewardedAdLoader, the dismiss action and the three content lambdas
     * share them.
     */
    public static final void rewardedAdDialogContent(AppModel appModel, AdConfig adConfig, NoArgCallback onDismiss, NoArgCallback onReward, SlotComposer composer, int changed) {
        composer.startRestartGroup(-603556836);
        int dirty = changed | (composer.changedInstance(appModel) ? 4 : 2) | (composer.changed(adConfig) ? 32 : 16) | (composer.changedInstance(onDismiss) ? 256 : 128) | (composer.changedInstance(onReward) ? 2048 : 1024);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            Object rememberedCounter = composer.rememberedValue();
            EmptyMarker empty = ComposeDefaults3.defaultSpec;
            if (rememberedCounter == empty) {
                rememberedCounter = new SecondsCounter(30);
                composer.updateRememberedValue(rememberedCounter);
            }
            SecondsCounter counter = (SecondsCounter) rememberedCounter;
            Object rememberedDialogState = composer.rememberedValue();
            if (rememberedDialogState == empty) {
                rememberedDialogState = ComposeUiHelpers.newState(Boolean.FALSE);
                composer.updateRememberedValue(rememberedDialogState);
            }
            ValueState dialogState = (ValueState) rememberedDialogState;
            Object rememberedLoadState = composer.rememberedValue();
            if (rememberedLoadState == empty) {
                rememberedLoadState = ComposeUiHelpers.newState(Boolean.FALSE);
                composer.updateRememberedValue(rememberedLoadState);
            }
            ValueState loadState = (ValueState) rememberedLoadState;
            String rewardedAdUnitId = adConfig.getRewardedAdUnitId();
            // A blank unit id falls back to the fixed literal, the same way the banner does.
            if (StringUtils.isBlank(rewardedAdUnitId)) {
                rewardedAdUnitId = "YOUR_REWARDED_AD_UNIT_ID";
            }
            String id = appModel.getId();
            // The loader is rebuilt when the Context instance, the resolved unit id, the appModel
            // instance, onReward (2048) or onDismiss (256) changes. An adConfig change matters
            // only through the unit id it yields. The loader is launched with the app's id.
            boolean keysChanged = composer.changedInstance(context) | composer.changed(rewardedAdUnitId) | composer.changedInstance(appModel) | ((dirty & 0x1c00) == 2048);
            int dismissBits = dirty & 0x380;
            boolean invalid = dismissBits == 256 | keysChanged;
            Object effect = composer.rememberedValue();
            if (invalid || effect == empty) {
                effect = new RewardedAdLoader(context, rewardedAdUnitId, loadState, appModel, onReward, onDismiss, dialogState, counter, null);
                composer.updateRememberedValue(effect);
            }
            AnimationSpecsKt.launchEffect(composer, (TwoArgCallback) effect, id);
            long containerColor = ColorCompose.fromArgb(4280032286L);
            long contentColor = Color2.dialogContent;
            RoundedShape shape = RoundedShapes.ofRadius(28.0f);
            boolean dismissChanged = dismissBits == 256;
            // The dismiss action captures onDismiss, context and the dialog state, so it is
            // rebuilt when the context or onDismiss changes.
            boolean dismissInvalid = composer.changedInstance(context) | dismissChanged;
            Object rememberedDismiss = composer.rememberedValue();
            if (dismissInvalid || rememberedDismiss == empty) {
                rememberedDismiss = new RewardDismissAction(onDismiss, context, dialogState);
                composer.updateRememberedValue(rememberedDismiss);
            }
            AlertDialogs.alertDialog((NoArgCallback) rememberedDismiss, LambdaMemo.composableLambda(-1589436316, new RewardConfirmContent(onReward, context, onDismiss, dialogState, appModel, counter), composer), null, null, null,
                    LambdaMemo.composableLambda(-2022152344, new RewardTitleContent(0, dialogState, counter), composer), LambdaMemo.composableLambda(-1056589527, new ComposeContentLambda4(appModel, context, (cr3) dialogState, counter), composer),
                    shape, containerColor, 0L, contentColor, 0L, null, composer, 102435888, 6, 14868);
        } else {
            composer.skipToGroupEnd();
        }
        RestartHandle restartHandle = composer.endRestartGroup();
        if (restartHandle != null) {
            // The restart uses final int 1, while the wrapper's restart uses 0.
            restartHandle.onRestart = new RewardRestart(appModel, adConfig, onDismiss, onReward, changed, 1);
        }
    }

    /**
     * Behaves the same as flagValue and fails the same way on non-Boolean or null values.
     */
    public static final boolean booleanValue(ValueState state) {
        return ((Boolean) state.getValue()).booleanValue();
    }

    // Members callers use that this class lacked (UI stand-in):
    /** The countdown ad dialog under the name its restart block calls it by. */
    public static <T> T AdFullScreenPanel(com.example.data.model.AdConfig a0, unnamed.Function0 a1, unnamed.Function0 a2, unnamed.Composer a3, java.lang.Object a4) { countdownAdDialog(a0, (NoArgCallback) a1, (NoArgCallback) a2, (SlotComposer) a3, a4 instanceof Integer ? (Integer) a4 : 1); return null; }
    // (end of UI stand-in members)
    // Members callers use that this class lacked: the state readers above under the names
    // RewardAdComposable calls them by.
    public static boolean toBoolValue(ValueState state) { return flagValue(state); }
    public static boolean isTrueValue(ValueState state) { return booleanValue(state); }
    public static int toIntValue(ValueState state) { return intValue(state); }
}
