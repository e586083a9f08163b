/*
 * Supplies the content for many small Compose UI slots: button labels that swap to a progress
 * spinner, filter chips, a banner image preview, a notice card with an icon box and a round
 * overlay button. The single entry point f switches on switchIndex. Indices 0 to 15 are handled
 * inline, 16 to 28 forward to private methods, and every other value falls through to an Email
 * label. Every branch reads the one MutableState given at construction, but the branches expect
 * different value types: Boolean for most spinner-or-label slots, Number for the dismiss label,
 * String for the preview, reason and sort chips, and any object or null for the null-checked
 * labels. Callers pass a scope, a Composer and an Integer of change flags as the three Object
 * arguments, in that order.
 */
package unnamed;

import androidx.compose.foundation.layout.FillElement;

import java.util.ArrayList;

/**
 * Implements ContentRenderer2 so one instance can serve as a three-argument content function. The
 * pair of final fields fully decides what each call emits, and nothing in the class changes either
 * field after construction.
 */
public final class VipSubmissionContent implements ContentRenderer2 {
    /**
     * Picks the branch of f. Values 0 to 28 each have their own content, and any other int,
     * negatives included, reaches the default branch and shows the Email icon and label.
     */
    public final int switchIndex;
    /**
     * Read on every call and never set directly by this class. Its runtime value must match what
     * the chosen branch casts to: a mismatch throws ClassCastException, and a null where a Boolean
     * or Number is unboxed throws NullPointerException.
     */
    public final MutableState state;

    /**
     * Takes the state first and the index second, the reverse of the field declarations. No range
     * check is made, so an index such as 40 or -1 is accepted here and only selects the default
     * branch once f runs.
     */
    public VipSubmissionContent(MutableState state, int switchIndex) {
        this.switchIndex = switchIndex;
        this.state = state;
    }

    /**
     * Content for index 17. A Boolean state of true shows a spinner passed 16.0f and a 2.0f stroke
     * value. False shows the "Kirim Ulasan" label at size AppUiUtils.P(12) with FontFamilyValue.E,
     * leaving the color argument at 0L.
     */
    private final Object submitReviewButton(Object obj, Object obj2, Object obj3) {
        BoxScope boxScope = (BoxScope) obj;
        Composer composer = (Composer) obj2;
        int changedFlags = (Integer) obj3;
        // The second argument to U is false only when the masked flags equal 16, that is bit 4 set
        // and bit 0 clear. Flags 16 give (0, false), flags 17 give (1, true) and flags 0 give (0,
        // true). When U returns false, the else branch calls X and nothing else is emitted for
        // this slot.
        if (composer.U(changedFlags & 1, (changedFlags & 0x11) != 16)) {
            if (((Boolean) state.getValue()).booleanValue()) {
                // Each branch opens with its own d0 key and closes with q(false), so exactly one
                // d0/q pair runs per call whichever way the state points. The two keys differ,
                // which keeps the spinner and the label apart.
                composer.d0(-60814172);
                long color = Color2.f;
                ProgressIndicators.b(androidx.compose.foundation.layout.c.n(Modifier3.a, 16.0f), color, 2.0f, 0L, 0, composer, 438, 24);
                composer.q(false);
            } else {
                composer.d0(-60639549);
                TextButtonCompose.b("Kirim Ulasan", null, 0L, AppUiUtils.P(12), null, FontFamilyValue.E, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131030);
                composer.q(false);
            }
        } else {
            composer.X();
        }
        return Unit.a;
    }

    /**
     * Content for index 16, built exactly like submitReviewButton but labelled "Simpan". Case 5
     * also shows "Simpan", but it passes Color2.f as the color and different flag ints, so the two
     * are not interchangeable.
     */
    private final Object saveButton(Object obj, Object obj2, Object obj3) {
        BoxScope boxScope = (BoxScope) obj;
        Composer composer = (Composer) obj2;
        int changedFlags = (Integer) obj3;
        // Same flag rule as the other gated slots: only flags whose bits 0 and 4 read 0 and 1 make
        // the second argument false.
        if (composer.U(changedFlags & 1, (changedFlags & 0x11) != 16)) {
            if (((Boolean) state.getValue()).booleanValue()) {
                composer.d0(1392013550);
                long color = Color2.f;
                ProgressIndicators.b(androidx.compose.foundation.layout.c.n(Modifier3.a, 16.0f), color, 2.0f, 0L, 0, composer, 438, 24);
                composer.q(false);
            } else {
                composer.d0(1392164179);
                TextButtonCompose.b("Simpan", null, 0L, AppUiUtils.P(12), null, FontFamilyValue.E, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131030);
                composer.q(false);
            }
        } else {
            composer.X();
        }
        return Unit.a;
    }

    /**
     * Content for index 18. It emits one layout node whose policy comes from ColumnMeasure.a with
     * ColumnArrangement.f and AlignmentKey.K, and puts the reason text followed by an icon inside
     * it. The state here must hold a String or null, not a Boolean.
     */
    private final Object reasonField(Object obj, Object obj2, Object obj3) {
        BoxScope boxScope = (BoxScope) obj;
        Composer composer = (Composer) obj2;
        int changedFlags = (Integer) obj3;
        if (composer.U(changedFlags & 1, (changedFlags & 0x11) != 16)) {
            Modifier4 base = androidx.compose.foundation.layout.c.f(Modifier3.a, 1.0f);
            ComposeLayoutResult measurePolicy = ColumnMeasure.a(ColumnArrangement.f, AlignmentKey.K, composer, 54);
            // The hash and the locals are read before h0 opens the node, because both are written
            // into the node right after it is created or reused.
            int compositeKeyHash = ComposerHelper.B(composer);
            CompositionContext localMap = composer.l();
            Modifier4 modifier = AppStoreUi.B(composer, base);
            UiNode.i.getClass();
            NodeConstructor createNode = LayoutDefaults.b;
            composer.h0();
            // Node emission follows the same fixed order everywhere in this class. After h0,
            // composer.S decides between k with the node constructor and r0. The values under
            // LayoutDefaults.f and LayoutDefaults.e are set next, then the hash if needed, and the
            // modifier under LayoutDefaults.d last.
            if (composer.S) {
                composer.k(createNode);
            } else {
                composer.r0();
            }
            ComposeNodeUpdater.p(composer, LayoutDefaults.f, measurePolicy);
            ComposeNodeUpdater.p(composer, LayoutDefaults.e, localMap);
            ComposeUpdater hashKey = LayoutDefaults.g;
            // The hash is written when composer.S is true, or when C0 on the value returned by R
            // and the new hash is false. Otherwise the stored value is left as it is.
            if (composer.S || !AdSettingsComposables.C0(composer.R(), compositeKeyHash)) {
                ComposeNodeHelper.k(compositeKeyHash, composer, compositeKeyHash, hashKey);
            }
            ComposeNodeUpdater.p(composer, LayoutDefaults.d, modifier);
            // The label joins the fixed "Alasan: " prefix with the state's value through
            // HashCombiner.k. The cast accepts a String or null and throws for any other type, so
            // this index cannot share a Boolean state.
            String label = HashCombiner.k("Alasan: ", (String) state.getValue());
            long size = AppUiUtils.P(13);
            // The text receives BoxScope.a(1.0f) while the following icon gets no modifier. The 2
            // and the 1 further along are the only non-default int arguments in this call.
            TextButtonCompose.b(label, BoxScope.a(1.0f), 0L, size, null, null, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 3072, 3120, 120820);
            IconHelper.a(ColorCompose.u(), null, null, 0L, composer, 48, 12);
            // q(true) closes the single node opened by h0 above. This is the only close in the
            // method, matching its single h0.
            composer.q(true);
        } else {
            composer.X();
        }
        return Unit.a;
    }

