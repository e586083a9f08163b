/*
 * Composes one row for a payment method. The row holds a logo card; a column with the method name,
 * optional QRIS and inactive badges, the account line and optional instructions; and then two
 * action buttons. Every nested layout uses the same call sequence: h0, k or r0, the kk2.p setters,
 * its children, then q(true). Those calls therefore have to stay nested in order. Colours come
 * from the selected flag and from the two text colours passed in. The two click actions are cached
 * in the composer and rebuilt only when their inputs change. When the composer allows skipping,
 * only X runs.
 */
package unnamed;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.example.data.model.PaymentMethodModel;

public final class PaymentMethodItemContent implements y52 {
    public final boolean $selected;
    public final PaymentMethodModel $method;
    /**
     * The colour of the method name. $textColor is used instead for the inactive badge and the
     * instructions.
     */
    public final long $textAccentColor;

    public final long $textColor;

    /**
     * navigator and context are captured only for the open action, and onSelect and onDetails only
     * for the select action.
     */
    public final yb5 $navigator;
    public final Context $context;
    public final cr3 $onSelect;
    public final cr3 $onDetails;

    public PaymentMethodItemContent(boolean selected, PaymentMethodModel method, long textColor, long textAccentColor, yb5 navigator, Context context, cr3 onSelect, cr3 onDetails) {
        this.$selected = selected;
        this.$method = method;
        this.$textColor = textColor;
        this.$textAccentColor = textAccentColor;
        this.$navigator = navigator;
        this.$context = context;
        this.$onSelect = onSelect;
        this.$onDetails = onDetails;
    }

