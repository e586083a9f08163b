/*
 * Draws a sticker add/edit form as a Compose UI by emitting composer calls directly. Each instance
 * renders one of two layouts, chosen by `mode`. Mode 1 draws an outer card and composes a mode-0
 * instance inside it. Mode 0 draws a header, a preview card, title and URL fields, an upload
 * button, category chips, a category field and a save button. Every piece of form data lives in
 * shared MutableState objects, plus a LiveData upload flag, so the remembered handlers write to
 * the same state that the next recomposition reads. Each layout node is opened with
 * startReusableNode and closed with endReplaceableGroup(true) in strict nesting order, so adding
 * or removing a node means keeping that pairing balanced.
 */
package unnamed;

import android.content.Context;

import java.util.List;
import java.util.Locale;

/**
 * One class serves both layouts. The two constructors fix `mode` and differ only in where
 * surfaceColor sits in their parameter list, which is how Java overload resolution tells them
 * apart.
 */
public final class StickerEditor implements ContentRenderer2 {
    /**
     * Chooses the branch in invoke. The value 0 renders the form; every other value (only 1 is
     * ever set here) renders the card wrapper.
     */
    public final int mode;
    public final long backgroundColor;
    public final long borderColor;
    public final long primaryColor;
    public final long surfaceColor;
    /**
     * Tints the preview placeholder at half alpha and colours the default hint text when no hint
     * is set.
     */
    public final long contentColor;
    public final long accentColor;
    /**
     * Used only to build the upload button's click handler, which is rebuilt whenever this
     * instance changes.
     */
    public final SettingsState uploader;
    public final AppPageParser saveHandler;
    public final Context context;
    public final Function0 onBack;
    /**
     * A blank value marks the form as creating a new sticker. That switches the heading text and
     * hides the close button.
     */
    public final MutableState nameState;
    public final MutableState titleState;
    public final MutableState urlState;
    public final MutableState categoryState;
    public final MutableState labelState;
    public final MutableState hintState;
    /**
     * Read as a Boolean. While true, both the upload button and the save button are disabled, and
     * the upload button label reads it too.
     */
    public final LiveData uploadingState;
    /**
     * Read as a Boolean. While true, the save button is disabled; the save action and the save
     * button label also receive it.
     */
    public final MutableState savingState;

    /**
     * Builds the card-wrapper variant. In this overload the fifth argument is a long
     * (surfaceColor), which sets it apart from the form overload.
     */
    public StickerEditor(long backgroundColor, long borderColor, long primaryColor, long accentColor, long surfaceColor, SettingsState uploader, AppPageParser saveHandler, Context context, Function0 onBack, MutableState nameState, MutableState titleState, long contentColor, MutableState urlState, MutableState categoryState, MutableState labelState, MutableState hintState, LiveData uploadingState, MutableState savingState) {
        this.mode = 1;
        this.backgroundColor = backgroundColor;
        this.borderColor = borderColor;
        this.primaryColor = primaryColor;
        this.accentColor = accentColor;
        this.surfaceColor = surfaceColor;
        this.uploader = uploader;
        this.saveHandler = saveHandler;
        this.context = context;
        this.onBack = onBack;
        this.nameState = nameState;
        this.titleState = titleState;
        this.contentColor = contentColor;
        this.urlState = urlState;
        this.categoryState = categoryState;
        this.labelState = labelState;
        this.hintState = hintState;
        this.uploadingState = uploadingState;
        this.savingState = savingState;
    }

    /**
     * Builds the form variant. In this overload surfaceColor comes after titleState, so a call
     * whose fifth argument is a SettingsState resolves here.
     */
    public StickerEditor(long backgroundColor, long borderColor, long primaryColor, long accentColor, SettingsState uploader, AppPageParser saveHandler, Context context, Function0 onBack, MutableState nameState, MutableState titleState, long surfaceColor, long contentColor, MutableState urlState, MutableState categoryState, MutableState labelState, MutableState hintState, LiveData uploadingState, MutableState savingState) {
        this.mode = 0;
        this.backgroundColor = backgroundColor;
        this.borderColor = borderColor;
        this.primaryColor = primaryColor;
        this.accentColor = accentColor;
        this.uploader = uploader;
        this.saveHandler = saveHandler;
        this.context = context;
        this.onBack = onBack;
        this.nameState = nameState;
        this.titleState = titleState;
        this.surfaceColor = surfaceColor;
        this.contentColor = contentColor;
        this.urlState = urlState;
        this.categoryState = categoryState;
        this.labelState = labelState;
        this.hintState = hintState;
        this.uploadingState = uploadingState;
        this.savingState = savingState;
    }

