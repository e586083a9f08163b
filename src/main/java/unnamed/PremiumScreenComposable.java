/*
 * Renders one of six Compose UI sections, chosen by variant: a notice with a button that loads
 * presets, a header with a back button, a VIP label and an optional badge, a QRIS card with a
 * chip, a tappable image and a save button, a card around ComposeScreenLambda, a user list or an
 * empty message, and a text-input row with a clear button. Each constructor fixes variant and
 * spreads its arguments over state1 to state3 in its own order. invoke casts them back per case,
 * so a constructor and its case must agree on slot and type. Every case returns dx5.a.
 */
package unnamed;

import android.content.Context;

import com.example.data.model.PaymentMethodModel;
import com.example.data.model.UserPremiumInfo;

import java.util.Set;

/**
 * All fields are final and set once, so what an instance draws depends only on the constructor
 * used and the current values of the state objects it holds.
 */
public final class PremiumScreenComposable implements x52 {
    /**
     * Selects the case in invoke. Values 0 to 4 match their constructors, and 5 falls through to
     * default.
     */
    public final int variant;
    /**
     * Despite the name, its use varies by variant: heading text in 0, the final j59.c call in 1,
     * the hint text in 2, ComposeScreenLambda in 3, the empty message in 4, and the icon, leading
     * content and clear background in 5.
     */
    public final long titleColor;
    /**
     * Body text in 0, the VIP label in 1, the card title in 2, ComposeScreenLambda in 3, list content
     * in 4, and the first two slots of the field colors in 5.
     */
    public final long subtitleColor;
    /**
     * Holds a b85 or cr3 state in variants 0, 1, 3 and 5, the PaymentMethodModel in 2 and the Set
     * in 4. invoke casts it without checking, so storing another type here makes the cast throw
     * ClassCastException.
     */
    public final Object state1;
    /**
     * Holds the AppPageParser in variant 0, the h52 back callback in 1, and a cr3 state in 2 to 5.
     */
    public final Object state2;
    /**
     * Holds the Context in variants 0 and 2, and a cr3 state in 1, 3, 4 and 5.
     */
    public final Object state3;

    /**
     * Variant 5 puts the query state in state2 and the b85 in state1, because the default case
     * reads the query from second and the b85 from first.
     */
    public PremiumScreenComposable(long titleColor, long subtitleColor, cr3 queryState, b85 placeholderState, cr3 clearContentState) {
        this.variant = 5;
        this.titleColor = titleColor;
        this.subtitleColor = subtitleColor;
        this.state2 = queryState;
        this.state1 = placeholderState;
        this.state3 = clearContentState;
    }

    /**
     * Variant 3 keeps the three cr3 states in argument order in state1 to state3, matching case 3.
     * There the Boolean in state1 picks between two border and background colors.
     */
    public PremiumScreenComposable(cr3 screenWidthDpState, cr3 allowBlurState, long titleColor, long subtitleColor, cr3 checkboxHeightState) {
        this.variant = 3;
        this.state1 = screenWidthDpState;
        this.state2 = allowBlurState;
        this.titleColor = titleColor;
        this.subtitleColor = subtitleColor;
        this.state3 = checkboxHeightState;
    }

    /**
     * Variant 0 declares isCreatingMeState as cr3, but case 0 reads it back as b85. All three
     * objects are captured by the click handler that case builds.
     */
    public PremiumScreenComposable(long titleColorValue, long subtitleColorValue, Context context, AppPageParser viewModel, cr3 isCreatingMeState) {
        this.variant = 0;
        this.titleColor = titleColorValue;
        this.subtitleColor = subtitleColorValue;
        this.state1 = isCreatingMeState;
        this.state2 = viewModel;
        this.state3 = context;
    }

    /**
     * Variant 1 requires premiumInfoState to hold a UserPremiumInfo and textState a String, since
     * case 1 casts their values to those types.
     */
    public PremiumScreenComposable(long titleColor, h52 onBack, long subtitleColor, b85 premiumInfoState, cr3 textState) {
        this.variant = 1;
        this.titleColor = titleColor;
        this.state2 = onBack;
        this.subtitleColor = subtitleColor;
        this.state1 = premiumInfoState;
        this.state3 = textState;
    }

    /**
     * Variant 2 stores qrExpandedState in state2 and the Context in state3. Case 2 hands the state
     * to both PaymentQrAction instances and the Context to PaymentContextAction.
     */
    public PremiumScreenComposable(PaymentMethodModel selectedMethod, Context context, long titleColor, long subtitleColor, cr3 qrExpandedState) {
        this.variant = 2;
        this.state1 = selectedMethod;
        this.state3 = context;
        this.titleColor = titleColor;
        this.subtitleColor = subtitleColor;
        this.state2 = qrExpandedState;
    }

