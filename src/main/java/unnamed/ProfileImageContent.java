/*
 * Renders one of four Compose contents, chosen by switchIndex. Cases 0 and 2 ask whether imageUrl
 * should become the profile banner, case 1 asks whether it should become the profile photo, and
 * any other index shows a promotional banner card; the first constructor fixes the index at 3.
 * Both constructors fill the same Object fields with different types, and each branch casts them
 * back, so a branch works only with the types its own constructor supplies. Every branch emits
 * layouts the same way: open a node, set its measure policy, composition locals, key hash and
 * modifier, add children, then close it. Click handlers are kept in composer slots and are rebuilt
 * only when the slot is empty or, for the confirm button, when a captured input changes.
 */
package unnamed;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import java.util.List;
import java.util.Locale;

/**
 * All fields are final and invoke only reads them, so one instance can be invoked on every
 * recomposition. The fields are typed Object because the same field holds a MutableState or
 * AppPageParser for the panels and a List, Function0 or String for the banner card.
 */
public final class ProfileImageContent implements ComposableFunction3 {
    /**
     * Branch selector for invoke. The values 0, 1 and 2 pick the confirmation panels; every other
     * value, including the 3 set by the first constructor, reaches the default banner-card branch.
     */
    public final int switchIndex;
    /**
     * Holds a List of gradient colours for the banner card, or a MutableState whose Boolean value
     * picks the text and border colours of a panel.
     */
    public final Object value;
    /**
     * Image shown by every branch. The banner card loads it as a cropped background when it is not
     * blank. The panels show it inside a Card, pass it to the confirm handler and watch it for
     * changes.
     */
    public final String imageUrl;
    /**
     * Either the Function0 run by the banner card's button, or the AppPageParser captured by a
     * panel's confirm handler.
     */
    public final Object target;
    /**
     * Either the String handed to the banner button's content lambda, or the Context captured by a
     * panel's confirm handler.
     */
    public final Object extra;
    /**
     * Headline text on the banner card. In the panels it is never drawn; it is only captured by
     * the confirm handler and checked with changed so the handler is rebuilt when it differs.
     */
    public final String label;
    /**
     * Badge text on the banner card, which is uppercased before display, or a MutableState
     * captured by both panel click handlers.
     */
    public final Object primary;
    /**
     * Body text on the banner card, or a second MutableState that only the panel's confirm handler
     * captures.
     */
    public final Object secondary;

    /**
     * Builds the banner-card variant. The index 3 sends invoke to the default branch, which casts
     * value to List, target to Function0, extra to String and primary and secondary to String,
     * matching these parameters.
     */
    public ProfileImageContent(String imageUrl, List value, String label, String primary, String secondary, Function0 target, String extra) {
        switchIndex = 3;
        this.imageUrl = imageUrl;
        this.value = value;
        this.label = label;
        this.primary = primary;
        this.secondary = secondary;
        this.target = target;
        this.extra = extra;
    }

    /**
     * Builds a confirmation panel. switchIndex should be 0, 1 or 2, because only those branches
     * cast the fields back to MutableState, AppPageParser and Context. Any other index reaches the
     * default branch and its List cast on value.
     */
    public ProfileImageContent(MutableState state, String url, AppPageParser pageParser, Context context, String label, MutableState primaryState, MutableState secondaryState, int switchIndex) {
        this.switchIndex = switchIndex;
        value = state;
        imageUrl = url;
        target = pageParser;
        extra = context;
        this.label = label;
        primary = primaryState;
        secondary = secondaryState;
    }

