/*
 * Draws one of two card bodies with Jetpack Compose, picked by kind. Kind 0 lays out an app-update
 * row: icon, name, current and new version, size, then either a percent badge or an update button.
 * Kind 1 lays out a plan row: name, optional badge, a Nonaktif tag, price line, description and
 * two action buttons. Both constructors fill the same fields, and f casts them back to each
 * branch's types and emits every row, column and box by hand through the composer. Every
 * conditional part is wrapped in a d0 or q(false) pair. Click handlers are cached in the composer
 * and rebuilt only when their inputs change.
 */
package unnamed;

import android.content.Context;

import com.example.data.model.AppModelKt;
import com.example.data.model.AppUpdateInfo;
import com.example.data.model.PremiumPlanModel;

import java.util.Map;

/**
 * f is the y52 entry point and takes scope, composer and change flags as plain Objects. It always
 * returns dx5.a once the content is emitted or skipped.
 */
public final class PlanCardContent implements y52 {
    /**
     * Kind is 0 from the update constructor and 1 from the plan constructor. f sends every value
     * other than 0 to the plan branch.
     */
    public final int kind;
    public final Object data;
    /**
     * The colour roles swap between kinds. Kind 0 uses firstColor for the app name and secondColor
     * for version and size text. Kind 1 uses secondColor for the plan name and firstColor for the
     * Nonaktif tag and the description.
     */
    public final long firstColor;
    public final long secondColor;
    public final AppPageParser viewModel;
    public final Context context;
    /**
     * Holds the progress Map for kind 0 and the first cr3 for kind 1. f casts it back to match
     * kind, so a mismatch would throw ClassCastException.
     */
    public final Object extra;
    /**
     * Declared as b85, yet kind 1 stores a cr3 here. That compiles only because cr3 is assignable
     * to b85, and f casts it back to cr3 in the plan branch.
     */
    public final b85 state;

    /**
     * The map is read with the remote app's package name as key and its values cast to Integer.
     * The colours come after viewModel and context here but before them in the plan constructor.
     */
    public PlanCardContent(AppUpdateInfo appUpdateInfo, Map map, AppPageParser viewModel, Context context, long firstColor, long secondColor, b85 state) {
        this.kind = 0;
        this.data = appUpdateInfo;
        this.extra = map;
        this.viewModel = viewModel;
        this.context = context;
        this.firstColor = firstColor;
        this.secondColor = secondColor;
        this.state = state;
    }

    /**
     * firstState ends up in extra and secondState in state. Both are later captured together by
     * the plan's first action.
     */
    public PlanCardContent(PremiumPlanModel premiumPlanModel, long firstColor, long secondColor, AppPageParser viewModel, Context context, cr3 firstState, cr3 secondState) {
        this.kind = 1;
        this.data = premiumPlanModel;
        this.firstColor = firstColor;
        this.secondColor = secondColor;
        this.viewModel = viewModel;
        this.context = context;
        this.extra = firstState;
        this.state = secondState;
    }