    @Override
    public final Object f(Object scope, Object composerArg, Object changedArg) {
        xr0 badgeShape = on2.u;
        sy0 composer = (sy0) composerArg;
        int changed = ((Number) changedArg).intValue();
        fe0 centerAlignment = qh0.d;
        // The body runs unless bits 0 and 4 of changed are exactly 16. Example: changed 0x10 gives
        // 0x10 & 0x11 = 16, so shouldCompose is false and U decides from bit 0 alone.
        if (composer.U(changed & 1, (changed & 0x11) != 16)) {
            nn3 modifier = nn3.a;
            // The outer row gets fraction 1.0 from c.f, then padding 14 from a.n.
            qn3 rowModifier = androidx.compose.foundation.layout.a.n(androidx.compose.foundation.layout.c.f(modifier, 1.0F), 14.0F);
            ee0 verticalAlignment = qh0.K;
            // The outer row's children are arranged by xu5.f. The vertical alignment qh0.K is
            // reused by every row below.
            ms4 rowMeasurePolicy = ls4.a(xu5.f, verticalAlignment, composer, 54);
            int currentCompositeKeyHash = th3.B(composer);
            c54 currentCompositionLocalMap = composer.l();
            qn3 materialize = kw5.B(composer, rowModifier);
            jy0.i.getClass();
            mz0 constructor = iy0.b;
            composer.h0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.r0();
            }
            // These four setter keys are read once and reused for up to seven nodes in this call.
            o0 setMeasurePolicy = iy0.f;
            kk2.p(composer, setMeasurePolicy, rowMeasurePolicy);
            o0 setCompositionLocalMap = iy0.e;
            kk2.p(composer, setCompositionLocalMap, currentCompositionLocalMap);
            o0 setCompositeKeyHash = iy0.g;
            if (composer.S || !pn2.C0(composer.R(), currentCompositeKeyHash)) {
                ms.k(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
            }
            o0 setModifier = iy0.d;
            kk2.p(composer, setModifier, materialize);
            // The info row is the only child of the outer row given weight 1 through ns4.a. The
            // action row uses the plain modifier.
            qn3 weightModifier = ns4.a(1.0F);
            f50 startArrangement = xu5.a;
            ms4 infoRowMeasurePolicy = ls4.a(startArrangement, verticalAlignment, composer, 48);
            int currentCompositeKeyHash2 = th3.B(composer);
            c54 currentCompositionLocalMap2 = composer.l();
            qn3 materialize2 = kw5.B(composer, weightModifier);
            composer.h0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.r0();
            }
            kk2.p(composer, setMeasurePolicy, infoRowMeasurePolicy);
            kk2.p(composer, setCompositionLocalMap, currentCompositionLocalMap2);
            if (composer.S || !pn2.C0(composer.R(), currentCompositeKeyHash2)) {
                ms.k(currentCompositeKeyHash2, composer, currentCompositeKeyHash2, setCompositeKeyHash);
            }
            kk2.p(composer, setModifier, materialize2);
            // The logo is sized by c.r(56) and then c.h(38), and uses the shape from is4.b(8).
            qn3 logoModifier = androidx.compose.foundation.layout.c.h(androidx.compose.foundation.layout.c.r(modifier, 56.0F), 38.0F);
            hs4 logoShape = is4.b(8.0F);
            long logoBackground = ft0.f;
            long borderColor;
            // A selected row takes its border from the logo background ft0.f at 0.15, and other
            // rows use ft0.b at 0.1. The border width passed to on2.f is 0.6.
            if (this.$selected) {
                borderColor = ft0.c(0.15F, logoBackground);
            } else {
                borderColor = ft0.c(0.1F, ft0.b);
            }
            PaymentMethodModel method = this.$method;
            // The logo content is a BorderCallback over the method, wrapped by mx2.A under a fixed
            // key.
            ff5.a(logoModifier, logoShape, logoBackground, 0L, 0.0F, 0.5F, on2.f(0.6F, borderColor), mx2.A(-920565098, new BorderCallback(method, 2), composer), composer, 12779910, 24);
            qn3 column = kt0.f(modifier, 10.0F, composer, 1.0F);
            yt0 columnMeasurePolicy = wt0.a(xu5.c, qh0.M, composer, 0);
            int currentCompositeKeyHash3 = th3.B(composer);
            c54 currentCompositionLocalMap3 = composer.l();
            qn3 materialize3 = kw5.B(composer, column);
            composer.h0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.r0();
            }
            kk2.p(composer, setMeasurePolicy, columnMeasurePolicy);
            kk2.p(composer, setCompositionLocalMap, currentCompositionLocalMap3);
            if (composer.S || !pn2.C0(composer.R(), currentCompositeKeyHash3)) {
                ms.k(currentCompositeKeyHash3, composer, currentCompositeKeyHash3, setCompositeKeyHash);
            }
            kk2.p(composer, setModifier, materialize3);
            // The title row spaces its children 6 units apart: the name, then the optional QRIS
            // badge, then the optional inactive badge.
            ms4 titleRowMeasurePolicy = ls4.a(new i50(6.0F, true, o0.J), verticalAlignment, composer, 54);
            int currentCompositeKeyHash4 = th3.B(composer);
            c54 currentCompositionLocalMap4 = composer.l();
            qn3 materialize4 = kw5.B(composer, modifier);
            composer.h0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.r0();
            }
            kk2.p(composer, setMeasurePolicy, titleRowMeasurePolicy);
            kk2.p(composer, setCompositionLocalMap, currentCompositionLocalMap4);
            if (composer.S || !pn2.C0(composer.R(), currentCompositeKeyHash4)) {
                ms.k(currentCompositeKeyHash4, composer, currentCompositeKeyHash4, setCompositeKeyHash);
            }
            kk2.p(composer, setModifier, materialize4);
            String methodName = method.getMethodName();
            v22 boldWeight = v22.E;
            long titleFontSize = no2.O(14.5);
            // Inlined weight validation; the weight is the constant 1
            if (!(1.0F > 0.0)) {
                bq4.k("invalid weight ", 1.0F, "; must be greater than zero");
                return null;
            }
            // The ternary clamps the weight to Float.MAX_VALUE, so 1.0 stays 1.0. The name is
            // drawn in the accent colour, bold, at size 14.5.
            lk5.b(methodName, new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE, false),
                    this.$textAccentColor, titleFontSize, null, boldWeight, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 199680, 3120, 120784);
            // Both branches finish with q(false). The else branch calls d0 with the same key used
            // by the empty branch of the inactive badge.
            if (!nc5.B0(method.getQrImageUrl())) {
                qn3 qrisBadge = n31.k(4.0F, -1951573831, composer, modifier);
                // The badge background is it0.a at 0.15 with the shared badgeShape, padded by 5
                // and 1.5. The label uses full it0.a at size 9 and bold weight.
                long primaryColor = it0.a;
                qn3 qrisPadding = androidx.compose.foundation.layout.a.o(androidx.compose.foundation.a.b(qrisBadge, ft0.c(0.15F, primaryColor),
                        badgeShape), 5.0F, 1.5F);
                // A box centred by qh0.d that holds the label.
                di3 boxMeasurePolicy = vf0.e(centerAlignment, false);
                int currentCompositeKeyHash5 = th3.B(composer);
                c54 currentCompositionLocalMap5 = composer.l();
                qn3 materialize5 = kw5.B(composer, qrisPadding);
                composer.h0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.r0();
                }
                kk2.p(composer, setMeasurePolicy, boxMeasurePolicy);
                kk2.p(composer, setCompositionLocalMap, currentCompositionLocalMap5);
                if (composer.S || !pn2.C0(composer.R(), currentCompositeKeyHash5)) {
                    ms.k(currentCompositeKeyHash5, composer, currentCompositeKeyHash5, setCompositeKeyHash);
                }
                kk2.p(composer, setModifier, materialize5);
                lk5.b("QRIS", null, primaryColor, no2.P(9), null, boldWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 200070, 0,
                        131026);
                composer.q(true);
                composer.q(false);
            } else {
                composer.d0(-1996350355);
                composer.q(false);
            }
            // Only inactive methods get a second badge. It is tinted ft0.d at 0.25 and labelled in
            // $textColor, while active methods reach only d0.
            boolean enabled = method.isEnabled();
            long textColor = this.$textColor;
            if (!enabled) {
                qn3 nonActivePadding = androidx.compose.foundation.layout.a.o(androidx.compose.foundation.a.b(n31.k(4.0F,
                        -1950533936, composer, modifier), ft0.c(0.25F, ft0.d), badgeShape), 5.0F, 1.5F);
                di3 measurePolicy = vf0.e(centerAlignment, false);
                int currentCompositeKeyHash6 = th3.B(composer);
                c54 currentCompositionLocalMap6 = composer.l();
                qn3 materialize6 = kw5.B(composer, nonActivePadding);
                composer.h0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.r0();
                }
                kk2.p(composer, setMeasurePolicy, measurePolicy);
                kk2.p(composer, setCompositionLocalMap, currentCompositionLocalMap6);
                if (composer.S || !pn2.C0(composer.R(), currentCompositeKeyHash6)) {
                    ms.k(currentCompositeKeyHash6, composer, currentCompositeKeyHash6, setCompositeKeyHash);
                }
                kk2.p(composer, setModifier, materialize6);
                lk5.b("Nonaktif", null, textColor, no2.P(9), null, boldWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199686, 0,
                        131026);
                composer.q(true);
            } else {
                composer.d0(-1996350355);
            }
            // Runs on both paths, after the badge's q(true) or after d0.
            composer.q(false);
            kt0.q(composer, true, modifier, 2.0F, composer);
            // The account line is the number, a fixed separator and then the account name, joined
            // by n31.w. It is drawn in it0.a at medium weight and size 12.
            String account = n31.w(method.getAccountNumber(), " \u2022 a.n ", method.getAccountName());
            long accountFontSize = no2.P(12);
            v22 mediumWeight = v22.D;
            lk5.b(account, null, it0.a, accountFontSize, null, mediumWeight, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 200064, 3120, 120786);
            // The instructions appear only when nc5.B0 returns false for them. They use $textColor
            // at size 11 with default weight, and each branch passes its own d0 key.
            if (!nc5.B0(method.getInstructions())) {
                composer.d0(-1008828702);
                lk5.b(method.getInstructions(), null, textColor, no2.P(11), null, null, null, 0L, null, 0L, 2, false, 1, 0, null,
                        composer, 3072, 3120, 120818);
            } else {
                composer.d0(-1056340015);
            }
            composer.q(false);
            composer.q(true);
            composer.q(true);
            ms4 actionRowMeasurePolicy = ls4.a(startArrangement, verticalAlignment, composer, 48);
            int currentCompositeKeyHash7 = th3.B(composer);
            c54 currentCompositionLocalMap7 = composer.l();
            qn3 materialize7 = kw5.B(composer, modifier);
            composer.h0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.r0();
            }
            kk2.p(composer, setMeasurePolicy, actionRowMeasurePolicy);
            kk2.p(composer, setCompositionLocalMap, currentCompositionLocalMap7);
            if (composer.S || !pn2.C0(composer.R(), currentCompositeKeyHash7)) {
                ms.k(currentCompositeKeyHash7, composer, currentCompositeKeyHash7, setCompositeKeyHash);
            }
            kk2.p(composer, setModifier, materialize7);
            // The select action is kept in the composer slot. It is rebuilt as ActionLambda kind
            // 12 when the method or either callback changed or the slot still holds my0.a, and
            // then stored with o0.
            boolean methodChanged = composer.f(method) | composer.h(this.$onSelect) | composer.h(this.$onDetails);
            Object selectAction = composer.R();
            zu5 emptySlot = my0.a;
            if (methodChanged || selectAction == emptySlot) {
                selectAction = new DispatchLambda(method, this.$onSelect, this.$onDetails, 12);
                composer.o0(selectAction);
            }
            // The first button shows ImageLoaderKt.selectActionIcon and runs the cached select
            // action.
            kw5.e((Function0) selectAction, null, false, null, ImageLoaderKt.selectActionIcon, composer, 196608, 30);
            yb5 navigator = this.$navigator;
            // The bitwise | makes every composer.h and composer.f call run, so each input is
            // checked on every pass, even after an earlier one reports a change.
            boolean inputsChanged = composer.h(navigator) | composer.f(method);
            Context context = this.$context;
            boolean allInputsChanged = inputsChanged | composer.h(context);
            Object openAction = composer.R();
            if (allInputsChanged || openAction == emptySlot) {
                // The open action, kind 13, captures navigator, method and context. It is rebuilt
                // if any of the three changed.
                openAction = new DispatchLambda(navigator, method, context, 13);
                composer.o0(openAction);
            }
            kw5.e((Function0) openAction, null, false, null, ImageLoaderKt.openActionIcon, composer, 196608, 30);
            // The last two q(true) calls come after the action row's children and end this row's
            // layout calls.
            composer.q(true);
            composer.q(true);
        } else {
            // On the skipped path only X runs, and Unit.a is returned on both paths.
            composer.X();
        }
        return Unit.a;
    }
}