    /**
     * Content for index 19. A true state shows a spinner passed 14.0f, two smaller than the 16.0f
     * used elsewhere, and false shows "Kirim" at AppUiUtils.P(11). Case 15 builds the same pair
     * with different d0 keys.
     */
    private final Object sendButton(Object obj, Object obj2, Object obj3) {
        BoxScope boxScope = (BoxScope) obj;
        Composer composer = (Composer) obj2;
        int changedFlags = (Integer) obj3;
        if (composer.U(changedFlags & 1, (changedFlags & 0x11) != 16)) {
            if (((Boolean) state.getValue()).booleanValue()) {
                composer.d0(-2050613569);
                ProgressIndicators.b(androidx.compose.foundation.layout.c.n(Modifier3.a, 14.0f), Color2.f, 2.0f, 0L, 0, composer, 438, 24);
                composer.q(false);
            } else {
                composer.d0(-2050391547);
                TextButtonCompose.b("Kirim", null, 0L, AppUiUtils.P(11), null, FontFamilyValue.E, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131030);
                composer.q(false);
            }
        } else {
            composer.X();
        }
        return Unit.a;
    }

    /**
     * Content for index 20. It has no U gate, so it emits every time it is called, whatever the
     * flags are. The scope is cast to AnimatedScope rather than BoxScope, and the flags argument
     * is only cast through getClass: a non-Integer throws ClassCastException and a null throws
     * NullPointerException.
     */
    private final Object continueVideoButton(Object obj, Object obj2, Object obj3) {
        AnimatedScope animatedScope = (AnimatedScope) obj;
        Composer composer = (Composer) obj2;
        ((Integer) obj3).getClass();
        Modifier3 baseModifier = Modifier3.a;
        // The overlay is sized with 58.0f before any other modifier, and the 8.0f passed to
        // AppUiUtils.X works against that size.
        Modifier4 sized = androidx.compose.foundation.layout.c.n(baseModifier, 58.0f);
        Density density = DensityKt.a;
        // The background uses Color2.b at alpha 0.62 with shape BadgeUiUtils.u, applied on top of
        // the ComposeDefaults2.G and AppUiUtils.X steps, so it follows their shaping.
        Modifier4 bordered = androidx.compose.foundation.a.b(ComposeDefaults2.G(AppUiUtils.X(sized, 8.0f, density, 0L, 0L, 28), density), Color2.c(0.62f, Color2.b), BadgeUiUtils.u);
        long color = Color2.f;
        // The outline is 1.2f wide in Color2.f at alpha 0.32. The same Color2.f value is later
        // passed to the play icon, so both change together.
        Modifier4 outlined = BadgeDesignerHelpers.f(bordered, 1.2f, Color2.c(0.32f, color), density);
        MutableState state = this.state;
        // The click action is rebuilt when f(state) reports true or when R returns the empty
        // marker ComposerConstants.a. Otherwise the object R returned is reused. A new
        // StateClickAction is handed to o0 so the next pass can read it back through R.
        boolean stateChanged = composer.f(state);
        Object cachedLambda = composer.R();
        EmptyMarkerHolder emptyMarker = ComposerConstants.a;
        if (stateChanged || cachedLambda == emptyMarker) {
            cachedLambda = new StateClickAction(state, 8);
            composer.o0(cachedLambda);
        }
        // The clickable modifier wraps the outlined one, so the click area covers the whole 58.0f
        // bordered box. The action passed is the cached one from above.
        Modifier4 clickable = androidx.compose.foundation.a.f(outlined, false, null, (Function0) cachedLambda, 7);
        ComposeMeasure measureType = BoxMeasure.e(AlignmentKey.E, false);
        int compositeKeyHash = ComposerHelper.B(composer);
        CompositionContext localMap = composer.l();
        Modifier4 modifier = AppStoreUi.B(composer, clickable);
        UiNode.i.getClass();
        NodeConstructor createNode = LayoutDefaults.b;
        composer.h0();
        // Same node order as the other emitters: k or r0 chosen by composer.S, then the measure
        // value, the locals, the conditional hash and the modifier.
        if (composer.S) {
            composer.k(createNode);
        } else {
            composer.r0();
        }
        ComposeNodeUpdater.p(composer, LayoutDefaults.f, measureType);
        ComposeNodeUpdater.p(composer, LayoutDefaults.e, localMap);
        ComposeUpdater hashKey = LayoutDefaults.g;
        if (composer.S || !AdSettingsComposables.C0(composer.R(), compositeKeyHash)) {
            ComposeNodeHelper.k(compositeKeyHash, composer, compositeKeyHash, hashKey);
        }
        ComposeNodeUpdater.p(composer, LayoutDefaults.d, modifier);
        // The icon carries the "Lanjutkan Video" description and a 32.0f size inside the 58.0f
        // box. The single q(true) after it closes the box node opened by h0.
        IconHelper.a(SpacerHelper.m(), "Lanjutkan Video", androidx.compose.foundation.layout.c.n(baseModifier, 32.0f), color, composer, 3504, 0);
        composer.q(true);
        return Unit.a;
    }

    /**
     * Content for index 21. True shows a spinner passed 20.0f, an 8.0f spacer and "Memproses...".
     * False shows an icon at 18.0f, a 6.0f spacer and "Aktifkan VIP Sekarang" in Color2.f.
     */
    private final Object vipActivationContent(Object obj, Object obj2, Object obj3) {
        BoxScope boxScope = (BoxScope) obj;
        Composer composer = (Composer) obj2;
        int changedFlags = (Integer) obj3;
        if (composer.U(changedFlags & 1, (changedFlags & 0x11) != 16)) {
            boolean processing = ((Boolean) state.getValue()).booleanValue();
            Modifier3 baseModifier = Modifier3.a;
            if (processing) {
                composer.d0(1406588346);
                long color = Color2.f;
                // Unlike the plain spinners elsewhere, this one passes 0.0f with flags 54 and 28
                // rather than 2.0f with 438 and 24. The text follows it in the same group, so both
                // appear together.
                ProgressIndicators.b(androidx.compose.foundation.layout.c.n(baseModifier, 20.0f), color, 0.0f, 0L, 0, composer, 54, 28);
                SpacerHelper.d(composer, androidx.compose.foundation.layout.c.r(baseModifier, 8.0f));
                TextButtonCompose.b("Memproses...", null, color, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 131066);
                composer.q(false);
            } else {
                composer.d0(1406914621);
                // The icon gets no explicit color (0L), while the label after it is given Color2.f
                // and FontFamilyValue.E.
                IconHelper.a(ButtonKt.v(), null, androidx.compose.foundation.layout.c.n(baseModifier, 18.0f), 0L, composer, 432, 8);
                SpacerHelper.d(composer, androidx.compose.foundation.layout.c.r(baseModifier, 6.0f));
                FontFamilyValue palette = FontFamilyValue.E;
                TextButtonCompose.b("Aktifkan VIP Sekarang", null, Color2.f, 0L, null, palette, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 196998, 0, 131034);
                composer.q(false);
            }
        } else {
            composer.X();
        }
        return Unit.a;
    }

