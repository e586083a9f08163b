/*
 * Holds four captured values and a case number, and invoke runs the body that case selects. Most
 * cases draw part of a screen through the composer passed as the first argument. Case 3 instead
 * takes a String and a Boolean, and cases 5 and 6 forward everything to zl2 functions. Each
 * constructor fixes the case and decides which slot holds which value, and invoke casts the slots
 * back under that same case, so a constructor's slot layout and its case must always change
 * together. Every branch returns dx5.a.
 */
package unnamed;

import android.content.Context;

import com.example.data.model.AppModel;
import com.example.data.model.BadgeAssetModel;
import com.example.data.model.ProfileBorderModel;

import java.util.Collections;
import java.util.List;

public final class ComposeContentLambda4 implements x52 {
    /**
     * Selects the branch in invoke. The fixed constructors give 7 (the default branch), 0, 1, 5
     * and 6, while the last constructor takes the case from its final argument, which is the only
     * route to cases 2, 3 and 4.
     */
    public final int switchIndex;
    /**
     * The slots hold different types in each case; the casts at the top of each branch show what a
     * slot holds there.
     */
    public final Object slot0;
    public final Object slot1;
    public final Object slot2;
    public final Object slot3;

    /**
     * Case 7 layout: slot0 context, slot1 the h52, slot2 the cr3 state, slot3 the yb5; invoke
     * reaches this case through default.
     */
    public ComposeContentLambda4(h52 sponsorshipLinkUrl, cr3 showBanner, yb5 onNavigateToVip, Context context) {
        this.switchIndex = 7;
        this.slot3 = onNavigateToVip;
        this.slot0 = context;
        this.slot1 = sponsorshipLinkUrl;
        this.slot2 = showBanner;
    }

    /**
     * Case 0 layout: slot0 context, slot1 the click action, slot2 and slot3 the two cr3 states.
     */
    public ComposeContentLambda4(Context onNavigate, h52 sponsorshipMessage, cr3 countdown, cr3 isAdPlaying) {
        this.switchIndex = 0;
        this.slot0 = onNavigate;
        this.slot1 = sponsorshipMessage;
        this.slot2 = countdown;
        this.slot3 = isAdPlaying;
    }

    /**
     * Case 1 layout: slot0 context, slot1 app, slot2 the cr3 state, slot3 the y24.
     */
    public ComposeContentLambda4(AppModel app, Context context, cr3 isAdLoaded, y24 countdown) {
        this.switchIndex = 1;
        this.slot1 = app;
        this.slot0 = context;
        this.slot2 = isAdLoaded;
        this.slot3 = countdown;
    }

    /**
     * Case 5 layout: slot0 the view model, then slots 1 to 3 hold the three h52 values in argument
     * order; the int argument is not read.
     */
    public ComposeContentLambda4(yb5 viewModel, h52 onNavigateToTermsPrivacy, h52 onNavigateToClaims, h52 sponsorshipContent, int dummy) {
        this.switchIndex = 5;
        this.slot0 = viewModel;
        this.slot1 = onNavigateToTermsPrivacy;
        this.slot2 = onNavigateToClaims;
        this.slot3 = sponsorshipContent;
    }

    /**
     * Case 6 layout: slot0 app, slot1 the h52, slot2 the view model, slot3 the String; the int
     * argument is not read.
     */
    public ComposeContentLambda4(AppModel app, yb5 viewModel, String downloadUrlAlt, h52 showInterstitialLimitModal, int dummy) {
        this.switchIndex = 6;
        this.slot0 = app;
        this.slot2 = viewModel;
        this.slot3 = downloadUrlAlt;
        this.slot1 = showInterstitialLimitModal;
    }

