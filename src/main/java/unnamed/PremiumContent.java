/*
 * Draws one of two Compose layouts, chosen by which constructor built the object: a column of
 * image cards ending in a save button, or a VIP grant form with duration chips, an optional border
 * picker and one or two action buttons. The composition runtime calls invoke with a scope, a
 * composer and change flags. Every layout node goes through the same steps: start a reusable node,
 * create it or reuse it, then set its measure policy, local map, key hash and modifier. The
 * constructors pass in MutableState objects that invoke reads, and click handlers are kept in
 * composer slots so each recomposition reuses them. A handler is rebuilt only when one of the keys
 * it captures changes.
 */
package unnamed;

import android.content.Context;

import com.example.data.model.ProfileBorderModel;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

// Composable content with two variants: mode 0 lists editable image entries with a save button,
// mode 1 is the manual VIP activation form with optional bonus borders.
public final class PremiumContent implements ContentRenderer2 {
    /**
     * Set to 0 by the first constructor and 1 by the second; invoke runs the form branch for any
     * value other than 0.
     */
    public final int mode;

    /**
     * Element type depends on the mode: in mode 0 each element is a pair of title and (URL, change
     * callback); in mode 1 each element is a ProfileBorderModel shown as a bonus chip, and an
     * empty list hides the whole bonus section and the second button.
     */
    public final List borderModels;
    /**
     * When true, mode 0 uses ColorSet.darkCard and a 0.4 preview alpha, and mode 1 uses a 0.12
     * bonus tint; when false they are white, 0.05 and 0.06.
     */
    public final boolean isActive;
    public final Context context;
    public final AppPageParser callback;
    /**
     * Holds the current username text; mode 1 shows it in the username field and passes it to both
     * grant actions.
     */
    public final MutableState username;
    /**
     * Read as a Number of days; the preset chip whose day count equals this value is drawn as
     * selected.
     */
    public final MutableState selectedDuration;
    /**
     * Despite its name, used as the 1 dp outline color of the mode 0 cards and as the subtitle and
     * label text color in mode 1, never as a fill.
     */
    public final long backgroundColor;
    /**
     * Text of the free duration field in mode 1; it is also passed to DurationSelectAction, so
     * choosing a chip can change this text.
     */
    public final MutableState inputText;
    /**
     * Read as a Boolean in mode 1: while it is true the grant button is disabled, and
     * LoadingButtonContent reads the same state to draw the button label.
     */
    public final MutableState bonusEnabled;
    /**
     * Typed Object because mode 0 stores a MutableState here and mode 1 stores a List of
     * ProfileBorderModel; invoke casts it to match the branch.
     */
    public final Object state;
    public final long textColor;
    /**
     * Used for the URL field hint and the "No Img" placeholder in mode 0, and for the form title
     * and bonus heading in mode 1.
     */
    public final long accentColor;

    /**
     * Builds the mode 0 variant. Its argument order differs from the other constructor, so callers
     * must follow this exact signature; state must be a MutableState, because invoke casts it to
     * that type.
     */
    public PremiumContent(long backgroundColor, long textColor, long accentColor, MutableState username, MutableState selectedDuration, MutableState inputText, MutableState bonusEnabled, MutableState state, AppPageParser callback, Context context, List borderModels, boolean isActive) {
        this.mode = 0;
        this.borderModels = borderModels;
        this.username = username;
        this.selectedDuration = selectedDuration;
        this.inputText = inputText;
        this.bonusEnabled = bonusEnabled;
        this.state = state;
        this.callback = callback;
        this.context = context;
        this.isActive = isActive;
        this.backgroundColor = backgroundColor;
        this.textColor = textColor;
        this.accentColor = accentColor;
    }

    /**
     * Builds the mode 1 variant. state is the full border list used to fill the initial selection,
     * and invoke casts each of its elements to ProfileBorderModel.
     */
    public PremiumContent(long backgroundColor, long textColor, List borderModels, boolean isActive, Context context, AppPageParser callback, long accentColor, MutableState username, MutableState selectedDuration, MutableState inputText, List state, MutableState bonusEnabled) {
        this.mode = 1;
        this.backgroundColor = backgroundColor;
        this.textColor = textColor;
        this.borderModels = borderModels;
        this.isActive = isActive;
        this.context = context;
        this.callback = callback;
        this.accentColor = accentColor;
        this.username = username;
        this.selectedDuration = selectedDuration;
        this.inputText = inputText;
        this.state = state;
        this.bonusEnabled = bonusEnabled;
    }

