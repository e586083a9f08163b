/*
 * Renders several unrelated Jetpack Compose screen pieces from one lambda class, where the integer
 * kind chooses the body and the three untyped slots carry that body's inputs. Kind 0 draws a
 * branded header: a shadowed logo box, a title, a pill surface with a label and a detail, and a
 * tagline, tinted by a dark-mode state. Kind 1 lists header and app entries, sorted by name,
 * through ActionButtonHost. Kind 2 shows an "all apps up to date" empty state with a localized
 * message and an outlined button. Every other kind, including the 3 set by the first constructor,
 * draws one row for a DownloadTask with its icon, its name, a status line, an action button and an
 * icon button.
 */
package unnamed;

import android.content.Context;

import com.apkmodz.store.R;
import com.example.data.model.AppModel;

import java.util.List;

/**
 * A single ContentRenderer2 whose render method branches on kind, so one class can stand for
 * several composable lambdas; each constructor fixes which slot holds which type, and render casts
 * the slots back without checking them.
 */
public final class StoreUiLambda implements ContentRenderer2 {
    /**
     * Chooses the render branch: 0 header, 1 app list, 2 empty update state, anything else the
     * download row. It is final, so a given instance always draws the same branch.
     */
    public final int kind;

    /**
     * Packed colour values handed straight to the text calls; primary tints titles and names, and
     * secondary tints taglines, messages and the cancelled label.
     */
    public final long primaryColor;
    public final long secondaryColor;

    /**
     * Inputs whose meaning depends on kind: for kind 0 they are dark-mode state, label and detail;
     * for 1, two MutableStates around an app List; for 2, parser, Context and language state; for
     * the row, task, parser and Context.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Builds the download-row variant; kind 3 matches no case label, so render takes the default
     * branch, which casts first to DownloadTask, second to AppPageParser and third to Context.
     */
    public StoreUiLambda(DownloadTask first, AppPageParser second, Context third, long primaryColor, long secondaryColor) {
        this.kind = 3;
        this.first = first;
        this.second = second;
        this.third = third;
        this.primaryColor = primaryColor;
        this.secondaryColor = secondaryColor;
    }