    @Override
    public final Object f(Object scope, Object composerArg, Object changedArg) {
        int kind = this.kind;
        dx5 unit = dx5.a;
        b85 state = this.state;
        Object extra = this.extra;
        Context context = this.context;
        AppPageParser viewModel = this.viewModel;
        Object data = this.data;
        nn3 modifier = nn3.a;
        zu5 empty = my0.a;
        switch (kind) {
            case 0: {
                zt0 cardScope = (zt0) scope;
                sy0 composer = (sy0) composerArg;
                // Bit 0 of changed is passed to U, together with whether bits 0 and 4 together
                // differ from 16. For example, changed 16 gives (16 & 0x11) == 16, so false is
                // passed; changed 17 gives 17, so true is passed.
                int changed = ((Number) changedArg).intValue();
                // When U returns false nothing is emitted and only X runs, in the else branch at
                // the end.
                if (composer.U(changed & 1, (changed & 0x11) != 16)) {
                    // Full-width row padded by 14 on every side; the values are Compose dp and sp
                    // units.
                    qn3 rowModifier = androidx.compose.foundation.layout.a.n(androidx.compose.foundation.layout.c.f(modifier, 1.0F), 14.0F);
                    ee0 centerVertically = qh0.K;
                    AppUpdateInfo appUpdateInfo = (AppUpdateInfo) data;
                    Map map = (Map) extra;
                    f50 startArrangement = xu5.a;
                    ms4 rowPolicy = ls4.a(startArrangement, centerVertically, composer, 48);
                    int rowHash = th3.B(composer);
                    c54 rowLocals = composer.l();
                    qn3 rowMaterialized = kw5.B(composer, rowModifier);
                    // Calling getClass on the static field throws NullPointerException if it is
                    // null, and the result is discarded.
                    jy0.i.getClass();
                    mz0 nodeConstructor = iy0.b;
                    // Every node follows the same order: h0, then k with the constructor when S is
                    // set, otherwise r0. Then come the measure policy, locals, hash and modifier
                    // setters, ending with a later q(true).
                    composer.h0();
                    if (composer.S) {
                        composer.k(nodeConstructor);
                    } else {
                        composer.r0();
                    }
                    o0 setMeasurePolicy = iy0.f;
                    kk2.p(composer, setMeasurePolicy, rowPolicy);
                    o0 setLocals = iy0.e;
                    kk2.p(composer, setLocals, rowLocals);
                    o0 setHash = iy0.g;
                    // The hash setter runs only while S is set or when the value R returns differs
                    // from rowHash, so an unchanged hash is not written again.
                    if (composer.S || !pn2.C0(composer.R(), rowHash)) {
                        ms.k(rowHash, composer, rowHash, setHash);
                    }
                    o0 setModifier = iy0.d;
                    kk2.p(composer, setModifier, rowMaterialized);
                    String iconUrl = appUpdateInfo.getRemoteApp().getIconUrl();
                    String appName = appUpdateInfo.getRemoteApp().getName();
                    // 52 by 52 icon, clipped by a 12-radius shape from is4.b, over a 0.15 fraction
                    // of ft0.e.
                    qn3 iconModifier = m61.G(androidx.compose.foundation.layout.c.n(modifier, 52.0F), is4.b(12.0F));
                    long iconBackground = ft0.c(0.15F, ft0.e);
                    xr0 rectangle = on2.u;
                    // The remote app's name is passed alongside the icon URL to dm2.c.
                    dm2.c(iconUrl, appName, androidx.compose.foundation.a.b(iconModifier, iconBackground, rectangle), o11.a, composer, 1572864, 4024);
                    qn3 columnModifier = kt0.f(modifier, 12.0F, composer, 1.0F);
                    yt0 columnPolicy = wt0.a(xu5.c, qh0.M, composer, 0);
                    int columnHash = th3.B(composer);
                    c54 columnLocals = composer.l();
                    qn3 columnMaterialized = kw5.B(composer, columnModifier);
                    // The column reuses the setter objects and node constructor fetched for the
                    // row, so all nodes in this card share them.
                    composer.h0();
                    if (composer.S) {
                        composer.k(nodeConstructor);
                    } else {
                        composer.r0();
                    }
                    kk2.p(composer, setMeasurePolicy, columnPolicy);
                    kk2.p(composer, setLocals, columnLocals);
                    if (composer.S || !pn2.C0(composer.R(), columnHash)) {
                        ms.k(columnHash, composer, columnHash, setHash);
                    }
                    kk2.p(composer, setModifier, columnMaterialized);
                    String title = appUpdateInfo.getRemoteApp().getName();
                    v22 bold = v22.E;
                    // Name text at size 15 bold. The trailing integers are flag masks passed
                    // straight to lk5.b.
                    long titleSize = no2.P(15);
                    lk5.b(title, null, this.firstColor, titleSize, null, bold, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 199680, 3120, 120786);
                    ok2.d(composer, androidx.compose.foundation.layout.c.h(modifier, 2.0F));
                    ms4 versionPolicy = ls4.a(startArrangement, centerVertically, composer, 48);
                    int versionHash = th3.B(composer);
                    c54 versionLocals = composer.l();
                    qn3 versionMaterialized = kw5.B(composer, modifier);
                    composer.h0();
                    if (composer.S) {
                        composer.k(nodeConstructor);
                    } else {
                        composer.r0();
                    }
                    kk2.p(composer, setMeasurePolicy, versionPolicy);
                    kk2.p(composer, setLocals, versionLocals);
                    if (composer.S || !pn2.C0(composer.R(), versionHash)) {
                        ms.k(versionHash, composer, versionHash, setHash);
                    }
                    kk2.p(composer, setModifier, versionMaterialized);
                    // Built from "v" and the current version; the new version further down is
                    // built the same way.
                    String currentVersion = kt0.k("v", appUpdateInfo.getCurrentVersion());
                    long currentVersionSize = no2.P(11);
                    long secondColor = this.secondColor;
                    lk5.b(currentVersion, null, secondColor, currentVersionSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
                    // Arrow icon, 12 in size with 4 horizontal padding, tinted with the completed
                    // colour that the percent badge also uses.
                    pi2 arrowIcon = j59.F();
                    long accent = RsDownloadItems.completedColor;
                    fh2.a(arrowIcon, null,
                            androidx.compose.foundation.layout.c.n(androidx.compose.foundation.layout.a.p(modifier, 4.0F,
                            0.0F, 2), 12.0F), accent, composer, 3504, 0);
                    // The new version uses the paused colour and bold, which sets it apart from
                    // the current version.
                    String newVersion = kt0.k("v", appUpdateInfo.getNewVersion());
                    long newVersionSize = no2.P(11);
                    lk5.b(newVersion, null, RsDownloadItems.pausedColor, newVersionSize, null, bold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 200064, 0, 131026);
                    // Size suffix made of a bullet and the text formatAppSize returns for
                    // getSizeMb, in secondColor.
                    lk5.b(kt0.k(" \u2022 ", AppModelKt.formatAppSize(appUpdateInfo.getSizeMb())), null, secondColor, no2.P(11), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
                    ok2.d(composer, kt0.e(composer, true, true, modifier, 8.0F));
                    // A missing key and a null value both lead to the button branch. For example,
                    // 42 stored for the package name gives the badge text "42%".
                    Integer num = (Integer) map.get(appUpdateInfo.getRemoteApp().getPackageName());
                    // A known progress value shows a percentage badge instead of the update button
                    if (num != null) {
                        // n31.k is given group key 1789300285; the q(false) at the end of this
                        // branch balances it, and the button branch opens key 1790117569 instead.
                        // The badge background is the accent colour at 0.12 with 12 by 6 padding.
                        qn3 badgeModifier = androidx.compose.foundation.layout.a.o(androidx.compose.foundation.a.b(n31.k(12.0F,
                                1789300285, composer, modifier), ft0.c(0.12F, accent), rectangle), 12.0F, 6.0F);
                        di3 boxPolicy = vf0.e(qh0.d, false);
                        int boxHash = th3.B(composer);
                        c54 boxLocals = composer.l();
                        qn3 boxMaterialized = kw5.B(composer, badgeModifier);
                        composer.h0();
                        if (composer.S) {
                            composer.k(nodeConstructor);
                        } else {
                            composer.r0();
                        }
                        kk2.p(composer, setMeasurePolicy, boxPolicy);
                        kk2.p(composer, setLocals, boxLocals);
                        if (composer.S || !pn2.C0(composer.R(), boxHash)) {
                            ms.k(boxHash, composer, boxHash, setHash);
                        }
                        kk2.p(composer, setModifier, boxMaterialized);
                        // No clamping is done here, so a value of 150 would show as "150%".
                        lk5.b(num + "%", null, accent, no2.P(12), null, bold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 200064, 0, 131026);
                        // q(true) ends the badge box and q(false) ends the keyed group, in that
                        // order.
                        composer.q(true);
                        composer.q(false);
                    } else {
                        composer.d0(1790117569);
                        qi0 buttonColors = ri0.a(accent, 0L, 0L, composer, 14);
                        hs4 buttonShape = is4.b(12.0F);
                        a14 buttonPadding = new a14(14.0F, 6.0F, 14.0F, 6.0F);
                        // The bitwise | makes all three h calls run on every pass. With || the
                        // later calls would be skipped once an earlier one returned true.
                        boolean invalid = composer.h(viewModel) | composer.h(context) | composer.h(appUpdateInfo);
                        Object onClick = composer.R();
                        // A stored value equal to my0.a means nothing was cached yet. Selector 7
                        // tells DispatchLambda which action to run with the view model, context
                        // and update info.
                        if (invalid || onClick == empty) {
                            onClick = new DispatchLambda(viewModel, context, appUpdateInfo, 7);
                            composer.o0(onClick);
                        }
                        // The button content comes from StateContentLambda with selector 1 over
                        // state, wrapped by mx2.A under a fixed key. Padding is 14 horizontally
                        // and 6 vertically.
                        te7.a((h52) onClick, null, false, buttonShape, buttonColors, null, null, buttonPadding, null,
                                mx2.A(-1826359258, new StateContentLambda(state, 1), composer), composer, 817889280, 358);
                        composer.q(false);
                    }
                    // Ends the outer row opened with the first h0 in this branch.
                    composer.q(true);
                } else {
                    composer.X();
                }
                return unit;
            }
            default: {
                xr0 rectangle = on2.u;
                zt0 cardScope = (zt0) scope;
                sy0 composer = (sy0) composerArg;
                int changed = ((Number) changedArg).intValue();
                fe0 topStart = qh0.d;
                // Same skip rule as the update branch: X alone runs when U returns false.
                if (composer.U(changed & 1, (changed & 0x11) != 16)) {
                    qn3 rowModifier = androidx.compose.foundation.layout.a.n(androidx.compose.foundation.layout.c.f(modifier, 1.0F), 14.0F);
                    ee0 centerVertically = qh0.K;
                    dv5 spaceBetween = xu5.f;
                    PremiumPlanModel premiumPlanModel = (PremiumPlanModel) data;
                    cr3 firstState = (cr3) extra;
                    // Recovers the second cr3 that the plan constructor put into the b85-typed
                    // field.
                    cr3 secondState = (cr3) state;
                    ms4 rowPolicy = ls4.a(spaceBetween, centerVertically, composer, 54);
                    int rowHash = th3.B(composer);
                    c54 rowLocals = composer.l();
                    qn3 rowMaterialized = kw5.B(composer, rowModifier);
                    jy0.i.getClass();
                    mz0 nodeConstructor = iy0.b;
                    composer.h0();
                    if (composer.S) {
                        composer.k(nodeConstructor);
                    } else {
                        composer.r0();
                    }
                    o0 setMeasurePolicy = iy0.f;
                    kk2.p(composer, setMeasurePolicy, rowPolicy);
                    o0 setLocals = iy0.e;
                    kk2.p(composer, setLocals, rowLocals);
                    o0 setHash = iy0.g;
                    if (composer.S || !pn2.C0(composer.R(), rowHash)) {
                        ms.k(rowHash, composer, rowHash, setHash);
                    }
                    o0 setModifier = iy0.d;
                    kk2.p(composer, setModifier, rowMaterialized);
                    // The info column is given ns4.a(1.0F) as its modifier, and the actions row
                    // follows it inside the outer row.
                    qn3 infoModifier = ns4.a(1.0F);
                    yt0 columnPolicy = wt0.a(xu5.c, qh0.M, composer, 0);
                    int columnHash = th3.B(composer);
                    c54 columnLocals = composer.l();
                    qn3 columnMaterialized = kw5.B(composer, infoModifier);
                    composer.h0();
                    if (composer.S) {
                        composer.k(nodeConstructor);
                    } else {
                        composer.r0();
                    }
                    kk2.p(composer, setMeasurePolicy, columnPolicy);
                    kk2.p(composer, setLocals, columnLocals);
                    if (composer.S || !pn2.C0(composer.R(), columnHash)) {
                        ms.k(columnHash, composer, columnHash, setHash);
                    }
                    kk2.p(composer, setModifier, columnMaterialized);
                    f50 startArrangement = xu5.a;
                    ms4 titlePolicy = ls4.a(startArrangement, centerVertically, composer, 48);
                    int titleHash = th3.B(composer);
                    c54 titleLocals = composer.l();
                    qn3 titleMaterialized = kw5.B(composer, modifier);
                    composer.h0();
                    if (composer.S) {
                        composer.k(nodeConstructor);
                    } else {
                        composer.r0();
                    }
                    kk2.p(composer, setMeasurePolicy, titlePolicy);
                    kk2.p(composer, setLocals, titleLocals);
                    if (composer.S || !pn2.C0(composer.R(), titleHash)) {
                        ms.k(titleHash, composer, titleHash, setHash);
                    }
                    kk2.p(composer, setModifier, titleMaterialized);
                    String planName = premiumPlanModel.getName();
                    v22 bold = v22.E;
                    long nameSize = no2.P(15);
                    // Plan name in secondColor, size 15 bold, one text per plan.
                    lk5.b(planName, null, this.secondColor, nameSize, null, bold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
                    // The badge is drawn only when nc5.B0 returns false for getBadge(). Each
                    // outcome opens its own d0 key, and the q(false) after the if balances either
                    // one.
                    if (!nc5.B0(premiumPlanModel.getBadge())) {
                        composer.d0(-969668079);
                        ok2.d(composer, androidx.compose.foundation.layout.c.r(modifier, 6.0F));
                        // 4-radius clip, fill from te7.d, padding 6 by 2; the text inside is size
                        // 9 bold in ft0.f.
                        qn3 badgeModifier = androidx.compose.foundation.layout.a.o(androidx.compose.foundation.a.b(m61.G(modifier,
                                is4.b(4.0F)), te7.d(4294939904L), rectangle), 6.0F, 2.0F);
                        di3 badgePolicy = vf0.e(topStart, false);
                        int badgeHash = th3.B(composer);
                        c54 badgeLocals = composer.l();
                        qn3 badgeMaterialized = kw5.B(composer, badgeModifier);
                        composer.h0();
                        if (composer.S) {
                            composer.k(nodeConstructor);
                        } else {
                            composer.r0();
                        }
                        kk2.p(composer, setMeasurePolicy, badgePolicy);
                        kk2.p(composer, setLocals, badgeLocals);
                        if (composer.S || !pn2.C0(composer.R(), badgeHash)) {
                            ms.k(badgeHash, composer, badgeHash, setHash);
                        }
                        kk2.p(composer, setModifier, badgeMaterialized);
                        lk5.b(premiumPlanModel.getBadge(), null, ft0.f, no2.P(9), null, bold, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 200064, 0, 131026);
                        composer.q(true);
                    } else {
                        // The same key -1002733671 serves as the empty branch here and after the
                        // enabled check.
                        composer.d0(-1002733671);
                    }
                    composer.q(false);
                    // A plan that is not enabled gets the Nonaktif tag, styled like the badge but
                    // on ft0.d at 0.3.
                    boolean enabled = premiumPlanModel.isEnabled();
                    long firstColor = this.firstColor;
                    if (!enabled) {
                        composer.d0(-968614141);
                        ok2.d(composer, androidx.compose.foundation.layout.c.r(modifier, 6.0F));
                        qn3 disabledModifier = androidx.compose.foundation.layout.a.o(androidx.compose.foundation.a.b(m61.G(modifier,
                                is4.b(4.0F)), ft0.c(0.3F, ft0.d), rectangle), 6.0F, 2.0F);
                        di3 disabledPolicy = vf0.e(topStart, false);
                        int disabledHash = th3.B(composer);
                        c54 disabledLocals = composer.l();
                        qn3 disabledMaterialized = kw5.B(composer, disabledModifier);
                        composer.h0();
                        if (composer.S) {
                            composer.k(nodeConstructor);
                        } else {
                            composer.r0();
                        }
                        kk2.p(composer, setMeasurePolicy, disabledPolicy);
                        kk2.p(composer, setLocals, disabledLocals);
                        if (composer.S || !pn2.C0(composer.R(), disabledHash)) {
                            ms.k(disabledHash, composer, disabledHash, setHash);
                        }
                        kk2.p(composer, setModifier, disabledMaterialized);
                        lk5.b("Nonaktif", null, firstColor, no2.P(9), null, bold, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                199686, 0, 131026);
                        composer.q(true);
                    } else {
                        composer.d0(-1002733671);
                    }
                    // Balances whichever d0 the enabled check opened.
                    composer.q(false);
                    kt0.q(composer, true, modifier, 2.0F, composer);
                    // For example, a price of "50K" and a duration of 30 give "50K • Durasi 30
                    // Hari".
                    String priceLine = premiumPlanModel.getPrice() + " \u2022 Durasi " + premiumPlanModel.getDaysDuration() + " Hari";
                    long priceSize = no2.P(13);
                    v22 semiBold = v22.D;
                    lk5.b(priceLine, null, ColorSet.accent, priceSize, null, semiBold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 200064, 0,
                            131026);
                    // Description at size 11 in firstColor, passed 2 in the same two positions
                    // that the app name in the update branch fills with 2 and 1.
                    lk5.b(premiumPlanModel.getDescription(), null, firstColor, no2.P(11), null, null, null, 0L, null, 0L, 2, false, 2,
                            0, null, composer, 3072, 3120, 120818);
                    // Ends the info column; the actions row is a sibling placed after it.
                    composer.q(true);
                    ms4 actionsPolicy = ls4.a(startArrangement, centerVertically, composer, 48);
                    int actionsHash = th3.B(composer);
                    c54 actionsLocals = composer.l();
                    qn3 actionsMaterialized = kw5.B(composer, modifier);
                    composer.h0();
                    if (composer.S) {
                        composer.k(nodeConstructor);
                    } else {
                        composer.r0();
                    }
                    kk2.p(composer, setMeasurePolicy, actionsPolicy);
                    kk2.p(composer, setLocals, actionsLocals);
                    if (composer.S || !pn2.C0(composer.R(), actionsHash)) {
                        ms.k(actionsHash, composer, actionsHash, setHash);
                    }
                    kk2.p(composer, setModifier, actionsMaterialized);
                    // Only a change in the plan rebuilds this handler. The two cr3 states are
                    // captured but not checked, so new state objects with the same plan keep the
                    // old handler.
                    boolean planChanged = composer.f(premiumPlanModel);
                    Object stateAction = composer.R();
                    if (planChanged || stateAction == empty) {
                        // Selector 10 runs the plan together with both cr3 states.
                        stateAction = new DispatchLambda(premiumPlanModel, firstState, secondState, 10);
                        composer.o0(stateAction);
                    }
                    // First action button, with wz5.E as its content.
                    kw5.e((h52) stateAction, null, false, null, wz5.E, composer, 196608, 30);
                    // Uses | for the same reason as the update button: every check runs on every
                    // pass.
                    boolean invalid = composer.h(viewModel) | composer.f(premiumPlanModel) | composer.h(context);
                    Object planAction = composer.R();
                    if (invalid || planAction == empty) {
                        // Selector 11 runs the view model, plan and context, and is drawn with
                        // wz5.F.
                        planAction = new DispatchLambda(viewModel, premiumPlanModel, context, 11);
                        composer.o0(planAction);
                    }
                    kw5.e((h52) planAction, null, false, null, wz5.F, composer, 196608, 30);
                    // The first q(true) ends the actions row and the second ends the outer row.
                    composer.q(true);
                    composer.q(true);
                } else {
                    composer.X();
                }
                return unit;
            }
        }
    }

    /** The plan list hands its view model over as the admin type; the app's one view model is an AppPageParser. */
    public PlanCardContent(PremiumPlanModel premiumPlanModel, long firstColor, long secondColor, AdminViewModel viewModel, Context context, cr3 firstState, cr3 secondState) {
        this(premiumPlanModel, firstColor, secondColor, (AppPageParser) viewModel, context, firstState, secondState);
    }
}
