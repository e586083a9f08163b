/*
 * Renders one of three Compose fragments, chosen by which constructor built the object: variant 0
 * an empty-state card, variant 1 a panel with a help icon header, scrolling cards and a submit
 * button, variant 2 a column holding a masked password field. invoke reads the composer from its
 * second argument and the change flags from its third, and never reads the first. The three
 * MutableState fields and two colors mean different things per variant, so their value types
 * differ: strings where text is compared or shown, booleans where they pick colors or masking.
 */
package unnamed;

import java.util.ArrayList;

public final class ComposeScreenLambda
    implements ContentRenderer2 {
    /**
     * Fixed by the constructor at 0, 1 or 2; invoke switches on it, sending 2 to the default
     * branch.
     */
    public final int variant;
    /**
     * Variant 0 uses it as the card color, variant 1 hands it to each AdminContentSections,
     * variant 2 passes it as the first two TextFieldDefaults.s colors.
     */
    public final long primaryColor;
    /**
     * Holds a String in variants 0 and 2 but a Boolean in variant 1, where it picks white or
     * black; the casts in invoke rely on this.
     */
    public final MutableState primaryState;
    /**
     * A String checked for blankness in variant 0, the target of the click actions in variant 1, a
     * Boolean choosing masking in variant 2.
     */
    public final MutableState secondaryState;
    /**
     * Text and trailing-icon color: it goes to ChipFilterContent, AdminContentSections and
     * StateColorContent.
     */
    public final long secondaryColor;
    /**
     * A String compared with "Semua" in variant 0, a Boolean choosing field colors in variant 2.
     */
    public final MutableState tertiaryState;

    /**
     * The three constructors differ only in parameter order; this order, two longs then three
     * states, selects variant 2, so swapping arguments silently changes the rendered fragment.
     */
    public ComposeScreenLambda(
            long primaryColor,
            long secondaryColor,
            MutableState primaryState,
            MutableState secondaryState,
            MutableState tertiaryState) {
        this.variant = 2;
        this.primaryColor = primaryColor;
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
        this.tertiaryState = tertiaryState;
        this.secondaryColor = secondaryColor;
    }

    /**
     * States first, then the two colors, then the last state selects variant 1.
     */
    public ComposeScreenLambda(
            MutableState primaryState,
            MutableState secondaryState,
            long primaryColor,
            long secondaryColor,
            MutableState tertiaryState) {
        this.variant = 1;
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
        this.primaryColor = primaryColor;
        this.secondaryColor = secondaryColor;
        this.tertiaryState = tertiaryState;
    }

    /**
     * A color, three states, then a color selects variant 0.
     */
    public ComposeScreenLambda(
            long primaryColor,
            MutableState primaryState,
            MutableState secondaryState,
            MutableState tertiaryState,
            long secondaryColor) {
        this.variant = 0;
        this.primaryColor = primaryColor;
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
        this.tertiaryState = tertiaryState;
        this.secondaryColor = secondaryColor;
    }

    /**
     * Each branch returns Unit.a after emitting its content.
     */
    @Override
    public final Object invoke(Object composeScopeImpl, Object composer, Object changedFlags) {
        // Cast once here; variants 1 and 2 cast the same argument again under their own names.
        Composer composer3 = (Composer) composer;

        switch (this.variant) {
            case 0:
                {
                    String str;
                    // The flags must be an Integer; unboxing null would throw
                    // NullPointerException.
                    int changed = (Integer) changedFlags;
                    Unit unit = Unit.a;
                    Modifier3 fillModH = Modifier3.instance;

                    // The second argument to U is false only when bit 4 is set and bit 0 clear:
                    // changed 16 gives 16 & 0x11 = 16, so false, while 17 gives 17, so true.
                    if (composer3.U(changed & 1, (changed & 0x11) != 16)) {
                        // Checked in order: "Unggulan" wins outright; otherwise a blank
                        // secondaryState together with "Semua" picks the second message; anything
                        // else the third. Example: primary "Semua", secondary blank, tertiary
                        // "Semua" yields "Belum ada data aplikasi.".
                        if (AdSettingsComposables.equalsNullable((String) this.primaryState.getValue(), "Unggulan")) {
                            str = "Belum ada aplikasi yang ditandai sebagai Unggulan.";
                        } else {
                            if (StringUtils.isBlank((String) this.secondaryState.getValue()) && AdSettingsComposables.equalsNullable((String) this.tertiaryState.getValue(), "Semua")) {
                                str = "Belum ada data aplikasi.";
                            } else {
                                str = "Aplikasi tidak ditemukan.";
                            }
                        }
                        Modifier4 fillWidth = androidx.compose.foundation.layout.c.f(fillModH, 1.0f);
                        CardColorSet colors = ListUtils.cardColors(this.primaryColor, composer3, 0);
                        // The chosen message and primaryState travel into ChipFilterContent, which
                        // draws the card body in secondaryColor.
                        WithContextKt.card(fillWidth, DensityKt.b(12.0f), colors, null, null, ViewModelKt.A(451636563, new ChipFilterContent(this.secondaryColor, str, this.primaryState), composer3), composer3, 196614, 24);
                    } else {
                        // Taken when U returns false; no card is emitted on this pass.
                        composer3.X();
                    }
                    return unit;
                }
            case 1:
                {
                    Composer composer4 = (Composer) composer;
                    int changed = (Integer) changedFlags;
                    EmptyMarker defaultSpec = ComposeDefaults3.defaultSpec;
                    ComposeUpdater updaterP1 = ComposeUpdater.defaultAlignment;
                    Unit unit1 = Unit.a;
                    Modifier3 fillModH1 = Modifier3.instance;

                    // Same flag test as variant 0, with the same worked values.
                    if (composer4.U(changed & 1, (changed & 0x11) != 16)) {
                        Modifier4 paddedMod = androidx.compose.foundation.layout.a.n(androidx.compose.foundation.layout.c.f(fillModH1, 1.0f), 18.0f);
                        // Every node block below repeats one order: measure policy,
                        // compositeKeyHash, l(), materialize the modifier, h0, then k(setApplier)
                        // when S is true or r0 otherwise, then measure policy, local map, key hash
                        // and modifier through ComposeNodeUpdater.update.
                        MeasurePolicy rowStartP = LayoutHelper.columnPolicy(ColumnArrangement.columnTop, AlignmentKey.start, composer4, 0);
                        int groupKey = ComposerHelper.compositeKeyHash(composer4);
                        CompositionContext compositionCtx = composer4.l();
                        Modifier4 finalMod = AppStoreUi.materialize(composer4, paddedMod);
                        ComposeDefaults.companion.getClass();
                        LocalProviderDefault setApplier = LayoutDefaults.createNode;

                        // Opens the outermost of five node blocks in this branch; five closing
                        // calls follow, as q(true) or NodeSpacing.endWithSpacer with true, so
                        // adding or moving a block needs its closing call moved with it.
                        composer4.h0();
                        if (composer4.S) {
                            composer4.k(setApplier);
                        } else {
                            composer4.r0();
                        }

                        ComposeNodeUpdater.update(composer4, LayoutDefaults.setMeasurePolicy, rowStartP);
                        ComposeNodeUpdater.update(composer4, LayoutDefaults.setLocalMap, compositionCtx);
                        ComposeUpdater setHash1 = LayoutDefaults.setKeyHash;
                        // The key hash is applied only when S is true or R() differs from it: hash
                        // 42 with R() returning 42 and S false skips the update.
                        if (composer4.S || !AdSettingsComposables.equalsNullable(composer4.R(), groupKey)) {
                            ComposeNodeHelper.applyKeyHash(groupKey, composer4, groupKey, setHash1);
                        }
                        ComposeUpdater setModifier1 = LayoutDefaults.setModifier;
                        ComposeNodeUpdater.update(composer4, setModifier1, finalMod);
                        Modifier4 fillModif2 = androidx.compose.foundation.layout.c.f(fillModH1, 1.0f);
                        Arrangement top = ColumnArrangement.rowSpread;
                        VerticalBias vertAlign = AlignmentKey.centerVertically;
                        // A row spread along its width and centered vertically holds the header on
                        // one side and the round button on the other.
                        ComposeLayoutResult columnPolicy2 = ColumnMeasure.rowPolicy(top, vertAlign, composer4, 54);
                        int groupKey2 = ComposerHelper.compositeKeyHash(composer4);
                        CompositionContext compositionCtx2 = composer4.l();
                        Modifier4 columnInner = AppStoreUi.materialize(composer4, fillModif2);

                        composer4.h0();
                        if (composer4.S) {
                            composer4.k(setApplier);
                        } else {
                            composer4.r0();
                        }
                        ComposeNodeUpdater.update(composer4, LayoutDefaults.setMeasurePolicy, columnPolicy2);
                        ComposeNodeUpdater.update(composer4, LayoutDefaults.setLocalMap, compositionCtx2);
                        if (composer4.S || !AdSettingsComposables.equalsNullable(composer4.R(), groupKey2)) {
                            ComposeNodeHelper.applyKeyHash(groupKey2, composer4, groupKey2, LayoutDefaults.setKeyHash);
                        }
                        ComposeNodeUpdater.update(composer4, LayoutDefaults.setModifier, columnInner);

                        // The inner row groups icon and title, spaced by a LazyGridCells of 10 in
                        // place of a named arrangement.
                        ComposeLayoutResult columnPolicy3 = ColumnMeasure.rowPolicy(new LazyGridCells(10f, true, updaterP1), vertAlign, composer4, 54);
                        int groupKey3 = ComposerHelper.compositeKeyHash(composer4);
                        CompositionContext compositionCtx3 = composer4.l();
                        Modifier4 finalModifier2 = AppStoreUi.materialize(composer4, Modifier3.instance);
                        composer4.h0();
                        if (composer4.S) {
                            composer4.k(setApplier);
                        } else {
                            composer4.r0();
                        }
                        ComposeNodeUpdater.update(composer4, LayoutDefaults.setMeasurePolicy, columnPolicy3);
                        ComposeNodeUpdater.update(composer4, LayoutDefaults.setLocalMap, compositionCtx3);
                        if (composer4.S || !AdSettingsComposables.equalsNullable(composer4.R(), groupKey3)) {
                            ComposeNodeHelper.applyKeyHash(groupKey3, composer4, groupKey3, LayoutDefaults.setKeyHash);
                        }
                        ComposeNodeUpdater.update(composer4, LayoutDefaults.setModifier, finalModifier2);

                        Modifier4 indexModH1 = androidx.compose.foundation.layout.c.n(Modifier3.instance, 36.0f);
                        Modifier4 boxSize = ComposeDefaults2.clip(indexModH1, DensityKt.a);
                        long indexBgColor1 = ColorSet.accent;
                        // The icon box background is the accent color at 0.15 alpha, drawn with
                        // BadgeUiUtils.defaultEmptyState.
                        long bgColor2 = Color2.withAlpha(0.15f, indexBgColor1);
                        ShapeKt index1P5Shape = BadgeUiUtils.defaultEmptyState;
                        Modifier4 modWithFill = androidx.compose.foundation.a.b(boxSize, bgColor2, index1P5Shape);
                        ComposeMeasure boxedMeasure = BoxMeasure.boxPolicy(AlignmentKey.center, false);
                        int groupKey4 = ComposerHelper.compositeKeyHash(composer4);
                        CompositionContext compositionCtx4 = composer4.l();
                        Modifier4 finalMod3 = AppStoreUi.materialize(composer4, modWithFill);

                        composer4.h0();
                        if (composer4.S) {
                            composer4.k(setApplier);
                        } else {
                            composer4.r0();
                        }
                        ComposeNodeUpdater.update(composer4, LayoutDefaults.setMeasurePolicy, boxedMeasure);
                        ComposeNodeUpdater.update(composer4, LayoutDefaults.setLocalMap, compositionCtx4);
                        if (composer4.S || !AdSettingsComposables.equalsNullable(composer4.R(), groupKey4)) {
                            ComposeNodeHelper.applyKeyHash(groupKey4, composer4, groupKey4, LayoutDefaults.setKeyHash);
                        }
                        ComposeNodeUpdater.update(composer4, LayoutDefaults.setModifier, finalMod3);

                        // The help icon vector is built once and cached
                        CompositionLocal cachedHelpIcon = ComposeRuntimeHelper.helpIcon;
                        // The cache is the static ComposeRuntimeHelper.helpIcon, shared by every
                        // instance; the path is built only on the first pass that finds it null.
                        if (cachedHelpIcon == null) {
                            int vT1 = VectorTint.defaultFillType;
                            float size = 24f;
                            // All four size arguments are 24, so the path coordinates below lie in
                            // a 24-unit space.
                            VectorBuilder builder = new VectorBuilder("Filled.Help", size, size, size, size, 0L, 0, false, 96);
                            SolidBrush brush = new SolidBrush(Color2.black);
                            PathData pathData = RecomposeScope.r(12f, 2f);
                            pathData.curveTo(6.48f, 2f, 2f, 6.48f, 2f, 12f); // Populate path
                            pathData.reflectiveCurveToRelative(4.48f, 10f, 10f, 10f);
                            pathData.reflectiveCurveToRelative(10f, -4.48f, 10f, -10f);
                            pathData.reflectiveCurveTo(17.52f, 2f, 12f, 2f);
                            pathData.close();
                            pathData.moveTo(13f, 19f);
                            pathData.horizontalLineToRelative(-2f);
                            pathData.verticalLineToRelative(-2f);
                            pathData.horizontalLineToRelative(2f);
                            pathData.verticalLineToRelative(2f);
                            pathData.close();
                            pathData.moveTo(15.07f, 11.25f);
                            pathData.lineToRelative(-0.9f, 0.92f);
                            pathData.curveTo(13.45f, 12.9f, 13f, 13.5f, 13f, 15f);
                            pathData.horizontalLineToRelative(-2f);
                            pathData.verticalLineToRelative(-0.5f);
                            pathData.curveToRelative(0f, -1.1f, 0.45f, -2.1f, 1.17f, -2.83f);
                            pathData.lineToRelative(1.24f, -1.26f);
                            pathData.curveToRelative(0.37f, -0.36f, 0.59f, -0.86f, 0.59f, -1.41f);
                            pathData.curveToRelative(0f, -1.1f, -0.9f, -2f, -2f, -2f);
                            pathData.reflectiveCurveToRelative(-2f, 0.9f, -2f, 2f);
                            pathData.lineTo(8f, 9f);
                            pathData.curveToRelative(0f, -2.21f, 1.79f, -4f, 4f, -4f);
                            pathData.reflectiveCurveToRelative(4f, 1.79f, 4f, 4f);
                            pathData.curveToRelative(0f, 0.88f, -0.36f, 1.68f, -0.93f, 2.25f);
                            pathData.close();
                            // The path nodes are added with a solid black brush; the tint passed
                            // to IconHelper.icon gives the drawn color.
                            VectorBuilder.addPath(builder, (ArrayList) pathData.nodes, 0, brush);
                            cachedHelpIcon = builder.build();
                            ComposeRuntimeHelper.helpIcon = cachedHelpIcon;
                        }
                        // Drawn in the accent color with a null description, inside the 36-unit
                        // box.
                        IconHelper.icon(cachedHelpIcon, null, androidx.compose.foundation.layout.c.n(Modifier3.instance, 20.0f), indexBgColor1, composer4, 3504, 0);
                        // Ends the icon box; the next q(true), after the title, ends the inner
                        // row.
                        composer4.q(true);
                        FontFamilyValue fontFam = FontFamilyValue.bold;
                        // The title takes bodyMedium from the TypographyValue that composer4.j
                        // returns, and FontFamilyValue.bold.
                        TypographyValue typoAdapter = (TypographyValue) composer4.j(TypographyLocal.local);
                        TextStyleSpan bodyMedium = typoAdapter.bodyMedium;
                        String expAddGet = "Bantuan & Masukan";
                        // Here primaryState must hold a Boolean: true gives white text, false
                        // black, and null would throw NullPointerException on unboxing.
                        long finalTextColor = (Boolean) this.primaryState.getValue() ? Color2.white : Color2.black;
                        long placeHolderTextSize = AppUiUtils.packDouble(-0.5);
                        TextButtonCompose.text(expAddGet, null, finalTextColor, 0L, null, fontFam, null, placeHolderTextSize, null, 0L, 0, false, 0, 0, bodyMedium, composer4, 196614, 0, 65370);
                        composer4.q(true);

                        Object storedVal = composer4.R();
                        // A new StateClickAction on secondaryState is made and stored through o0
                        // only when R() returns defaultSpec; otherwise the object R() returned
                        // serves as the click handler.
                        if (storedVal == defaultSpec) {
                            storedVal = new StateClickAction(this.secondaryState, 4);
                            composer4.o0(storedVal);
                        }
                        Function0 onBtnClick = (Function0) storedVal;
                        Modifier4 btnMod = androidx.compose.foundation.layout.c.n(Modifier3.instance, 32.0f);
                        Modifier4 btnWithSize = ComposeDefaults2.clip(btnMod, DensityKt.a);
                        // The round button's fill follows primaryState: white at 0.10 alpha when
                        // true, black at 0.05 otherwise.
                        long bgColor = (Boolean) this.primaryState.getValue() ? Color2.withAlpha(0.10f, Color2.white) : Color2.withAlpha(0.05f, Color2.black);
                        Modifier4 bgDrawer = androidx.compose.foundation.a.b(btnWithSize, bgColor, index1P5Shape);
                        // cr3 is the same Compose state under its shrunk name.
                        ComposeContent botContent = new ComposeContent((cr3) this.primaryState, 25);
                        ComposableLambda2 botComp = ViewModelKt.A(-508031751, botContent, composer4);
                        // The button body comes from ComposeContent on primaryState.
                        AppStoreUi.ReviewActionButton(onBtnClick, bgDrawer, false, null, botComp, composer4, 196614, 28);
                        // Ends the header row, passing a 14-unit gap.
                        NodeSpacing.endWithSpacer(composer4, true, Modifier3.instance, 14.0f, composer4);
                        long unsingTxtSize = AppUiUtils.packInt(13);
                        // Despite its name this holds the text color, white or black by
                        // primaryState, used at 0.7 alpha.
                        long fontStretch = (boolean) this.primaryState.getValue() ? Color2.white : Color2.black;
                        long alphaColor = Color2.withAlpha(0.7f, fontStretch);
                        String serverMsg = "Kami siap membantu Anda jika mengalami kendala atau ingin memberikan masukan berharga mengenai DEMO HUB.";
                        // packInt(13) and packInt(18) fill the fourth and tenth text arguments.
                        TextButtonCompose.text(serverMsg, null, alphaColor, unsingTxtSize, null, null, null, 0L, null, AppUiUtils.packInt(18), 0, false, 0, 0, null, composer4, 3078, 6, 130034);
                        SpacerHelper.spacer(composer4, androidx.compose.foundation.layout.c.h(Modifier3.instance, 14f));

                        // The scroll column takes weight and vertical scroll from
                        // rememberScrollState, so the cards scroll while the header and button
                        // stay.
                        Modifier4 layoutMod = RegexUtils.verticalScroll(BannerPromoItem.weight(Modifier3.instance), RegexUtils.rememberScrollState(composer4));
                        MeasurePolicy spacedColPolicy = LayoutHelper.columnPolicy(new LazyGridCells(10f, true, updaterP1), AlignmentKey.start, composer4, 6);
                        int groupKey5 = ComposerHelper.compositeKeyHash(composer4);
                        CompositionContext compositionCtx5 = composer4.l();
                        Modifier4 finalColMod = AppStoreUi.materialize(composer4, layoutMod);
                        composer4.h0();
                        if (composer4.S) {
                            composer4.k(setApplier);
                        } else {
                            composer4.r0();
                        }
                        ComposeNodeUpdater.update(composer4, LayoutDefaults.setMeasurePolicy, spacedColPolicy);
                        ComposeNodeUpdater.update(composer4, LayoutDefaults.setLocalMap, compositionCtx5);
                        if (composer4.S || !AdSettingsComposables.equalsNullable(composer4.R(), groupKey5)) {
                            ComposeNodeHelper.applyKeyHash(groupKey5, composer4, groupKey5, LayoutDefaults.setKeyHash);
                        }
                        ComposeNodeUpdater.update(composer4, LayoutDefaults.setModifier, finalColMod);

                        // True picks the fixed ColorCompose.color value and false white; each card
                        // re-reads primaryState for its own colors.
                        long cardBackground = (Boolean) this.primaryState.getValue() ? ColorCompose.color(4281084974L) : Color2.white;
                        CardColorSet cardColors2 = ListUtils.cardColors(cardBackground, composer4, 0);
                        Density density = DensityKt.b(12.0f);
                        Modifier4 mod2 = androidx.compose.foundation.layout.c.f(Modifier3.instance, 1.0f);
                        long storedVColor = this.primaryColor;
                        long storedSColor = this.secondaryColor;
                        // The three cards differ only in the first AdminContentSections argument,
                        // 24, 25 and 26, and in the key passed to ViewModelKt.A.
                        WithContextKt.card(mod2, density, cardColors2, null, null, ViewModelKt.A(77902706, new AdminContentSections(24, storedVColor, storedSColor), composer4), composer4, 196614, 24);
                        CardColorSet cardColors3 = ListUtils.cardColors((Boolean) this.primaryState.getValue() ? ColorCompose.color(4281084974L) : Color2.white, composer4, 0);
                        Density density2 = DensityKt.b(12.0f);
                        Modifier4 mod2b = androidx.compose.foundation.layout.c.f(Modifier3.instance, 1.0f);
                        long stateVCol = this.primaryColor;
                        long stateSCol = this.secondaryColor;
                        WithContextKt.card(mod2b, density2, cardColors3, null, null, ViewModelKt.A(871341595, new AdminContentSections(25, stateVCol, stateSCol), composer4), composer4, 196614, 24);
                        CardColorSet cardColors4 = ListUtils.cardColors((Boolean) this.primaryState.getValue() ? ColorCompose.color(4281084974L) : Color2.white, composer4, 0);
                        Density density3 = DensityKt.b(12.0f);
                        Modifier4 mod2c = androidx.compose.foundation.layout.c.f(Modifier3.instance, 1.0f);
                        long sizeVColor = this.primaryColor;
                        long sizeSColor = this.secondaryColor;
                        WithContextKt.card(mod2c, density3, cardColors4, null, null, ViewModelKt.A(166481274, new AdminContentSections(26, sizeVColor, sizeSColor), composer4), composer4, 196614, 24);
                        // Ends the scroll column, with a 14-unit gap before the button.
                        NodeSpacing.endWithSpacer(composer4, true, Modifier3.instance, 14.0f, composer4);
                        long grayPrimaryColor = ColorSet.accent;
                        long bgPrimary = 0L;
                        // Button colors come from ButtonDefaults.a with the accent and two zero
                        // colors.
                        QuadColor cardColor = ButtonDefaults.a(grayPrimaryColor, bgPrimary, bgPrimary, composer4, 14);
                        // Despite its name this is the number 14 passed to DensityKt.b for the
                        // button, not a color.
                        long btnContentColor = 14;
                        Density btnHeight = DensityKt.b(btnContentColor);
                        Modifier4 btnLayoutMod = androidx.compose.foundation.layout.c.h(androidx.compose.foundation.layout.c.f(Modifier3.instance, 1.0f), 46f);
                        Object buttonStateVal = composer4.R();
                        // Made once under the same defaultSpec rule as the click action above;
                        // StateUpdateAction gets both secondaryState and tertiaryState, and the
                        // button label is AnimationSpecsKt.submitLabel.
                        if (buttonStateVal == defaultSpec) {
                            buttonStateVal = new StateUpdateAction(19, this.secondaryState, this.tertiaryState);
                            composer4.o0(buttonStateVal);
                        }
                        ColorCompose.button((Function0) buttonStateVal, btnLayoutMod, false, btnHeight, cardColor, null, null, null, null, AnimationSpecsKt.submitLabel, composer4, 805306422, 484);
                        // Ends the outermost column opened first in this branch.
                        composer4.q(true);
                    } else {
                        // Taken when U returns false, as in variant 0.
                        composer4.X();
                    }
                    return unit1;
                }
            default:
                {
                    // Unlike the other branches this one never reads changedFlags and has no skip
                    // path, so it builds the column on every call.
                    Composer btnColor = (Composer) composer;
                    MeasurePolicy layoutPolicy1 = LayoutHelper.columnPolicy(ColumnArrangement.columnTop, AlignmentKey.start, btnColor, 0);
                    int groupState = ComposerHelper.compositeKeyHash(btnColor);
                    CompositionContext btnRef = btnColor.l();
                    Modifier3 btnMod = Modifier3.instance;
                    Modifier4 finalTextMod = AppStoreUi.materialize(btnColor, btnMod);
                    ComposeDefaults.companion.getClass();
                    LocalProviderDefault insApplier = LayoutDefaults.createNode;
                    btnColor.h0();

                    if (btnColor.S) {
                        btnColor.k(insApplier);
                    } else {
                        btnColor.r0();
                    }

                    ComposeNodeUpdater.update(btnColor, LayoutDefaults.setMeasurePolicy, layoutPolicy1);
                    ComposeNodeUpdater.update(btnColor, LayoutDefaults.setLocalMap, btnRef);
                    if (btnColor.S || !AdSettingsComposables.equalsNullable(btnColor.R(), groupState)) {
                        ComposeNodeHelper.applyKeyHash(groupState, btnColor, groupState, LayoutDefaults.setKeyHash);
                    }
                    ComposeNodeUpdater.update(btnColor, LayoutDefaults.setModifier, finalTextMod);
                    SpacerHelper.spacer(btnColor, androidx.compose.foundation.layout.c.h(btnMod, 10f));
                    // The field text is primaryState, which must hold a String here.
                    String btnText = (String) this.primaryState.getValue();
                    MutableState sharedState = this.primaryState;
                    Object colorVlot = btnColor.R();
                    // The value-change callback is a TextStateSetter on primaryState, made and
                    // stored only when R() returns defaultSpec; typing writes back into the same
                    // state the field reads.
                    if (colorVlot == ComposeDefaults3.defaultSpec) {
                        colorVlot = new TextStateSetter(sharedState, 4);
                        btnColor.o0(colorVlot);
                    }
                    Function1 btnClick = (Function1) colorVlot;
                    Modifier4 inputMod = androidx.compose.foundation.layout.c.f(btnMod, 1.0f);
                    Modifier4 testTagMod = androidx.compose.ui.platform.a.a(inputMod, "dialog_confirm_password_input");
                    ComposableLambda hintTxt = AnimationSpecsKt.passwordLabel;
                    ComposableLambda iconEditText = AnimationSpecsKt.passwordPlaceholder;
                    MutableState btnFontColor = this.secondaryState;
                    // The trailing slot, StateColorContent, gets secondaryState and
                    // secondaryColor.
                    StateColorContent composePasswordVisibilityToggle = new StateColorContent(btnFontColor, this.secondaryColor, 24);
                    ComposableLambda trailingSlot = ViewModelKt.A(473587850, composePasswordVisibilityToggle, btnColor);
                    // When secondaryState holds true the field uses Arrangement.c; when false a
                    // PasswordMaskTransformation; null throws on unboxing.
                    TextTransformation vLayoutTrans = (boolean) btnFontColor.getValue() ? Arrangement.c : new PasswordMaskTransformation(0);
                    KeyboardConfig inputOption = new KeyboardConfig(7, 0, 123);
                    Density vGapY = DensityKt.b(14.0f);
                    // tertiaryState true gives the fixed dark value at 0.55 alpha, 0.45 on the
                    // next line and white at 0.1; false gives the fixed light value twice and
                    // black at 0.08.
                    long finalTextVColor = (boolean) this.tertiaryState.getValue() ? Color2.withAlpha(0.55f, ColorCompose.color(4281084974L)) : ColorCompose.color(4294111991L);
                    long strokeColor = (boolean) this.tertiaryState.getValue() ? Color2.withAlpha(0.45f, ColorCompose.color(4281084974L)) : ColorCompose.color(4294111991L);
                    long selBorderColor = (boolean) this.tertiaryState.getValue() ? Color2.withAlpha(0.1f, Color2.white) : Color2.withAlpha(0.08f, Color2.black);

                    // primaryColor fills the first two color slots and secondaryColor is passed as
                    // is and at 0.7 alpha, with the three tertiaryState colors and the accent
                    // between them.
                    OutlinedTextField.a(btnText, btnClick, testTagMod, false, false, null, null, hintTxt, iconEditText, trailingSlot, vLayoutTrans, inputOption, null, true, 0, 0, vGapY,
                        TextFieldDefaults.s(this.primaryColor, this.primaryColor, finalTextVColor, strokeColor,
                            ColorSet.accent, selBorderColor, 0L, 0L, 0L, 0L, 0L, 0L,
                            this.secondaryColor, Color2.withAlpha(0.7f, this.secondaryColor), btnColor, 1744824268),
                        btnColor, 918553008, 12779520, 1916024);
                    // Ends the column opened at the start of this branch.
                    btnColor.q(true);
                    return Unit.a;
                }
        }
    }
}
