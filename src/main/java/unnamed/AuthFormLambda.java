/*
 * Renders one of five small composable blocks, chosen by the kind index fixed at construction: a
 * count label, an empty-list message, a status row, and two agreement checkboxes. Every branch
 * follows the same node protocol: get a measure policy, read the current key hash and locals,
 * start a reusable node, then create it when inserting or reuse it otherwise. It then sets the
 * policy, locals, key hash and modifier, emits its children, and closes with end(true). The shared
 * MutableState holds a different type per kind: a List for 0, a String for 1 and 2, and a Boolean
 * for 3 and the default.
 */
package unnamed;

import java.util.List;

/**
 * Holds only final fields, so each invoke redraws purely from kind, textColor and the current
 * value of state; the first invoke argument is never read.
 */
public final class AuthFormLambda implements ComposableFunction3 {
    /**
     * Branch selector for invoke. 0, 1, 2 and 3 each pick their own case, and any other value,
     * negative ones included, falls to the default checkbox block.
     */
    public final int kind;
    /**
     * Packed color for labels and icons. Case 0 draws the count in ColorSet.PRIMARY instead, and
     * case 1 draws its icon with this color at alpha 0.5.
     */
    public final long textColor;
    /**
     * Read while composing in every branch. Case 3 and the default also hand it to the remembered
     * click and change lambdas they build, so the caller must supply a value type that matches
     * kind.
     */
    public final MutableState state;

    /**
     * Both constructors store the same three fields and differ only in parameter order, so callers
     * can pass either the color or the state first.
     */
    public AuthFormLambda(long j, MutableState mutableState, int i) {
        this.kind = i;
        this.textColor = j;
        this.state = mutableState;
    }

    public AuthFormLambda(MutableState mutableState, long j, int i) {
        this.kind = i;
        this.state = mutableState;
        this.textColor = j;
    }