    /**
     * Variant 4 has case 4 draw only the empty-message text when the Set is empty, and a list
     * otherwise.
     */
    public PremiumScreenComposable(Set paywallTextConfig, long titleColor, long subtitleColor, cr3 primaryState, cr3 secondaryState) {
        this.variant = 4;
        this.state1 = paywallTextConfig;
        this.titleColor = titleColor;
        this.subtitleColor = subtitleColor;
        this.state2 = primaryState;
        this.state3 = secondaryState;
    }

    /**
     * Called with a composer (sy0) and the changed flags boxed as an Integer. The three slots are
     * read once, then each case casts them and asks U whether to emit. When U returns false, only
     * X is called and nothing is drawn. modifier is the base for every size and padding chain, and
     * unit is always the return value.
     */
    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        int variant = this.variant;
        // Cached objects read from R are compared with this marker. A match means nothing was
        // stored yet, so a new callback is built and passed to o0 for later passes.
        zu5 emptyMarker = my0.a;
        nn3 modifier = nn3.a;
        dx5 unit = dx5.a;
        Object third = this.state3;
        Object first = this.state1;
        Object second = this.state2;
        // Any variant other than 0 to 4 goes to default, and only the variant-5 constructor
        // produces that.
        switch (variant) {
            case 0:
                {
                    b85 isCreatingMeState = (b85) first;
                    AppPageParser viewModel = (AppPageParser) second;
                    Context context = (Context) third;
                    sy0 composer = (sy0) composerObject;
                    int flags = (Integer) changedObject;
                    // (flags & 3) != 2 is false only when the low two bits equal 2. For example,
                    // flags 6 gives false and flags 5 gives true. The low bit is passed separately
                    // as flags & 1.
                    if (composer.U(flags & 1, (flags & 3) != 2)) {
                        // The column is padded 24 on all sides, and its children are spaced 12
                        // apart.
                        qn3 paddedModifier = androidx.compose.foundation.layout.a.n(modifier, 24.0F);
                        de0 horizontalAlignment = qh0.N;
                        yt0 columnPolicy = wt0.a(new i50(12.0F, true, o0.J), horizontalAlignment, composer, 54);
                        int keyHash = th3.B(composer);
                        c54 localMap = composer.l();
                        qn3 materialized = kw5.B(composer, paddedModifier);
                        mz0 nodeFactory = iy0.b;
                        // This node-opening sequence repeats throughout. First h0 is called, then
                        // k with the node factory when S is set, otherwise r0. After that the
                        // measure policy, local map, key hash and modifier are stored. The key
                        // hash is written only when S is set or pn2.C0 returns false for the value
                        // read from R. The q(true) after the button closes this node.
                        composer.h0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.r0();
                        }
                        kk2.p(composer, iy0.f, columnPolicy);
                        kk2.p(composer, iy0.e, localMap);
                        o0 setKeyHash = iy0.g;
                        if (composer.S || !pn2.C0(composer.R(), keyHash)) {
                            ms.k(keyHash, composer, keyHash, setKeyHash);
                        }
                        kk2.p(composer, iy0.d, materialized);
                        pi2 icon = kk2.h();
                        long accentColor = it0.a;
                        // Icon of size 40 tinted with it0.a. The heading uses titleColor with
                        // weight v22.E, and the body uses subtitleColor at size 12 with ai5(3)
                        // alignment.
                        fh2.a(icon, null, androidx.compose.foundation.layout.c.n(modifier, 40.0F), accentColor, composer, 3504, 0);
                        v22 fontWeight = v22.E;
                        lk5.b("Belum Ada Layanan Kustom", null, this.titleColor, 0L, null, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 196614, 0, 131034);
                        long bodySize = no2.P(12);
                        ai5 textAlign = new ai5(3);
                        lk5.b("Aplikasi saat ini menggunakan kartu bawaan sistem (\"Aplikasi Terpilih\" & \"Gaya Hidup Sehat\"). Klik tombol di bawah untuk memuat preset default ke Firebase agar bisa diedit.", null, this.subtitleColor, bodySize, null, null, null, 0L, textAlign, 0L, 0, false, 0, 0, null, composer, 3078, 0, 130546);
                        a14 contentPadding = ri0.a_2;
                        qi0 buttonColors = ri0.a(it0.b, 0L, 0L, composer, 14);
                        hs4 buttonShape = is4.b(10.0F);
                        // Using | instead of || runs all three checks on every pass rather than
                        // stopping at the first true one. The click is rebuilt when any one of
                        // them reports a change.
                        boolean inputsChanged = composer.f(isCreatingMeState) | composer.h(viewModel) | composer.h(context);
                        Object onClick = composer.R();
                        if (inputsChanged || onClick == emptyMarker) {
                            // PresetLoadClick captures viewModel, the state and context when it is
                            // built. This is why all three are checked: a reused instance would
                            // still hold the objects it was made with.
                            onClick = new PresetLoadClick(viewModel, isCreatingMeState, context);
                            composer.o0(onClick);
                        }
                        te7.a((h52) onClick, null, false, buttonShape, buttonColors, null, null, null, null, ButtonTextStyle.G2, composer, 805306368, 486);
                        composer.q(true);
                    } else {
                        composer.X();
                    }
                    return unit;
                }
            case 1:
                {
                    h52 onBack = (h52) second;
                    b85 premiumInfoState = (b85) first;
                    // Declared b85 but cast to cr3. The assignment compiles only because cr3 is
                    // assignable to b85.
                    b85 textState = (cr3) third;
                    sy0 composer = (sy0) composerObject;
                    int flags = (Integer) changedObject;
                    if (composer.U(flags & 1, (flags & 3) != 2)) {
                        // Outer column with the bare modifier. It holds the header row and then
                        // the j59.c element, and the final q(true) closes it.
                        yt0 columnPolicy = wt0.a(xu5.c, qh0.M, composer, 0);
                        int keyHash = th3.B(composer);
                        c54 localMap = composer.l();
                        qn3 materialized = kw5.B(composer, modifier);
                        mz0 nodeFactory = iy0.b;
                        composer.h0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.r0();
                        }
                        o0 setMeasurePolicy = iy0.f;
                        kk2.p(composer, setMeasurePolicy, columnPolicy);
                        o0 setLocalMap = iy0.e;
                        kk2.p(composer, setLocalMap, localMap);
                        o0 setKeyHash = iy0.g;
                        if (composer.S || !pn2.C0(composer.R(), keyHash)) {
                            ms.k(keyHash, composer, keyHash, setKeyHash);
                        }
                        o0 setModifier = iy0.d;
                        kk2.p(composer, setModifier, materialized);
                        // Header row: full width through c.f, padded 8 and 8 through a.o, and laid
                        // out with xu5.f. It holds the back row, the badge row and then the
                        // conditional badge or spacer.
                        qn3 headerModifier = androidx.compose.foundation.layout.a.o(androidx.compose.foundation.layout.c.f(modifier,
                                1.0F), 8.0F, 8.0F);
                        ee0 verticalAlignment = qh0.K;
                        ms4 headerRowPolicy = ls4.a(xu5.f, verticalAlignment, composer, 54);
                        int headerKeyHash = th3.B(composer);
                        c54 headerLocalMap = composer.l();
                        qn3 headerMaterialized = kw5.B(composer, headerModifier);
                        composer.h0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.r0();
                        }
                        kk2.p(composer, setMeasurePolicy, headerRowPolicy);
                        kk2.p(composer, setLocalMap, headerLocalMap);
                        if (composer.S || !pn2.C0(composer.R(), headerKeyHash)) {
                            ms.k(headerKeyHash, composer, headerKeyHash, setKeyHash);
                        }
                        qn3 backBaseModifier = n31.m(composer, headerMaterialized, setModifier, 20.0F, modifier);
                        // The back click is rebuilt only when f reports onBack changed or nothing
                        // is cached yet. CallbackAdapter tag 5 wraps onBack.
                        boolean onBackChanged = composer.f(onBack);
                        Object backClick = composer.R();
                        if (onBackChanged || backClick == emptyMarker) {
                            backClick = new CallbackAdapter(5, onBack);
                            composer.o0(backClick);
                        }
                        // The clickable wrapper comes first, then padding 8 and 6, then the
                        // btn_back_buy_premium tag. The padding therefore sits inside the click
                        // area.
                        qn3 backModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.a.o(androidx.compose.foundation.a.f(backBaseModifier,
                                false, null, (h52) backClick, 7), 8.0F, 6.0F), "btn_back_buy_premium");
                        f50 startArrangement = xu5.a;
                        ms4 backRowPolicy = ls4.a(startArrangement, verticalAlignment, composer, 48);
                        int backKeyHash = th3.B(composer);
                        c54 backLocalMap = composer.l();
                        qn3 backMaterialized = kw5.B(composer, backModifier);
                        composer.h0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.r0();
                        }
                        kk2.p(composer, setMeasurePolicy, backRowPolicy);
                        kk2.p(composer, setLocalMap, backLocalMap);
                        if (composer.S || !pn2.C0(composer.R(), backKeyHash)) {
                            ms.k(backKeyHash, composer, backKeyHash, setKeyHash);
                        }
                        kk2.p(composer, setModifier, backMaterialized);
                        pi2 backIcon = kb6.s();
                        long accentColor = it0.a;
                        // The icon's content description and the label share the text Kembali, and
                        // both are tinted it0.a.
                        fh2.a(backIcon, "Kembali", androidx.compose.foundation.layout.c.n(modifier, 20.0F), accentColor, composer, 3504, 0);
                        lk5.b("Kembali", null, accentColor, n31.c(4.0F, 16, composer, modifier), null, v22.e, null, 0L, null, 0L, 0, false,
                                0, 0, null, composer, 200070, 0, 131026);
                        // Closes the back row. The badge row that follows is its sibling inside
                        // the header row.
                        composer.q(true);
                        ms4 badgeRowPolicy = ls4.a(startArrangement, verticalAlignment, composer, 48);
                        int badgeKeyHash = th3.B(composer);
                        c54 badgeLocalMap = composer.l();
                        qn3 badgeMaterialized = kw5.B(composer, modifier);
                        composer.h0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.r0();
                        }
                        kk2.p(composer, setMeasurePolicy, badgeRowPolicy);
                        kk2.p(composer, setLocalMap, badgeLocalMap);
                        if (composer.S || !pn2.C0(composer.R(), badgeKeyHash)) {
                            ms.k(badgeKeyHash, composer, badgeKeyHash, setKeyHash);
                        }
                        kk2.p(composer, setModifier, badgeMaterialized);
                        // Square surface of size 26 with radius 8, filled from ft0.c(0.15F, it0.a)
                        // and bordered from ft0.c(0.4F, it0.a), followed by a width-8 spacer
                        // before the label.
                        ff5.a(androidx.compose.foundation.layout.c.n(modifier, 26.0F), is4.b(8.0F), ft0.c(0.15F, accentColor), 0L,
                                0.0F, 0.0F, on2.f(0.5F, ft0.c(0.4F, accentColor)), pn2.e, composer, 14156166, 56);
                        ok2.d(composer, androidx.compose.foundation.layout.c.r(modifier, 8.0F));
                        v22 fontWeight = v22.E;
                        long vipFontSize = no2.O(16.5);
                        lk5.b("VIP Pass", null, this.subtitleColor, vipFontSize, null, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                199686, 0, 131026);
                        // Closes the badge row. The branch below adds the header row's last child.
                        composer.q(true);
                        String text;
                        // Evaluation short-circuits: textState is read only when isCurrentlyActive
                        // is true, and text is assigned inside the condition. The badge appears
                        // only when the user is active, text is non-null and nc5.B0(text) is
                        // false. Otherwise a width-56 spacer takes its place.
                        if (((UserPremiumInfo) premiumInfoState.getValue()).isCurrentlyActive()
                                && (text = (String) textState.getValue()) != null && !nc5.B0(text)) {
                            // Each branch opens a group with its own key through d0 and closes it
                            // with q(false), so both paths leave the nesting depth unchanged.
                            composer.d0(221255470);
                            long badgeColor = ft0.c(0.15F, it0.b);
                            ff5.a(null, is4.b(12.0F), badgeColor, 0L, 0.0F, 0.0F, null, pn2.f, composer, 12583296, 121);
                            composer.q(false);
                        } else {
                            composer.d0(222586982);
                            ok2.d(composer, androidx.compose.foundation.layout.c.r(modifier, 56.0F));
                            composer.q(false);
                        }
                        // Closes the header row, so j59.c becomes the column's last child. The
                        // q(true) after that closes the column.
                        composer.q(true);
                        j59.c(null, 0.5F, this.titleColor, composer, 48, 1);
                        composer.q(true);
                    } else {
                        composer.X();
                    }
                    return unit;
                }
            case 2:
                {
                    PaymentMethodModel selectedMethod = (PaymentMethodModel) first;
                    Context context = (Context) third;
                    cr3 qrExpandedState = (cr3) second;
                    sy0 composer = (sy0) composerObject;
                    int flags = (Integer) changedObject;
                    if (composer.U(flags & 1, (flags & 3) != 2)) {
                        nn3 baseModifier = nn3.a;
                        // Column padded 14 on all sides. It holds the full-width header row, the
                        // image surface, the save button and the hint text.
                        qn3 paddedModifier = androidx.compose.foundation.layout.a.n(baseModifier, 14.0F);
                        de0 horizontalAlignment = qh0.N;
                        yt0 columnPolicy = wt0.a(xu5.c, horizontalAlignment, composer, 48);
                        int keyHash = th3.B(composer);
                        c54 localMap = composer.l();
                        qn3 materialized = kw5.B(composer, paddedModifier);
                        mz0 nodeFactory = iy0.b;
                        composer.h0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.r0();
                        }
                        o0 setMeasurePolicy = iy0.f;
                        kk2.p(composer, setMeasurePolicy, columnPolicy);
                        o0 setLocalMap = iy0.e;
                        kk2.p(composer, setLocalMap, localMap);
                        o0 setKeyHash = iy0.g;
                        if (composer.S || !pn2.C0(composer.R(), keyHash)) {
                            ms.k(keyHash, composer, keyHash, setKeyHash);
                        }
                        o0 setModifier = iy0.d;
                        kk2.p(composer, setModifier, materialized);
                        qn3 fullWidth = androidx.compose.foundation.layout.c.f(baseModifier, 1.0F);
                        dv5 spacedArrangement = xu5.f;
                        ee0 verticalAlignment = qh0.K;
                        // The header row holds the title row and then the chip, arranged with
                        // xu5.f.
                        ms4 headerRowPolicy = ls4.a(spacedArrangement, verticalAlignment, composer, 54);
                        int headerKeyHash = th3.B(composer);
                        c54 headerLocalMap = composer.l();
                        qn3 headerMaterialized = kw5.B(composer, fullWidth);
                        composer.h0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.r0();
                        }
                        kk2.p(composer, setMeasurePolicy, headerRowPolicy);
                        kk2.p(composer, setLocalMap, headerLocalMap);
                        if (composer.S || !pn2.C0(composer.R(), headerKeyHash)) {
                            ms.k(headerKeyHash, composer, headerKeyHash, setKeyHash);
                        }
                        kk2.p(composer, setModifier, headerMaterialized);
                        // Title row: an icon of size 18 and the title text in subtitleColor. The
                        // q(true) after the title closes it before the chip.
                        ms4 titleRowPolicy = ls4.a(xu5.a, verticalAlignment, composer, 48);
                        int titleKeyHash = th3.B(composer);
                        c54 titleLocalMap = composer.l();
                        qn3 titleMaterialized = kw5.B(composer, baseModifier);
                        composer.h0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.r0();
                        }
                        kk2.p(composer, setMeasurePolicy, titleRowPolicy);
                        kk2.p(composer, setLocalMap, titleLocalMap);
                        if (composer.S || !pn2.C0(composer.R(), titleKeyHash)) {
                            ms.k(titleKeyHash, composer, titleKeyHash, setKeyHash);
                        }
                        kk2.p(composer, setModifier, titleMaterialized);
                        pi2 qrIcon = lm2.v();
                        long accentColor = it0.a;
                        fh2.a(qrIcon, null, androidx.compose.foundation.layout.c.n(baseModifier, 18.0F), accentColor, composer, 3504, 0);
                        long titleFontSize = n31.c(6.0F, 13, composer, baseModifier);
                        v22 fontWeight = v22.E;
                        lk5.b("Foto Barcode QRIS Siap Pindai", null, this.subtitleColor, titleFontSize, null, fontWeight, null, 0L, null, 0L, 0,
                                false, 0, 0, null, composer, 199686, 0, 131026);
                        composer.q(true);
                        long chipColor = ft0.c(0.12F, accentColor);
                        hs4 chipShape = is4.b(8.0F);
                        // capturedState is set to qrExpandedState on both paths, so the image
                        // click built below gets the same state whether or not the chip click was
                        // rebuilt. The chip click is keyed only on selectedMethod.
                        boolean methodChanged = composer.f(selectedMethod);
                        Object chipClick = composer.R();
                        cr3 capturedState;
                        if (!methodChanged && chipClick != emptyMarker) {
                            capturedState = qrExpandedState;
                        } else {
                            // Tag 1 marks the chip's PaymentQrAction, and tag 2 below marks the
                            // image's. Both share the method and the state.
                            chipClick = new PaymentQrAction(selectedMethod, capturedState = qrExpandedState, 1);
                            composer.o0(chipClick);
                        }
                        ff5.b((h52) chipClick, null, false, chipShape, chipColor, 0L, 0.0F, null, null, pn2.I, composer, 24576, 998);
                        kt0.q(composer, true, baseModifier, 10.0F, composer);
                        // Image area: full width, c.i with 200 and 280, and shape radius 14
                        // through m61.G. The clickable wrapper is applied after the shape.
                        qn3 imageBaseModifier = m61.G(androidx.compose.foundation.layout.c.i(androidx.compose.foundation.layout.c.f(baseModifier,
                                1.0F), 200.0F, 280.0F), is4.b(14.0F));
                        // The image click is checked separately from the chip click, so each
                        // cached action is rebuilt on its own when f reports selectedMethod
                        // changed.
                        boolean methodChangedForImage = composer.f(selectedMethod);
                        Object imageClick = composer.R();
                        if (methodChangedForImage || imageClick == emptyMarker) {
                            imageClick = new PaymentQrAction(selectedMethod, capturedState, 2);
                            composer.o0(imageClick);
                        }
                        qn3 imageModifier = androidx.compose.foundation.a.f(imageBaseModifier, false, null, (h52) imageClick, 7);
                        long surfaceColor = ft0.f;
                        // The surface uses ft0.f, 2.0F, and a width-1 border from te7.d of a
                        // literal. Its content is PaymentQrContent tag 1 for the selected method,
                        // wrapped by mx2.A under a fixed key.
                        ff5.a(imageModifier, is4.b(14.0F), surfaceColor, 0L, 0.0F, 2.0F, on2.f(1.0F, te7.d(4293256682L)),
                                mx2.A(-2098007846, new PaymentQrContent(selectedMethod, 1), composer), composer, 14352768, 24);
                        ok2.d(composer, androidx.compose.foundation.layout.c.h(baseModifier, 12.0F));
                        qi0 buttonColors = ri0.a(accentColor, 0L, 0L, composer, 14);
                        hs4 buttonShape = is4.b(10.0F);
                        a14 buttonPadding = new a14(14.0F, 8.0F, 14.0F, 8.0F);
                        qn3 buttonModifier = androidx.compose.foundation.layout.c.f(baseModifier, 1.0F);
                        // | runs both checks. The save action is rebuilt when either the Context
                        // or the method changes, since PaymentContextAction captures both.
                        boolean saveInputsChanged = composer.h(context) | composer.f(selectedMethod);
                        Object saveClick = composer.R();
                        if (saveInputsChanged || saveClick == emptyMarker) {
                            saveClick = new PaymentContextAction(context, selectedMethod, 1);
                            composer.o0(saveClick);
                        }
                        // The full-width button uses padding 14 horizontally and 8 vertically,
                        // colors built from it0.a, and radius 10.
                        te7.a((h52) saveClick, buttonModifier, false, buttonShape, buttonColors, null, null, buttonPadding, null, pn2.J, composer, 817889328, 356);
                        long hintFontSize = n31.C(4.0F, 11, composer, baseModifier);
                        long hintLineHeight = no2.P(15);
                        // Only the top padding of 2 is set. The hint text uses titleColor, line
                        // height 15 and ai5(3) alignment.
                        qn3 hintModifier = androidx.compose.foundation.layout.a.r(baseModifier, 0.0F, 2.0F, 0.0F, 0.0F, 13);
                        ai5 textAlign = new ai5(3);
                        lk5.b("Pindai langsung via M-Banking / E-Wallet atau simpan foto ke Galeri HP Anda.", hintModifier,
                                this.titleColor, hintFontSize, null, null, null, 0L, textAlign, hintLineHeight, 0, false, 0, 0, null, composer, 3126, 6, 129520);
                        // Closes the outer column.
                        composer.q(true);
                    } else {
                        composer.X();
                    }
                    return unit;
                }
            case 3:
                {
                    cr3 screenWidthDpState = (cr3) first;
                    cr3 allowBlurState = (cr3) second;
                    cr3 checkboxHeightState = (cr3) third;
                    sy0 composer = (sy0) composerObject;
                    int flags = (Integer) changedObject;
                    if (composer.U(flags & 1, (flags & 3) != 2)) {
                        // Modifier chain: c.f with 0.92, then c.j with 0 and 520, then a.p with
                        // 16. Each call wraps the previous result, so the order matters.
                        qn3 cardModifier = androidx.compose.foundation.layout.a.p(androidx.compose.foundation.layout.c.j(androidx.compose.foundation.layout.c.f(modifier,
                                0.92F), 0.0F, 520.0F, 1), 0.0F, 16.0F, 1);
                        hs4 cardShape = is4.b(24.0F);
                        long borderBaseColor;
                        float alpha;
                        // The Boolean in screenWidthDpState picks the border. When true it uses
                        // ft0.f with 0.1, and when false ft0.b with 0.05. The same state is read
                        // again for the card background literal, so border and background follow
                        // the same value.
                        if ((Boolean) screenWidthDpState.getValue()) {
                            borderBaseColor = ft0.f;
                            alpha = 0.1F;
                        } else {
                            borderBaseColor = ft0.b;
                            alpha = 0.05F;
                        }
                        of0 border = on2.f(1.0F, ft0.c(alpha, borderBaseColor));
                        // No node-opening sequence is used here. The card gets the shape of radius
                        // 24, kb6.k(8.0F) and the border, and ComposeScreenLambda receives all three
                        // states and both colors.
                        w87.c(cardModifier, cardShape,
                                kb6.j(te7.d(((Boolean) screenWidthDpState.getValue()).booleanValue() ? 4280032286L : 4294111991L), composer,
                                0), kb6.k(8.0F), border, mx2.A(-2036729072, new ComposeScreenLambda(screenWidthDpState, allowBlurState, this.titleColor, this.subtitleColor, checkboxHeightState), composer), composer,
                                196614, 0);
                    } else {
                        composer.X();
                    }
                    return unit;
                }
            case 4:
                {
                    Set paywallTextConfig = (Set) first;
                    cr3 primaryState = (cr3) second;
                    cr3 secondaryState = (cr3) third;
                    sy0 composer = (sy0) composerObject;
                    int flags = (Integer) changedObject;
                    if (composer.U(flags & 1, (flags & 3) != 2)) {
                        // Both branches open a group with distinct keys through d0 and close it
                        // with q(false).
                        if (paywallTextConfig.isEmpty()) {
                            composer.d0(1982749991);
                            lk5.b("Belum ada pengguna.", null, this.titleColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0,
                                    0, null, composer, 6, 0, 131066);
                            composer.q(false);
                        } else {
                            composer.d0(1982905518);
                            // The list passes c.j with 0 and 300 and spaces its items 8 apart.
                            qn3 listModifier = androidx.compose.foundation.layout.c.j(modifier, 0.0F, 300.0F, 1);
                            i50 spacing = new i50(8.0F, true, o0.J);
                            boolean setChanged = composer.h(paywallTextConfig);
                            long subtitleColor = this.subtitleColor;
                            // Content is rebuilt when h reports the Set changed or e reports
                            // subtitleColor changed. primaryState and secondaryState are not
                            // checked, so a cached UserSetListContent keeps the states it captured
                            // when it was built.
                            boolean contentChanged = composer.e(subtitleColor) | setChanged;
                            Object content = composer.R();
                            if (contentChanged || content == emptyMarker) {
                                UserSetListContent listContent = new UserSetListContent(paywallTextConfig, primaryState, secondaryState, subtitleColor);
                                composer.o0(listContent);
                                content = listContent;
                            }
                            no2.e(listModifier, null, null, spacing, null, null, false, (j52) content, composer, 24582, 238);
                            composer.q(false);
                        }
                    } else {
                        composer.X();
                    }
                    return unit;
                }
            default:
                {
                    // second is the query text state. first is a b85 handed to the field's leading
                    // content, and third is a cr3 handed to the clear button's content.
                    cr3 query = (cr3) second;
                    b85 lazyListScope = (b85) first;
                    cr3 bookToSuggestion = (cr3) third;
                    sy0 composer = (sy0) composerObject;
                    int flags = (Integer) changedObject;
                    if (composer.U(flags & 1, (flags & 3) != 2)) {
                        ee0 verticalAlignment = qh0.K;
                        // Row built on c.c with padding 12 through a.p. It holds an icon of size
                        // 19, a width-8 spacer, the text field and, when the query is not empty,
                        // the clear button.
                        qn3 rowModifier = androidx.compose.foundation.layout.a.p(androidx.compose.foundation.layout.c.c, 12.0F,
                                0.0F, 2);
                        ms4 rowPolicy = ls4.a(xu5.a, verticalAlignment, composer, 48);
                        int keyHash = th3.B(composer);
                        c54 localMap = composer.l();
                        qn3 materialized = kw5.B(composer, rowModifier);
                        mz0 nodeFactory = iy0.b;
                        composer.h0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.r0();
                        }
                        kk2.p(composer, iy0.f, rowPolicy);
                        kk2.p(composer, iy0.e, localMap);
                        o0 setKeyHash = iy0.g;
                        if (composer.S || !pn2.C0(composer.R(), keyHash)) {
                            ms.k(keyHash, composer, keyHash, setKeyHash);
                        }
                        kk2.p(composer, iy0.d, materialized);
                        pi2 searchIcon = yn2.C();
                        qn3 iconModifier = androidx.compose.foundation.layout.c.n(modifier, 19.0F);
                        long primaryColor = this.titleColor;
                        fh2.a(searchIcon, "Cari", iconModifier, primaryColor, composer, 432, 0);
                        ok2.d(composer, androidx.compose.foundation.layout.c.r(modifier, 8.0F));
                        // queryText is read here once for the field. The clear-button check below
                        // reads the state again.
                        String queryText = (String) query.getValue();
                        long hiddenColor = ft0.j;
                        long accentColor = it0.a;
                        long defaultColor = ft0.k;
                        long textColor;
                        // Colors start from ws0.y0 of the pt0.a local. subtitleColor fills the
                        // first two slots, hiddenColor and accentColor take a few early slots, and
                        // defaultColor fills the rest.
                        oi5 fieldColors = ws0.y0((ot0) composer.j(pt0.a), composer)
                                .a(textColor = this.subtitleColor, textColor, defaultColor, defaultColor, hiddenColor, hiddenColor,
                                defaultColor, defaultColor, accentColor, defaultColor, hiddenColor, hiddenColor,
                                defaultColor, defaultColor, defaultColor, defaultColor, defaultColor, defaultColor, defaultColor, defaultColor, defaultColor, defaultColor,
                                defaultColor, defaultColor, defaultColor, defaultColor, defaultColor, defaultColor, defaultColor, defaultColor, defaultColor, defaultColor,
                                defaultColor, defaultColor, defaultColor, defaultColor, defaultColor, defaultColor, defaultColor, defaultColor, defaultColor, defaultColor);
                        qn3 fieldModifier = androidx.compose.ui.platform.a.a(ns4.a(1.0F), "input_search_version_history");
                        // There is no input check, so the setter is built on the first pass and
                        // reused afterward. It keeps the query state it was built with.
                        Object onValueChange = composer.R();
                        if (onValueChange == emptyMarker) {
                            onValueChange = new StateValueSetter(query, 0);
                            composer.o0(onValueChange);
                        }
                        // The field passes true and fieldColors to zl2.P0. The leading content is
                        // ColorStateContent tag 9 with titleColor and the b85 state.
                        zl2.P0(queryText, (j52) onValueChange, fieldModifier, false, null, mx2.A(1993272984, new ColorStateContent(primaryColor, lazyListScope, 9), composer), null, null,
                                null, true, 0, 0, null, fieldColors, composer, 12582960);
                        // The clear button is only shown while the query is not empty
                        if (((String) query.getValue()).length() > 0) {
                            composer.d0(1466965333);
                            hs4 circleShape = is4.a;
                            long clearBackground = ft0.c(0.3F, primaryColor);
                            qn3 clearBaseModifier = m61.G(androidx.compose.foundation.layout.c.n(modifier, 20.0F), circleShape);
                            Object clearClick = composer.R();
                            // StateClickLambda tag 26 on the query is also built only once, when the
                            // marker is found.
                            if (clearClick == emptyMarker) {
                                clearClick = new StateClickLambda(query, 26);
                                composer.o0(clearClick);
                            }
                            // Circle of size 20 filled from ft0.c(0.3F, titleColor), clickable
                            // with the clear action. It holds ComposeContent tag 28 for the third
                            // state.
                            ff5.a(androidx.compose.foundation.a.f(clearBaseModifier, false, null, (h52) clearClick, 7), circleShape, clearBackground, 0L, 0.0F,
                                    0.0F, null, mx2.A(2048863677, new ComposeContent(bookToSuggestion, 28), composer), composer, 12582912, 120);
                        } else {
                            // An empty query still opens a group with its own key, so the shared
                            // q(false) after the branch always has a group to close.
                            composer.d0(1445886511);
                        }
                        composer.q(false);
                        // Closes the row opened at the start of this case.
                        composer.q(true);
                    } else {
                        composer.X();
                    }
                    return unit;
                }
        }
    }
}
