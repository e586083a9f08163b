/*
 * Renders a banner editor form: a column holds a label, a heading, an optional preview of the
 * banner being edited, the input fields, an optional image preview and a row of buttons. Whether
 * bannerState holds a BannerModel picks the mode: null means a new banner, which shows the id
 * field; non-null means editing, which shows the preview surface and the cancel button. Each field
 * reads its ValueHolder and writes back through a remembered TextUpdateCallback, so a keystroke
 * updates the holder and the next pass reads the new text. Every startReplaceGroup or node start
 * must be matched by an endGroup in the same order, or the composer's slot structure goes out of
 * step.
 */
package unnamed;

import android.content.Context;

import com.example.data.model.BannerModel;

public final class BannerEditorScreen implements ComposableFunction3 {
    public final long contentColor;
    public final long containerColor;
    public final long previewColor;
    /**
     * Null means a new banner is being created; a non-null BannerModel means that banner is being
     * edited. Several branches below read it again rather than reusing one local value.
     */
    public final ValueHolder bannerState;
    /**
     * These five holders carry the current text of each input; the callbacks, the save action and
     * the cancel action all share the same holder instances.
     */
    public final ValueHolder idState;
    public final ValueHolder titleState;
    public final ValueHolder subtitleState;
    public final ValueHolder imageUrlState;
    public final ValueHolder actionUrlState;
    public final Context context;
    /**
     * Passed to SaveBannerAction, which is rebuilt whenever this instance changes.
     */
    public final AdminViewModel navigator;