    /**
     * Content for index 22. True shows the standard 16.0f spinner. False shows "Setujui VIP &
     * Kirim" in Color2.f at AppUiUtils.P(12), so it differs from submitReviewButton in label and
     * in passing an explicit color.
     */
    private final Object approveVipButton(Object obj, Object obj2, Object obj3) {
        BoxScope boxScope = (BoxScope) obj;
        Composer composer = (Composer) obj2;
        int changedFlags = (Integer) obj3;
        if (composer.U(changedFlags & 1, (changedFlags & 0x11) != 16)) {
            if (((Boolean) state.getValue()).booleanValue()) {
                composer.d0(-149009890);
                long color = Color2.f;
                ProgressIndicators.b(androidx.compose.foundation.layout.c.n(Modifier3.a, 16.0f), color, 2.0f, 0L, 0, composer, 438, 24);
                composer.q(false);
            } else {
                composer.d0(-148842335);
                long color = Color2.f;
                FontFamilyValue palette = FontFamilyValue.E;
                TextButtonCompose.b("Setujui VIP & Kirim", null, color, AppUiUtils.P(12), null, palette, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 200070, 0, 131026);
                composer.q(false);
            }
        } else {
            composer.X();
        }
        return Unit.a;
    }

    /**
     * Content for index 23. Both branches use ColorSet.a rather than Color2.f for the spinner and
     * the icon. A true state shows "Memeriksa...", and false shows a 16.0f icon followed by "Cek
     * Status VIP".
     */
    private final Object vipStatusCheck(Object obj, Object obj2, Object obj3) {
        BoxScope boxScope = (BoxScope) obj;
        Composer composer = (Composer) obj2;
        int changedFlags = (Integer) obj3;
        if (composer.U(changedFlags & 1, (changedFlags & 0x11) != 16)) {
            boolean processing = ((Boolean) state.getValue()).booleanValue();
            Modifier3 baseModifier = Modifier3.a;
            if (processing) {
                composer.d0(-1245195851);
                ProgressIndicators.b(androidx.compose.foundation.layout.c.n(baseModifier, 16.0f), ColorSet.a, 0.0f, 0L, 0, composer, 54, 28);
                // The text size comes from RecomposeScope.c with 6.0f and 12 on the base modifier.
                // The idle branch passes 4.0f instead, so the two texts are spaced differently
                // from their leading element.
                TextButtonCompose.b("Memeriksa...", null, 0L, RecomposeScope.c(6.0f, 12, composer, baseModifier), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131062);
                composer.q(false);
            } else {
                composer.d0(-1244858013);
                IconHelper.a(Icon2.C(), null, androidx.compose.foundation.layout.c.n(baseModifier, 16.0f), ColorSet.a, composer, 3504, 0);
                // The idle label uses FontFamilyValue.D and ColorSet.a, not the FontFamilyValue.E
                // used by most labels in this class.
                TextButtonCompose.b("Cek Status VIP", null, ColorSet.a, RecomposeScope.c(4.0f, 12, composer, baseModifier), null, FontFamilyValue.D, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 200070, 0, 131026);
                composer.q(false);
            }
        } else {
            composer.X();
        }
        return Unit.a;
    }

    /**
     * Content for index 24. A true state shows a 16.0f spinner with "Mencabut..." in Color2.f.
     * False shows an AppLauncher.D icon with "Hapus VIP", again with 6.0f and 4.0f passed to
     * RecomposeScope.c.
     */
    private final Object revokeVipContent(Object obj, Object obj2, Object obj3) {
        BoxScope boxScope = (BoxScope) obj;
        Composer composer = (Composer) obj2;
        int changedFlags = (Integer) obj3;
        if (composer.U(changedFlags & 1, (changedFlags & 0x11) != 16)) {
            boolean processing = ((Boolean) state.getValue()).booleanValue();
            Modifier3 baseModifier = Modifier3.a;
            if (processing) {
                composer.d0(-1908372195);
                Modifier4 sized = androidx.compose.foundation.layout.c.n(baseModifier, 16.0f);
                long color = Color2.f;
                ProgressIndicators.b(sized, color, 0.0f, 0L, 0, composer, 54, 28);
                TextButtonCompose.b("Mencabut...", null, color, RecomposeScope.c(6.0f, 12, composer, baseModifier), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3462, 0, 131058);
                composer.q(false);
            } else {
                composer.d0(-1908013153);
                IconHelper.a(AppLauncher.D(), null, androidx.compose.foundation.layout.c.n(baseModifier, 16.0f), Color2.f, composer, 3504, 0);
                TextButtonCompose.b("Hapus VIP", null, Color2.f, RecomposeScope.c(4.0f, 12, composer, baseModifier), null, FontFamilyValue.E, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 200070, 0, 131026);
                composer.q(false);
            }
        } else {
            composer.X();
        }
        return Unit.a;
    }

    /**
     * Content for index 25. Two nested nodes hold it: an outer one with a gradient background and
     * a centered-type box policy, and an inner one holding either a spinner or an icon, then the
     * "Periksa Kembali" label.
     */
    private final Object recheckContent(Object obj, Object obj2, Object obj3) {
        BoxScope boxScope = (BoxScope) obj;
        Composer composer = (Composer) obj2;
        int changedFlags = (Integer) obj3;
        if (composer.U(changedFlags & 1, (changedFlags & 0x11) != 16)) {
            FillElement fill = androidx.compose.foundation.layout.c.c;
            Color2[] gradientColors = new Color2[2];
            // The gradient stops are two fixed color values converted by ColorCompose.d and
            // wrapped as Color2. Their order in the array is the order handed to ButtonKt.E.
            long firstColor = ColorCompose.d(4278879487L);
            gradientColors[0] = new Color2(firstColor);
            long secondColor = ColorCompose.d(4278219235L);
            gradientColors[1] = new Color2(secondColor);
            // The background is applied to androidx.compose.foundation.layout.c.c through a.a with
            // a BrushKt.s brush, so the box takes that modifier's size.
            Modifier4 backed = androidx.compose.foundation.a.a(fill, BrushKt.s(ButtonKt.E(gradientColors)), null, 6);
            ComposeMeasure measureType = BoxMeasure.e(AlignmentKey.E, false);
            int compositeKeyHash = ComposerHelper.B(composer);
            CompositionContext localMap = composer.l();
            Modifier4 modifier = AppStoreUi.B(composer, backed);
            UiNode.i.getClass();
            NodeConstructor createNode = LayoutDefaults.b;
            composer.h0();
            if (composer.S) {
                composer.k(createNode);
            } else {
                composer.r0();
            }
            ComposeNodeUpdater.p(composer, LayoutDefaults.f, measureType);
            ComposeNodeUpdater.p(composer, LayoutDefaults.e, localMap);
            ComposeUpdater hashKey = LayoutDefaults.g;
            if (composer.S || !AdSettingsComposables.C0(composer.R(), compositeKeyHash)) {
                ComposeNodeHelper.k(compositeKeyHash, composer, compositeKeyHash, hashKey);
            }
            ComposeNodeUpdater.p(composer, LayoutDefaults.d, modifier);
            VerticalBias alignment = AlignmentKey.K;
            // The inner node's policy uses LazyGridCells(8.0f, true, ComposeUpdater.J) with
            // AlignmentKey.K. Case 0 builds the same kind of policy with 14.0f.
            ComposeLayoutResult measurePolicy = ColumnMeasure.a(new LazyGridCells(8.0f, true, ComposeUpdater.J), alignment, composer, 54);
            int compositeKeyHash1 = ComposerHelper.B(composer);
            CompositionContext localMap1 = composer.l();
            Modifier3 baseModifier = Modifier3.a;
            Modifier4 modifier1 = AppStoreUi.B(composer, baseModifier);
            composer.h0();
            // The inner node reuses createNode and hashKey from the outer node but reads its own
            // hash and locals, so each node gets its own values.
            if (composer.S) {
                composer.k(createNode);
            } else {
                composer.r0();
            }
            ComposeNodeUpdater.p(composer, LayoutDefaults.f, measurePolicy);
            ComposeNodeUpdater.p(composer, LayoutDefaults.e, localMap1);
            if (composer.S || !AdSettingsComposables.C0(composer.R(), compositeKeyHash1)) {
                ComposeNodeHelper.k(compositeKeyHash1, composer, compositeKeyHash1, hashKey);
            }
            ComposeNodeUpdater.p(composer, LayoutDefaults.d, modifier1);
            // Only the leading element depends on the state: a true state shows an 18.0f spinner
            // and false shows an 18.0f Preconditions.w icon. The label after this if/else is
            // emitted in both cases.
            if (((Boolean) state.getValue()).booleanValue()) {
                composer.d0(428712723);
                ProgressIndicators.b(androidx.compose.foundation.layout.c.n(baseModifier, 18.0f), Color2.f, 2.0f, 0L, 0, composer, 438, 24);
                composer.q(false);
            } else {
                composer.d0(429023033);
                IconHelper.a(Preconditions.w(), null, androidx.compose.foundation.layout.c.n(baseModifier, 18.0f), Color2.f, composer, 3504, 0);
                composer.q(false);
            }
            TextButtonCompose.b("Periksa Kembali", null, Color2.f, AppUiUtils.P(15), null, FontFamilyValue.E, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 200070, 0, 131026);
            // Two q(true) calls close the inner node and then the outer one, the reverse of the
            // order in which h0 opened them.
            composer.q(true);
            composer.q(true);
        } else {
            composer.X();
        }
        return Unit.a;
    }