    @Override
    public final Object invoke(Object item, Object composerParam, Object changedParam) {
        // Each field is read into a local once, before the switch, so every branch works from the
        // same snapshot of the instance.
        int switchIndex = this.switchIndex;
        Unit unit = Unit.INSTANCE;
        Modifier3 companion = Modifier3.Companion;
        Object extraValue = this.extra;
        Object targetValue = this.target;
        Object secondaryValue = this.secondary;
        Object primaryValue = this.primary;
        Object value = this.value;
        // Cases 0-2 build the image confirmation dialogs, the default case builds the banner card.
        switch (switchIndex) {
            // Banner confirmation panel. Its layout matches case 2 line for line; it differs only
            // in the lambda keys, the ToggleHandler and ActionButtonContent on the outlined
            // button, SubmitHandler variant 2 and the bannerContent label on the confirm button.
            case 0:
                {
                    MutableState state = (MutableState) value;
                    AppPageParser pageParser = (AppPageParser) targetValue;
                    Context context = (Context) extraValue;
                    MutableState primaryState = (MutableState) primaryValue;
                    MutableState secondaryState = (MutableState) secondaryValue;
                    BannerPromoItem promoItem = (BannerPromoItem) item;
                    Composer composer = (Composer) composerParam;
                    // Compose change bitmask for the item parameter. Content is emitted only when
                    // shouldSkipGroup returns true. For example, changed = 0x10 gives (0x10 &
                    // 0x11) == 16, so the second argument is false, while changed = 0x11 gives 17
                    // and makes it true. Otherwise skipToGroupEnd keeps what was emitted before.
                    int changed = (Integer) changedParam;
                    ComposeUpdater edge = ComposeUpdater.spacedAlignment;
                    if (composer.shouldSkipGroup(changed & 1, (changed & 0x11) != 16)) {
                        Modifier4 paddingModifier = androidx.compose.foundation.layout.a.n(companion, 24.0F);
                        HorizontalBias alignment = AlignmentKey.CenterHorizontally;
                        // Outer column policy with 16-unit spacing and horizontal centering. It is
                        // written into the node opened below, together with the padded modifier
                        // built just above.
                        MeasurePolicy measurePolicy = LayoutHelper.measurePolicy(new LazyGridCells(16.0F, true, edge), alignment, composer, 54);
                        int compositeHash = ComposerHelper.currentCompositeKeyHash(composer);
                        CompositionContext locals = composer.currentCompositionLocalMap();
                        Modifier4 contentModifier = ComposedModifiers.modifierOf(composer, paddingModifier);
                        ComposeDefaults.INSTANCE.getClass();
                        LocalProviderDefault nodeInit = LayoutDefaults.topAlignment;
                        // Node protocol used for every layout in this class: startNode, create the
                        // node only while inserting, then set measure policy, locals, key hash and
                        // modifier in that order. Each startNode must be balanced by a later
                        // endGroup(true), or the composer's group structure no longer lines up.
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeInit);
                        } else {
                            composer.skipCurrentGroup();
                        }
                        ComposeUpdater spaceBetween = LayoutDefaults.spaceBetween;
                        ComposeNodeUpdater.set(composer, spaceBetween, measurePolicy);
                        ComposeUpdater endAlignment = LayoutDefaults.endAlignment;
                        ComposeNodeUpdater.set(composer, endAlignment, locals);
                        ComposeUpdater bottomAlignment = LayoutDefaults.bottomAlignment;
                        // The composite key hash is written only when the node is new or the
                        // stored slot holds a different value, so an unchanged node skips the
                        // reconcile call on recomposition.
                        if (composer.inserting || !AdSettingsComposables.equalsNullable(composer.nextSlot(), compositeHash)) {
                            ComposeNodeHelper.reconcile(compositeHash, composer, compositeHash, bottomAlignment);
                        }
                        ComposeUpdater centerAlignment = LayoutDefaults.centerAlignment;
                        ComposeNodeUpdater.set(composer, centerAlignment, contentModifier);
                        TypographyLocal typographyLocal = Typographies.LocalTypography;
                        TextStyleSpan bodyStyle = ((TypographyValue) composer.consume(typographyLocal)).bodyStyle;
                        FontFamilyValue fontFamily = FontFamilyValue.titleWeight;
                        // The title colour follows the Boolean in state: primaryColor when true,
                        // textGray when false. The same flag also chooses the body text colour and
                        // the outlined button's border colour further down.
                        TextButtonCompose.Text("Gunakan Banner Baru?", null, ((Boolean) state.getValue()).booleanValue() ? Color2.primaryColor : Color2.textGray,
                                0L, null, fontFamily, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 196614, 0, 65498);
                        // The content modifier is clipped with the same 12-unit corner radius that
                        // is passed to Card as its shape, so the image and the card outline share
                        // the same corners.
                        Modifier4 sizedModifier = ComposeDefaults2.clip(androidx.compose.foundation.layout.c.h(androidx.compose.foundation.layout.c.f(companion,
                                1.0F), 110.0F), DensityKt.cornerRadius(12.0F));
                        Density cornerShape = DensityKt.cornerRadius(12.0F);
                        long surfaceColor = ColorSet.surface;
                        BorderStroke border = BadgeUiUtils.createBorderStroke(2.0F, surfaceColor);
                        // url is assigned inside the composableLambda argument below. That makes
                        // it definitely assigned for the later changed(url) check and the
                        // SubmitHandler, so both see exactly the imageUrl that the card displays.
                        String url;
                        Card.show(sizedModifier, cornerShape, ListUtils.rememberContainerColor(Color2.withAlpha(0.1F, Color2.shadowColor), composer, 6), null, border,
                                ViewModelKt.composableLambda(-1883086549, new ComposeContentLambda2(url = this.imageUrl, 13), composer), composer, 221184, 8);
                        TextStyleSpan captionStyle = ((TypographyValue) composer.consume(typographyLocal)).captionStyle;
                        TextButtonCompose.Text("Apakah Anda ingin memperbarui banner profil Anda dengan gambar ini?", null,
                                ((Boolean) state.getValue()).booleanValue() ? Color2.accentColor : Color2.accentGray, 0L, null, null, null, 0L,
                                new TextStyleFactory(3), 0L, 0, false, 0, 0, captionStyle, composer, 6, 0, 65018);
                        Modifier4 fullWidthModifier = androidx.compose.foundation.layout.c.f(companion, 1.0F);
                        // Second node: a full-width container with 12-unit spacing and top
                        // alignment that holds the outlined button and the filled confirm button.
                        ComposeLayoutResult columnPolicy = ColumnMeasure.columnMeasurePolicy(new LazyGridCells(12.0F, true, edge), AlignmentKey.Top, composer, 6);
                        int compositeHash2 = ComposerHelper.currentCompositeKeyHash(composer);
                        CompositionContext locals2 = composer.currentCompositionLocalMap();
                        Modifier4 contentModifier2 = ComposedModifiers.modifierOf(composer, fullWidthModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeInit);
                        } else {
                            composer.skipCurrentGroup();
                        }
                        ComposeNodeUpdater.set(composer, spaceBetween, columnPolicy);
                        ComposeNodeUpdater.set(composer, endAlignment, locals2);
                        if (composer.inserting || !AdSettingsComposables.equalsNullable(composer.nextSlot(), compositeHash2)) {
                            ComposeNodeHelper.reconcile(compositeHash2, composer, compositeHash2, bottomAlignment);
                        }
                        ComposeNodeUpdater.set(composer, centerAlignment, contentModifier2);
                        // The outlined button gets weight 1.0 and the confirm button 1.5. With
                        // proportional weighting that is a 2:3 split; for example, 250 units of
                        // free width give 100 and 150.
                        Modifier4 boxModifier = BoxScope.weight(1.0F);
                        // The border colour of the outlined button tracks state: primaryColor at
                        // 20% alpha when true, accentColor when false.
                        BorderStroke innerBorder = BadgeUiUtils.createBorderStroke(1.0F, ((Boolean) state.getValue()).booleanValue() ? Color2.withAlpha(0.2F, Color2.primaryColor) : Color2.accentColor);
                        Density buttonShape = DensityKt.cornerRadius(12.0F);
                        // Remembered click handler. The slot is read once, and a ToggleHandler
                        // capturing primaryState is built only while the slot still holds the
                        // empty marker. After that, the same instance is reused on every
                        // recomposition.
                        Object onClickValue = composer.nextSlot();
                        SlotMarker emptyMarker = ComposeDefaults3.defaultSpec;
                        if (onClickValue == emptyMarker) {
                            onClickValue = new ToggleHandler(primaryState, 10);
                            composer.updateRememberedValue(onClickValue);
                        }
                        ColorCompose.outlinedButton((Function0) onClickValue, boxModifier, false, buttonShape, null, innerBorder, null, ViewModelKt.composableLambda(-1864878137, new ActionButtonContent((cr3) state, 1), composer), composer,
                                805306374, 436);
                        Modifier4 smallModifier = BoxScope.weight(1.5F);
                        ButtonColors buttonColors = ButtonDefaults.buttonColors(surfaceColor, 0L, 0L, composer, 14);
                        Density cornerShape2 = DensityKt.cornerRadius(12.0F);
                        // The confirm handler captures pageParser, context, label and url, so it
                        // must be rebuilt when any of them changes. The non-short-circuit | runs
                        // every check on every pass, which keeps the order of composer slot reads
                        // the same whether or not an earlier input changed.
                        boolean changedAny = composer.changedInstance(pageParser) | composer.changedInstance(context);
                        String labelValue = this.label;
                        boolean changedAll = changedAny | composer.changed(labelValue) | composer.changed(url);
                        Object onClick = composer.nextSlot();
                        // The handler is rebuilt on first composition, when the slot holds the
                        // empty marker, or after a captured input changed. Its last argument picks
                        // the SubmitHandler variant: 2 here, 1 in case 1 and 0 in case 2.
                        if (changedAll || onClick == emptyMarker) {
                            onClick = new SubmitHandler(pageParser, context, labelValue, url, primaryState, secondaryState, 2);
                            composer.updateRememberedValue(onClick);
                        }
                        ColorCompose.button((Function0) onClick, smallModifier, false, cornerShape2, buttonColors, null, null, null, null, AnimationSpecsKt.bannerContent, composer, 805306368, 484);
                        // Closes the button container, then the outer column, in the reverse of
                        // the order they were opened.
                        composer.endGroup(true);
                        composer.endGroup(true);
                    } else {
                        // When skipped, the earlier text, card and buttons stay as they are and no
                        // handler is rebuilt.
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Profile-photo panel. It has the same structure as the banner panels, except that the
            // image card uses its own fixed-size modifier, the default corner shape and a 3-unit
            // border. Its handlers are SelectHandler and SubmitHandler variant 1, and the confirm
            // button shows photoContent.
            case 1:
                {
                    MutableState state = (MutableState) value;
                    AppPageParser pageParser = (AppPageParser) targetValue;
                    Context context = (Context) extraValue;
                    MutableState primaryState = (MutableState) primaryValue;
                    MutableState secondaryState = (MutableState) secondaryValue;
                    BannerPromoItem promoItem = (BannerPromoItem) item;
                    Composer composer = (Composer) composerParam;
                    int changed = (Integer) changedParam;
                    ComposeUpdater edge = ComposeUpdater.spacedAlignment;
                    if (composer.shouldSkipGroup(changed & 1, (changed & 0x11) != 16)) {
                        Modifier4 paddingModifier = androidx.compose.foundation.layout.a.n(companion, 24.0F);
                        HorizontalBias alignment = AlignmentKey.CenterHorizontally;
                        MeasurePolicy measurePolicy = LayoutHelper.measurePolicy(new LazyGridCells(16.0F, true, edge), alignment, composer, 54);
                        int compositeHash = ComposerHelper.currentCompositeKeyHash(composer);
                        CompositionContext locals = composer.currentCompositionLocalMap();
                        Modifier4 contentModifier = ComposedModifiers.modifierOf(composer, paddingModifier);
                        ComposeDefaults.INSTANCE.getClass();
                        LocalProviderDefault nodeInit = LayoutDefaults.topAlignment;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeInit);
                        } else {
                            composer.skipCurrentGroup();
                        }
                        ComposeUpdater spaceBetween = LayoutDefaults.spaceBetween;
                        ComposeNodeUpdater.set(composer, spaceBetween, measurePolicy);
                        ComposeUpdater endAlignment = LayoutDefaults.endAlignment;
                        ComposeNodeUpdater.set(composer, endAlignment, locals);
                        ComposeUpdater bottomAlignment = LayoutDefaults.bottomAlignment;
                        if (composer.inserting || !AdSettingsComposables.equalsNullable(composer.nextSlot(), compositeHash)) {
                            ComposeNodeHelper.reconcile(compositeHash, composer, compositeHash, bottomAlignment);
                        }
                        ComposeUpdater centerAlignment = LayoutDefaults.centerAlignment;
                        ComposeNodeUpdater.set(composer, centerAlignment, contentModifier);
                        TypographyLocal typographyLocal = Typographies.LocalTypography;
                        TextStyleSpan bodyStyle = ((TypographyValue) composer.consume(typographyLocal)).bodyStyle;
                        FontFamilyValue fontFamily = FontFamilyValue.titleWeight;
                        TextButtonCompose.Text("Gunakan Foto Profil?", null, ((Boolean) state.getValue()).booleanValue() ? Color2.primaryColor : Color2.textGray,
                                0L, null, fontFamily, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 196614, 0, 65498);
                        // The same defaultCorner shape both clips the content and is passed to
                        // Card as its shape, so the photo follows the card outline.
                        Modifier4 sizedModifier = androidx.compose.foundation.layout.c.n(companion, 160.0F);
                        Density defaultCorner = DensityKt.defaultCorner;
                        Modifier4 photoModifier = ComposeDefaults2.clip(sizedModifier, defaultCorner);
                        long surfaceColor = ColorSet.surface;
                        BorderStroke border = BadgeUiUtils.createBorderStroke(3.0F, surfaceColor);
                        String url;
                        Card.show(photoModifier, defaultCorner, ListUtils.rememberContainerColor(Color2.withAlpha(0.1F, Color2.shadowColor), composer, 6), null, border,
                                ViewModelKt.composableLambda(1823561719, new ComposeContentLambda2(url = this.imageUrl, 10), composer), composer, 221184, 8);
                        TextStyleSpan captionStyle = ((TypographyValue) composer.consume(typographyLocal)).captionStyle;
                        TextButtonCompose.Text("Apakah Anda ingin mengganti foto profil Anda dengan foto ini?", null,
                                ((Boolean) state.getValue()).booleanValue() ? Color2.accentColor : Color2.accentGray, 0L, null, null, null, 0L,
                                new TextStyleFactory(3), 0L, 0, false, 0, 0, captionStyle, composer, 6, 0, 65018);
                        Modifier4 fullWidthModifier = androidx.compose.foundation.layout.c.f(companion, 1.0F);
                        ComposeLayoutResult columnPolicy = ColumnMeasure.columnMeasurePolicy(new LazyGridCells(12.0F, true, edge), AlignmentKey.Top, composer, 6);
                        int compositeHash2 = ComposerHelper.currentCompositeKeyHash(composer);
                        CompositionContext locals2 = composer.currentCompositionLocalMap();
                        Modifier4 contentModifier2 = ComposedModifiers.modifierOf(composer, fullWidthModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeInit);
                        } else {
                            composer.skipCurrentGroup();
                        }
                        ComposeNodeUpdater.set(composer, spaceBetween, columnPolicy);
                        ComposeNodeUpdater.set(composer, endAlignment, locals2);
                        if (composer.inserting || !AdSettingsComposables.equalsNullable(composer.nextSlot(), compositeHash2)) {
                            ComposeNodeHelper.reconcile(compositeHash2, composer, compositeHash2, bottomAlignment);
                        }
                        ComposeNodeUpdater.set(composer, centerAlignment, contentModifier2);
                        Modifier4 boxModifier = BoxScope.weight(1.0F);
                        BorderStroke innerBorder = BadgeUiUtils.createBorderStroke(1.0F, ((Boolean) state.getValue()).booleanValue() ? Color2.withAlpha(0.2F, Color2.primaryColor) : Color2.accentColor);
                        Density buttonShape = DensityKt.cornerRadius(12.0F);
                        Object onClickValue = composer.nextSlot();
                        SlotMarker emptyMarker = ComposeDefaults3.defaultSpec;
                        if (onClickValue == emptyMarker) {
                            // Handler for the outlined button of this panel. It is created once
                            // per slot and captures only primaryState, so it never needs to be
                            // rebuilt.
                            onClickValue = new SelectHandler(primaryState, 1);
                            composer.updateRememberedValue(onClickValue);
                        }
                        ColorCompose.outlinedButton((Function0) onClickValue, boxModifier, false, buttonShape, null, innerBorder, null, ViewModelKt.composableLambda(55615707, new VipSubmissionContent(state, 28), composer), composer,
                                805306374, 436);
                        Modifier4 smallModifier = BoxScope.weight(1.5F);
                        ButtonColors buttonColors = ButtonDefaults.buttonColors(surfaceColor, 0L, 0L, composer, 14);
                        Density cornerShape2 = DensityKt.cornerRadius(12.0F);
                        boolean changedAny = composer.changedInstance(pageParser) | composer.changedInstance(context);
                        String labelValue = this.label;
                        boolean changedAll = changedAny | composer.changed(labelValue) | composer.changed(url);
                        Object onClick = composer.nextSlot();
                        if (changedAll || onClick == emptyMarker) {
                            onClick = new SubmitHandler(pageParser, context, labelValue, url, primaryState, secondaryState, 1);
                            composer.updateRememberedValue(onClick);
                        }
                        ColorCompose.button((Function0) onClick, smallModifier, false, cornerShape2, buttonColors, null, null, null, null, AnimationSpecsKt.photoContent, composer, 805306368, 484);
                        composer.endGroup(true);
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Second banner panel. It matches case 0 except for DismissHandler on the outlined
            // button, VipSubmissionContent as that button's content, SubmitHandler variant 0 and
            // the avatarContent label on the confirm button.
            case 2:
                {
                    MutableState state = (MutableState) value;
                    AppPageParser pageParser = (AppPageParser) targetValue;
                    Context context = (Context) extraValue;
                    MutableState primaryState = (MutableState) primaryValue;
                    MutableState secondaryState = (MutableState) secondaryValue;
                    BannerPromoItem promoItem = (BannerPromoItem) item;
                    Composer composer = (Composer) composerParam;
                    int changed = (Integer) changedParam;
                    ComposeUpdater edge = ComposeUpdater.spacedAlignment;
                    if (composer.shouldSkipGroup(changed & 1, (changed & 0x11) != 16)) {
                        Modifier4 paddingModifier = androidx.compose.foundation.layout.a.n(companion, 24.0F);
                        HorizontalBias alignment = AlignmentKey.CenterHorizontally;
                        MeasurePolicy measurePolicy = LayoutHelper.measurePolicy(new LazyGridCells(16.0F, true, edge), alignment, composer, 54);
                        int compositeHash = ComposerHelper.currentCompositeKeyHash(composer);
                        CompositionContext locals = composer.currentCompositionLocalMap();
                        Modifier4 contentModifier = ComposedModifiers.modifierOf(composer, paddingModifier);
                        ComposeDefaults.INSTANCE.getClass();
                        LocalProviderDefault nodeInit = LayoutDefaults.topAlignment;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeInit);
                        } else {
                            composer.skipCurrentGroup();
                        }
                        ComposeUpdater spaceBetween = LayoutDefaults.spaceBetween;
                        ComposeNodeUpdater.set(composer, spaceBetween, measurePolicy);
                        ComposeUpdater endAlignment = LayoutDefaults.endAlignment;
                        ComposeNodeUpdater.set(composer, endAlignment, locals);
                        ComposeUpdater bottomAlignment = LayoutDefaults.bottomAlignment;
                        if (composer.inserting || !AdSettingsComposables.equalsNullable(composer.nextSlot(), compositeHash)) {
                            ComposeNodeHelper.reconcile(compositeHash, composer, compositeHash, bottomAlignment);
                        }
                        ComposeUpdater centerAlignment = LayoutDefaults.centerAlignment;
                        ComposeNodeUpdater.set(composer, centerAlignment, contentModifier);
                        TypographyLocal typographyLocal = Typographies.LocalTypography;
                        TextStyleSpan bodyStyle = ((TypographyValue) composer.consume(typographyLocal)).bodyStyle;
                        FontFamilyValue fontFamily = FontFamilyValue.titleWeight;
                        TextButtonCompose.Text("Gunakan Banner Baru?", null, ((Boolean) state.getValue()).booleanValue() ? Color2.primaryColor : Color2.textGray,
                                0L, null, fontFamily, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 196614, 0, 65498);
                        Modifier4 sizedModifier = ComposeDefaults2.clip(androidx.compose.foundation.layout.c.h(androidx.compose.foundation.layout.c.f(companion,
                                1.0F), 110.0F), DensityKt.cornerRadius(12.0F));
                        Density cornerShape = DensityKt.cornerRadius(12.0F);
                        long surfaceColor = ColorSet.surface;
                        BorderStroke border = BadgeUiUtils.createBorderStroke(2.0F, surfaceColor);
                        String url;
                        Card.show(sizedModifier, cornerShape, ListUtils.rememberContainerColor(Color2.withAlpha(0.1F, Color2.shadowColor), composer, 6), null, border,
                                ViewModelKt.composableLambda(-594136682, new ComposeContentLambda2(url = this.imageUrl, 9), composer), composer, 221184, 8);
                        TextStyleSpan captionStyle = ((TypographyValue) composer.consume(typographyLocal)).captionStyle;
                        TextButtonCompose.Text("Apakah Anda ingin memperbarui banner profil Anda dengan gambar ini?", null,
                                ((Boolean) state.getValue()).booleanValue() ? Color2.accentColor : Color2.accentGray, 0L, null, null, null, 0L,
                                new TextStyleFactory(3), 0L, 0, false, 0, 0, captionStyle, composer, 6, 0, 65018);
                        Modifier4 fullWidthModifier = androidx.compose.foundation.layout.c.f(companion, 1.0F);
                        ComposeLayoutResult columnPolicy = ColumnMeasure.columnMeasurePolicy(new LazyGridCells(12.0F, true, edge), AlignmentKey.Top, composer, 6);
                        int compositeHash2 = ComposerHelper.currentCompositeKeyHash(composer);
                        CompositionContext locals2 = composer.currentCompositionLocalMap();
                        Modifier4 contentModifier2 = ComposedModifiers.modifierOf(composer, fullWidthModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeInit);
                        } else {
                            composer.skipCurrentGroup();
                        }
                        ComposeNodeUpdater.set(composer, spaceBetween, columnPolicy);
                        ComposeNodeUpdater.set(composer, endAlignment, locals2);
                        if (composer.inserting || !AdSettingsComposables.equalsNullable(composer.nextSlot(), compositeHash2)) {
                            ComposeNodeHelper.reconcile(compositeHash2, composer, compositeHash2, bottomAlignment);
                        }
                        ComposeNodeUpdater.set(composer, centerAlignment, contentModifier2);
                        Modifier4 boxModifier = BoxScope.weight(1.0F);
                        BorderStroke innerBorder = BadgeUiUtils.createBorderStroke(1.0F, ((Boolean) state.getValue()).booleanValue() ? Color2.withAlpha(0.2F, Color2.primaryColor) : Color2.accentColor);
                        Density buttonShape = DensityKt.cornerRadius(12.0F);
                        Object onClickValue = composer.nextSlot();
                        SlotMarker emptyMarker = ComposeDefaults3.defaultSpec;
                        if (onClickValue == emptyMarker) {
                            onClickValue = new DismissHandler(primaryState, 19);
                            composer.updateRememberedValue(onClickValue);
                        }
                        ColorCompose.outlinedButton((Function0) onClickValue, boxModifier, false, buttonShape, null, innerBorder, null, ViewModelKt.composableLambda(1932884602, new VipSubmissionContent(state, 27), composer), composer,
                                805306374, 436);
                        Modifier4 smallModifier = BoxScope.weight(1.5F);
                        ButtonColors buttonColors = ButtonDefaults.buttonColors(surfaceColor, 0L, 0L, composer, 14);
                        Density cornerShape2 = DensityKt.cornerRadius(12.0F);
                        boolean changedAny = composer.changedInstance(pageParser) | composer.changedInstance(context);
                        String labelValue = this.label;
                        boolean changedAll = changedAny | composer.changed(labelValue) | composer.changed(url);
                        Object onClick = composer.nextSlot();
                        // As in the other panels, a change to pageParser, context, label or url
                        // replaces the remembered SubmitHandler, so the handler never keeps stale
                        // values.
                        if (changedAll || onClick == emptyMarker) {
                            onClick = new SubmitHandler(pageParser, context, labelValue, url, primaryState, secondaryState, 0);
                            composer.updateRememberedValue(onClick);
                        }
                        ColorCompose.button((Function0) onClick, smallModifier, false, cornerShape2, buttonColors, null, null, null, null, AnimationSpecsKt.avatarContent, composer, 805306368, 484);
                        composer.endGroup(true);
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Banner card, reached for switchIndex 3 from the first constructor and for any index
            // outside 0 to 2. It casts the fields to List, String, Function0 and String, matching
            // the first constructor's parameters.
            default:
                {
                    List list = (List) value;
                    String primaryText = (String) primaryValue;
                    String secondaryText = (String) secondaryValue;
                    Function0 onClickTarget = (Function0) targetValue;
                    String avatarUrl = (String) extraValue;
                    BannerPromoItem promoItem = (BannerPromoItem) item;
                    Composer composer = (Composer) composerParam;
                    int changed = (Integer) changedParam;
                    if (composer.shouldSkipGroup(changed & 1, (changed & 0x11) != 16)) {
                        FillElement fillElement = androidx.compose.foundation.layout.c.c;
                        Object boxAlignment = AlignmentKey.TopStart;
                        // Outer box with top-start alignment. The image or gradient background is
                        // emitted into it first, before the text column that follows.
                        BoxMeasureType boxMeasureType = BoxMeasure.measureBox(boxAlignment, false);
                        int compositeHash = ComposerHelper.currentCompositeKeyHash(composer);
                        CompositionContext locals = composer.currentCompositionLocalMap();
                        Modifier4 contentModifier = ComposedModifiers.modifierOf(composer, fillElement);
                        ComposeDefaults.INSTANCE.getClass();
                        LocalProviderDefault nodeInit = LayoutDefaults.topAlignment;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeInit);
                        } else {
                            composer.skipCurrentGroup();
                        }
                        ComposeUpdater spaceBetween = LayoutDefaults.spaceBetween;
                        ComposeNodeUpdater.set(composer, spaceBetween, boxMeasureType);
                        ComposeUpdater endAlignment = LayoutDefaults.endAlignment;
                        ComposeNodeUpdater.set(composer, endAlignment, locals);
                        ComposeUpdater bottomAlignment = LayoutDefaults.bottomAlignment;
                        if (composer.inserting || !AdSettingsComposables.equalsNullable(composer.nextSlot(), compositeHash)) {
                            ComposeNodeHelper.reconcile(compositeHash, composer, compositeHash, bottomAlignment);
                        }
                        ComposeUpdater centerAlignment = LayoutDefaults.centerAlignment;
                        ComposeNodeUpdater.set(composer, centerAlignment, contentModifier);
                        String url = this.imageUrl;
                        // A non-blank imageUrl shows the loaded image, cropped, under a textGray
                        // overlay. A blank one falls back to a gradient built from the value list.
                        // The two branches use different replaceable-group keys, so switching
                        // between them replaces the slots instead of reusing them.
                        if (!StringUtils.isBlank(url)) {
                            composer.startReplaceableGroup(350226801);
                            ImageLoader.AsyncImage(url, null, fillElement, ContentScale.Crop, composer, 1573296, 4024);
                            // The overlay stops rise in alpha, 0.3, 0.4 then 0.9 of textGray, so
                            // the overlay darkens along the gradient's direction over the image.
                            Color2[] colors = new Color2[3];
                            long base = Color2.textGray;
                            long tint1 = Color2.withAlpha(0.3F, base);
                            colors[0] = new Color2(tint1);
                            long tint2 = Color2.withAlpha(0.4F, base);
                            colors[1] = new Color2(tint2);
                            long tint3 = Color2.withAlpha(0.9F, base);
                            colors[2] = new Color2(tint3);
                            BoxMeasure.Box(6, composer, androidx.compose.foundation.a.a(fillElement, BrushKt.linearGradient(ListUtils.asList(colors)), null, 6));
                            // endGroup(false) closes the replaceable group opened by
                            // startReplaceableGroup, not a layout node; the same holds for the
                            // blank-url branch.
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceableGroup(351054160);
                            // The value list goes straight into linearGradient as its colour
                            // stops, so it has to contain the kind of colour entries that function
                            // accepts.
                            BoxMeasure.Box(0, composer, androidx.compose.foundation.a.a(fillElement, BrushKt.linearGradient(list), null, 6));
                            composer.endGroup(false);
                        }
                        // Text column inside the card, built on the same base modifier as the
                        // background and laid out with cardArrangement and start alignment.
                        Modifier4 contentPaddingModifier = androidx.compose.foundation.layout.a.n(fillElement, 22.0F);
                        Arrangement topArrangement = ColumnArrangement.cardArrangement;
                        HorizontalAlignment centerVertically = AlignmentKey.Start;
                        MeasurePolicy rowPolicy = LayoutHelper.measurePolicy(topArrangement, centerVertically, composer, 6);
                        int compositeHash2 = ComposerHelper.currentCompositeKeyHash(composer);
                        CompositionContext locals2 = composer.currentCompositionLocalMap();
                        Modifier4 rowModifier = ComposedModifiers.modifierOf(composer, contentPaddingModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeInit);
                        } else {
                            composer.skipCurrentGroup();
                        }
                        ComposeNodeUpdater.set(composer, spaceBetween, rowPolicy);
                        ComposeNodeUpdater.set(composer, endAlignment, locals2);
                        if (composer.inserting || !AdSettingsComposables.equalsNullable(composer.nextSlot(), compositeHash2)) {
                            ComposeNodeHelper.reconcile(compositeHash2, composer, compositeHash2, bottomAlignment);
                        }
                        ComposeNodeUpdater.set(composer, centerAlignment, rowModifier);
                        // Upper column holding the badge and the headline. The lower column later
                        // reuses the same Top arrangement and start alignment.
                        VerticalArrangement spacing = ColumnArrangement.Top;
                        MeasurePolicy spacedPolicy = LayoutHelper.measurePolicy(spacing, centerVertically, composer, 0);
                        int compositeHash3 = ComposerHelper.currentCompositeKeyHash(composer);
                        CompositionContext locals3 = composer.currentCompositionLocalMap();
                        Modifier4 spacedModifier = ComposedModifiers.modifierOf(composer, companion);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeInit);
                        } else {
                            composer.skipCurrentGroup();
                        }
                        ComposeNodeUpdater.set(composer, spaceBetween, spacedPolicy);
                        ComposeNodeUpdater.set(composer, endAlignment, locals3);
                        if (composer.inserting || !AdSettingsComposables.equalsNullable(composer.nextSlot(), compositeHash3)) {
                            ComposeNodeHelper.reconcile(compositeHash3, composer, compositeHash3, bottomAlignment);
                        }
                        // Badge background: textGray at 40% alpha in tagShape, then a 0.5-unit
                        // border of primaryColor at 30% alpha with a 10-unit corner radius.
                        Modifier4 backgroundModifier = androidx.compose.foundation.a.b(NodeSpacing.apply(composer, spacedModifier, centerAlignment, 10.0F, companion), Color2.withAlpha(0.4F, Color2.textGray),
                                BadgeUiUtils.tagShape);
                        long textColor = Color2.primaryColor;
                        Modifier4 paddedModifier = androidx.compose.foundation.layout.a.o(BadgeDesignerHelpers.withBorderColor(backgroundModifier, 0.5F, Color2.withAlpha(0.3F, textColor), DensityKt.cornerRadius(10.0F)),
                                9.0F, 4.0F);
                        BoxMeasureType boxMeasureType2 = BoxMeasure.measureBox(boxAlignment, false);
                        int compositeHash4 = ComposerHelper.currentCompositeKeyHash(composer);
                        CompositionContext locals4 = composer.currentCompositionLocalMap();
                        Modifier4 paddedModifier2 = ComposedModifiers.modifierOf(composer, paddedModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeInit);
                        } else {
                            composer.skipCurrentGroup();
                        }
                        ComposeNodeUpdater.set(composer, spaceBetween, boxMeasureType2);
                        ComposeNodeUpdater.set(composer, endAlignment, locals4);
                        if (composer.inserting || !AdSettingsComposables.equalsNullable(composer.nextSlot(), compositeHash4)) {
                            ComposeNodeHelper.reconcile(compositeHash4, composer, compositeHash4, bottomAlignment);
                        }
                        ComposeNodeUpdater.set(composer, centerAlignment, paddedModifier2);
                        // The badge text is uppercased with Locale.ROOT, so the result does not
                        // depend on the device's default locale; a lowercase i always becomes I.
                        TextButtonCompose.Text(primaryText.toUpperCase(Locale.ROOT), null, textColor, AppUiUtils.packInt(10), null, FontFamilyValue.titleWeight, null, AppUiUtils.packInt(1), null, 0L, 0,
                                false, 0, 0, null, composer, 12782976, 0, 130898);
                        HashCombiner.withSpacing(composer, true, companion, 8.0F, composer);
                        long titleSize = AppUiUtils.packInt(25);
                        FontFamilyValue mediumFont = FontFamilyValue.headlineWeight;
                        long subtitleSize = AppUiUtils.packInt(30);
                        // Headline from label, drawn in headlineWeight in the same primaryColor as
                        // the badge text.
                        TextButtonCompose.Text(this.label, null, textColor, titleSize, null, mediumFont, null, 0L, null, subtitleSize, 0, false, 0, 0, null, composer, 200064, 6,
                                130002);
                        // Ends a node group opened above, before the lower column starts.
                        composer.endGroup(true);
                        MeasurePolicy rowPolicy2 = LayoutHelper.measurePolicy(spacing, centerVertically, composer, 0);
                        int compositeHash5 = ComposerHelper.currentCompositeKeyHash(composer);
                        CompositionContext locals5 = composer.currentCompositionLocalMap();
                        Modifier4 secondaryModifier = ComposedModifiers.modifierOf(composer, companion);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeInit);
                        } else {
                            composer.skipCurrentGroup();
                        }
                        ComposeNodeUpdater.set(composer, spaceBetween, rowPolicy2);
                        ComposeNodeUpdater.set(composer, endAlignment, locals5);
                        if (composer.inserting || !AdSettingsComposables.equalsNullable(composer.nextSlot(), compositeHash5)) {
                            ComposeNodeHelper.reconcile(compositeHash5, composer, compositeHash5, bottomAlignment);
                        }
                        ComposeNodeUpdater.set(composer, centerAlignment, secondaryModifier);
                        // Lower column: the secondary text at 85% alpha of primaryColor, a spacer,
                        // then the action button.
                        long secondarySize = AppUiUtils.packDouble(13.5);
                        TextButtonCompose.Text(secondaryText, null, Color2.withAlpha(0.85F, textColor), secondarySize, null, null, null, 0L, null, AppUiUtils.packInt(18), 2, false, 3, 0,
                                null, composer, 3456, 3126, 119794);
                        SpacerHelper.spacer(composer, androidx.compose.foundation.layout.c.h(companion, 14.0F));
                        ButtonColors iconColors = ButtonDefaults.buttonColors(textColor, 0L, 0L, composer, 14);
                        // Padding of 22 horizontal and 9 vertical units around the button content.
                        // The button shape uses a 22-unit corner radius.
                        PaddingValue contentPadding = new PaddingValue(22.0F, 9.0F, 22.0F, 9.0F);
                        // A click runs the Function0 from the first constructor directly, with no
                        // remembered wrapper. The content lambda receives avatarUrl, which comes
                        // from the extra field.
                        ColorCompose.button(onClickTarget, null, false, DensityKt.cornerRadius(22.0F), iconColors, ButtonDefaults.buttonBorder(30, 2.0F), null, contentPadding, null,
                                ViewModelKt.composableLambda(-1784263980, new ComposeContentLambda2(avatarUrl, 11), composer), composer, 817889280, 326);
                        // Closes the node groups of the card that are still open in a single call,
                        // and then the branch returns Unit.
                        HashCombiner2.endNodes(composer, true, true, true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