    /**
     * Layout for cases 2, 3 and 4: slot0 context, slot1 view model, slot2 the cr3 state, slot3 the
     * item, which is a badge, a border or an app depending on the case; the int argument becomes
     * the case number.
     */
    public ComposeContentLambda4(yb5 viewModel, Context context, Object selectedPreset, cr3 customizeDurationString, int dummy) {
        this.switchIndex = dummy;
        this.slot1 = viewModel;
        this.slot0 = context;
        this.slot3 = selectedPreset;
        this.slot2 = customizeDurationString;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int dummy = this.switchIndex;
        // Read once for all cases: dx5.a is every branch's return value, and my0.a is compared
        // with R()'s result to decide when a new value must be built and stored.
        nn3 modifierCompanion = nn3.a;
        zu5 empty = my0.a;
        dx5 unit = dx5.a;
        Object slotIsAdLoaded = this.slot2;
        Object slotNavigationContent = this.slot1;
        Object slotVideoUrl = this.slot0;
        Object slotNavController = this.slot3;
        switch (dummy) {
            case 0: {
                Context context = (Context) slotVideoUrl;
                h52 onClick = (h52) slotNavigationContent;
                cr3 showSponsorship = (cr3) slotIsAdLoaded;
                cr3 isAdPlaying = (cr3) slotNavController;
                sy0 composer = (sy0) obj;
                int changed = (Integer) obj2;
                // When U returns false for the low bits of the changed mask, the whole body is
                // skipped and X() is called instead; cases 1, 2, 4 and default open with the same
                // guard.
                if (composer.U(changed & 1, (changed & 3) != 2)) {
                    boolean toBoolValue = s7.g(showSponsorship);
                    qn3 height = androidx.compose.foundation.layout.c.h(androidx.compose.foundation.layout.c.f(modifierCompanion, 1.0F), 44.0F);
                    hs4 shape = is4.a;
                    // Background follows the current showSponsorship value: it0.c when true,
                    // otherwise ft0.f passed through ft0.c with 0.1.
                    long bannerBg1 = ((Boolean) showSponsorship.getValue()).booleanValue() ? it0.c : ft0.c(0.1F, ft0.f);
                    // The x6 handler is rebuilt only when context or onClick reports a change or
                    // nothing is stored yet; otherwise the stored one is reused, still holding the
                    // showSponsorship object it captured first.
                    boolean inputsChanged = composer.h(context) | composer.f(onClick);
                    Object onBannerClick = composer.R();
                    if (inputsChanged || onBannerClick == empty) {
                        onBannerClick = new x6(context, onClick, showSponsorship);
                        composer.o0(onBannerClick);
                    }
                    // s7.g of showSponsorship goes in as the third argument, and the content is an
                    // mx2.A wrapper around an a7 that holds both states.
                    ff5.b((h52) onBannerClick, height, toBoolValue, shape, bannerBg1, 0L, 0.0F, null, null,
                            mx2.A(-1238847121, new a7(0, showSponsorship, isAdPlaying), composer), composer, 48, 992);
                } else {
                    composer.X();
                }
                return unit;
            }
            case 1: {
                AppModel app = (AppModel) slotNavigationContent;
                Context context = (Context) slotVideoUrl;
                cr3 download = (cr3) slotIsAdLoaded;
                y24 resSec = (y24) slotNavController;
                sy0 composer2 = (sy0) obj;
                int changed = (Integer) obj2;
                if (composer2.U(changed & 1, (changed & 3) != 2)) {
                    // Three nested layout nodes are emitted in turn: a full-width column, a box
                    // with a gradient background and a padded inner column. Each follows the same
                    // order: compute the policy, key, locals and modifier, call h0, create a node
                    // from iy0.b when S is set or call r0 otherwise, then apply the measure
                    // policy, locals, key updater and modifier.
                    qn3 fillWidth = androidx.compose.foundation.layout.c.f(modifierCompanion, 1.0F);
                    de0 centerHorizontally = qh0.N;
                    g50 arrangement = xu5.c;
                    yt0 columnPolicy = wt0.a(arrangement, centerHorizontally, composer2, 48);
                    int compositeKey = th3.B(composer2);
                    c54 localMap = composer2.l();
                    qn3 columnModifier = kw5.B(composer2, fillWidth);
                    mz0 nodeFactory = iy0.b;
                    composer2.h0();
                    if (composer2.S) {
                        composer2.k(nodeFactory);
                    } else {
                        composer2.r0();
                    }
                    o0 setMeasurePolicy = iy0.f;
                    kk2.p(composer2, setMeasurePolicy, columnPolicy);
                    o0 setLocalMap = iy0.e;
                    kk2.p(composer2, setLocalMap, localMap);
                    o0 updater = iy0.g;
                    // The key updater runs only when S is set or the stored value differs from
                    // compositeKey, so an unchanged key skips that update.
                    if (composer2.S || !pn2.C0(composer2.R(), compositeKey)) {
                        ms.k(compositeKey, composer2, compositeKey, updater);
                    }
                    o0 updateModifier = iy0.d;
                    kk2.p(composer2, updateModifier, columnModifier);
                    String txt;
                    // The message switches on s7.i(download): when true it thanks the user and
                    // confirms the download of app.getName(); otherwise it asks them to watch for
                    // resSec.j() seconds to unlock that app's download.
                    if (s7.i(download)) {
                        txt = kt0.l("Terima kasih telah menonton iklan! Anda berhak mengunduh ", app.getName(), ".");
                    } else {
                        txt = "Tonton video iklan sponsor selama " + resSec.j()
                                + " detik hingga selesai untuk membuka unduhan " + app.getName() + ".";
                    }
                    long messageSize = no2.P(12);
                    lk5.b(txt, null, te7.d(4287532691L), messageSize, null, null, null, 0L, new ai5(3), 0L, 0, false, 0, 0,
                            null, composer2, 3456, 0, 130546);
                    qn3 cardShape = m61.G(androidx.compose.foundation.layout.c.h(qb3.d(modifierCompanion, 14.0F, composer2, modifierCompanion, 1.0F), 150.0F),
                            is4.b(20.0F));
                    List colors;
                    // The two gradient pairs differ only in their color constants, and download's
                    // current value picks the pair.
                    if ((Boolean) download.getValue()) {
                        ft0[] gradient = new ft0[2];
                        long startColor = te7.d(4279187488L);
                        gradient[0] = new ft0(startColor);
                        long endColor = te7.d(4278657040L);
                        gradient[1] = new ft0(endColor);
                        colors = kb6.E(gradient);
                    } else {
                        ft0[] gradient = new ft0[2];
                        long startColor = te7.d(4280034625L);
                        gradient[0] = new ft0(startColor);
                        long endColor = te7.d(4278915883L);
                        gradient[1] = new ft0(endColor);
                        colors = kb6.E(gradient);
                    }
                    qn3 cardBackground = androidx.compose.foundation.a.a(cardShape, new p63(colors, null, 0L, 9187343241974906880L),
                            null, 6);
                    di3 boxPolicy = vf0.e(qh0.E, false);
                    int compositeKey2 = th3.B(composer2);
                    c54 localMap2 = composer2.l();
                    qn3 modifier2 = kw5.B(composer2, cardBackground);
                    composer2.h0();
                    if (composer2.S) {
                        composer2.k(nodeFactory);
                    } else {
                        composer2.r0();
                    }
                    kk2.p(composer2, setMeasurePolicy, boxPolicy);
                    kk2.p(composer2, setLocalMap, localMap2);
                    if (composer2.S || !pn2.C0(composer2.R(), compositeKey2)) {
                        ms.k(compositeKey2, composer2, compositeKey2, updater);
                    }
                    kk2.p(composer2, updateModifier, modifier2);
                    qn3 padding = androidx.compose.foundation.layout.a.n(modifierCompanion, 16.0F);
                    yt0 columnPolicy2 = wt0.a(arrangement, centerHorizontally, composer2, 48);
                    int compositeKey3 = th3.B(composer2);
                    c54 localMap3 = composer2.l();
                    qn3 modifier3 = kw5.B(composer2, padding);
                    composer2.h0();
                    if (composer2.S) {
                        composer2.k(nodeFactory);
                    } else {
                        composer2.r0();
                    }
                    kk2.p(composer2, setMeasurePolicy, columnPolicy2);
                    kk2.p(composer2, setLocalMap, localMap3);
                    if (composer2.S || !pn2.C0(composer2.R(), compositeKey3)) {
                        ms.k(compositeKey3, composer2, compositeKey3, updater);
                    }
                    kk2.p(composer2, updateModifier, modifier3);
                    // Icon, tint, title, subtitle and progress-bar color all follow download's
                    // current value, so flipping that state switches the whole card between its
                    // locked and unlocked look.
                    pi2 icon = ((Boolean) download.getValue()).booleanValue() ? th3.z() : al2.u();
                    long iconTint = ((Boolean) download.getValue()).booleanValue() ? it0.b : it0.c;
                    fh2.a(icon, null, androidx.compose.foundation.layout.c.n(modifierCompanion, 44.0F), iconTint, composer2, 432, 0);
                    String title = ((Boolean) n31.t(modifierCompanion, 8.0F, composer2, download)).booleanValue() ? "UNDUHAN TERBUKA"
                            : "Iklan Video Rewarded AdMob";
                    v22 fontWeight = v22.E;
                    long titleSize = no2.P(15);
                    long white = ft0.f;
                    lk5.b(title, null, white, titleSize, null, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer2,
                            200064, 0, 131026);
                    String subtitle = ((Boolean) n31.t(modifierCompanion, 4.0F, composer2, download)).booleanValue() ? "Reward 100% didapatkan"
                            : "Wajib tonton 30-60 detik";
                    long subtitleSize = no2.P(11);
                    lk5.b(subtitle, null, ft0.e, subtitleSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2,
                            3456, 0, 131058);
                    ok2.d(composer2, n31.p(composer2, true, true, modifierCompanion, 14.0F));
                    // The progress provider is built only when nothing is stored and has no input
                    // keys, so the c7 keeps the download and resSec objects captured on the first
                    // composition.
                    Object progressProvider = composer2.R();
                    if (progressProvider == empty) {
                        progressProvider = new c7(0, download, resSec);
                        composer2.o0(progressProvider);
                    }
                    h52 progress = (h52) progressProvider;
                    qn3 barModifier = androidx.compose.foundation.layout.c.h(androidx.compose.foundation.layout.c.f(modifierCompanion, 1.0F), 6.0F);
                    hs4 shape = is4.a;
                    pd4.c(progress, m61.G(barModifier, shape), ((Boolean) download.getValue()).booleanValue() ? it0.b : it0.c,
                            ft0.c(0.1F, white), 0, 0.0F, null, composer2, 3078, 112);
                    ok2.d(composer2, androidx.compose.foundation.layout.c.h(modifierCompanion, 12.0F));
                    // The e0 handler depends only on context and is rebuilt when context reports a
                    // change.
                    boolean contextChanged = composer2.h(context);
                    Object onButtonClick = composer2.R();
                    if (contextChanged || onButtonClick == empty) {
                        onButtonClick = new e0(context, 5);
                        composer2.o0(onButtonClick);
                    }
                    ff5.b((h52) onButtonClick,
                            androidx.compose.foundation.layout.c.h(androidx.compose.foundation.layout.c.f(modifierCompanion, 1.0F), 38.0F),
                            false, shape, ft0.c(0.08F, white), 0L, 0.0F, null, null, b6.c_2, composer2, 24624, 996);
                    composer2.q(true);
                } else {
                    composer2.X();
                }
                return unit;
            }
            case 2: {
                yb5 viewModel = (yb5) slotNavigationContent;
                Context context = (Context) slotVideoUrl;
                BadgeAssetModel badge = (BadgeAssetModel) slotNavController;
                cr3 state = (cr3) slotIsAdLoaded;
                sy0 composer5 = (sy0) obj;
                int changed = (Integer) obj2;
                if (composer5.U(changed & 1, (changed & 3) != 2)) {
                    qi0 buttonColors = ri0.a(te7.d(4294916912L), 0L, 0L, composer5, 14);
                    hs4 shape = is4.b(10.0F);
                    qn3 testTag = androidx.compose.ui.platform.a.a(modifierCompanion, "btn_confirm_delete_badge_asset");
                    // Handler keys are viewModel and context through h and the badge through f; a
                    // change in any of them, or an empty slot, rebuilds the e8 with tag 2, which
                    // also captures the state.
                    boolean enabled = composer5.h(viewModel) | composer5.h(context) | composer5.f(badge);
                    Object slotClickHandler = composer5.R();
                    if (enabled || slotClickHandler == empty) {
                        e8 handler = new e8(viewModel, context, badge, state, 2);
                        composer5.o0(handler);
                        slotClickHandler = handler;
                    }
                    te7.a((h52) slotClickHandler, testTag, false, shape, buttonColors, null, null, null, null, fo.g, composer5,
                            805306416, 484);
                } else {
                    composer5.X();
                }
                return unit;
            }
            case 3: {
                yb5 viewModel = (yb5) slotNavigationContent;
                Context context = (Context) slotVideoUrl;
                ProfileBorderModel border = (ProfileBorderModel) slotNavController;
                cr3 state = (cr3) slotIsAdLoaded;
                // This case is not a composable body: the two arguments are a String path and a
                // Boolean. They go to viewModel.r0 together with a one-element list holding the
                // border's id, a fixed label and an sd callback that holds context and state.
                String bundlePath = (String) obj;
                boolean isGranted = (Boolean) obj2;
                viewModel.r0(context, bundlePath, Collections.singletonList(border.getId()), isGranted,
                        "Kirim Manual Studio Border", new sd(context, state, 3));
                return unit;
            }
            case 4: {
                yb5 viewModel = (yb5) slotNavigationContent;
                Context context = (Context) slotVideoUrl;
                AppModel app = (AppModel) slotNavController;
                cr3 state = (cr3) slotIsAdLoaded;
                sy0 composer6 = (sy0) obj;
                int changed = (Integer) obj2;
                if (composer6.U(changed & 1, (changed & 3) != 2)) {
                    // Same pattern as case 2, keyed by viewModel, context and app, with e8 tag 3
                    // and a button drawn by te7.g.
                    boolean enabled2 = composer6.h(viewModel) | composer6.h(context) | composer6.h(app);
                    Object slotClickHandler = composer6.R();
                    if (enabled2 || slotClickHandler == empty) {
                        e8 handler = new e8(viewModel, context, app, state, 3);
                        composer6.o0(handler);
                        slotClickHandler = handler;
                    }
                    h52 onClick2 = (h52) slotClickHandler;
                    te7.g(onClick2, null, false, null, ri0.f(te7.d(4294913365L), composer6), null, ul2.D, composer6, 805306368, 494);
                } else {
                    composer6.X();
                }
                return unit;
            }
            case 5: {
                yb5 viewModel = (yb5) slotVideoUrl;
                h52 first = (h52) slotNavigationContent;
                h52 second = (h52) slotIsAdLoaded;
                h52 third = (h52) slotNavController;
                sy0 composer = (sy0) obj;
                // Cases 5 and 6 run no skip check of their own and ignore the second argument;
                // they pass the slots and the composer to zl2 with ck2.D(1) as the final argument.
                zl2.L0(viewModel, first, second, third, composer, ck2.D(1));
                return unit;
            }
            case 6: {
                AppModel app = (AppModel) slotVideoUrl;
                yb5 viewModel = (yb5) slotIsAdLoaded;
                String downloadUrlAlt = (String) slotNavController;
                h52 showInterstitialLimitModal = (h52) slotNavigationContent;
                sy0 composer = (sy0) obj;
                zl2.W(app, viewModel, downloadUrlAlt, showInterstitialLimitModal, composer, ck2.D(1));
                return unit;
            }
            default: {
                // Reached for case 7 and for any case number that no branch names; here slot3
                // holds the view model, and the e8 gets tag 11.
                yb5 viewModel = (yb5) slotNavController;
                Context context = (Context) slotVideoUrl;
                h52 action = (h52) slotNavigationContent;
                cr3 state = (cr3) slotIsAdLoaded;
                sy0 composer7 = (sy0) obj;
                int changed = (Integer) obj2;
                if (composer7.U(changed & 1, (changed & 3) != 2)) {
                    boolean inputsChanged = composer7.h(viewModel) | composer7.h(context) | composer7.f(action);
                    Object slotClickHandler = composer7.R();
                    if (inputsChanged || slotClickHandler == empty) {
                        e8 handler = new e8(viewModel, context, action, state, 11);
                        composer7.o0(handler);
                        slotClickHandler = handler;
                    }
                    h52 onClick3 = (h52) slotClickHandler;
                    te7.g(onClick3, null, false, null, ri0.f(it0.e, composer7), null, dw6.b0, composer7, 805306368, 494);
                } else {
                    composer7.X();
                }
                return unit;
            }
        }
    }
}