    /**
     * obj2 must be the Composer and obj3 the changed-flags Integer. Cases 3 and the default never
     * read obj3 and always emit their content without the skip check. Every path returns
     * Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        final MutableState mutableState = this.state;
        // Base modifier from which every size, spacing and tag chain in the branches is built.
        BaseModifier modifier = BaseModifier.INSTANCE;
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                // The low bit and the masked flags from obj3 go to shouldExecute. When it returns
                // false, skipToGroupEnd keeps the earlier output instead of emitting nodes again.
                if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    // Column for the two labels. The startReusableNode below must be balanced by
                    // the end(true) at the close of this branch.
                    MeasurePolicy measurePolicy0 = LayoutHelper.columnPolicy(ColumnArrangement.TOP, AlignmentKey.START, composer, 0);
                    int hashCode1 = ComposerHelper.currentKeyHash(composer);
                    CompositionContext l1 = composer.currentLocals();
                    Modifier4 modifier41 = AppStoreUi.materialize(composer, androidx.compose.foundation.layout.a.n(modifier, 12.0f));
                    LocalProviderDefault localProviderDefault0 = LayoutDefaults.CONSTRUCTOR;
                    composer.startReusableNode();
                    // When inserting, a fresh node is created from the constructor factory. On
                    // recomposition the existing node is reused, and only the setters below update
                    // it.
                    if (composer.inserting) {
                        composer.createNode(localProviderDefault0);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeUpdater.set(composer, LayoutDefaults.SET_MEASURE_POLICY, measurePolicy0);
                    ComposeNodeUpdater.set(composer, LayoutDefaults.SET_LOCALS, l1);
                    ComposeUpdater composeUpdater0 = LayoutDefaults.SET_KEY_HASH;
                    // The key hash is applied only when inserting or when the remembered value
                    // differs from the current hash, so an unchanged node skips this update.
                    if (composer.inserting || !AdSettingsComposables.equalsNullable(composer.rememberedValue(), hashCode1)) {
                        ComposeNodeHelper.applyKeyHash(hashCode1, composer, hashCode1, composeUpdater0);
                    }
                    ComposeNodeUpdater.set(composer, LayoutDefaults.SET_MODIFIER, modifier41);
                    TextButtonCompose.text("Total", null, this.textColor, AppUiUtils.packInt(11), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131058);
                    // Shows the size of the List in state: a list of 3 entries renders "3" and an
                    // empty list "0". A value that is not a List fails the cast here.
                    String valueOf = String.valueOf(((List) mutableState.getValue()).size());
                    long packInt = AppUiUtils.packInt(18);
                    FontFamilyValue fontFamilyValue = FontFamilyValue.EMPHASIZED;
                    // The count is larger than the label (18 against 11), uses the primary color
                    // and the emphasized font family.
                    TextButtonCompose.text(valueOf, null, ColorSet.PRIMARY, packInt, null, fontFamilyValue, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 200064, 0, 131026);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            // Empty-result message in a column whose children are centered horizontally.
            case 1: {
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    MeasurePolicy measurePolicy = LayoutHelper.columnPolicy(ColumnArrangement.TOP, AlignmentKey.CENTER_HORIZONTALLY, composer, 48);
                    int hashCode2 = ComposerHelper.currentKeyHash(composer);
                    CompositionContext l = composer.currentLocals();
                    Modifier4 modifier4 = AppStoreUi.materialize(composer, androidx.compose.foundation.layout.a.p(androidx.compose.foundation.layout.c.f(modifier, 1.0f), 0.0f, 40.0f, 1));
                    LocalProviderDefault localProviderDefault = LayoutDefaults.CONSTRUCTOR;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(localProviderDefault);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeUpdater.set(composer, LayoutDefaults.SET_MEASURE_POLICY, measurePolicy);
                    ComposeNodeUpdater.set(composer, LayoutDefaults.SET_LOCALS, l);
                    ComposeUpdater composeUpdater = LayoutDefaults.SET_KEY_HASH;
                    if (composer.inserting || !AdSettingsComposables.equalsNullable(composer.rememberedValue(), hashCode2)) {
                        ComposeNodeHelper.applyKeyHash(hashCode2, composer, hashCode2, composeUpdater);
                    }
                    ComposeNodeUpdater.set(composer, LayoutDefaults.SET_MODIFIER, modifier4);
                    // Icon drawn at 56 in textColor at half alpha, so it is fainter than the
                    // message below it.
                    IconHelper.icon(ComposerHelper.emptyListIcon(), null, androidx.compose.foundation.layout.c.n(modifier, 56.0f), Color2.withAlpha(0.5f, this.textColor), composer, 432, 0);
                    // The message depends on the string returned by spaceThenValue for this state.
                    // A non-blank one, e.g. "abc", gives the no-match message quoting the current
                    // state value. A blank or empty one gives the fixed message that the developer
                    // has released no apps yet.
                    String l2 = !StringUtils.isBlank((String) RecomposeScope.spaceThenValue(modifier, 12.0f, composer, mutableState)) ? HashCombiner.concat("Tidak ada aplikasi yang cocok dengan '", (String) mutableState.getValue(), "'") : "Belum ada aplikasi yang dirilis oleh pengembang ini.";
                    long j2 = this.textColor;
                    // Unlike the other labels in this class, this text passes an explicit
                    // TextAlignment.
                    TextButtonCompose.text(l2, null, j2, AppUiUtils.packInt(13), null, null, null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, null, composer, 3072, 0, 130546);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            // Row holding an icon, a spacer and a message about the user's regular status,
            // vertically centered.
            case 2: {
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    LayoutComposeResult layoutComposeResult = ColumnMeasure.rowPolicy(ColumnArrangement.START, AlignmentKey.CENTER_VERTICALLY, composer, 48);
                    int hashCode3 = ComposerHelper.currentKeyHash(composer);
                    CompositionContext l3 = composer.currentLocals();
                    Modifier4 modifier42 = AppStoreUi.materialize(composer, androidx.compose.foundation.layout.a.n(modifier, 12.0f));
                    LocalProviderDefault localProviderDefault2 = LayoutDefaults.CONSTRUCTOR;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(localProviderDefault2);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeUpdater.set(composer, LayoutDefaults.SET_MEASURE_POLICY, layoutComposeResult);
                    ComposeNodeUpdater.set(composer, LayoutDefaults.SET_LOCALS, l3);
                    ComposeUpdater composeUpdater2 = LayoutDefaults.SET_KEY_HASH;
                    if (composer.inserting || !AdSettingsComposables.equalsNullable(composer.rememberedValue(), hashCode3)) {
                        ComposeNodeHelper.applyKeyHash(hashCode3, composer, hashCode3, composeUpdater2);
                    }
                    ComposeNodeUpdater.set(composer, LayoutDefaults.SET_MODIFIER, modifier42);
                    CompositionLocal statusIcon = ComposerUtils.statusIcon();
                    Modifier4 n2 = androidx.compose.foundation.layout.c.n(modifier, 18.0f);
                    long j3 = this.textColor;
                    IconHelper.icon(statusIcon, null, n2, j3, composer, 432, 0);
                    SpacerHelper.spacer(composer, androidx.compose.foundation.layout.c.r(modifier, 8.0f));
                    // The state value is trimmed before it is quoted, so "  abc " appears as
                    // 'abc'. The value must be a String for the cast to succeed.
                    TextButtonCompose.text(HashCombiner.concat("User '", StringUtils.trim((String) mutableState.getValue()).toString(), "' saat ini berstatus Reguler (Tidak memiliki VIP aktif)."), null, j3, AppUiUtils.packInt(11), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            // Auth agreement block with no skip check: a column holding a spacer and a row with a
            // checkbox and a label. It opens two nodes, so it ends twice.
            case 3: {
                Composer composer = (Composer) obj2;
                MeasurePolicy measurePolicy2 = LayoutHelper.columnPolicy(ColumnArrangement.TOP, AlignmentKey.START, composer, 0);
                int hashCode4 = ComposerHelper.currentKeyHash(composer);
                CompositionContext l4 = composer.currentLocals();
                Modifier4 modifier43 = AppStoreUi.materialize(composer, modifier);
                LocalProviderDefault localProviderDefault3 = LayoutDefaults.CONSTRUCTOR;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(localProviderDefault3);
                } else {
                    composer.useNode();
                }
                ComposeNodeUpdater.set(composer, LayoutDefaults.SET_MEASURE_POLICY, measurePolicy2);
                ComposeNodeUpdater.set(composer, LayoutDefaults.SET_LOCALS, l4);
                ComposeUpdater composeUpdater3 = LayoutDefaults.SET_KEY_HASH;
                if (composer.inserting || !AdSettingsComposables.equalsNullable(composer.rememberedValue(), hashCode4)) {
                    ComposeNodeHelper.applyKeyHash(hashCode4, composer, hashCode4, composeUpdater3);
                }
                ComposeNodeUpdater.set(composer, LayoutDefaults.SET_MODIFIER, modifier43);
                SpacerHelper.spacer(composer, androidx.compose.foundation.layout.c.h(modifier, 12.0f));
                Modifier4 f = androidx.compose.foundation.layout.c.f(modifier, 1.0f);
                // EMPTY marks a slot where nothing has been remembered yet. Each handler is built
                // once, stored with updateRememberedValue and reused on later recompositions, so
                // the row and the checkbox keep the same lambda instances.
                Object obj4 = ComposeDefaults.EMPTY;
                Object R = composer.rememberedValue();
                if (R == obj4) {
                    R = new StateClickLambda(mutableState, 28);
                    composer.updateRememberedValue(R);
                }
                // The row's modifier chain combines the full-width modifier with the remembered
                // Function0, then gets further spacing. It is materialized below for the inner row
                // node.
                Modifier4 p = androidx.compose.foundation.layout.a.p(androidx.compose.foundation.a.f(f, false, null, (Function0) R, 7), 0.0f, 4.0f, 1);
                LayoutComposeResult layoutComposeResult2 = ColumnMeasure.rowPolicy(ColumnArrangement.START, AlignmentKey.CENTER_VERTICALLY, composer, 48);
                int hashCode5 = ComposerHelper.currentKeyHash(composer);
                CompositionContext l5 = composer.currentLocals();
                Modifier4 modifier44 = AppStoreUi.materialize(composer, p);
                LocalProviderDefault localProviderDefault4 = LayoutDefaults.CONSTRUCTOR;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(localProviderDefault4);
                } else {
                    composer.useNode();
                }
                ComposeNodeUpdater.set(composer, LayoutDefaults.SET_MEASURE_POLICY, layoutComposeResult2);
                ComposeNodeUpdater.set(composer, LayoutDefaults.SET_LOCALS, l5);
                ComposeUpdater composeUpdater4 = LayoutDefaults.SET_KEY_HASH;
                if (composer.inserting || !AdSettingsComposables.equalsNullable(composer.rememberedValue(), hashCode5)) {
                    ComposeNodeHelper.applyKeyHash(hashCode5, composer, hashCode5, composeUpdater4);
                }
                ComposeNodeUpdater.set(composer, LayoutDefaults.SET_MODIFIER, modifier44);
                // The checkbox's checked value is read from the Boolean in state; a null or
                // non-Boolean value throws on unboxing.
                boolean z = (Boolean) mutableState.getValue();
                CheckboxColors defaultTextStyle = AppStoreUi.defaultTextStyle(ColorSet.PRIMARY, 0L, composer, 62);
                // Tags the checkbox modifier with "auth_agree_checkbox", distinct from the tag in
                // the default branch.
                Modifier4 taggedModifier = androidx.compose.ui.platform.a.a(modifier, "auth_agree_checkbox");
                Object R2 = composer.rememberedValue();
                if (R2 == obj4) {
                    // Like the click handler, this change handler is created only when its slot is
                    // EMPTY. Reordering the remembered reads would mix up which stored lambda each
                    // call gets back.
                    R2 = new StateChangeLambda(mutableState, 23);
                    composer.updateRememberedValue(R2);
                }
                ImageLoaderKt.checkbox(z, (Function1) R2, taggedModifier, false, defaultTextStyle, composer, 432, 40);
                SpacerHelper.spacer(composer, androidx.compose.foundation.layout.c.r(modifier, 8.0f));
                TextButtonCompose.text("Saya setuju untuk mendaftar akun di BRIGHTMARKET.", null, this.textColor, AppUiUtils.packInt(12), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131058);
                // The two end(true) calls close the inner row and then the outer column, matching
                // the two startReusableNode calls above.
                composer.end(true);
                composer.end(true);
                return Unit.INSTANCE;
            }

            // Dialog agreement block, shaped like case 3. The row is clipped to a rounded shape of
            // 10, uses different spacing, and its checkbox colors also take textColor.
            default: {
                Composer composer = (Composer) obj2;
                MeasurePolicy measurePolicy3 = LayoutHelper.columnPolicy(ColumnArrangement.TOP, AlignmentKey.START, composer, 0);
                int hashCode6 = ComposerHelper.currentKeyHash(composer);
                CompositionContext l6 = composer.currentLocals();
                Modifier4 modifier45 = AppStoreUi.materialize(composer, modifier);
                LocalProviderDefault localProviderDefault5 = LayoutDefaults.CONSTRUCTOR;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(localProviderDefault5);
                } else {
                    composer.useNode();
                }
                ComposeNodeUpdater.set(composer, LayoutDefaults.SET_MEASURE_POLICY, measurePolicy3);
                ComposeNodeUpdater.set(composer, LayoutDefaults.SET_LOCALS, l6);
                ComposeUpdater composeUpdater5 = LayoutDefaults.SET_KEY_HASH;
                if (composer.inserting || !AdSettingsComposables.equalsNullable(composer.rememberedValue(), hashCode6)) {
                    ComposeNodeHelper.applyKeyHash(hashCode6, composer, hashCode6, composeUpdater5);
                }
                ComposeNodeUpdater.set(composer, LayoutDefaults.SET_MODIFIER, modifier45);
                SpacerHelper.spacer(composer, androidx.compose.foundation.layout.c.h(modifier, 12.0f));
                Modifier4 f2 = DensityKt.clip(androidx.compose.foundation.layout.c.f(modifier, 1.0f), RoundedShapes.rounded(10.0f));
                Object obj5 = ComposeDefaults.EMPTY;
                Object R3 = composer.rememberedValue();
                if (R3 == obj5) {
                    // This branch remembers StateTapLambda and StateChangeLambda with their own
                    // indices, separate from the handlers in case 3.
                    R3 = new StateTapLambda(mutableState, 8);
                    composer.updateRememberedValue(R3);
                }
                Modifier4 p2 = androidx.compose.foundation.layout.a.p(androidx.compose.foundation.a.f(f2, false, null, (Function0) R3, 7), 0.0f, 2.0f, 1);
                LayoutComposeResult layoutComposeResult3 = ColumnMeasure.rowPolicy(ColumnArrangement.START, AlignmentKey.CENTER_VERTICALLY, composer, 48);
                int hashCode7 = ComposerHelper.currentKeyHash(composer);
                CompositionContext l7 = composer.currentLocals();
                Modifier4 modifier46 = AppStoreUi.materialize(composer, p2);
                LocalProviderDefault localProviderDefault6 = LayoutDefaults.CONSTRUCTOR;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(localProviderDefault6);
                } else {
                    composer.useNode();
                }
                ComposeNodeUpdater.set(composer, LayoutDefaults.SET_MEASURE_POLICY, layoutComposeResult3);
                ComposeNodeUpdater.set(composer, LayoutDefaults.SET_LOCALS, l7);
                ComposeUpdater composeUpdater6 = LayoutDefaults.SET_KEY_HASH;
                if (composer.inserting || !AdSettingsComposables.equalsNullable(composer.rememberedValue(), hashCode7)) {
                    ComposeNodeHelper.applyKeyHash(hashCode7, composer, hashCode7, composeUpdater6);
                }
                ComposeNodeUpdater.set(composer, LayoutDefaults.SET_MODIFIER, modifier46);
                boolean z2 = (Boolean) mutableState.getValue();
                // Case 3 passes 0L as the second color; this branch passes textColor there.
                CheckboxColors defaultTextStyle2 = AppStoreUi.defaultTextStyle(ColorSet.PRIMARY, this.textColor, composer, 60);
                Modifier4 taggedModifier2 = androidx.compose.ui.platform.a.a(modifier, "dialog_agree_checkbox");
                Object R4 = composer.rememberedValue();
                if (R4 == obj5) {
                    R4 = new StateChangeLambda(mutableState, 25);
                    composer.updateRememberedValue(R4);
                }
                ImageLoaderKt.checkbox(z2, (Function1) R4, taggedModifier2, false, defaultTextStyle2, composer, 432, 40);
                SpacerHelper.spacer(composer, androidx.compose.foundation.layout.c.r(modifier, 4.0f));
                // The label size comes from packDouble(11.5) rather than a whole-number packInt,
                // and a packed 15 fills a later parameter. Its trailing flag arguments therefore
                // differ from the other labels.
                TextButtonCompose.text("Saya menyetujui Ketentuan Layanan & Kebijakan Privasi BrightMarket.", null, this.textColor, AppUiUtils.packDouble(11.5d), null, null, null, 0L, null, AppUiUtils.packInt(15), 0, false, 0, 0, null, composer, 3078, 6, 130034);
                composer.end(true);
                composer.end(true);
                return Unit.INSTANCE;
            }
        }
    }
}