    /**
     * Content for index 26. The state must hold a Number here. Its intValue picks the label: 1
     * gives "Batal", and 0, 2 or any other value gives "Tutup". Since intValue truncates, 1.7 also
     * gives "Batal".
     */
    private final Object dismissDialogButton(Object obj, Object obj2, Object obj3) {
        BoxScope boxScope = (BoxScope) obj;
        Composer composer = (Composer) obj2;
        int changedFlags = (Integer) obj3;
        if (composer.U(changedFlags & 1, (changedFlags & 0x11) != 16)) {
            // The label is always drawn in Color2.d, whatever the state value is.
            TextButtonCompose.b(((Number) state.getValue()).intValue() == 1 ? "Batal" : "Tutup", null, Color2.d, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 384, 0, 131066);
        } else {
            composer.X();
        }
        return Unit.a;
    }

    /**
     * Content for index 27. The label is fixed as "Batal" with FontFamilyValue.D, and only its
     * color follows the Boolean state: true picks Color2.f and false picks Color2.b.
     */
    private final Object cancelButton(Object obj, Object obj2, Object obj3) {
        BoxScope boxScope = (BoxScope) obj;
        Composer composer = (Composer) obj2;
        int changedFlags = (Integer) obj3;
        if (composer.U(changedFlags & 1, (changedFlags & 0x11) != 16)) {
            TextButtonCompose.b("Batal", null, ((Boolean) state.getValue()).booleanValue() ? Color2.f : Color2.b, 0L, null, FontFamilyValue.D, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 196614, 0, 131034);
        } else {
            composer.X();
        }
        return Unit.a;
    }

    /**
     * Content for index 28. It emits the same "Batal" text with the same colors and flags as
     * cancelButton, so both indices render alike for a given state.
     */
    private final Object cancelTextButton(Object obj, Object obj2, Object obj3) {
        BoxScope boxScope = (BoxScope) obj;
        Composer composer = (Composer) obj2;
        int changedFlags = (Integer) obj3;
        if (composer.U(changedFlags & 1, (changedFlags & 0x11) != 16)) {
            TextButtonCompose.b("Batal", null, ((Boolean) state.getValue()).booleanValue() ? Color2.f : Color2.b, 0L, null, FontFamilyValue.D, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 196614, 0, 131034);
        } else {
            composer.X();
        }
        return Unit.a;
    }