    /**
     * Composable body invoked by the composer. The receiver is the layout scope, the second
     * argument is the Composer, and the third is the boxed change-flag int. The return value is
     * always Unit, and a receiver of the wrong scope type fails the cast with ClassCastException.
     */
    @Override
    public final Object invoke(Object receiverObject, Object composerState, Object modifierParam) {
        Unit unit = Unit.INSTANCE;
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        // Mode 0 emits the form directly. Any other mode falls to the default branch, which wraps
        // a fresh mode-0 instance in a card.
        switch (this.mode) {
            case 0:
                {
                    // Editor form: header, preview card, inputs, category chips and action buttons
                    RectangleShape rectangleShape = BadgeUiUtils.defaultEmptyState;
                    ColumnContentScope columnScope = (ColumnContentScope) receiverObject;
                    Composer composer = (Composer) composerState;
                    int changedFlags = (Integer) modifierParam;
                    BoxAlignment topStart = AlignmentKey.topStart;
                    LayoutLambda spacedAlignment = LayoutLambda.spacedAlignment;
                    // Skipping check: the second argument is false only when the masked flags
                    // equal 16. For example, 16 gives false while 17 or 0 give true. When the
                    // composer declines to execute, skipToGroupEnd keeps the previous output.
                    if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                        Modifier outerModifier = androidx.compose.foundation.layout.a.n(androidx.compose.foundation.layout.c.f(companion, 1.0F),
                                14.0F);
                        // The outer column uses 11.0 as the gap argument of its spaced
                        // arrangement, with children aligned at the start.
                        LazyGridCells outerSpacing = new LazyGridCells(11.0F, true, spacedAlignment);
                        ColumnAlignment start = AlignmentKey.start;
                        ColumnMeasurePolicy outerPolicy = LayoutHelper.measurePolicy(outerSpacing, start, composer, 6);
                        int outerHash = ComposerHelper.currentCompositeKeyHash(composer);
                        LocalMap outerLocals = composer.currentCompositionLocalMap();
                        Modifier outerMaterialized = AppStoreUi.ensureModifierScoped(composer, outerModifier);
                        LocalProviderDefault nodeFactory = LayoutDefaults.topAlignment;
                        // Standard node emission: a new node is created on first composition
                        // (inserting), otherwise the existing node is reused. Then the measure
                        // policy, locals, key hash and modifier are applied in that order.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        LayoutLambda setMeasurePolicy = LayoutDefaults.setMeasurePolicy;
                        ComposeNodeUpdater.set(composer, setMeasurePolicy, outerPolicy);
                        LayoutLambda setLocalMap = LayoutDefaults.setLocalMap;
                        ComposeNodeUpdater.set(composer, setLocalMap, outerLocals);
                        LayoutLambda setCompositeKeyHash = LayoutDefaults.setCompositeKeyHash;
                        // The composite key hash is written only on insert or when the remembered
                        // value differs, which avoids a redundant node update on every
                        // recomposition.
                        if (composer.inserting || !AdSettingsComposables.equalsNullable(composer.rememberedValue(), outerHash)) {
                            ComposeNodeHelper.updateCompositeKeyHash(outerHash, composer, outerHash, setCompositeKeyHash);
                        }
                        LayoutLambda setModifier = LayoutDefaults.setModifier;
                        ComposeNodeUpdater.set(composer, setModifier, outerMaterialized);
                        Modifier headerModifier = androidx.compose.foundation.layout.c.f(companion, 1.0F);
                        Arrangement spaceBetween = Arrangements.spaceBetween;
                        HorizontalAlignment centerVertically = AlignmentKey.centerVertically;
                        // The header row spreads its children with spaceBetween and centres them
                        // vertically, so the heading and the optional close button sit at opposite
                        // ends.
                        RowMeasurePolicy headerPolicy = ColumnMeasure.measurePolicy(spaceBetween, centerVertically, composer, 54);
                        int headerHash = ComposerHelper.currentCompositeKeyHash(composer);
                        LocalMap headerLocals = composer.currentCompositionLocalMap();
                        Modifier headerMaterialized = AppStoreUi.ensureModifierScoped(composer, headerModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodeUpdater.set(composer, setMeasurePolicy, headerPolicy);
                        ComposeNodeUpdater.set(composer, setLocalMap, headerLocals);
                        if (composer.inserting || !AdSettingsComposables.equalsNullable(composer.rememberedValue(), headerHash)) {
                            ComposeNodeHelper.updateCompositeKeyHash(headerHash, composer, headerHash, setCompositeKeyHash);
                        }
                        ComposeNodeUpdater.set(composer, setModifier, headerMaterialized);
                        MutableState nameState = this.nameState;
                        // A blank name selects the "new sticker" heading. Note that the edit
                        // heading shows the title, not the name.
                        boolean isNew = StringUtils.isBlank((String) nameState.getValue());
                        MutableState titleState = this.titleState;
                        // Example: with name "x1" and title "Kucing", the heading reads "Edit
                        // Stiker: Kucing". With a blank name, the fixed add text is shown whatever
                        // the title is.
                        String heading = isNew ? "Tambah Stiker Baru" : StringConcat.concat("Edit Stiker: ", (String) titleState.getValue());
                        FontFamilyValue semiBold = FontFamilyValue.semiBold;
                        long fontSize14 = AppUiUtils.packInt(14);
                        long textColor = this.primaryColor;
                        IconCompose.setText(heading, null, textColor, fontSize14, null, semiBold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
                        boolean hasNoName = StringUtils.isBlank((String) nameState.getValue());
                        Function0 onBack = this.onBack;
                        // The close button appears only when editing an existing sticker. The two
                        // branches use different group keys so the composer can tell them apart
                        // when the name toggles between blank and non-blank.
                        if (!hasNoName) {
                            composer.startReplaceableGroup(1343554045);
                            ColorCompose.IconButton(onBack, null, false, null, null, null, Fonts.closeIcon, composer, 805306374, 510);
                        } else {
                            composer.startReplaceableGroup(1334207979);
                        }
                        composer.endReplaceableGroup(false);
                        // Closes the header row node opened above. The preceding false-flag call
                        // closes the close-button replaceable group.
                        composer.endReplaceableGroup(true);
                        // The preview card row is clipped to a 14-radius shape, filled with
                        // backgroundColor and bordered with borderColor, and its children sit 14.0
                        // apart and centred vertically.
                        Modifier cardClip = ComposeDefaults2.clip(androidx.compose.foundation.layout.c.f(companion, 1.0F), RoundedShapes.rounded(14.0F));
                        long backgroundColor = this.backgroundColor;
                        Modifier cardBackground = androidx.compose.foundation.a.b(cardClip, backgroundColor, rectangleShape);
                        RoundedShape cardShape = RoundedShapes.rounded(14.0F);
                        long borderColor = this.borderColor;
                        Modifier cardModifier = androidx.compose.foundation.layout.a.n(BorderUtils.border(cardBackground, 1.0F, borderColor, cardShape), 12.0F);
                        RowMeasurePolicy cardPolicy = ColumnMeasure.measurePolicy(new LazyGridCells(14.0F, true, spacedAlignment), centerVertically, composer, 54);
                        int cardHash = ComposerHelper.currentCompositeKeyHash(composer);
                        LocalMap cardLocals = composer.currentCompositionLocalMap();
                        Modifier cardMaterialized = AppStoreUi.ensureModifierScoped(composer, cardModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodeUpdater.set(composer, setMeasurePolicy, cardPolicy);
                        ComposeNodeUpdater.set(composer, setLocalMap, cardLocals);
                        if (composer.inserting || !AdSettingsComposables.equalsNullable(composer.rememberedValue(), cardHash)) {
                            ComposeNodeHelper.updateCompositeKeyHash(cardHash, composer, cardHash, setCompositeKeyHash);
                        }
                        ComposeNodeUpdater.set(composer, setModifier, cardMaterialized);
                        // The preview box is 76.0 square with 16-radius rounding, filled with
                        // surfaceColor and bordered to match the card. Its content is centred.
                        Modifier previewModifier = androidx.compose.foundation.layout.a.n(BorderUtils.border(androidx.compose.foundation.a.b(ComposeDefaults2.clip(androidx.compose.foundation.layout.c.n(companion,
                                76.0F), RoundedShapes.rounded(16.0F)), this.surfaceColor, rectangleShape), 1.0F, borderColor, RoundedShapes.rounded(16.0F)), 6.0F);
                        BoxMeasurePolicy previewPolicy = BoxMeasure.measurePolicy(AlignmentKey.center, false);
                        int previewHash = ComposerHelper.currentCompositeKeyHash(composer);
                        LocalMap previewLocals = composer.currentCompositionLocalMap();
                        Modifier previewMaterialized = AppStoreUi.ensureModifierScoped(composer, previewModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodeUpdater.set(composer, setMeasurePolicy, previewPolicy);
                        ComposeNodeUpdater.set(composer, setLocalMap, previewLocals);
                        if (composer.inserting || !AdSettingsComposables.equalsNullable(composer.rememberedValue(), previewHash)) {
                            ComposeNodeHelper.updateCompositeKeyHash(previewHash, composer, previewHash, setCompositeKeyHash);
                        }
                        ComposeNodeUpdater.set(composer, setModifier, previewMaterialized);
                        List categories = StickerUtils.defaultCategories;
                        MutableState urlState = this.urlState;
                        // StickerUtils.isPreviewable decides between loading the URL as an image
                        // and showing a placeholder icon.
                        boolean hasImage = StickerUtils.isImageUrl((String) urlState.getValue());
                        Context context = this.context;
                        long contentColor = this.contentColor;
                        EmptyMarker empty = ComposeDefaults3.defaultSpec;
                        if (hasImage) {
                            composer.startReplaceableGroup(1272803542);
                            // The image request is cached in the composer slot and rebuilt only
                            // when the URL string changes, or on first composition when the slot
                            // holds the empty sentinel.
                            boolean urlChanged = composer.changed((String) urlState.getValue());
                            Object request = composer.rememberedValue();
                            if (urlChanged || request == empty) {
                                ImageRequestBuilder builder = new ImageRequestBuilder(context);
                                builder.data = (String) urlState.getValue();
                                builder.crossfade(true);
                                request = builder.build();
                                composer.updateRememberedValue(request);
                            }
                            ImageRequest imageRequest = (ImageRequest) request;
                            String title = (String) titleState.getValue();
                            // The title doubles as the image's content description, with a fixed
                            // fallback when the title is blank.
                            ImageCompose.asyncImage(imageRequest, StringUtils.isBlank(title) ? "Pratinjau Stiker" : title,
                                    androidx.compose.foundation.layout.c.c, ContentScales.fit, composer, 1573248, 4024);
                            composer.endReplaceableGroup(false);
                        } else {
                            composer.startReplaceableGroup(1273521192);
                            // The placeholder icon is 34.0 in size and tinted with contentColor at
                            // 0.5 alpha.
                            ImageVector placeholder = Icons.placeholderIcon();
                            long iconTint = Colors.withAlpha(0.5F, contentColor);
                            IconView.icon(placeholder, null, androidx.compose.foundation.layout.c.n(companion, 34.0F), iconTint, composer, 432, 0);
                            composer.endReplaceableGroup(false);
                        }
                        // Closes the preview box node.
                        composer.endReplaceableGroup(true);
                        // The info column takes weight 1 inside the card row, so it fills whatever
                        // width the 76.0 preview leaves.
                        Modifier infoModifier = Weights.weight(1.0F);
                        ColumnMeasurePolicy infoPolicy = LayoutHelper.measurePolicy(new LazyGridCells(4.0F, true, spacedAlignment), start, composer, 6);
                        int infoHash = ComposerHelper.currentCompositeKeyHash(composer);
                        LocalMap infoLocals = composer.currentCompositionLocalMap();
                        Modifier infoMaterialized = AppStoreUi.ensureModifierScoped(composer, infoModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodeUpdater.set(composer, setMeasurePolicy, infoPolicy);
                        ComposeNodeUpdater.set(composer, setLocalMap, infoLocals);
                        if (composer.inserting || !AdSettingsComposables.equalsNullable(composer.rememberedValue(), infoHash)) {
                            ComposeNodeHelper.updateCompositeKeyHash(infoHash, composer, infoHash, setCompositeKeyHash);
                        }
                        ComposeNodeUpdater.set(composer, setModifier, infoMaterialized);
                        String previewTitle = (String) titleState.getValue();
                        // Shows the title, or a fixed fallback when the title is blank. The
                        // trailing arguments limit it to a single line.
                        IconCompose.setText(StringUtils.isBlank(previewTitle) ? "Pratinjau Stiker Chat" : previewTitle, null, textColor, AppUiUtils.packInt(14), null, semiBold, null, 0L,
                                null, 0L, 2, false, 1, 0, null, composer, 199680, 3120, 120786);
                        LazyGridCells badgeSpacing = new LazyGridCells(6.0F, true, spacedAlignment);
                        HorizontalAlignment top = AlignmentKey.top;
                        // The badge row holds the category badge and the label badge side by side,
                        // 6.0 apart and top-aligned.
                        RowMeasurePolicy badgeRowPolicy = ColumnMeasure.measurePolicy(badgeSpacing, top, composer, 6);
                        int badgeRowHash = ComposerHelper.currentCompositeKeyHash(composer);
                        LocalMap badgeRowLocals = composer.currentCompositionLocalMap();
                        Modifier badgeRowMaterialized = AppStoreUi.ensureModifierScoped(composer, companion);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodeUpdater.set(composer, setMeasurePolicy, badgeRowPolicy);
                        ComposeNodeUpdater.set(composer, setLocalMap, badgeRowLocals);
                        if (composer.inserting || !AdSettingsComposables.equalsNullable(composer.rememberedValue(), badgeRowHash)) {
                            ComposeNodeHelper.updateCompositeKeyHash(badgeRowHash, composer, badgeRowHash, setCompositeKeyHash);
                        }
                        // Applies the row's modifier and yields a 6dp rounded clip for the category badge
                        Modifier categoryBadgeClip = ModifierHelper.setModifierAndClip(composer, badgeRowMaterialized, setModifier, 6.0F, companion);
                        // In this form, "accent" is the shared ColorSet.primaryColor, not the
                        // accentColor field. The category badge, the title field highlight and
                        // selected chips use it; the label badge uses the field.
                        long accent = ColorSet.primaryColor;
                        Modifier categoryBadge = androidx.compose.foundation.layout.a.o(androidx.compose.foundation.a.b(categoryBadgeClip,
                                Colors.withAlpha(0.14F, accent), rectangleShape), 7.0F, 2.0F);
                        BoxMeasurePolicy categoryBadgePolicy = BoxMeasure.measurePolicy(topStart, false);
                        int categoryBadgeHash = ComposerHelper.currentCompositeKeyHash(composer);
                        LocalMap categoryBadgeLocals = composer.currentCompositionLocalMap();
                        Modifier categoryBadgeMaterialized = AppStoreUi.ensureModifierScoped(composer, categoryBadge);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodeUpdater.set(composer, setMeasurePolicy, categoryBadgePolicy);
                        ComposeNodeUpdater.set(composer, setLocalMap, categoryBadgeLocals);
                        if (composer.inserting || !AdSettingsComposables.equalsNullable(composer.rememberedValue(), categoryBadgeHash)) {
                            ComposeNodeHelper.updateCompositeKeyHash(categoryBadgeHash, composer, categoryBadgeHash, setCompositeKeyHash);
                        }
                        ComposeNodeUpdater.set(composer, setModifier, categoryBadgeMaterialized);
                        MutableState categoryState = this.categoryState;
                        String category = (String) categoryState.getValue();
                        // A blank category is displayed as "Umum" but is not written back, so
                        // categoryState stays blank.
                        IconCompose.setText(StringUtils.isBlank(category) ? "Umum" : category, null, accent, AppUiUtils.packInt(10), null, semiBold, null, 0L, null, 0L, 0,
                                false, 0, 0, null, composer, 200064, 0, 131026);
                        // Closes the category badge box.
                        composer.endReplaceableGroup(true);
                        Modifier labelBadgeClip = ComposeDefaults2.clip(companion, RoundedShapes.rounded(6.0F));
                        long accentColor = this.accentColor;
                        Modifier labelBadge = androidx.compose.foundation.layout.a.o(androidx.compose.foundation.a.b(labelBadgeClip,
                                Colors.withAlpha(0.15F, accentColor), rectangleShape), 7.0F, 2.0F);
                        BoxMeasurePolicy labelBadgePolicy = BoxMeasure.measurePolicy(topStart, false);
                        int labelBadgeHash = ComposerHelper.currentCompositeKeyHash(composer);
                        LocalMap labelBadgeLocals = composer.currentCompositionLocalMap();
                        Modifier labelBadgeMaterialized = AppStoreUi.ensureModifierScoped(composer, labelBadge);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodeUpdater.set(composer, setMeasurePolicy, labelBadgePolicy);
                        ComposeNodeUpdater.set(composer, setLocalMap, labelBadgeLocals);
                        if (composer.inserting || !AdSettingsComposables.equalsNullable(composer.rememberedValue(), labelBadgeHash)) {
                            ComposeNodeHelper.updateCompositeKeyHash(labelBadgeHash, composer, labelBadgeHash, setCompositeKeyHash);
                        }
                        ComposeNodeUpdater.set(composer, setModifier, labelBadgeMaterialized);
                        MutableState labelState = this.labelState;
                        // Locale.ROOT makes the uppercase conversion independent of the device
                        // locale.
                        IconCompose.setText(((String) labelState.getValue()).toUpperCase(Locale.ROOT), null, accentColor, AppUiUtils.packInt(10), null, FontFamilyValue.bold,
                                null, 0L, null, 0L, 0, false, 0, 0, null, composer, 200064, 0, 131026);
                        composer.endReplaceableGroup(true);
                        // The first call closes the label badge box and the second closes the
                        // badge row.
                        composer.endReplaceableGroup(true);
                        MutableState hintState = this.hintState;
                        // A non-blank hint is shown in ColorSet.secondaryColor. Otherwise a fixed
                        // explanation is shown in contentColor. The size is 10.5 and the line
                        // height 14.
                        IconCompose.setText(!StringUtils.isBlank((String) hintState.getValue()) ? (String) hintState.getValue()
                                : "Langsung muncul di tab kategori pemilih stiker Global Chat.", null,
                                !StringUtils.isBlank((String) hintState.getValue()) ? ColorSet.secondaryColor : contentColor, AppUiUtils.packDouble(10.5), null, null, null, 0L, null,
                                AppUiUtils.packInt(14), 0, false, 0, 0, null, composer, 3072, 6, 130034);
                        // Closes the info column and then the card row, in the reverse order of
                        // their opening.
                        composer.endReplaceableGroup(true);
                        composer.endReplaceableGroup(true);
                        String titleValue = (String) titleState.getValue();
                        Modifier titleInputModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.c.f(companion, 1.0F),
                                "admin_sticker_title_input");
                        TextFieldColors titleColors = TextFieldDefaults.colors(textColor, textColor, 0L, 0L, accent, borderColor, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, composer, 2147477500);
                        // This handler is remembered without keys, so it stays bound to the
                        // titleState instance passed on first composition at this slot.
                        Object onTitleChange = composer.rememberedValue();
                        if (onTitleChange == empty) {
                            onTitleChange = new NameChangeHandler(titleState, 9);
                            composer.updateRememberedValue(onTitleChange);
                        }
                        InputCompose.outlinedTextField(titleValue, (Function1) onTitleChange, titleInputModifier, false, false, null, Fonts.titleLabel, null, null, null, null, null, null,
                                true, 0, 0, null, titleColors, composer, 1573296, 12582912, 4063160);
                        // Inline data URLs are not shown in the URL field
                        String urlValue = StringMatch.startsWith((String) urlState.getValue(), "data:", false) ? "" : (String) urlState.getValue();
                        Modifier urlInputModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.c.f(companion, 1.0F),
                                "admin_sticker_url_input");
                        TextFieldColors urlColors = TextFieldDefaults.colors(textColor, textColor, 0L, 0L, accentColor, borderColor, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, composer, 2147477500);
                        // Also remembered without keys. The handler receives the URL, label and
                        // hint states, so editing the URL can update all three.
                        Object onUrlChange = composer.rememberedValue();
                        if (onUrlChange == empty) {
                            onUrlChange = new UrlChangeHandler(urlState, labelState, hintState, 0);
                            composer.updateRememberedValue(onUrlChange);
                        }
                        InputCompose.outlinedTextField(urlValue, (Function1) onUrlChange, urlInputModifier, false, false, null, Fonts.urlLabel, Fonts.urlPlaceholder, null, null, null, null, null, true,
                                0, 0, null, urlColors, composer, 14156208, 12582912, 4063032);
                        LiveData uploadingState = this.uploadingState;
                        // Example: while uploadingState holds true, uploadEnabled is false and the
                        // button cannot be pressed again until the upload flag clears.
                        boolean uploadEnabled = !(Boolean) uploadingState.getValue();
                        QuadColor uploadColors = ButtonDefaults.buttonColors(accentColor, 0L, 0L, composer, 14);
                        RoundedShape uploadShape = RoundedShapes.rounded(12.0F);
                        Modifier uploadModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.c.h(androidx.compose.foundation.layout.c.f(companion,
                                1.0F), 48.0F), "admin_sticker_upload_btn");
                        SettingsState uploader = this.uploader;
                        // changedInstance compares by identity, so passing a different uploader
                        // object replaces the cached click handler.
                        boolean uploaderChanged = composer.changedInstance(uploader);
                        Object onUpload = composer.rememberedValue();
                        if (uploaderChanged || onUpload == empty) {
                            onUpload = new UploadClickHandler(uploader, 4);
                            composer.updateRememberedValue(onUpload);
                        }
                        // The button content is a composable lambda that reads uploadingState, so
                        // its label can follow the upload flag.
                        ColorCompose.Button((Function0) onUpload, uploadModifier, uploadEnabled, uploadShape, uploadColors, null, null, null, null,
                                ComposableLambdas.composableLambda(1080545571, new ActionContentRenderer((StateValue) uploadingState, 2), composer),
                                composer, 805306416, 480);
                        IconCompose.setText("Kategori Tab Global Chat", null, textColor, AppUiUtils.packInt(12), null, semiBold, null, 0L, null, 0L, 0, false, 0,
                                0, null, composer, 199686, 0, 131026);
                        Modifier chipsModifier = RegexUtils.withColors(androidx.compose.foundation.layout.c.f(companion, 1.0F), RegexUtils.switchColors(composer));
                        RowMeasurePolicy chipsPolicy = ColumnMeasure.measurePolicy(new LazyGridCells(6.0F, true, spacedAlignment), top, composer, 6);
                        int chipsHash = ComposerHelper.currentCompositeKeyHash(composer);
                        LocalMap chipsLocals = composer.currentCompositionLocalMap();
                        Modifier chipsMaterialized = AppStoreUi.ensureModifierScoped(composer, chipsModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodeUpdater.set(composer, setMeasurePolicy, chipsPolicy);
                        ComposeNodeUpdater.set(composer, setLocalMap, chipsLocals);
                        if (composer.inserting || !AdSettingsComposables.equalsNullable(composer.rememberedValue(), chipsHash)) {
                            ComposeNodeHelper.updateCompositeKeyHash(chipsHash, composer, chipsHash, setCompositeKeyHash);
                        }
                        ComposeNodeUpdater.set(composer, setModifier, chipsMaterialized);
                        // The loop is wrapped in its own replaceable group so the number of chips
                        // can change between compositions without disturbing the slots that
                        // follow.
                        composer.startReplaceableGroup(1872737229);
                        for (String option : (List<String>) StickerUtils.defaultCategories) {
                            // Exactly how a chip matches the current category is decided by
                            // StringMatch.sameText.
                            boolean selected = StringMatch.sameText((String) categoryState.getValue(), option);
                            Modifier chipBase = BorderUtils.border(androidx.compose.foundation.a.b(ComposeDefaults2.clip(companion, RoundedShapes.rounded(100.0F)), selected ? ColorSet.primaryColor : backgroundColor,
                                    rectangleShape), 1.0F, selected ? ColorSet.primaryColor : borderColor, RoundedShapes.rounded(100.0F));
                            // Each chip's click handler is keyed on its option string and writes
                            // that option into categoryState.
                            boolean optionChanged = composer.changed(option);
                            Object onChipClick = composer.rememberedValue();
                            if (optionChanged || onChipClick == empty) {
                                onChipClick = new CategoryClickHandler(option, categoryState, 12);
                                composer.updateRememberedValue(onChipClick);
                            }
                            Modifier chipModifier = ModifierHelper.testTagWithSuffix("admin_sticker_cat_chip_", option,
                                    androidx.compose.foundation.layout.a.o(androidx.compose.foundation.a.f(chipBase, false,
                                    null, (Function0) onChipClick, 7), 12.0F, 7.0F));
                            BoxMeasurePolicy chipPolicy = BoxMeasure.measurePolicy(topStart, false);
                            int chipHash = ComposerHelper.currentCompositeKeyHash(composer);
                            LocalMap chipLocals = composer.currentCompositionLocalMap();
                            Modifier chipMaterialized = AppStoreUi.ensureModifierScoped(composer, chipModifier);
                            LocalProviderDefault chipNodeFactory = LayoutDefaults.topAlignment;
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(chipNodeFactory);
                            } else {
                                composer.useNode();
                            }
                            ComposeNodeUpdater.set(composer, LayoutDefaults.setMeasurePolicy, chipPolicy);
                            ComposeNodeUpdater.set(composer, LayoutDefaults.setLocalMap, chipLocals);
                            LayoutLambda chipSetHash = LayoutDefaults.setCompositeKeyHash;
                            if (composer.inserting || !AdSettingsComposables.equalsNullable(composer.rememberedValue(), chipHash)) {
                                ComposeNodeHelper.updateCompositeKeyHash(chipHash, composer, chipHash, chipSetHash);
                            }
                            ComposeNodeUpdater.set(composer, LayoutDefaults.setModifier, chipMaterialized);
                            // Selected chips use white semibold text on a primaryColor fill and
                            // border. Unselected chips use textColor medium text on
                            // backgroundColor with borderColor.
                            long chipTextColor = selected ? Colors.white : textColor;
                            long chipFontSize = AppUiUtils.packInt(11);
                            FontFamilyValue chipWeight = selected ? FontFamilyValue.semiBold : FontFamilyValue.medium;
                            IconCompose.setText(option, null, chipTextColor, chipFontSize, null, chipWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0,
                                    131026);
                            // Closes this chip's box node. Every loop iteration opens and closes
                            // exactly one node.
                            composer.endReplaceableGroup(true);
                        }
                        boolean saveEnabled = false;
                        // Closes the loop group and then the chip row.
                        composer.endReplaceableGroup(false);
                        composer.endReplaceableGroup(true);
                        String categoryValue = (String) categoryState.getValue();
                        Modifier categoryInputModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.c.f(companion, 1.0F),
                                "admin_sticker_category_input");
                        // The category field and the save button share ColorSet.primaryColor as
                        // their highlight.
                        long highlight = ColorSet.primaryColor;
                        TextFieldColors categoryColors = TextFieldDefaults.colors(textColor, textColor, 0L, 0L, highlight, borderColor, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, composer, 2147477500);
                        Object onCategoryChange = composer.rememberedValue();
                        if (onCategoryChange == empty) {
                            onCategoryChange = new NameChangeHandler(categoryState, 10);
                            composer.updateRememberedValue(onCategoryChange);
                        }
                        InputCompose.outlinedTextField(categoryValue, (Function1) onCategoryChange, categoryInputModifier, false, false, null, Fonts.categoryLabel, null, null, null, null, null, null,
                                true, 0, 0, null, categoryColors, composer, 1573296, 12582912, 4063160);
                        MutableState savingState = this.savingState;
                        // Save is enabled only when neither a save nor an upload is running.
                        // Example: saving=false with uploading=true leaves it disabled.
                        if (!(Boolean) savingState.getValue() && !(Boolean) uploadingState.getValue()) {
                            saveEnabled = true;
                        }
                        QuadColor saveColors = ButtonDefaults.buttonColors(highlight, 0L, 0L, composer, 14);
                        RoundedShape saveShape = RoundedShapes.rounded(14.0F);
                        Modifier saveModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.c.h(androidx.compose.foundation.layout.c.f(companion,
                                1.0F), 48.0F), "admin_sticker_save_btn");
                        AppPageParser saveHandler = this.saveHandler;
                        // The save action is rebuilt when the saveHandler or context instance
                        // changes. It receives the name, title, URL, label and category states
                        // plus onBack, but not hintState.
                        boolean saveInputsChanged = composer.changedInstance(saveHandler) | composer.changedInstance(context);
                        Object onSave = composer.rememberedValue();
                        if (saveInputsChanged || onSave == empty) {
                            onSave = new FormSubmitAction(saveHandler, context, savingState, nameState, titleState, urlState, labelState, categoryState, onBack);
                            composer.updateRememberedValue(onSave);
                        }
                        // The label lambda receives savingState and nameState, so the button text
                        // can follow both the saving flag and the add/edit distinction.
                        ColorCompose.Button((Function0) onSave, saveModifier, saveEnabled, saveShape, saveColors, null, null, null, null,
                                ComposableLambdas.composableLambda(-984235494, new PremiumActionLambda(1, (cr3) savingState, (cr3) nameState), composer), composer, 805306416, 480);
                        // Closes the outer column, balancing the first startReusableNode of this
                        // branch.
                        composer.endReplaceableGroup(true);
                    } else {
                        // When skipping, the previous output is kept and no state is read.
                        composer.skipToGroupEnd();
                    }
                    // The form branch always returns Unit, whether it composed or skipped.
                    return unit;
                }
            default:
                {
                    // Card wrapper that hosts the editor form
                    ComposeScope scope = (ComposeScope) receiverObject;
                    Composer composer = (Composer) composerState;
                    int changedFlags = (Integer) modifierParam;
                    // Same skipping rule as the form branch: the body is bypassed only when the
                    // masked flags equal 16.
                    if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                        Modifier cardModifier = androidx.compose.foundation.layout.c.f(companion, 1.0F);
                        RoundedShape cardShape = RoundedShapes.rounded(18.0F);
                        long backgroundColor = this.backgroundColor;
                        // The card colours are derived from backgroundColor through
                        // ListUtils.rememberBrush.
                        CardColors cardColors = ListUtils.rememberBrush(backgroundColor, composer, 0);
                        long borderColor = this.borderColor;
                        // The card uses an 18-radius shape and a 1.0 border in borderColor. Its
                        // content builds a mode-0 instance with colours re-mapped: the inner
                        // backgroundColor is this primaryColor, the inner primaryColor is this
                        // accentColor, the inner accentColor is this surfaceColor and the inner
                        // surfaceColor is this backgroundColor. All states and handlers are shared
                        // unchanged.
                        WithContextKt.card(cardModifier, cardShape, cardColors, null, BadgeUiUtils.createBorderStroke(1.0F, borderColor),
                                ComposableLambdas.composableLambda(-1521465795,
                                new StickerEditor(this.primaryColor, borderColor, this.accentColor, this.surfaceColor, uploader, saveHandler, context, onBack, nameState, titleState, backgroundColor, this.contentColor, urlState, categoryState, labelState, hintState, uploadingState, savingState), composer), composer,
                                196614, 8);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    // The wrapper branch always returns Unit, whether the card was composed or
                    // skipped.
                    return unit;
                }
        }
    }
}