    /**
     * Emits the chosen layout into the composer and always returns Unit. The composer slot order
     * created here must be the same on every pass, so conditional parts open replace groups with
     * distinct keys instead of just being left out.
     */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
        int mode = this.mode;
        Unit unit = Unit.INSTANCE;
        // rememberedValue returns this sentinel when a slot has never been written, so comparing
        // against it tells the first composition apart from later ones.
        RememberEmpty empty = ComposerConstants.defaultSpec;
        Object stateValue = state;
        boolean active = isActive;
        List models = borderModels;
        switch (mode) {
            case 0:
                {
                    // Only the first constructor produces mode 0, and it only accepts a
                    // MutableState, so this cast matches.
                    MutableState extraState = (MutableState) stateValue;
                    ComposeScope scope = (ComposeScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) flagsArg;
                    HorizontalAlign start = AlignmentKey.start;
                    ComposeUpdater alignment = ComposeUpdater.alignment;
                    // The second argument is true unless flags & 0x11 equals 16; when the composer
                    // decides nothing needs to run, the else branch calls skipToGroupEnd and keeps
                    // the previous output.
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        // Outer column with 16 units of spacing between children, aligned to the
                        // start.
                        ColumnMeasurePolicy columnPolicy = LayoutHelper.columnMeasurePolicy(new LazyGridCells(16.0F, true, alignment), start, composer, 6);
                        int keyHash = ComposerHelper.compositeKeyHash(composer);
                        CompositionContext localMap = composer.currentLocalMap();
                        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                        Modifier materialized = AppStoreUi.materializeModifier(composer, modifier);
                        ComposeDefaults.companion.getClass();
                        NodeConstructor constructor = LayoutDefaults.topAlignment;
                        // Node protocol: while inserting, a new node is created from the
                        // constructor; otherwise the existing node at this position is reused. The
                        // policy and local map are then written every time.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodeUpdater.update(composer, LayoutDefaults.spaceBetween, columnPolicy);
                        ComposeNodeUpdater.update(composer, LayoutDefaults.endAlignment, localMap);
                        ComposeUpdater setKeyHash = LayoutDefaults.bottomAlignment;
                        // The key hash is written only for a new node or when the stored value
                        // differs, so an unchanged node needs no extra write.
                        if (composer.inserting || !ComposeDefaults3.equalsNullable(composer.rememberedValue(), keyHash)) {
                            ComposeNodeHelper.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        // One card per entry: title, URL field and a small preview box
                        Iterator iterator = RecomposeScope.iterateInGroup(composer, materialized, LayoutDefaults.centerAlignment, 1097004828, models);
                        while (iterator.hasNext()) {
                            // A model element that is not a pair of title and (URL, callback) pair
                            // fails these casts with ClassCastException.
                            ResultMessage entry = (ResultMessage) iterator.next();
                            String title = (String) entry.first;
                            ResultMessage urlEntry = (ResultMessage) entry.second;
                            String imageUrl = (String) urlEntry.first;
                            Function1 onUrlChange = (Function1) urlEntry.second;
                            // Full-width card clipped to a 12 radius; the border below uses the
                            // same radius so the outline follows the clip.
                            Modifier cardClip = ClipHelper.clip(androidx.compose.foundation.layout.c.f(modifier, 1.0F), DensityKt.rounded(12.0F));
                            long cardColor = active ? ColorSet.darkCard : BasicColors.white;
                            RectShape rectangle = ShapeDefaults.rectangle;
                            Modifier cardBackground = androidx.compose.foundation.a.b(cardClip, cardColor, rectangle);
                            Density cardShape = DensityKt.rounded(12.0F);
                            long outlineColor = this.backgroundColor;
                            // Adds a 1 dp outline in backgroundColor around the filled card, then
                            // 14 units of inner padding.
                            Modifier cardModifier = androidx.compose.foundation.layout.a.n(BorderHelper.border(cardBackground, 1.0F, outlineColor, cardShape), 14.0F);
                            ColumnMeasurePolicy cardPolicy = LayoutHelper.columnMeasurePolicy(ColumnArrangement.top, start, composer, 0);
                            int cardKeyHash = ComposerHelper.compositeKeyHash(composer);
                            CompositionContext cardLocalMap = composer.currentLocalMap();
                            Modifier cardMaterialized = AppStoreUi.materializeModifier(composer, cardModifier);
                            ComposeDefaults.companion.getClass();
                            NodeConstructor cardConstructor = LayoutDefaults.topAlignment;
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(cardConstructor);
                            } else {
                                composer.useNode();
                            }
                            // The card, its row and its preview box all reuse these updaters and
                            // cardConstructor, so each nested node runs the same node protocol.
                            ComposeUpdater setPolicy = LayoutDefaults.spaceBetween;
                            ComposeNodeUpdater.update(composer, setPolicy, cardPolicy);
                            ComposeUpdater setLocalMap = LayoutDefaults.endAlignment;
                            ComposeNodeUpdater.update(composer, setLocalMap, cardLocalMap);
                            ComposeUpdater setCardKeyHash = LayoutDefaults.bottomAlignment;
                            if (composer.inserting || !ComposeDefaults3.equalsNullable(composer.rememberedValue(), cardKeyHash)) {
                                ComposeNodeHelper.applyKeyHash(cardKeyHash, composer, cardKeyHash, setCardKeyHash);
                            }
                            ComposeUpdater setModifier = LayoutDefaults.centerAlignment;
                            ComposeNodeUpdater.update(composer, setModifier, cardMaterialized);
                            TextWeight bold = TextWeight.bold;
                            long titleSize = AppUiUtils.packInt(13);
                            Modifier titlePadding = androidx.compose.foundation.layout.a.r(modifier, 0.0F, 0.0F, 0.0F, 8.0F, 7);
                            long textColor = this.textColor;
                            // Card title at text size 13, bold, with 8 units of bottom padding
                            // before the URL row.
                            TextButtonCompose.text(title, titlePadding, textColor, titleSize, null, bold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199728, 0,
                                    131024);
                            VerticalAlign centerVertically = AlignmentKey.centerVertically;
                            LazyGridCells rowSpacing = new LazyGridCells(12.0F, true, alignment);
                            Modifier rowModifier = androidx.compose.foundation.layout.c.f(modifier, 1.0F);
                            // Row items are vertically centered, with 12 units of spacing between
                            // the URL field and the preview box.
                            RowMeasurePolicy rowPolicy = RowLayoutHelper.rowMeasurePolicy(rowSpacing, centerVertically, composer, 54);
                            int rowKeyHash = ComposerHelper.compositeKeyHash(composer);
                            CompositionContext rowLocalMap = composer.currentLocalMap();
                            Modifier rowMaterialized = AppStoreUi.materializeModifier(composer, rowModifier);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(cardConstructor);
                            } else {
                                composer.useNode();
                            }
                            ComposeNodeUpdater.update(composer, setPolicy, rowPolicy);
                            ComposeNodeUpdater.update(composer, setLocalMap, rowLocalMap);
                            if (composer.inserting || !ComposeDefaults3.equalsNullable(composer.rememberedValue(), rowKeyHash)) {
                                ComposeNodeHelper.applyKeyHash(rowKeyHash, composer, rowKeyHash, setCardKeyHash);
                            }
                            ComposeNodeUpdater.update(composer, setModifier, rowMaterialized);
                            // A weight of 1 makes the URL field take whatever row width the 54
                            // unit preview box leaves.
                            Modifier fieldWeight = WeightHelper.weight(1.0F);
                            long accent = ColorSet.accent;
                            long hintColor = accentColor;
                            TextFieldColorSet fieldColors = TextFieldDefaults.colors(textColor, textColor, 0L, 0L, accent, outlineColor, 0L, 0L, 0L, 0L, accent, hintColor, 0L, 0L, composer, 2122311676);
                            // The field shows imageUrl and reports each edit to onUrlChange; the
                            // shown text changes only if that callback updates the source the next
                            // imageUrl is read from.
                            TextFieldCompose.textField(imageUrl, onUrlChange, fieldWeight, false, false, null, ComposableSingletons1.urlLabel, ComposableSingletons1.urlPlaceholder, null, null, null, null, null, true,
                                    0, 0, null, fieldColors, composer, 14155776, 12582912, 4063032);
                            // The preview square is 54 units, clipped to a radius of 8, with a
                            // black tint whose alpha depends on isActive.
                            Modifier previewClip = ClipHelper.clip(androidx.compose.foundation.layout.c.n(modifier, 54.0F), DensityKt.rounded(8.0F));
                            long previewBase;
                            float previewAlpha;
                            if (active) {
                                previewBase = BasicColors.black;
                                previewAlpha = 0.4F;
                            } else {
                                previewBase = BasicColors.black;
                                previewAlpha = 0.05F;
                            }
                            Modifier previewModifier = BorderHelper.border(androidx.compose.foundation.a.b(previewClip, BasicColors.withAlpha(previewAlpha, previewBase), rectangle), 1.0F, outlineColor,
                                    DensityKt.rounded(8.0F));
                            BoxMeasurePolicy boxPolicy = BoxMeasure.boxPolicy(AlignmentKey.center, false);
                            int boxKeyHash = ComposerHelper.compositeKeyHash(composer);
                            CompositionContext boxLocalMap = composer.currentLocalMap();
                            Modifier boxMaterialized = AppStoreUi.materializeModifier(composer, previewModifier);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(cardConstructor);
                            } else {
                                composer.useNode();
                            }
                            ComposeNodeUpdater.update(composer, setPolicy, boxPolicy);
                            ComposeNodeUpdater.update(composer, setLocalMap, boxLocalMap);
                            if (composer.inserting || !ComposeDefaults3.equalsNullable(composer.rememberedValue(), boxKeyHash)) {
                                ComposeNodeHelper.applyKeyHash(boxKeyHash, composer, boxKeyHash, setCardKeyHash);
                            }
                            ComposeNodeUpdater.update(composer, setModifier, boxMaterialized);
                            // A blank URL (empty or whitespace only) shows the text placeholder
                            // instead of starting an image load.
                            if (!StringUtils.isBlank(imageUrl)) {
                                // The image and placeholder branches open replace groups with
                                // different keys, so switching between them replaces the slot
                                // contents instead of reusing mismatched slots.
                                composer.startReplaceGroup(484929840);
                                // The 44 unit image sits centered in the 54 unit box and is
                                // cropped to fill it; its content description is "Preview "
                                // followed by the card title.
                                ImageCompose.asyncImage(imageUrl, "Preview " + title, androidx.compose.foundation.layout.c.n(modifier, 44.0F), ContentScaleSet.crop, composer,
                                        1573248, 4024);
                                composer.endGroup(false);
                            } else {
                                composer.startReplaceGroup(485373016);
                                TextButtonCompose.text("No\nImg", null, hintColor, AppUiUtils.packInt(10), null, bold, null, 0L, new AiItem(3), 0L, 0, false, 0, 0,
                                        null, composer, 199686, 0, 130514);
                                composer.endGroup(false);
                            }
                            // Closes the box, row and card nodes opened for this entry, in reverse
                            // order of opening.
                            HashCombiner2.endNodes(composer, true, true, true);
                        }
                        // Runs after the loop: it closes the list group and adds an 8 unit spacer
                        // above the save button.
                        HashCombiner.endGroupWithSpacer(composer, false, modifier, 8.0F, composer);
                        MutableState usernameState = username;
                        // The keys are combined with the non-short-circuit |, so every changed
                        // call runs; each call uses the next composer slot, and skipping one would
                        // shift every later slot.
                        boolean usernameChanged = composer.changed(usernameState);
                        MutableState durationState = selectedDuration;
                        boolean keysChanged = usernameChanged | composer.changed(durationState);
                        MutableState inputState = inputText;
                        keysChanged = keysChanged | composer.changed(inputState);
                        MutableState loadingState = bonusEnabled;
                        keysChanged = keysChanged | composer.changed(loadingState) | composer.changed(extraState);
                        AppPageParser pageParser = callback;
                        keysChanged = keysChanged | composer.changedInstance(pageParser);
                        Context ctx = this.context;
                        keysChanged = keysChanged | composer.changedInstance(ctx);
                        Object saveAction = composer.rememberedValue();
                        // The save handler is rebuilt only when one of the seven captured objects
                        // changes or on first composition; otherwise the stored instance is
                        // reused.
                        if (keysChanged || saveAction == empty) {
                            SubmitAction action = new SubmitAction(usernameState, durationState, inputState, loadingState, extraState, pageParser, ctx);
                            composer.updateRememberedValue(action);
                            saveAction = action;
                        }
                        Function0 onSave = (Function0) saveAction;
                        // Full-width button 48 units high with 10 radius corners.
                        Modifier buttonModifier = androidx.compose.foundation.layout.c.h(androidx.compose.foundation.layout.c.f(modifier,
                                1.0F), 48.0F);
                        Density buttonShape = DensityKt.rounded(10.0F);
                        ButtonDefaultsHolder buttonDefaults = ButtonColorDefaults.holder;
                        ColorCompose.button(onSave, buttonModifier, false, buttonShape, ButtonColorDefaults.colors(ColorSet.accent, 0L, 0L, composer, 14), null, null, null, null, ComposableSingletons1.saveButtonLabel, composer,
                                805306416, 484);
                        // Closes the outer column node opened at the start of this branch.
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    // In this branch the state field is the full border list, used only to fill
                    // the initial selected set below.
                    Iterable allBorders = (List) stateValue;
                    LayoutScope scope = (LayoutScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) flagsArg;
                    VerticalAlign top = AlignmentKey.top;
                    VerticalAlign centerVertically = AlignmentKey.centerVertically;
                    HorizontalAlign start = AlignmentKey.start;
                    ComposeUpdater alignment = ComposeUpdater.alignment;
                    // Same skip check as mode 0; when skipped, composition jumps to skipToGroupEnd
                    // at the end of this branch.
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                        // Outer column with 16 units of padding on every side; its children stack
                        // from the top with no extra spacing.
                        Modifier padded = androidx.compose.foundation.layout.a.n(modifier, 16.0F);
                        ColumnMeasurePolicy columnPolicy = LayoutHelper.columnMeasurePolicy(ColumnArrangement.top, start, composer, 0);
                        int keyHash = ComposerHelper.compositeKeyHash(composer);
                        CompositionContext localMap = composer.currentLocalMap();
                        Modifier materialized = AppStoreUi.materializeModifier(composer, padded);
                        ComposeDefaults.companion.getClass();
                        NodeConstructor constructor = LayoutDefaults.topAlignment;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeUpdater setPolicy = LayoutDefaults.spaceBetween;
                        ComposeNodeUpdater.update(composer, setPolicy, columnPolicy);
                        ComposeUpdater setLocalMap = LayoutDefaults.endAlignment;
                        ComposeNodeUpdater.update(composer, setLocalMap, localMap);
                        ComposeUpdater setKeyHash = LayoutDefaults.bottomAlignment;
                        if (composer.inserting || !ComposeDefaults3.equalsNullable(composer.rememberedValue(), keyHash)) {
                            ComposeNodeHelper.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        ComposeUpdater setModifier = LayoutDefaults.centerAlignment;
                        ComposeNodeUpdater.update(composer, setModifier, materialized);
                        // Header row: icon and title
                        RowMeasurePolicy headerPolicy = RowLayoutHelper.rowMeasurePolicy(ColumnArrangement.start, centerVertically, composer, 48);
                        int headerKeyHash = ComposerHelper.compositeKeyHash(composer);
                        CompositionContext headerLocalMap = composer.currentLocalMap();
                        Modifier headerMaterialized = AppStoreUi.materializeModifier(composer, modifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodeUpdater.update(composer, setPolicy, headerPolicy);
                        ComposeNodeUpdater.update(composer, setLocalMap, headerLocalMap);
                        if (composer.inserting || !ComposeDefaults3.equalsNullable(composer.rememberedValue(), headerKeyHash)) {
                            ComposeNodeHelper.applyKeyHash(headerKeyHash, composer, headerKeyHash, setKeyHash);
                        }
                        ComposeNodeUpdater.update(composer, setModifier, headerMaterialized);
                        CompositionLocal icon = ComposeUiHelpers.badgeIcon();
                        // The 24 unit badge icon is tinted with a fixed packed color value.
                        long iconColor = ColorCompose.color(4294956800L);
                        IconHelper.icon(icon, null, androidx.compose.foundation.layout.c.n(modifier, 24.0F), iconColor, composer, 3504, 0);
                        // An 8 unit gap between the icon and the title.
                        Spacer2.spacer(composer, androidx.compose.foundation.layout.c.r(modifier, 8.0F));
                        TextWeight bold = TextWeight.bold;
                        long titleSize = AppUiUtils.packInt(16);
                        long titleColor = accentColor;
                        // Form title at size 16, bold, in accentColor.
                        TextButtonCompose.text("Aktivasi VIP Manual", null, titleColor, titleSize, null, bold, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                199686, 0, 131026);
                        // Closes the header row node and adds a 4 unit gap before the subtitle.
                        HashCombiner.endGroupWithSpacer(composer, true, modifier, 4.0F, composer);
                        long subtitleSize = AppUiUtils.packInt(12);
                        long subtitleColor = this.backgroundColor;
                        // Subtitle at size 12 in backgroundColor, with no weight override.
                        TextButtonCompose.text("Berikan status VIP Premium secara langsung kepada username manapun tanpa perlu transaksi transfer.",
                                null, subtitleColor, subtitleSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131058);
                        MutableState usernameState = username;
                        // Adds a 16 unit gap, then takes the current username as a String to feed
                        // the field.
                        String usernameValue = (String) RecomposeScope.spacerThenValue(modifier, 16.0F, composer, usernameState);
                        Density fieldShape = DensityKt.rounded(10.0F);
                        long accent = ColorSet.accent;
                        long fieldTextColor = this.textColor;
                        TextFieldColorSet fieldColors = TextFieldDefaults.colors(0L, 0L, 0L, 0L, accent, fieldTextColor, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, composer, 2147477503);
                        Modifier fieldModifier = androidx.compose.foundation.layout.c.f(modifier, 1.0F);
                        // No keys are checked, so this change handler is created once on first
                        // composition and then reused from the slot.
                        Object onUsernameChange = composer.rememberedValue();
                        if (onUsernameChange == empty) {
                            onUsernameChange = new ActionRunnerLambda(usernameState, 17);
                            composer.updateRememberedValue(onUsernameChange);
                        }
                        // Full-width username field with 10 radius corners; the accent and
                        // textColor values feed its color set.
                        TextFieldCompose.textField(usernameValue, (Function1) onUsernameChange, fieldModifier, false, false, null, ComposableSingletons2.usernameLabel, ComposableSingletons2.usernamePlaceholder, null, null, null, null, null, true, 0,
                                0, fieldShape, fieldColors, composer, 14156208, 12582912, 1965880);
                        // The label size is built together with a 12 unit spacer placed above it.
                        TextButtonCompose.text("Pilih Durasi Aktif:", null, subtitleColor, RecomposeScope.spacerThenSp(12.0F, 12, composer, modifier), null, bold, null, 0L, null, 0L, 0,
                                false, 0, 0, null, composer, 199686, 0, 131026);
                        Spacer2.spacer(composer, androidx.compose.foundation.layout.c.h(modifier, 6.0F));
                        // Preset durations as label and number of days
                        List durations = ListUtils.listOf(new ResultMessage[]{new ResultMessage("7 Hari", 7), new ResultMessage("30 Hari", 30),
                                new ResultMessage("90 Hari", 90), new ResultMessage("1 Tahun", 365), new ResultMessage("Lifetime", 36500)});
                        // Horizontal scrolling lets the five chips overflow the screen width
                        // without wrapping.
                        Modifier chipRowModifier = ScrollHelper.horizontalScroll(androidx.compose.foundation.layout.c.f(modifier, 1.0F), ScrollHelper.rememberScrollState(composer));
                        RowMeasurePolicy chipRowPolicy = RowLayoutHelper.rowMeasurePolicy(new LazyGridCells(8.0F, true, alignment), top, composer, 6);
                        int chipRowKeyHash = ComposerHelper.compositeKeyHash(composer);
                        CompositionContext chipRowLocalMap = composer.currentLocalMap();
                        Modifier chipRowMaterialized = AppStoreUi.materializeModifier(composer, chipRowModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodeUpdater.update(composer, setPolicy, chipRowPolicy);
                        ComposeNodeUpdater.update(composer, setLocalMap, chipRowLocalMap);
                        if (composer.inserting || !ComposeDefaults3.equalsNullable(composer.rememberedValue(), chipRowKeyHash)) {
                            ComposeNodeHelper.applyKeyHash(chipRowKeyHash, composer, chipRowKeyHash, setKeyHash);
                        }
                        // Iterates the preset list inside its own group; each pair is a chip label
                        // and a day count.
                        Iterator iterator = RecomposeScope.iterateInGroup(composer, chipRowMaterialized, setModifier, -1185309276, durations);
                        MutableState durationState;
                        MutableState durationTextState;
                        // Both states are read before the hasNext check, so they are assigned even
                        // if the loop body never runs; the code after the loop depends on that.
                        while (true) {
                            boolean hasNext = iterator.hasNext();
                            durationState = selectedDuration;
                            durationTextState = inputText;
                            if (!hasNext) {
                                break;
                            }
                            ResultMessage option = (ResultMessage) iterator.next();
                            String label = (String) option.first;
                            int days = ((Number) option.second).intValue();
                            // Selection compares the stored day count exactly: a stored 30
                            // highlights "30 Hari", and 36500 highlights "Lifetime"; a value not
                            // in the list leaves every chip unselected.
                            boolean selected = ((Number) durationState.getValue()).intValue() == days;
                            // The per-chip handler is keyed on its day count and label, so it is
                            // rebuilt only when the chip's option changes.
                            boolean optionChanged = composer.changedInt(days) | composer.changed(label);
                            Object onSelect = composer.rememberedValue();
                            if (optionChanged || onSelect == empty) {
                                // Captures the chip's days and label along with both duration
                                // states, so the click can update the number and the text field.
                                onSelect = new DurationSelectAction(days, durationState, durationTextState, label);
                                composer.updateRememberedValue(onSelect);
                            }
                            // A filter chip whose label lambda is remembered under a fixed key;
                            // selected chips use the accent color with white content.
                            ChipCompose.filterChip(selected, (Function0) onSelect, ComposableLambdaHelper.rememberLambda(43882166, new LabelContent(label, 7), composer), null, false, null, null,
                                    ShapeDefaults.checkboxColors(0L, 0L, 0L, ColorSet.accent, BasicColors.white, 0L, composer, 3455), null, null, composer, 384, 0, 3832);
                        }
                        // Closes the chip iteration group and the chip row node, then adds a 12
                        // unit gap before the free duration field.
                        Spacer2.spacer(composer, RecomposeScope.endGroupsWithHeight(composer, false, true, modifier, 12.0F));
                        String durationText = (String) durationTextState.getValue();
                        Density durationFieldShape = DensityKt.rounded(10.0F);
                        TextFieldColorSet durationFieldColors = TextFieldDefaults.colors(0L, 0L, 0L, 0L, ColorSet.accent, fieldTextColor, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, composer, 2147477503);
                        Modifier durationFieldModifier = androidx.compose.foundation.layout.c.f(modifier, 1.0F);
                        // Created only on first composition, like the username handler; it is
                        // built around durationTextState.
                        Object onDurationTextChange = composer.rememberedValue();
                        if (onDurationTextChange == empty) {
                            onDurationTextChange = new ActionRunnerLambda(durationTextState, 18);
                            composer.updateRememberedValue(onDurationTextChange);
                        }
                        TextFieldCompose.textField(durationText, (Function1) onDurationTextChange, durationFieldModifier, false, false, null, ComposableSingletons2.durationLabel, null, null, null, null, null, null, true,
                                0, 0, durationFieldShape, durationFieldColors, composer, 1573296, 12582912, 1966008);
                        // A 14 unit gap separates the duration field from the bonus section.
                        Spacer2.spacer(composer, androidx.compose.foundation.layout.c.h(modifier, 14.0F));
                        // Remembered set of selected border ids, initially every border id
                        boolean modelsChanged = composer.changed(models);
                        // The selection is keyed on the borderModels list but filled from the
                        // state list, so any change to borderModels resets it. Example: borders
                        // with ids a, b and c give the set {a, b, c}, with all three preselected.
                        Object selectedIds = composer.rememberedValue();
                        if (modelsChanged || selectedIds == empty) {
                            // Presizes the list from allBorders, then copies every id in iteration
                            // order.
                            ArrayList ids = new ArrayList<>(CollectionUtils.sizeOrDefault(allBorders));
                            for (ProfileBorderModel model : (Iterable<ProfileBorderModel>) allBorders) {
                                ids.add(model.getId());
                            }
                            // Converting to a set drops duplicate ids, so two borders sharing an
                            // id count as one selection.
                            selectedIds = ComposeUiHelpers.mutableStateOf(IterableUtils.toSet(ids));
                            composer.updateRememberedValue(selectedIds);
                        }
                        MutableState selectedIdsState = (MutableState) selectedIds;
                        // The bonus section appears only when there are borders to show; the else
                        // branch opens an empty replace group under a different key so the slot
                        // layout stays the same.
                        if (!models.isEmpty()) {
                            composer.startReplaceGroup(512414541);
                            // Full-width rounded box with a tint whose alpha depends on isActive,
                            // a 1 dp outline at 0.28 alpha of the same packed color, and 10 units
                            // of padding.
                            Modifier bonusModifier = androidx.compose.foundation.layout.a.n(BorderHelper.border(androidx.compose.foundation.a.b(ClipHelper.clip(androidx.compose.foundation.layout.c.f(modifier,
                                    1.0F), DensityKt.rounded(12.0F)), BasicColors.withAlpha(active ? 0.12F : 0.06F, ColorCompose.color(4294913365L)), ShapeDefaults.rectangle), 1.0F,
                                    BasicColors.withAlpha(0.28F, ColorCompose.color(4294913365L)), DensityKt.rounded(12.0F)), 10.0F);
                            ColumnMeasurePolicy bonusPolicy = LayoutHelper.columnMeasurePolicy(new LazyGridCells(8.0F, true, alignment), start, composer, 6);
                            int bonusKeyHash = ComposerHelper.compositeKeyHash(composer);
                            CompositionContext bonusLocalMap = composer.currentLocalMap();
                            Modifier bonusMaterialized = AppStoreUi.materializeModifier(composer, bonusModifier);
                            ComposeDefaults.companion.getClass();
                            NodeConstructor bonusConstructor = LayoutDefaults.topAlignment;
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(bonusConstructor);
                            } else {
                                composer.useNode();
                            }
                            ComposeUpdater bonusSetPolicy = LayoutDefaults.spaceBetween;
                            ComposeNodeUpdater.update(composer, bonusSetPolicy, bonusPolicy);
                            ComposeUpdater bonusSetLocalMap = LayoutDefaults.endAlignment;
                            ComposeNodeUpdater.update(composer, bonusSetLocalMap, bonusLocalMap);
                            ComposeUpdater bonusSetKeyHash = LayoutDefaults.bottomAlignment;
                            if (composer.inserting || !ComposeDefaults3.equalsNullable(composer.rememberedValue(), bonusKeyHash)) {
                                ComposeNodeHelper.applyKeyHash(bonusKeyHash, composer, bonusKeyHash, bonusSetKeyHash);
                            }
                            ComposeUpdater bonusSetModifier = LayoutDefaults.centerAlignment;
                            ComposeNodeUpdater.update(composer, bonusSetModifier, bonusMaterialized);
                            // Header row: the bold heading and the badge, vertically centered with
                            // 6 units between them.
                            RowMeasurePolicy bonusHeaderPolicy = RowLayoutHelper.rowMeasurePolicy(new LazyGridCells(6.0F, true, alignment), centerVertically, composer, 54);
                            int bonusHeaderKeyHash = ComposerHelper.compositeKeyHash(composer);
                            CompositionContext bonusHeaderLocalMap = composer.currentLocalMap();
                            Modifier bonusHeaderMaterialized = AppStoreUi.materializeModifier(composer, modifier);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(bonusConstructor);
                            } else {
                                composer.useNode();
                            }
                            ComposeNodeUpdater.update(composer, bonusSetPolicy, bonusHeaderPolicy);
                            ComposeNodeUpdater.update(composer, bonusSetLocalMap, bonusHeaderLocalMap);
                            if (composer.inserting || !ComposeDefaults3.equalsNullable(composer.rememberedValue(), bonusHeaderKeyHash)) {
                                ComposeNodeHelper.applyKeyHash(bonusHeaderKeyHash, composer, bonusHeaderKeyHash, bonusSetKeyHash);
                            }
                            ComposeNodeUpdater.update(composer, bonusSetModifier, bonusHeaderMaterialized);
                            TextWeight bonusWeight = TextWeight.bold;
                            TextButtonCompose.text("Sertakan Bonus Border", null, titleColor, AppUiUtils.packInt(12), null, bonusWeight, null, 0L, null, 0L, 0, false,
                                    0, 0, null, composer, 199686, 0, 131026);
                            // Small badge text at size 8 beside the heading.
                            BorderWidgets.LimitedBadge("TERBATAS", null, AppUiUtils.packInt(8), true, composer, 3462, 2);
                            // Closes the bonus header row; the border chip row comes next inside
                            // the same bonus column.
                            composer.endGroup(true);
                            Modifier borderRowModifier = ScrollHelper.horizontalScroll(androidx.compose.foundation.layout.c.f(modifier, 1.0F), ScrollHelper.rememberScrollState(composer));
                            RowMeasurePolicy borderRowPolicy = RowLayoutHelper.rowMeasurePolicy(new LazyGridCells(8.0F, true, alignment), top, composer, 6);
                            int borderRowKeyHash = ComposerHelper.compositeKeyHash(composer);
                            CompositionContext borderRowLocalMap = composer.currentLocalMap();
                            Modifier borderRowMaterialized = AppStoreUi.materializeModifier(composer, borderRowModifier);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(bonusConstructor);
                            } else {
                                composer.useNode();
                            }
                            ComposeNodeUpdater.update(composer, bonusSetPolicy, borderRowPolicy);
                            ComposeNodeUpdater.update(composer, bonusSetLocalMap, borderRowLocalMap);
                            if (composer.inserting || !ComposeDefaults3.equalsNullable(composer.rememberedValue(), borderRowKeyHash)) {
                                ComposeNodeHelper.applyKeyHash(borderRowKeyHash, composer, borderRowKeyHash, bonusSetKeyHash);
                            }
                            // One chip per border in borderModels, not in the state list used for
                            // seeding, so the two lists can differ.
                            Iterator borderIterator = RecomposeScope.iterateInGroup(composer, borderRowMaterialized, bonusSetModifier, -1679046077, models);
                            while (borderIterator.hasNext()) {
                                ProfileBorderModel model = (ProfileBorderModel) borderIterator.next();
                                // A chip shows as selected while its id is in the current set;
                                // toggling replaces the set value, which triggers recomposition.
                                boolean contains = ((Set) selectedIdsState.getValue()).contains(model.getId());
                                // Keyed on contains because BorderToggleAction receives the
                                // selection flag at build time; a flip in membership must produce
                                // a new handler.
                                boolean toggleChanged = composer.changed(selectedIdsState) | composer.changedBoolean(contains) | composer.changed(model);
                                Object onToggle = composer.rememberedValue();
                                if (toggleChanged || onToggle == empty) {
                                    onToggle = new BorderToggleAction(contains, model, selectedIdsState, 1);
                                    composer.updateRememberedValue(onToggle);
                                }
                                ChipCompose.filterChip(contains, (Function0) onToggle, ComposableLambdaHelper.rememberLambda(-222784661, new BorderChipLabel(model, 9), composer), null, false, null,
                                        null, ShapeDefaults.checkboxColors(0L, 0L, 0L, ColorCompose.color(4294913365L), BasicColors.white, 0L, composer, 3455), null, null,
                                        composer, 384, 0, 3832);
                            }
                            // Closes the border chip row and the bonus column; the spacer that
                            // follows adds 14 units before the grant button.
                            HashCombiner2.endNodes(composer, false, true, true);
                            Spacer2.spacer(composer, androidx.compose.foundation.layout.c.h(modifier, 14.0F));
                        } else {
                            composer.startReplaceGroup(441214795);
                        }
                        // Ends whichever replace group was opened, the bonus section or the empty
                        // one.
                        composer.endGroup(false);
                        MutableState loadingState = bonusEnabled;
                        // The grant button is disabled while the loading flag is true.
                        boolean enabled = !(Boolean) loadingState.getValue();
                        ButtonDefaultsHolder buttonDefaults = ButtonColorDefaults.holder;
                        ButtonColors buttonColors = ButtonColorDefaults.colors(ColorSet.accent, 0L, 0L, composer, 14);
                        Density buttonShape = DensityKt.rounded(12.0F);
                        Modifier buttonModifier = androidx.compose.foundation.layout.c.h(androidx.compose.foundation.layout.c.f(modifier,
                                1.0F), 48.0F);
                        Context ctx = this.context;
                        boolean contextChanged = composer.changedInstance(ctx);
                        AppPageParser pageParser = callback;
                        // The handler is rebuilt when the context, the callback or the selection
                        // state object changes; the other captured states are fixed fields of this
                        // instance.
                        boolean grantChanged = contextChanged | composer.changedInstance(pageParser) | composer.changed(selectedIdsState);
                        Object onGrant = composer.rememberedValue();
                        if (grantChanged || onGrant == empty) {
                            // Captures the username, loading, duration number, duration text and
                            // selected-id states, so the click reads their values at the time it
                            // runs instead of at composition time.
                            onGrant = new SubmitAction(ctx, pageParser, usernameState, loadingState, durationState, durationTextState, selectedIdsState, 1);
                            composer.updateRememberedValue(onGrant);
                        }
                        // The button content is a remembered lambda that reads loadingState, so
                        // its label can follow the loading flag.
                        ColorCompose.button((Function0) onGrant, buttonModifier, enabled, buttonShape, buttonColors, null, null, null, null, ComposableLambdaHelper.rememberLambda(29602055, new VipSubmissionContent(loadingState, 21), composer),
                                composer, 805306416, 480);
                        // The border-only button appears only when borders exist; the else branch
                        // again opens an empty group to keep slot positions stable.
                        if (!models.isEmpty()) {
                            // Opens a replace group and adds an 8 unit gap above the outlined
                            // button.
                            ComposeNodeHelper.startGroupWithSpacer(composer, 519221583, modifier, 8.0F, composer);
                            Density borderButtonShape = DensityKt.rounded(12.0F);
                            // A 1 dp outline in the same packed color used for the bonus box.
                            BorderStrokeSpec borderStroke = ShapeDefaults.borderStroke(1.0F, ColorCompose.color(4294913365L));
                            Modifier borderButtonModifier = androidx.compose.foundation.layout.c.h(androidx.compose.foundation.layout.c.f(modifier,
                                    1.0F), 44.0F);
                            boolean borderGrantChanged = composer.changedInstance(ctx) | composer.changed(selectedIdsState) | composer.changedInstance(pageParser);
                            Object onGrantBorders = composer.rememberedValue();
                            if (borderGrantChanged || onGrantBorders == empty) {
                                // Captures the username and the selected-id set along with the
                                // callback and context; it receives no duration state.
                                onGrantBorders = new PremiumActionRunner(1, (cr3) usernameState, (cr3) selectedIdsState, pageParser, ctx);
                                composer.updateRememberedValue(onGrantBorders);
                            }
                            // A full-width outlined button, 44 units high, with a fixed label.
                            ColorCompose.outlinedButton((Function0) onGrantBorders, borderButtonModifier, false, borderButtonShape, null, borderStroke, null, ComposableSingletons2.borderButtonLabel, composer, 806879280, 436);
                        } else {
                            composer.startReplaceGroup(441214795);
                        }
                        // Ends the replace group for the border button or its empty alternative.
                        composer.endGroup(false);
                        // Closes the outer form column node.
                        composer.endGroup(true);
                        return unit;
                    }
                    // Reached only when the composer allows skipping; the previous output of this
                    // branch is kept.
                    composer.skipToGroupEnd();
                    return unit;
                }
        }
    }
}