    /**
     * General form used for kinds 0 and 2 (and any other kind). The caller must put objects of the
     * types the chosen branch casts to into first, second and third, or render throws
     * ClassCastException.
     */
    public StoreUiLambda(long primaryColor, long secondaryColor, Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.primaryColor = primaryColor;
        this.secondaryColor = secondaryColor;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Builds the app-list variant (kind 1). Note the parameter order: the List goes into second
     * and the two MutableStates into first and third, matching the casts in case 1.
     */
    public StoreUiLambda(List second, long primaryColor, long secondaryColor, MutableState first, MutableState third) {
        this.kind = 1;
        this.second = second;
        this.primaryColor = primaryColor;
        this.secondaryColor = secondaryColor;
        this.first = first;
        this.third = third;
    }

    // kind selects which composable body this lambda renders
    @Override
    public final Object render(Object arg1, Object arg2, Object arg3) {
        // arg1 is never read in any branch. arg2 must be the Composer and arg3 a boxed Integer of
        // change flags; a different type fails at the cast.
        int kind = this.kind;
        // These shared values are hoisted once: the empty modifier is the base of every modifier
        // chain, EMPTY is the sentinel that rememberedValue returns for a slot never written, and
        // Unit is what each branch returns.
        EmptyModifier modifierBase = EmptyModifier.INSTANCE;
        EmptySlot empty = ComposerSlots.EMPTY;
        Unit unit = Unit.INSTANCE;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            // Header branch, which centres a logo box, title, label pill and tagline in one
            // full-width column.
            case 0: {
                ValueState darkMode = (MutableState) first;
                String label = (String) second;
                String detail = (String) third;
                Composer composer = (Composer) arg2;
                int intValue = (Integer) arg3;
                // When shouldExecute returns false the body is skipped and skipToGroupEnd keeps
                // the previously emitted nodes. Bit 0 and the masked 0x11 bits of the flags drive
                // that choice.
                if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    Modifier modifier = androidx.compose.foundation.layout.a.p(androidx.compose.foundation.layout.c.f(modifierBase, 1.0F),
                            0.0F, 12.0F, 1);
                    HorizontalAlignment horizontalAlignment = AlignmentKey.centerHorizontally;
                    // The column centres its children horizontally and stacks them from the top.
                    ColumnMeasurePolicy columnPolicy = LayoutHelper.measure(Arrangements.top, horizontalAlignment, composer, 48);
                    int hash = ComposerHelper.compositeKeyHash(composer);
                    CompositionLocalMap localMap = composer.currentLocalMap();
                    Modifier scopedModifier = AppStoreUi.ensureModifierScoped(composer, modifier);
                    NodeFactory constructor = LayoutDefaults.constructor;
                    // This is the manual node-emission pattern used for every layout below. On
                    // first composition (inserting) a fresh layout node is created, and otherwise
                    // the existing one is reused. Then the measure policy, local map and modifier
                    // are set, in that order, before any child is emitted.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = LayoutDefaults.setMeasurePolicy;
                    ComposeNodeUpdater.set(composer, setMeasurePolicy, columnPolicy);
                    NodeSetter setLocalMap = LayoutDefaults.setLocalMap;
                    ComposeNodeUpdater.set(composer, setLocalMap, localMap);
                    NodeSetter setCompositeKeyHash = LayoutDefaults.setCompositeKeyHash;
                    // The composite key hash is written only when the node is new or the
                    // remembered hash differs, which avoids redundant updates on recomposition.
                    if (composer.inserting || !AdSettingsComposables.equalsNullable(composer.rememberedValue(), hash)) {
                        ComposeNodeHelper.reconcile(hash, composer, hash, setCompositeKeyHash);
                    }
                    NodeSetter setModifier = LayoutDefaults.setModifier;
                    ComposeNodeUpdater.set(composer, setModifier, scopedModifier);
                    // The logo is a 92-unit square. It gets a 14-unit shadow, is clipped to
                    // 20-unit rounded corners, and is filled with a dark-mode-specific colour or
                    // accentBright.
                    Modifier logoSize = androidx.compose.foundation.layout.c.n(modifierBase, 92.0F);
                    RoundedCornerShape shadowShape = CornerShapes.rounded(20.0F);
                    long surface = ColorSet.surface;
                    Modifier logoBackground = androidx.compose.foundation.a.b(
                            ClipModifiers.clip(AppUiUtils.shadowModifier(logoSize, 14.0F, shadowShape, surface, surface, 4), CornerShapes.rounded(20.0F)),
                            ((Boolean) darkMode.getValue()).booleanValue() ? ColorCompose.fromArgb(4280032286L) : ColorPalette.accentBright,
                            BadgeUiUtils.rectangleShape);
                    long borderColor;
                    float borderAlpha;
                    // The border contrast follows dark mode: accentBright at 20% alpha when dark,
                    // accentDim at 8% when light, on a 1-unit stroke with the same 20-unit
                    // corners.
                    if ((Boolean) darkMode.getValue()) {
                        borderColor = ColorPalette.accentBright;
                        borderAlpha = 0.2F;
                    } else {
                        borderColor = ColorPalette.accentDim;
                        borderAlpha = 0.08F;
                    }
                    Modifier logoBorder = BadgeDesignerHelpers.withBorderColor(logoBackground, 1.0F, ColorPalette.withAlpha(borderAlpha, borderColor), CornerShapes.rounded(20.0F));
                    // A centred box inside the column holds the logo image so the image sits in
                    // the middle of the bordered square.
                    BoxMeasurePolicy boxPolicy = BoxMeasure.measurePolicy(AlignmentKey.center, false);
                    int boxHash = ComposerHelper.compositeKeyHash(composer);
                    CompositionLocalMap boxLocalMap = composer.currentLocalMap();
                    Modifier boxModifier = AppStoreUi.ensureModifierScoped(composer, logoBorder);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeUpdater.set(composer, setMeasurePolicy, boxPolicy);
                    ComposeNodeUpdater.set(composer, setLocalMap, boxLocalMap);
                    if (composer.inserting || !AdSettingsComposables.equalsNullable(composer.rememberedValue(), boxHash)) {
                        ComposeNodeHelper.reconcile(boxHash, composer, boxHash, setCompositeKeyHash);
                    }
                    ComposeNodeUpdater.set(composer, setModifier, boxModifier);
                    // The drawable resource is cropped to fill the parent and clipped again to
                    // 20-unit corners so the image matches the box outline.
                    ImageComposables.image(SpacerHelper.painterResource(R.drawable.my_app_icon, composer), "Logo ZenApp Store",
                            ClipModifiers.clip(androidx.compose.foundation.layout.c.c, CornerShapes.rounded(20.0F)), null, ContentScales.crop, 0.0F, (UiComposer) composer,
                            24624, 104);
                    // Only one end(true) follows in this branch, so this helper is what closes the
                    // logo box before adding the 14-unit gap and the title as column children.
                    LayoutShortcuts.endAndSpace(composer, true, modifierBase, 14.0F, composer);
                    // Text sizes and letter spacing go in as packed long values built by these
                    // helpers rather than as plain numbers.
                    long titleSize = AppUiUtils.packInt(22);
                    FontFamilyValue fontWeight = FontFamilyValue.regular;
                    long letterSpacing = AppUiUtils.packDouble(0.3);
                    TextButtonCompose.text("ZenApp Store", null, this.primaryColor, titleSize, null, fontWeight, null, letterSpacing, null, 0L, 0, false, 0, 0, null, composer,
                            12782598, 0, 130898);
                    SpacerHelper.spacer(composer, androidx.compose.foundation.layout.c.h(modifierBase, 6.0F));
                    // The fully rounded pill uses the surface colour at 15% alpha when dark and
                    // 10% when light, with a 0.8-unit border at 40% or 25% alpha, and it renders
                    // label and detail through TitleContent.
                    Surfaces.surface(null, CornerShapes.fullyRounded(),
                            ((Boolean) darkMode.getValue()).booleanValue() ? ColorPalette.withAlpha(0.15F, surface) : ColorPalette.withAlpha(0.1F, surface), 0L, 0.0F,
                            0.0F, BadgeUiUtils.createBorderStroke(0.8F, ColorPalette.withAlpha(((Boolean) darkMode.getValue()).booleanValue() ? 0.4F : 0.25F, surface)),
                            ComposableLambdas.composableLambda(-1988400534, new TitleContent(0, label, detail), composer), composer, 12582912, 57);
                    SpacerHelper.spacer(composer, androidx.compose.foundation.layout.c.h(modifierBase, 8.0F));
                    // The two-line tagline is drawn at size 12.5 with line height 17, inset 24
                    // units, in secondaryColor with a TextSpacing(3) alignment value.
                    long taglineSize = AppUiUtils.packDouble(12.5);
                    long lineHeight = AppUiUtils.packInt(17);
                    Modifier taglineModifier = androidx.compose.foundation.layout.a.p(modifierBase, 24.0F, 0.0F, 2);
                    TextSpacing textAlign = new TextSpacing(3);
                    TextButtonCompose.text("Discover. Create. Connect.\nPusat Aplikasi, Game & Modifikasi Android Terlengkap.", taglineModifier,
                            this.secondaryColor, taglineSize, null, null, null, 0L, textAlign, lineHeight, 0, false, 0, 0, null, composer, 3126, 6, 129520);
                    // Closes the outer column node opened at the start of this branch.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // App-list branch. It emits no layout node of its own; every entry goes through
            // ActionButtonHost.show, so the caller's container decides the layout.
            case 1: {
                List apps = (List) second;
                MutableState firstState = (MutableState) first;
                MutableState thirdState = (MutableState) third;
                Composer composer = (Composer) arg2;
                int intValue = (Integer) arg3;
                if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    long primaryColor = this.primaryColor;
                    long secondaryColor = this.secondaryColor;
                    // The header entry shows ItemContent in the two colours; its click action is
                    // remembered once and reused.
                    ComposableLambda headerContent = ComposableLambdas.composableLambda(599332148, new ItemContent(0, primaryColor, secondaryColor), composer);
                    Object headerAction = composer.rememberedValue();
                    // The remembered header action is rebuilt only when the slot is still EMPTY.
                    // The two states are not checked with changed, so the first action built stays
                    // in this slot for later recompositions.
                    if (headerAction == empty) {
                        headerAction = new StateUpdateAction(11, firstState, thirdState);
                        composer.updateRememberedValue(headerAction);
                    }
                    ActionButtonHost.show(headerContent, (Callback) headerAction, null, null, false, null, null, composer, 54, 508);
                    // Entries are drawn in the order given by sortedWith with
                    // AppNameComparator(11), so the on-screen order does not depend on the order
                    // of apps. An empty list draws only the header.
                    for (AppModel model : (List<AppModel>) CollectionUtils.sortedWith(apps, new AppNameComparator(11))) {
                        ComposableLambda itemContent = ComposableLambdas.composableLambda(-377697125, new AppRowContent(model, primaryColor, secondaryColor, 0), composer);
                        // Remembered slots are positional inside the loop. Keying on
                        // changed(model) rebuilds the action whenever a different model lands at
                        // the same position, for example after the list is reordered, so a click
                        // acts on the model that is shown.
                        boolean changed = composer.changed(model);
                        Object itemAction = composer.rememberedValue();
                        if (changed || itemAction == empty) {
                            itemAction = new ModelActionHandler(model, firstState, thirdState, 0);
                            composer.updateRememberedValue(itemAction);
                        }
                        ActionButtonHost.show(itemContent, (Callback) itemAction, null, null, false, null, null, composer, 6, 508);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Empty-state branch: a centred box that holds a column with an icon, a localized
            // title and message, and an outlined action button.
            case 2: {
                AppPageParser parser = (AppPageParser) first;
                Context context = (Context) second;
                ValueState languageState = (ValueState) third;
                Composer composer = (Composer) arg2;
                int intValue = (Integer) arg3;
                if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    // The box fills the width with 48-unit vertical padding around the column.
                    Modifier modifier = androidx.compose.foundation.layout.a.p(androidx.compose.foundation.layout.c.f(modifierBase, 1.0F),
                            0.0F, 48.0F, 1);
                    BoxMeasurePolicy boxPolicy = BoxMeasure.measurePolicy(AlignmentKey.center, false);
                    int hash = ComposerHelper.compositeKeyHash(composer);
                    CompositionLocalMap localMap = composer.currentLocalMap();
                    Modifier scopedModifier = AppStoreUi.ensureModifierScoped(composer, modifier);
                    NodeFactory constructor = LayoutDefaults.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = LayoutDefaults.setMeasurePolicy;
                    ComposeNodeUpdater.set(composer, setMeasurePolicy, boxPolicy);
                    NodeSetter setLocalMap = LayoutDefaults.setLocalMap;
                    ComposeNodeUpdater.set(composer, setLocalMap, localMap);
                    NodeSetter setCompositeKeyHash = LayoutDefaults.setCompositeKeyHash;
                    if (composer.inserting || !AdSettingsComposables.equalsNullable(composer.rememberedValue(), hash)) {
                        ComposeNodeHelper.reconcile(hash, composer, hash, setCompositeKeyHash);
                    }
                    NodeSetter setModifier = LayoutDefaults.setModifier;
                    ComposeNodeUpdater.set(composer, setModifier, scopedModifier);
                    // The inner column centres its children horizontally; its modifier is the bare
                    // base, so the outer box's alignment places it.
                    HorizontalAlignment horizontalAlignment = AlignmentKey.centerHorizontally;
                    ColumnMeasurePolicy columnPolicy = LayoutHelper.measure(Arrangements.top, horizontalAlignment, composer, 48);
                    int columnHash = ComposerHelper.compositeKeyHash(composer);
                    CompositionLocalMap columnLocalMap = composer.currentLocalMap();
                    Modifier columnModifier = AppStoreUi.ensureModifierScoped(composer, modifierBase);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeUpdater.set(composer, setMeasurePolicy, columnPolicy);
                    ComposeNodeUpdater.set(composer, setLocalMap, columnLocalMap);
                    if (composer.inserting || !AdSettingsComposables.equalsNullable(composer.rememberedValue(), columnHash)) {
                        ComposeNodeHelper.reconcile(columnHash, composer, columnHash, setCompositeKeyHash);
                    }
                    ComposeNodeUpdater.set(composer, setModifier, columnModifier);
                    // A 64-unit up-to-date icon in pausedColor heads the message.
                    VectorIcon icon = ComposableLambdas.upToDateIcon();
                    long iconColor = DownloadItemsKt.pausedColor;
                    IconHelper.drawIcon(icon, null, androidx.compose.foundation.layout.c.n(modifierBase, 64.0F), iconColor, composer, 3504, 0);
                    SpacerHelper.spacer(composer, androidx.compose.foundation.layout.c.h(modifierBase, 12.0F));
                    // Both texts pass through Localization.localize with the current language
                    // state value, which is read during composition, so a language change
                    // recomposes them.
                    String title = Localization.localize("Semua Aplikasi Sudah Terbaru", (String) languageState.getValue());
                    FontFamilyValue medium = FontFamilyValue.medium;
                    long titleSize = AppUiUtils.packInt(16);
                    TextButtonCompose.text(title, null, this.primaryColor, titleSize, null, medium, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0,
                            131026);
                    SpacerHelper.spacer(composer, androidx.compose.foundation.layout.c.h(modifierBase, 4.0F));
                    String message = Localization.localize("Tidak ada pembaruan aplikasi yang tertunda saat ini.", (String) languageState.getValue());
                    long messageSize = AppUiUtils.packInt(12);
                    TextButtonCompose.text(message, null, this.secondaryColor, messageSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0,
                            131058);
                    SpacerHelper.spacer(composer, androidx.compose.foundation.layout.c.h(modifierBase, 16.0F));
                    // A non-short-circuit | is used so that every changed() call runs; each one
                    // records its argument in the slot table, and skipping one would misalign
                    // later slots.
                    boolean changed = composer.changed(parser) | composer.changed(context);
                    Object action = composer.rememberedValue();
                    if (changed || action == empty) {
                        action = new ContextActionHandler(parser, context, 4);
                        composer.updateRememberedValue(action);
                    }
                    // The outlined button uses 12-unit corners and a 1-unit completedColor border.
                    // Its label renderer gets the language state itself rather than a string, so
                    // it can localize on its own.
                    ColorCompose.outlinedButton((Callback) action, null, false, CornerShapes.rounded(12.0F), null, BadgeUiUtils.createBorderStroke(1.0F, DownloadItemsKt.completedColor), null,
                            ComposableLambdas.composableLambda(460558191, new ActionContentRenderer(languageState, 14), composer), composer, 806879232, 438);
                    // Two ends are needed here: the first closes the column and the second closes
                    // the box, in reverse order of opening.
                    composer.end(true);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Download-row branch, a padded full-width row with the app image, a weighted text
            // column, then the action button and icon button.
            default: {
                DownloadTask task = (DownloadTask) first;
                AppPageParser parser = (AppPageParser) second;
                Context context = (Context) third;
                Composer composer = (Composer) arg2;
                int intValue = (Integer) arg3;
                if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    // The row fills the width with 14 units of padding and centres its children
                    // vertically.
                    Modifier modifier = androidx.compose.foundation.layout.a.n(androidx.compose.foundation.layout.c.f(modifierBase, 1.0F),
                            14.0F);
                    VerticalAlignment verticalAlignment = AlignmentKey.centerVertically;
                    HorizontalArrangement rowArrangement = Arrangements.start;
                    RowMeasurePolicy rowPolicy = RowMeasure.measure(rowArrangement, verticalAlignment, composer, 48);
                    int hash = ComposerHelper.compositeKeyHash(composer);
                    CompositionLocalMap localMap = composer.currentLocalMap();
                    Modifier scopedModifier = AppStoreUi.ensureModifierScoped(composer, modifier);
                    NodeFactory constructor = LayoutDefaults.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = LayoutDefaults.setMeasurePolicy;
                    ComposeNodeUpdater.set(composer, setMeasurePolicy, rowPolicy);
                    NodeSetter setLocalMap = LayoutDefaults.setLocalMap;
                    ComposeNodeUpdater.set(composer, setLocalMap, localMap);
                    NodeSetter setCompositeKeyHash = LayoutDefaults.setCompositeKeyHash;
                    if (composer.inserting || !AdSettingsComposables.equalsNullable(composer.rememberedValue(), hash)) {
                        ComposeNodeHelper.reconcile(hash, composer, hash, setCompositeKeyHash);
                    }
                    NodeSetter setModifier = LayoutDefaults.setModifier;
                    ComposeNodeUpdater.set(composer, setModifier, scopedModifier);
                    // The task fields are copied into locals once, so every use in this pass sees
                    // the same values.
                    String iconUrl = task.iconUrl;
                    String appName = task.appName;
                    int status = task.status;
                    // The task's icon is loaded into a 48-unit square clipped to 12-unit corners
                    // over a faint muted background, with appName passed alongside the URL.
                    AppImageLoader.load(iconUrl, appName,
                            androidx.compose.foundation.a.b(ClipModifiers.clip(androidx.compose.foundation.layout.c.n(modifierBase, 48.0F),
                            CornerShapes.rounded(12.0F)), ColorPalette.withAlpha(0.15F, ColorPalette.mutedBase), BadgeUiUtils.rectangleShape), ContentScales.crop, composer, 1572864, 4024);
                    // The text column takes the remaining width through weight 1, after a 12-unit
                    // gap, so the buttons at the end keep their natural size.
                    Modifier weightedModifier = LayoutShortcuts.spaceThenWeight(modifierBase, 12.0F, composer, 1.0F);
                    ColumnMeasurePolicy columnPolicy = LayoutHelper.measure(Arrangements.top, AlignmentKey.start, composer, 0);
                    int columnHash = ComposerHelper.compositeKeyHash(composer);
                    CompositionLocalMap columnLocalMap = composer.currentLocalMap();
                    Modifier columnModifier = AppStoreUi.ensureModifierScoped(composer, weightedModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeUpdater.set(composer, setMeasurePolicy, columnPolicy);
                    ComposeNodeUpdater.set(composer, setLocalMap, columnLocalMap);
                    if (composer.inserting || !AdSettingsComposables.equalsNullable(composer.rememberedValue(), columnHash)) {
                        ComposeNodeHelper.reconcile(columnHash, composer, columnHash, setCompositeKeyHash);
                    }
                    ComposeNodeUpdater.set(composer, setModifier, columnModifier);
                    FontFamilyValue medium = FontFamilyValue.medium;
                    long nameSize = AppUiUtils.packInt(14);
                    // The app name is drawn at size 14 in medium weight.
                    TextButtonCompose.text(appName, null, this.primaryColor, nameSize, null, medium, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 199680, 3120,
                            120786);
                    SpacerHelper.spacer(composer, androidx.compose.foundation.layout.c.h(modifierBase, 2.0F));
                    // The status line is its own row, so the status icon and its text sit side by
                    // side and centred vertically.
                    RowMeasurePolicy statusRowPolicy = RowMeasure.measure(rowArrangement, verticalAlignment, composer, 48);
                    int statusRowHash = ComposerHelper.compositeKeyHash(composer);
                    CompositionLocalMap statusRowLocalMap = composer.currentLocalMap();
                    Modifier statusRowModifier = AppStoreUi.ensureModifierScoped(composer, modifierBase);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeUpdater.set(composer, setMeasurePolicy, statusRowPolicy);
                    ComposeNodeUpdater.set(composer, setLocalMap, statusRowLocalMap);
                    if (composer.inserting || !AdSettingsComposables.equalsNullable(composer.rememberedValue(), statusRowHash)) {
                        ComposeNodeHelper.reconcile(statusRowHash, composer, statusRowHash, setCompositeKeyHash);
                    }
                    ComposeNodeUpdater.set(composer, setModifier, statusRowModifier);
                    long secondaryColor = this.secondaryColor;
                    // Status 4 shows the completed icon and text in pausedColor. Each branch opens
                    // a separate replace group with its own key, so when status changes Compose
                    // replaces the old branch instead of reusing slots from the other one.
                    if (status == 4) {
                        composer.startReplaceGroup(433488184);
                        VectorIcon icon = ComposerHelper.completedIcon();
                        long successColor = DownloadItemsKt.pausedColor;
                        IconHelper.drawIcon(icon, null, androidx.compose.foundation.layout.c.n(modifierBase, 14.0F), successColor, composer, 3504, 0);
                        TextButtonCompose.text("Unduhan Selesai", null, successColor, TextShortcuts.spaceThenSp(4.0F, 11, composer, modifierBase), null, medium, null, 0L, null, 0L, 0,
                                false, 0, 0, null, composer, 200070, 0, 131026);
                        composer.end(false);
                    } else if (status == 5) {
                        composer.startReplaceGroup(434189063);
                        VectorIcon icon = BadgeUiUtils.failedIcon();
                        long errorColor = DownloadItemsKt.pendingColor;
                        IconHelper.drawIcon(icon, null, androidx.compose.foundation.layout.c.n(modifierBase, 14.0F), errorColor, composer, 3504, 0);
                        SpacerHelper.spacer(composer, androidx.compose.foundation.layout.c.r(modifierBase, 4.0F));
                        String errorMessage = task.errorMessage;
                        // A null errorMessage falls back to the fixed "Gagal Diunduh" text; a
                        // non-null but empty message is shown as it is.
                        TextButtonCompose.text(errorMessage == null ? "Gagal Diunduh" : errorMessage, null, errorColor, AppUiUtils.packInt(11), null, medium, null, 0L, null, 0L,
                                2, false, 1, 0, null, composer, 200064, 3120, 120786);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(434922585);
                        TextButtonCompose.text("Dibatalkan", null, secondaryColor, AppUiUtils.packInt(11), null, medium, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 199686, 0, 131026);
                        composer.end(false);
                    }
                    // This helper is the only close for the status row and the text column before
                    // the 8-unit gap. The buttons that follow are therefore children of the outer
                    // row.
                    SpacerHelper.spacer(composer, LayoutShortcuts.endTwiceThenWidth(composer, true, true, modifierBase, 8.0F));
                    // The button branch tests status == 4 again. Status 4 gets the completed label
                    // and the handler built with task first; every other status gets the restart
                    // label and the handler built with parser first.
                    if (status == 4) {
                        composer.startReplaceGroup(-2119437495);
                        PaddingValue defaultPadding = ButtonDefaults.defaultPadding;
                        QuadColor colors = ButtonDefaults.buttonColors(DownloadItemsKt.completedColor, 0L, 0L, composer, 14);
                        RoundedCornerShape buttonShape = CornerShapes.rounded(10.0F);
                        PaddingValue padding = new PaddingValue(12.0F, 4.0F, 12.0F, 4.0F);
                        Modifier height = androidx.compose.foundation.layout.c.h(modifierBase, 34.0F);
                        // The handler is remembered and rebuilt when the task, parser or context
                        // instance changes, so a click never runs a handler built from stale
                        // objects.
                        boolean changed = composer.changed(task) | composer.changed(parser) | composer.changed(context);
                        Object action = composer.rememberedValue();
                        if (changed || action == empty) {
                            action = new DownloadActionHandler(task, parser, context);
                            composer.updateRememberedValue(action);
                        }
                        ColorCompose.filledButton((Callback) action, height, false, buttonShape, colors, null, null, padding, null, BadgeUiUtils.completedButtonLabel, composer, 817889328, 356);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-2117919456);
                        PaddingValue defaultPadding = ButtonDefaults.defaultPadding;
                        QuadColor colors = ButtonDefaults.buttonColors(DownloadItemsKt.completedColor, 0L, 0L, composer, 14);
                        RoundedCornerShape buttonShape = CornerShapes.rounded(10.0F);
                        PaddingValue padding = new PaddingValue(12.0F, 4.0F, 12.0F, 4.0F);
                        Modifier height = androidx.compose.foundation.layout.c.h(modifierBase, 34.0F);
                        // This branch checks the same three keys in a different order. Each
                        // replace group keeps its own slots, so the order only has to stay
                        // consistent inside this group.
                        boolean changed = composer.changed(parser) | composer.changed(context) | composer.changed(task);
                        Object action = composer.rememberedValue();
                        if (changed || action == empty) {
                            action = new DownloadActionHandler(parser, context, task);
                            composer.updateRememberedValue(action);
                        }
                        ColorCompose.filledButton((Callback) action, height, false, buttonShape, colors, null, null, padding, null, BadgeUiUtils.restartButtonLabel, composer, 817889328, 356);
                        composer.end(false);
                    }
                    SpacerHelper.spacer(composer, androidx.compose.foundation.layout.c.r(modifierBase, 4.0F));
                    // The trailing icon button's DownloadRetryHandler depends only on the parser
                    // and the task, so only those two are keyed.
                    boolean changed = composer.changed(parser) | composer.changed(task);
                    Object removeAction = composer.rememberedValue();
                    if (changed || removeAction == empty) {
                        removeAction = new DownloadRetryHandler(parser, task);
                        composer.updateRememberedValue(removeAction);
                    }
                    // The 32-unit icon button draws ScreenActionContent in secondaryColor, after a
                    // 4-unit gap from the filled button.
                    AppStoreUi.iconButton((Callback) removeAction, androidx.compose.foundation.layout.c.n(modifierBase, 32.0F), false, null,
                            ComposableLambdas.composableLambda(213168050, new ScreenActionContent(8, secondaryColor), composer), composer, 196656, 28);
                    // Closes the outer row, the last node still open in this branch.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