    /**
     * Dispatches on switchIndex. The composer, flags and scope are cast inside each case, because
     * the expected scope type differs: ComposeScope for cases 0 and 11 to 14, BannerPromoItem for
     * 9, AnimatedScope for 20 and BoxScope elsewhere. Every path returns Unit.a.
     */
    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        int switchIndex = this.switchIndex;
        EmptyMarkerHolder emptyMarker = ComposerConstants.a;
        Modifier3 baseModifier = Modifier3.a;
        Unit unit = Unit.a;
        // fallback is never reassigned, so every "? true : fallback" below reduces to the plain
        // flag comparison.
        boolean fallback = false;
        MutableState state = this.state;
        // Each index selects one composable content block bound to the same state.
        switch (switchIndex) {
            // Case 0 builds a notice card. An outer box holds a middle node, and that node holds a
            // 40.0f icon box and a text column. The Boolean state switches the card's background,
            // border alpha and text colors between two fixed sets.
            case 0:
                {
                    ComposeScope scope = (ComposeScope) obj;
                    Composer composer = (Composer) obj2;
                    int changedFlags = (Integer) obj3;
                    if (composer.U(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                        Modifier4 sized = ComposeDefaults2.G(androidx.compose.foundation.layout.c.f(baseModifier, 1.0f), DensityKt.b(16.0f));
                        // The card background is one of two fixed color values converted by
                        // ColorCompose.d, the first when the state is true and the second when it
                        // is false.
                        long color = ColorCompose.d(((Boolean) state.getValue()).booleanValue() ? 4279180854L : 4293654015L);
                        ShapeKt shape = BadgeUiUtils.u;
                        Modifier4 backed = androidx.compose.foundation.a.b(sized, color, shape);
                        long palette = ColorSet.a;
                        // The border is 1.0f wide in ColorSet.a at alpha 0.35 when the state is
                        // true and 0.25 when false. The 16.0f passed to n afterwards is applied
                        // after the border.
                        Modifier4 padded = androidx.compose.foundation.layout.a.n(BadgeDesignerHelpers.f(backed, 1.0f, Color2.c(((Boolean) this.state.getValue()).booleanValue() ? 0.35f : 0.25f, palette), DensityKt.b(16.0f)), 16.0f);
                        ComposeMeasure measureType = BoxMeasure.e(AlignmentKey.d, false);
                        int compositeKeyHash = ComposerHelper.B(composer);
                        CompositionContext localMap = composer.l();
                        Modifier4 modifier = AppStoreUi.B(composer, padded);
                        UiNode.i.getClass();
                        NodeConstructor createNode = LayoutDefaults.b;
                        composer.h0();
                        if (composer.S) {
                            composer.k(createNode);
                        } else {
                            composer.r0();
                        }
                        ComposeUpdater measureKey = LayoutDefaults.f;
                        // The key locals measureKey, localsKey, hashKey and modifierKey are set
                        // once here and reused by all four nodes this case emits.
                        ComposeNodeUpdater.p(composer, measureKey, measureType);
                        ComposeUpdater localsKey = LayoutDefaults.e;
                        ComposeNodeUpdater.p(composer, localsKey, localMap);
                        ComposeUpdater hashKey = LayoutDefaults.g;
                        if (composer.S || !AdSettingsComposables.C0(composer.R(), compositeKeyHash)) {
                            ComposeNodeHelper.k(compositeKeyHash, composer, compositeKeyHash, hashKey);
                        }
                        ComposeUpdater modifierKey = LayoutDefaults.d;
                        ComposeNodeUpdater.p(composer, modifierKey, modifier);
                        VerticalBias alignment = AlignmentKey.K;
                        // The middle node uses LazyGridCells(14.0f, true, ComposeUpdater.J) with
                        // AlignmentKey.K, which matches the middle node of recheckContent except
                        // for 14.0f instead of 8.0f.
                        ComposeLayoutResult measurePolicy = ColumnMeasure.a(new LazyGridCells(14.0f, true, ComposeUpdater.J), alignment, composer, 54);
                        int compositeKeyHash1 = ComposerHelper.B(composer);
                        CompositionContext localMap1 = composer.l();
                        Modifier4 modifier1 = AppStoreUi.B(composer, baseModifier);
                        composer.h0();
                        if (composer.S) {
                            composer.k(createNode);
                        } else {
                            composer.r0();
                        }
                        ComposeNodeUpdater.p(composer, measureKey, measurePolicy);
                        ComposeNodeUpdater.p(composer, localsKey, localMap1);
                        if (composer.S || !AdSettingsComposables.C0(composer.R(), compositeKeyHash1)) {
                            ComposeNodeHelper.k(compositeKeyHash1, composer, compositeKeyHash1, hashKey);
                        }
                        ComposeNodeUpdater.p(composer, modifierKey, modifier1);
                        // The icon box is 40.0f with a 12.0f density value and ColorSet.a as its
                        // fill, sharing the same BadgeUiUtils.u shape as the card itself.
                        Modifier4 iconBox = androidx.compose.foundation.a.b(ComposeDefaults2.G(androidx.compose.foundation.layout.c.n(baseModifier, 40.0f), DensityKt.b(12.0f)), palette, shape);
                        ComposeMeasure measureType1 = BoxMeasure.e(AlignmentKey.E, false);
                        int compositeKeyHash2 = ComposerHelper.B(composer);
                        CompositionContext localMap2 = composer.l();
                        Modifier4 modifier2 = AppStoreUi.B(composer, iconBox);
                        composer.h0();
                        if (composer.S) {
                            composer.k(createNode);
                        } else {
                            composer.r0();
                        }
                        ComposeNodeUpdater.p(composer, measureKey, measureType1);
                        ComposeNodeUpdater.p(composer, localsKey, localMap2);
                        if (composer.S || !AdSettingsComposables.C0(composer.R(), compositeKeyHash2)) {
                            ComposeNodeHelper.k(compositeKeyHash2, composer, compositeKeyHash2, hashKey);
                        }
                        ComposeNodeUpdater.p(composer, modifierKey, modifier2);
                        CompositionLocal icon = JoinHelper.C();
                        long iconColor = Color2.f;
                        IconHelper.a(icon, null, androidx.compose.foundation.layout.c.n(baseModifier, 22.0f), iconColor, composer, 3504, 0);
                        // This q(true) closes only the icon box. The outer box and the middle node
                        // remain open while the text column is built as a sibling of the icon box.
                        composer.q(true);
                        Modifier4 fillBox = BoxScope.a(1.0f);
                        // The text column gets BoxScope.a(1.0f) and its policy from LayoutHelper.a
                        // with ColumnArrangement.c and AlignmentKey.M. It is the fourth node
                        // opened in this case.
                        ColumnLayoutResult columnPolicy = LayoutHelper.a(ColumnArrangement.c, AlignmentKey.M, composer, 0);
                        int compositeKeyHash3 = ComposerHelper.B(composer);
                        CompositionContext localMap3 = composer.l();
                        Modifier4 modifier3 = AppStoreUi.B(composer, fillBox);
                        composer.h0();
                        if (composer.S) {
                            composer.k(createNode);
                        } else {
                            composer.r0();
                        }
                        ComposeNodeUpdater.p(composer, measureKey, columnPolicy);
                        ComposeNodeUpdater.p(composer, localsKey, localMap3);
                        if (composer.S || !AdSettingsComposables.C0(composer.R(), compositeKeyHash3)) {
                            ComposeNodeHelper.k(compositeKeyHash3, composer, compositeKeyHash3, hashKey);
                        }
                        ComposeNodeUpdater.p(composer, modifierKey, modifier3);
                        long size = AppUiUtils.O(13.5d);
                        FontFamilyValue palette1 = FontFamilyValue.E;
                        // The title is drawn in a fixed ColorCompose.d color when the state is
                        // false and in Color2.f, the icon color, when true. Its size comes from
                        // AppUiUtils.O(13.5d).
                        TextButtonCompose.b("ZenShield Security Verified", null, !((Boolean) state.getValue()).booleanValue() ? ColorCompose.d(4278206632L) : iconColor, size, null, palette1, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131026);
                        long size1 = AppUiUtils.O(11.5d);
                        // The body text color is one of two fixed values chosen by the state, with
                        // size O(11.5d). It is the only text here with an extra AppUiUtils.P(15)
                        // argument.
                        TextButtonCompose.b("Setiap paket aplikasi dipindai dari ancaman malware sebelum didistribusikan.", null, ColorCompose.d(((Boolean) state.getValue()).booleanValue() ? 4289775848L : 4281558681L), size1, null, null, null, 0L, null, AppUiUtils.P(15), 0, false, 0, 0, null, composer, 3078, 6, 130034);
                        // Three nodes opened with h0 are still unclosed at this point (the outer
                        // box, the middle node and the text column), and this call takes three
                        // true flags.
                        HashCombiner2.o(composer, true, true, true);
                    } else {
                        composer.X();
                    }
                    return unit;
                }
            // Case 1 is a picker button. A true state shows a 16.0f spinner, and false shows a
            // 15.0f AppUiUtils.K icon, a 6.0f spacer and "Pilih PNG / GIF".
            case 1:
                {
                    BoxScope boxScope = (BoxScope) obj;
                    Composer composer = (Composer) obj2;
                    int changedFlags = (Integer) obj3;
                    if (composer.U(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                        if (((Boolean) state.getValue()).booleanValue()) {
                            composer.d0(-1505102324);
                            long color = Color2.f;
                            ProgressIndicators.b(androidx.compose.foundation.layout.c.n(baseModifier, 16.0f), color, 2.0f, 0L, 0, composer, 438, 24);
                            composer.q(false);
                        } else {
                            composer.d0(-1504804755);
                            CompositionLocal icon = AppUiUtils.K();
                            long color = Color2.f;
                            IconHelper.a(icon, null, androidx.compose.foundation.layout.c.n(baseModifier, 15.0f), color, composer, 3504, 0);
                            SpacerHelper.d(composer, androidx.compose.foundation.layout.c.r(baseModifier, 6.0f));
                            TextButtonCompose.b("Pilih PNG / GIF", null, color, AppUiUtils.O(11.5d), null, FontFamilyValue.E, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 200070, 0, 131026);
                            composer.q(false);
                        }
                    } else {
                        composer.X();
                    }
                    return unit;
                }
            // Case 2 matches case 1 except for its d0 keys and the "Pilih BG PNG / GIF" label, so
            // the two can sit side by side without sharing groups.
            case 2:
                {
                    BoxScope boxScope = (BoxScope) obj;
                    Composer composer = (Composer) obj2;
                    int changedFlags = (Integer) obj3;
                    if (composer.U(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                        if (((Boolean) state.getValue()).booleanValue()) {
                            composer.d0(742621811);
                            long color = Color2.f;
                            ProgressIndicators.b(androidx.compose.foundation.layout.c.n(baseModifier, 16.0f), color, 2.0f, 0L, 0, composer, 438, 24);
                            composer.q(false);
                        } else {
                            composer.d0(742919473);
                            CompositionLocal icon = AppUiUtils.K();
                            long color = Color2.f;
                            IconHelper.a(icon, null, androidx.compose.foundation.layout.c.n(baseModifier, 15.0f), color, composer, 3504, 0);
                            SpacerHelper.d(composer, androidx.compose.foundation.layout.c.r(baseModifier, 6.0f));
                            TextButtonCompose.b("Pilih BG PNG / GIF", null, color, AppUiUtils.O(11.5d), null, FontFamilyValue.E, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 200070, 0, 131026);
                            composer.q(false);
                        }
                    } else {
                        composer.X();
                    }
                    return unit;
                }
            // Case 3 has no spinner and no d0 group. It only null-checks the state, so the state
            // may hold any type. Non-null shows "Ganti PNG/GIF" and null shows "Pilih PNG / GIF",
            // with the icon and text in ColorSet.a.
            case 3:
                {
                    BoxScope boxScope = (BoxScope) obj;
                    Composer composer = (Composer) obj2;
                    int changedFlags = (Integer) obj3;
                    if (composer.U(changedFlags & 1, (changedFlags & 0x11) != 16 ? true : fallback)) {
                        CompositionLocal icon = AppUiUtils.K();
                        long palette = ColorSet.a;
                        IconHelper.a(icon, null, androidx.compose.foundation.layout.c.n(baseModifier, 16.0f), palette, composer, 3504, 0);
                        SpacerHelper.d(composer, androidx.compose.foundation.layout.c.r(baseModifier, 6.0f));
                        // The 1 and the 3072 are the non-default arguments that separate this
                        // label call from the otherwise similar ones in cases 1 and 2.
                        TextButtonCompose.b(state.getValue() != null ? "Ganti PNG/GIF" : "Pilih PNG / GIF", null, palette, AppUiUtils.P(12), null, FontFamilyValue.E, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 200064, 3072, 122834);
                    } else {
                        composer.X();
                    }
                    return unit;
                }
            // Case 4 has a Boolean state. True shows the 16.0f spinner, and false shows a
            // ViewModelKt.q icon followed by "Unggah ke Cloud", spaced with RecomposeScope.c(6.0f,
            // ...).
            case 4:
                {
                    BoxScope boxScope = (BoxScope) obj;
                    Composer composer = (Composer) obj2;
                    int changedFlags = (Integer) obj3;
                    if (composer.U(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                        if (((Boolean) state.getValue()).booleanValue()) {
                            composer.d0(-1873116313);
                            long color = Color2.f;
                            ProgressIndicators.b(androidx.compose.foundation.layout.c.n(baseModifier, 16.0f), color, 2.0f, 0L, 0, composer, 438, 24);
                            composer.q(false);
                        } else {
                            composer.d0(-1872818837);
                            CompositionLocal icon = ViewModelKt.q();
                            long color = Color2.f;
                            IconHelper.a(icon, null, androidx.compose.foundation.layout.c.n(baseModifier, 16.0f), color, composer, 3504, 0);
                            TextButtonCompose.b("Unggah ke Cloud", null, color, RecomposeScope.c(6.0f, 12, composer, baseModifier), null, FontFamilyValue.E, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 200070, 0, 131026);
                            composer.q(false);
                        }
                    } else {
                        composer.X();
                    }
                    return unit;
                }
            // Case 5 shows a spinner when the state is true and "Simpan" in Color2.f when false.
            // It differs from saveButton by giving an explicit color and no P(12) size.
            case 5:
                {
                    BoxScope boxScope = (BoxScope) obj;
                    Composer composer = (Composer) obj2;
                    int changedFlags = (Integer) obj3;
                    if (composer.U(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                        if (((Boolean) state.getValue()).booleanValue()) {
                            composer.d0(-1228018612);
                            long color = Color2.f;
                            ProgressIndicators.b(androidx.compose.foundation.layout.c.n(baseModifier, 16.0f), color, 2.0f, 0L, 0, composer, 438, 24);
                            composer.q(false);
                        } else {
                            composer.d0(-1227762180);
                            TextButtonCompose.b("Simpan", null, Color2.f, 0L, null, FontFamilyValue.E, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 196998, 0, 131034);
                            composer.q(false);
                        }
                    } else {
                        composer.X();
                    }
                    return unit;
                }
            // Case 6: a true state shows a 0.0f-stroke spinner with "Memproses...". False shows a
            // RevokeIconHelper.B icon, a 6.0f spacer and "Hapus / Cabut Akses Premium".
            case 6:
                {
                    BoxScope boxScope = (BoxScope) obj;
                    Composer composer = (Composer) obj2;
                    int changedFlags = (Integer) obj3;
                    if (composer.U(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                        if (((Boolean) state.getValue()).booleanValue()) {
                            composer.d0(-1242233687);
                            long color = Color2.f;
                            ProgressIndicators.b(androidx.compose.foundation.layout.c.n(baseModifier, 16.0f), color, 0.0f, 0L, 0, composer, 54, 28);
                            TextButtonCompose.b("Memproses...", null, color, RecomposeScope.c(6.0f, 12, composer, baseModifier), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3462, 0, 131058);
                            composer.q(false);
                        } else {
                            composer.d0(-1241904808);
                            CompositionLocal icon = RevokeIconHelper.B();
                            long color = Color2.f;
                            IconHelper.a(icon, null, androidx.compose.foundation.layout.c.n(baseModifier, 16.0f), color, composer, 3504, 0);
                            SpacerHelper.d(composer, androidx.compose.foundation.layout.c.r(baseModifier, 6.0f));
                            FontFamilyValue palette = FontFamilyValue.E;
                            TextButtonCompose.b("Hapus / Cabut Akses Premium", null, color, AppUiUtils.P(12), null, palette, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 200070, 0, 131026);
                            composer.q(false);
                        }
                    } else {
                        composer.X();
                    }
                    return unit;
                }
            // Case 7 mirrors case 6 with a ButtonKt.v icon and the "Aktifkan Akses VIP" label. The
            // same icon appears in vipActivationContent.
            case 7:
                {
                    BoxScope boxScope = (BoxScope) obj;
                    Composer composer = (Composer) obj2;
                    int changedFlags = (Integer) obj3;
                    if (composer.U(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                        if (((Boolean) state.getValue()).booleanValue()) {
                            composer.d0(1212551154);
                            long color = Color2.f;
                            ProgressIndicators.b(androidx.compose.foundation.layout.c.n(baseModifier, 16.0f), color, 0.0f, 0L, 0, composer, 54, 28);
                            TextButtonCompose.b("Memproses...", null, color, RecomposeScope.c(6.0f, 12, composer, baseModifier), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3462, 0, 131058);
                            composer.q(false);
                        } else {
                            composer.d0(1212879506);
                            CompositionLocal icon = ButtonKt.v();
                            long color = Color2.f;
                            IconHelper.a(icon, null, androidx.compose.foundation.layout.c.n(baseModifier, 16.0f), color, composer, 3504, 0);
                            SpacerHelper.d(composer, androidx.compose.foundation.layout.c.r(baseModifier, 6.0f));
                            FontFamilyValue palette = FontFamilyValue.E;
                            TextButtonCompose.b("Aktifkan Akses VIP", null, color, AppUiUtils.P(12), null, palette, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 200070, 0, 131026);
                            composer.q(false);
                        }
                    } else {
                        composer.X();
                    }
                    return unit;
                }
            // Case 8 has a Boolean state. True shows a ColorSet.a spinner with "Menyiarkan Test
            // FCM...", and false shows a notifications icon with "Test Kirim Notifikasi FCM Ini
            // Sekarang".
            case 8:
                {
                    BoxScope boxScope = (BoxScope) obj;
                    Composer composer = (Composer) obj2;
                    int changedFlags = (Integer) obj3;
                    if (composer.U(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                        if (((Boolean) state.getValue()).booleanValue()) {
                            composer.d0(-51275527);
                            ProgressIndicators.b(androidx.compose.foundation.layout.c.n(baseModifier, 16.0f), ColorSet.a, 2.0f, 0L, 0, composer, 438, 24);
                            TextButtonCompose.b("Menyiarkan Test FCM...", null, 0L, RecomposeScope.c(8.0f, 12, composer, baseModifier), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131062);
                            composer.q(false);
                        } else {
                            composer.d0(-50956041);
                            // Builds the notifications icon once and caches it for later calls.
                            CompositionLocal icon = notificationsActiveIcon;
                            // notificationsActiveIcon is used as a static holder for the icon. The
                            // vector is built only when that field is null, and later calls reuse
                            // the stored result, so the path below runs once per process unless
                            // the field is cleared.
                            if (icon == null) {
                                // The builder gets the name "Filled.NotificationsActive" with a
                                // 24.0f by 24.0f size and viewport, and the trailing 96 as its
                                // last argument.
                                VectorBuilder builder = new VectorBuilder("Filled.NotificationsActive", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                                int tint = VectorTint.a;
                                SolidBrush brush = new SolidBrush(Color2.b);
                                // The path is built as one chain of calls on the object returned
                                // by ComposeNodeHelper.e. Each e() call ends a subpath, and the
                                // finished list in path.b is handed to VectorBuilder.a with a
                                // solid Color2.b brush.
                                PathData path = ComposeNodeHelper.e(7.58f, 4.08f, 6.15f, 2.65f);
                                path.f(3.75f, 4.48f, 2.17f, 7.3f, 2.03f, 10.5f);
                                path.r(2.0f);
                                path.g(0.15f, -2.65f, 1.51f, -4.97f, 3.55f, -6.42f);
                                path.e();
                                path.u(19.97f, 10.5f);
                                path.r(2.0f);
                                path.g(-0.15f, -3.2f, -1.73f, -6.02f, -4.12f, -7.85f);
                                path.t(-1.42f, 1.43f);
                                path.g(2.02f, 1.45f, 3.39f, 3.77f, 3.54f, 6.42f);
                                path.e();
                                path.u(18.0f, 11.0f);
                                path.g(0.0f, -3.07f, -1.64f, -5.64f, -4.5f, -6.32f);
                                path.s(13.5f, 4.0f);
                                path.g(0.0f, -0.83f, -0.67f, -1.5f, -1.5f, -1.5f);
                                path.x(-1.5f, 0.67f, -1.5f, 1.5f);
                                path.C(0.68f);
                                path.f(7.63f, 5.36f, 6.0f, 7.92f, 6.0f, 11.0f);
                                path.C(5.0f);
                                path.t(-2.0f, 2.0f);
                                path.C(1.0f);
                                path.r(16.0f);
                                path.C(-1.0f);
                                path.t(-2.0f, -2.0f);
                                path.C(-5.0f);
                                path.e();
                                path.u(12.0f, 22.0f);
                                path.g(0.14f, 0.0f, 0.27f, -0.01f, 0.4f, -0.04f);
                                path.g(0.65f, -0.14f, 1.18f, -0.58f, 1.44f, -1.18f);
                                path.g(0.1f, -0.24f, 0.15f, -0.5f, 0.15f, -0.78f);
                                path.r(-4.0f);
                                path.g(0.01f, 1.1f, 0.9f, 2.0f, 2.01f, 2.0f);
                                path.e();
                                VectorBuilder.a(builder, (ArrayList) path.b, 0, brush);
                                // The built icon is stored before use, so a second call with the
                                // field already set skips straight to the IconHelper call below.
                                icon = builder.b();
                                notificationsActiveIcon = icon;
                            }
                            // The icon is passed 0L for its color here, unlike the Color2.f icons
                            // elsewhere.
                            IconHelper.a(icon, null, androidx.compose.foundation.layout.c.n(baseModifier, 16.0f), 0L, composer, 432, 8);
                            TextButtonCompose.b("Test Kirim Notifikasi FCM Ini Sekarang", null, 0L, RecomposeScope.c(8.0f, 12, composer, baseModifier), null, FontFamilyValue.D, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131030);
                            composer.q(false);
                        }
                    } else {
                        composer.X();
                    }
                    return unit;
                }
            // Case 9 shows a banner preview. The state must hold a String or null, which goes to
            // ImageLoader.c with the description "Preview banner image", the c.c modifier and
            // ContentScale.a.
            case 9:
                {
                    BannerPromoItem promoItem = (BannerPromoItem) obj;
                    Composer composer = (Composer) obj2;
                    int changedFlags = (Integer) obj3;
                    if (composer.U(changedFlags & 1, (changedFlags & 0x11) != 16 ? true : fallback)) {
                        ImageLoader.c((String) state.getValue(), "Preview banner image", androidx.compose.foundation.layout.c.c, ContentScale.a, composer, 1573296, 4024);
                    } else {
                        composer.X();
                    }
                    return unit;
                }
            // Case 10 null-checks the state: null shows "Tambah Banner" and any non-null value
            // shows "Simpan Perubahan", both in Color2.f.
            case 10:
                {
                    BoxScope boxScope = (BoxScope) obj;
                    Composer composer = (Composer) obj2;
                    int changedFlags = (Integer) obj3;
                    if (composer.U(changedFlags & 1, (changedFlags & 0x11) != 16 ? true : fallback)) {
                        TextButtonCompose.b(state.getValue() == null ? "Tambah Banner" : "Simpan Perubahan", null, Color2.f, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 384, 0, 131066);
                    } else {
                        composer.X();
                    }
                    return unit;
                }
            // Cases 11 to 14 each emit one sort chip. They differ only in the string compared
            // against the state, the StateSelectAction tag and the ApkInstallHelper label. Case 11
            // compares with "terbaru" and uses tag 15.
            case 11:
                {
                    ComposeScope scope = (ComposeScope) obj;
                    Composer composer = (Composer) obj2;
                    int changedFlags = (Integer) obj3;
                    if (composer.U(changedFlags & 1, (changedFlags & 0x11) != 16 ? true : fallback)) {
                        // selected is the result of AdSettingsComposables.C0 on the state value
                        // and "terbaru", so the state here holds the current sort choice rather
                        // than a Boolean.
                        boolean selected = AdSettingsComposables.C0(state.getValue(), "terbaru");
                        long color = ColorSet.a;
                        // The chip style passes ColorSet.a at alpha 0.15 and ColorSet.a itself.
                        // Every chip gets the same style and the same 20.0f corner value.
                        TextStyle style = BadgeUiUtils.s(0L, 0L, 0L, Color2.c(0.15f, color), color, 0L, composer, 3455);
                        Density cornerRadius = DensityKt.b(20.0f);
                        Object cachedLambda = composer.R();
                        // The chip action is rebuilt only when R returns the empty marker. Unlike
                        // continueVideoButton, it does not also check f(state), so a cached action
                        // is reused for as long as R returns it.
                        if (cachedLambda == emptyMarker) {
                            cachedLambda = new StateSelectAction(state, 15);
                            composer.o0(cachedLambda);
                        }
                        FilterChipHelper.c(selected, (Function0) cachedLambda, ApkInstallHelper.latestLabel, null, false, null, cornerRadius, style, null, null, composer, 432, 6, 2680);
                    } else {
                        composer.X();
                    }
                    return unit;
                }
            // Case 12 compares the state with "terpopuler" and uses tag 12 with
            // ApkInstallHelper.d. Otherwise it is built like case 11.
            case 12:
                {
                    ComposeScope scope = (ComposeScope) obj;
                    Composer composer = (Composer) obj2;
                    int changedFlags = (Integer) obj3;
                    if (composer.U(changedFlags & 1, (changedFlags & 0x11) != 16 ? true : fallback)) {
                        boolean selected = AdSettingsComposables.C0(state.getValue(), "terpopuler");
                        long color = ColorSet.a;
                        TextStyle style = BadgeUiUtils.s(0L, 0L, 0L, Color2.c(0.15f, color), color, 0L, composer, 3455);
                        Density cornerRadius = DensityKt.b(20.0f);
                        Object cachedLambda = composer.R();
                        if (cachedLambda == emptyMarker) {
                            cachedLambda = new StateSelectAction(state, 12);
                            composer.o0(cachedLambda);
                        }
                        FilterChipHelper.c(selected, (Function0) cachedLambda, ApkInstallHelper.d, null, false, null, cornerRadius, style, null, null, composer, 432, 6, 2680);
                    } else {
                        composer.X();
                    }
                    return unit;
                }
            // Case 13 compares the state with "tertinggi" and uses tag 14 with ApkInstallHelper.e.
            case 13:
                {
                    ComposeScope scope = (ComposeScope) obj;
                    Composer composer = (Composer) obj2;
                    int changedFlags = (Integer) obj3;
                    if (composer.U(changedFlags & 1, (changedFlags & 0x11) != 16 ? true : fallback)) {
                        boolean selected = AdSettingsComposables.C0(state.getValue(), "tertinggi");
                        long color = ColorSet.a;
                        TextStyle style = BadgeUiUtils.s(0L, 0L, 0L, Color2.c(0.15f, color), color, 0L, composer, 3455);
                        Density cornerRadius = DensityKt.b(20.0f);
                        Object cachedLambda = composer.R();
                        if (cachedLambda == emptyMarker) {
                            cachedLambda = new StateSelectAction(state, 14);
                            composer.o0(cachedLambda);
                        }
                        FilterChipHelper.c(selected, (Function0) cachedLambda, ApkInstallHelper.e, null, false, null, cornerRadius, style, null, null, composer, 432, 6, 2680);
                    } else {
                        composer.X();
                    }
                    return unit;
                }
            // Case 14 compares the state with "terendah" and uses tag 13 with ApkInstallHelper.f.
            // At most one of cases 11 to 14 can report selected for a given state string.
            case 14:
                {
                    ComposeScope scope = (ComposeScope) obj;
                    Composer composer = (Composer) obj2;
                    int changedFlags = (Integer) obj3;
                    if (composer.U(changedFlags & 1, (changedFlags & 0x11) != 16 ? true : fallback)) {
                        boolean selected = AdSettingsComposables.C0(state.getValue(), "terendah");
                        long color = ColorSet.a;
                        TextStyle style = BadgeUiUtils.s(0L, 0L, 0L, Color2.c(0.15f, color), color, 0L, composer, 3455);
                        Density cornerRadius = DensityKt.b(20.0f);
                        Object cachedLambda = composer.R();
                        if (cachedLambda == emptyMarker) {
                            cachedLambda = new StateSelectAction(state, 13);
                            composer.o0(cachedLambda);
                        }
                        FilterChipHelper.c(selected, (Function0) cachedLambda, ApkInstallHelper.f, null, false, null, cornerRadius, style, null, null, composer, 432, 6, 2680);
                    } else {
                        composer.X();
                    }
                    return unit;
                }
            // Case 15 is the same send button as sendButton (index 19), with its own d0 keys: a
            // 14.0f spinner when true and "Kirim" at P(11) when false.
            case 15:
                {
                    BoxScope boxScope = (BoxScope) obj;
                    Composer composer = (Composer) obj2;
                    int changedFlags = (Integer) obj3;
                    if (composer.U(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                        if (((Boolean) state.getValue()).booleanValue()) {
                            composer.d0(-2032408759);
                            ProgressIndicators.b(androidx.compose.foundation.layout.c.n(baseModifier, 14.0f), Color2.f, 2.0f, 0L, 0, composer, 438, 24);
                            composer.q(false);
                        } else {
                            composer.d0(-2032242289);
                            TextButtonCompose.b("Kirim", null, 0L, AppUiUtils.P(11), null, FontFamilyValue.E, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131030);
                            composer.q(false);
                        }
                    } else {
                        composer.X();
                    }
                    return unit;
                }
            // Indices 16 to 28 forward the three arguments unchanged to the private methods above.
            // Each of those methods casts and gates them itself.
            case 16:
                return saveButton(obj, obj2, obj3);
            case 17:
                return submitReviewButton(obj, obj2, obj3);
            case 18:
                return reasonField(obj, obj2, obj3);
            case 19:
                return sendButton(obj, obj2, obj3);
            case 20:
                return continueVideoButton(obj, obj2, obj3);
            case 21:
                return vipActivationContent(obj, obj2, obj3);
            case 22:
                return approveVipButton(obj, obj2, obj3);
            case 23:
                return vipStatusCheck(obj, obj2, obj3);
            case 24:
                return revokeVipContent(obj, obj2, obj3);
            case 25:
                return recheckContent(obj, obj2, obj3);
            case 26:
                return dismissDialogButton(obj, obj2, obj3);
            case 27:
                return cancelButton(obj, obj2, obj3);
            case 28:
                return cancelTextButton(obj, obj2, obj3);
            // The default branch handles every index not listed, including negatives. It shows the
            // DividerHelper.I icon with the description "Email" and an "Email" label.
            default:
                {
                    BoxScope boxScope = (BoxScope) obj;
                    Composer composer = (Composer) obj2;
                    int changedFlags = (Integer) obj3;
                    if (composer.U(changedFlags & 1, (changedFlags & 0x11) != 16 ? true : fallback)) {
                        CompositionLocal icon = DividerHelper.I();
                        // The icon and label colors are each read from the Boolean state: true
                        // gives Color2.f and false gives Color2.b. Both reads happen in the same
                        // pass, so they agree.
                        long color = ((Boolean) state.getValue()).booleanValue() ? Color2.f : Color2.b;
                        IconHelper.a(icon, "Email", androidx.compose.foundation.layout.c.n(baseModifier, 18.0f), color, composer, 432, 0);
                        SpacerHelper.d(composer, androidx.compose.foundation.layout.c.r(baseModifier, 6.0f));
                        long color1 = ((Boolean) state.getValue()).booleanValue() ? Color2.f : Color2.b;
                        FontFamilyValue palette = FontFamilyValue.E;
                        // The label uses size AppUiUtils.P(13) and FontFamilyValue.E, with the
                        // 6.0f spacer above separating it from the 18.0f icon.
                        TextButtonCompose.b("Email", null, color1, AppUiUtils.P(13), null, palette, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131026);
                    } else {
                        composer.X();
                    }
                    return unit;
                }
        }
    }

    /** The cached notifications icon (the program's code kept it in a static field of ImageLoader, an interface here). */
    static CompositionLocal notificationsActiveIcon;
}