    public BannerEditorScreen(long contentColor, long containerColor, long previewColor, ValueHolder bannerState, ValueHolder idState, ValueHolder titleState, ValueHolder subtitleState, ValueHolder imageUrlState, ValueHolder actionUrlState, Context context, AdminViewModel navigator) {
        this.contentColor = contentColor;
        this.containerColor = containerColor;
        this.previewColor = previewColor;
        this.bannerState = bannerState;
        this.idState = idState;
        this.titleState = titleState;
        this.subtitleState = subtitleState;
        this.imageUrlState = imageUrlState;
        this.actionUrlState = actionUrlState;
        this.context = context;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        UiComposer composer = (UiComposer) o1;
        int changed = (Integer) o2;
        // When the bits of changed show that no input changed and skipping is allowed, the else
        // branch calls skipToGroupEnd and the previous output is kept.
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            ModifierRoot modifier = ModifierRoot.INSTANCE;
            UiModifier columnModifier = androidx.compose.foundation.layout.a.n(androidx.compose.foundation.layout.c.f(modifier, 1.0F), 20.0F);
            ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.top, Alignments.start, composer, 0);
            int keyHash = CompositeKeys.currentHash(composer);
            LocalMap localMap = composer.currentLocalMap();
            UiModifier materialized = ModifierMaterializer.materialize(composer, columnModifier);
            NodeFactory factory = NodeSetters.factory;
            // The first composition creates a layout node from the factory; later passes reuse the
            // existing node and only update its properties below.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            LayoutLambda setPolicy = NodeSetters.setMeasurePolicy;
            Updaters.set(composer, setPolicy, columnPolicy);
            LayoutLambda setLocals = NodeSetters.setLocalMap;
            Updaters.set(composer, setLocals, localMap);
            LayoutLambda setKeyHash = NodeSetters.setCompositeKeyHash;
            // The key hash is written only on insertion or when it differs from the remembered
            // value, so an unchanged node skips this update.
            if (composer.inserting || !ValueChecks.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            LayoutLambda setModifier = NodeSetters.setModifier;
            Updaters.set(composer, setModifier, materialized);
            long labelSize = TextUnits.sp(11);
            TextWeight weight = TextWeight.BOLD;
            long accent = Palette.primary;
            TextComponent.text("KELOLA BANNER", null, accent, labelSize, null, weight, null, TextUnits.sp(1), null, 0L, 0, false, 0, 0, null, composer, 12782982,
                    0, 130898);
            ValueHolder bannerState = this.bannerState;
            String heading;
            // The value read here picks the heading: null gives "Tambah Banner Baru", and a banner
            // titled "Promo" gives "Edit Banner: Promo".
            if ((BannerModel) SpacerHelpers.spaceThenRead(modifier, 4.0F, composer, bannerState) == null) {
                heading = "Tambah Banner Baru";
            } else {
                BannerModel current = (BannerModel) bannerState.getValue();
                // bannerState is read again, so the null check guards against a value that changed
                // between the two reads.
                heading = Strings.concat("Edit Banner: ", current != null ? current.getTitle() : null);
            }
            long headingSize = TextUnits.sp(18);
            long contentColor = this.contentColor;
            TextComponent.text(heading, null, contentColor, headingSize, null, weight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
            BannerModel editing = (BannerModel) SpacerHelpers.spaceThenRead(modifier, 12.0F, composer, bannerState);
            ValueHolder idState = this.idState;
            ValueHolder titleState = this.titleState;
            ValueHolder subtitleState = this.subtitleState;
            ValueHolder imageUrlState = this.imageUrlState;
            ValueHolder actionUrlState = this.actionUrlState;
            // Each branch uses its own group key, so the edit and new-banner layouts never share
            // slot positions.
            if (editing != null) {
                composer.startReplaceGroup(1997076796);
                SurfaceComponent.surface(ClipModifiers.clip(androidx.compose.foundation.layout.c.f(modifier, 1.0F), Shapes.rounded(12.0F)), null, ColorSet.withAlpha(0.12F, accent), 0L,
                        0.0F, 0.0F, Borders.stroke(1.0F, ColorSet.withAlpha(0.3F, accent)),
                        ComposableLambdas.remember(831505059, new BannerPreviewContent(bannerState, idState, titleState, subtitleState, imageUrlState, actionUrlState), composer),
                        composer, 14156160, 58);
                SpacerComponent.spacer(composer, androidx.compose.foundation.layout.c.h(modifier, 12.0F));
                composer.endGroup(false);
            } else {
                ComposeHelpers.spacerGroup(composer, 1999323645, modifier, 4.0F, composer);
                composer.endGroup(false);
            }
            // Re-read after the preview block; only its null state matters below, to decide
            // whether the id field appears.
            BannerModel current = (BannerModel) bannerState.getValue();
            long containerColor = this.containerColor;
            EmptyMarker empty = ComposerConstants.EMPTY;
            // The id can only be entered while creating a new banner
            if (current == null) {
                composer.startReplaceGroup(1999484101);
                String id = (String) idState.getValue();
                UiModifier idModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.c.f(modifier, 1.0F),
                        "banner_id_input");
                FieldColors idColors = FieldColorDefaults.colors(contentColor, contentColor, 0L, 0L, accent, containerColor, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, composer, 2147477500);
                // The remembered slot is empty only on first composition, so the callback is
                // created once and reused; it captures only idState, which never changes for this
                // instance.
                Object onIdChange = composer.rememberedValue();
                if (onIdChange == empty) {
                    onIdChange = new TextUpdateCallback(idState, 18);
                    composer.updateRememberedValue(onIdChange);
                }
                TextFieldComponent.outlinedTextField(id, (Callback1) onIdChange, idModifier, false, false, null, BannerLabels.idLabel, null, null, null, null, null, null, true, 0, 0,
                        null, idColors, composer, 1573296, 12582912, 4063160);
                SpacerComponent.spacer(composer, androidx.compose.foundation.layout.c.h(modifier, 8.0F));
                composer.endGroup(false);
            } else {
                // An empty group keeps the group count the same in edit mode, where the id field
                // is omitted.
                composer.startReplaceGroup(1646278037);
                composer.endGroup(false);
            }
            String title = (String) titleState.getValue();
            UiModifier titleModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.c.f(modifier, 1.0F),
                    "banner_title_input");
            FieldColors titleColors = FieldColorDefaults.colors(contentColor, contentColor, 0L, 0L, accent, containerColor, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, composer, 2147477500);
            // Title, subtitle, image URL and action URL callbacks follow the same remember-once
            // pattern as the id callback, each bound to its own holder.
            Object onTitleChange = composer.rememberedValue();
            if (onTitleChange == empty) {
                onTitleChange = new TextUpdateCallback(titleState, 19);
                composer.updateRememberedValue(onTitleChange);
            }
            TextFieldComponent.outlinedTextField(title, (Callback1) onTitleChange, titleModifier, false, false, null, BannerLabels.titleLabel, null, null, null, null, null, null, true, 0, 0,
                    null, titleColors, composer, 1573296, 12582912, 4063160);
            String subtitle = (String) SpacerHelpers.spaceThenRead(modifier, 8.0F, composer, subtitleState);
            UiModifier subtitleModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.c.f(modifier, 1.0F),
                    "banner_subtitle_input");
            FieldColors subtitleColors = FieldColorDefaults.colors(contentColor, contentColor, 0L, 0L, accent, containerColor, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, composer, 2147477500);
            Object onSubtitleChange = composer.rememberedValue();
            if (onSubtitleChange == empty) {
                onSubtitleChange = new TextUpdateCallback(subtitleState, 20);
                composer.updateRememberedValue(onSubtitleChange);
            }
            // Unlike the other fields, the subtitle field also receives a placeholder.
            TextFieldComponent.outlinedTextField(subtitle, (Callback1) onSubtitleChange, subtitleModifier, false, false, null, BannerLabels.subtitleLabel, BannerLabels.subtitlePlaceholder, null, null, null, null, null, true, 0, 0, null,
                    subtitleColors, composer, 14156208, 12582912, 4063032);
            String imageUrl = (String) SpacerHelpers.spaceThenRead(modifier, 8.0F, composer, imageUrlState);
            UiModifier imageUrlModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.c.f(modifier, 1.0F),
                    "banner_image_url_input");
            FieldColors imageUrlColors = FieldColorDefaults.colors(contentColor, contentColor, 0L, 0L, accent, containerColor, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, composer, 2147477500);
            Object onImageUrlChange = composer.rememberedValue();
            if (onImageUrlChange == empty) {
                onImageUrlChange = new TextUpdateCallback(imageUrlState, 21);
                composer.updateRememberedValue(onImageUrlChange);
            }
            TextFieldComponent.outlinedTextField(imageUrl, (Callback1) onImageUrlChange, imageUrlModifier, false, false, null, BannerLabels.imageUrlLabel, null, null, null, null, null, null, true, 0, 0, null,
                    imageUrlColors, composer, 1573296, 12582912, 4063160);
            String actionUrl = (String) SpacerHelpers.spaceThenRead(modifier, 8.0F, composer, actionUrlState);
            UiModifier actionUrlModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.c.f(modifier, 1.0F),
                    "banner_action_url_input");
            FieldColors actionUrlColors = FieldColorDefaults.colors(contentColor, contentColor, 0L, 0L, accent, containerColor, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, composer, 2147477500);
            Object onActionUrlChange = composer.rememberedValue();
            if (onActionUrlChange == empty) {
                onActionUrlChange = new TextUpdateCallback(actionUrlState, 22);
                composer.updateRememberedValue(onActionUrlChange);
            }
            TextFieldComponent.outlinedTextField(actionUrl, (Callback1) onActionUrlChange, actionUrlModifier, false, false, null, BannerLabels.actionUrlLabel, null, null, null, null, null, null, true, 0, 0, null,
                    actionUrlColors, composer, 1573296, 12582912, 4063160);
            // Preview is shown only when an image URL has been entered
            if (!TextChecks.isBlank((String) imageUrlState.getValue())) {
                // The preview card's content lambda reads imageUrlState itself, so the image
                // follows the text as it is typed.
                ComposeHelpers.spacerGroup(composer, 2003624740, modifier, 12.0F, composer);
                long previewSize = TextUnits.sp(10);
                TextComponent.text("PREVIEW BANNER", null, previewColor, previewSize, null, weight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199686, 0,
                        131026);
                CardComponent.card(ClipModifiers.clip(androidx.compose.foundation.layout.c.h(LayoutHelpers.spaceThenFill(modifier, 6.0F, composer, modifier, 1.0F), 140.0F), Shapes.rounded(8.0F)),
                        Shapes.rounded(8.0F), null, null, null, ComposableLambdas.remember(1242319538, new VipSubmissionContent((MutableState) imageUrlState, 9), composer), composer, 196608, 28);
            } else {
                // The endGroup that follows the if/else serves both branches.
                composer.startReplaceGroup(1646278037);
            }
            composer.endGroup(false);
            UiModifier rowModifier = LayoutHelpers.spaceThenFill(modifier, 16.0F, composer, modifier, 1.0F);
            // Buttons sit in a row with 12 units between children, centred vertically.
            RowPolicy rowPolicy = RowLayout.measurePolicy(new SpacedArrangement(12.0F, true, LayoutLambda.ALIGN_START), Alignments.centerVertically, composer, 6);
            int rowKeyHash = CompositeKeys.currentHash(composer);
            LocalMap rowLocalMap = composer.currentLocalMap();
            UiModifier rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updaters.set(composer, setPolicy, rowPolicy);
            Updaters.set(composer, setLocals, rowLocalMap);
            if (composer.inserting || !ValueChecks.areEqual(composer.rememberedValue(), rowKeyHash)) {
                ComposeHelpers.applyKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            Updaters.set(composer, setModifier, rowMaterialized);
            Context context = this.context;
            // The non-short-circuit | makes both changedInstance calls run on every pass, whatever
            // the first returns.
            boolean contextChanged = composer.changedInstance(context);
            AdminViewModel adminViewModel = this.navigator;
            boolean invalid = composer.changedInstance(adminViewModel) | contextChanged;
            Object onSave = composer.rememberedValue();
            // The save action captures context and the view model, so it is rebuilt when either
            // instance changes; otherwise the remembered one is reused.
            if (invalid || onSave == empty) {
                // imageUrlState is passed before subtitleState, unlike the other constructors
                // here; keep this order aligned with SaveBannerAction's parameters.
                onSave = new SaveBannerAction(context, adminViewModel, bannerState, idState, titleState, imageUrlState, subtitleState, actionUrlState, 0);
                composer.updateRememberedValue(onSave);
            }
            // Save takes weight 1, so it fills the row alone, or splits it equally with cancel
            // when cancel is shown.
            UiKit.button((Callback0) onSave, androidx.compose.ui.platform.a.a(WeightModifiers.weight(1.0F), "save_banner_button"), false, null,
                    ButtonStyles.colors(accent, 0L, 0L, composer, 14), null, null, null, null, ComposableLambdas.remember(888114497, new VipSubmissionContent((MutableState) bannerState, 10), composer), composer,
                    805306368, 492);
            // Cancel appears only in edit mode; its action captures only the holders, so it is
            // remembered once without change checks.
            if ((BannerModel) bannerState.getValue() != null) {
                composer.startReplaceGroup(2087346577);
                Object onCancel = composer.rememberedValue();
                if (onCancel == empty) {
                    CancelEditAction cancelEditAction = new CancelEditAction(bannerState, idState, titleState, subtitleState, imageUrlState, actionUrlState, 0);
                    composer.updateRememberedValue(cancelEditAction);
                    onCancel = cancelEditAction;
                }
                UiKit.textButton((Callback0) onCancel, WeightModifiers.weight(1.0F), false, null, null, null, null, BannerLabels.cancelEditLabel, composer, 805306374, 508);
            } else {
                composer.startReplaceGroup(1726919249);
            }
            // Closes the cancel branch's group; the two calls that follow close the row node and
            // then the column node, in the reverse order of opening.
            composer.endGroup(false);
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        // The result is always Unit; the output is whatever was emitted through the composer.
        return UnitValue.INSTANCE;
    }
}
