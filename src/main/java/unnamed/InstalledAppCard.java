/*
 * Draws one row for an InstalledAppInfo in Compose. The row holds an icon, then a weighted column
 * with the app name, an optional badge for system apps, the package name and a version-and-size
 * line. An action button and a menu button that opens a popup follow. invoke receives a scope, the
 * composer and change flags, and emits layout nodes directly. Each node is started, then created
 * or reused, then given its measure policy, locals, compound key and modifier in that order. The
 * expanded state holder is shared by the menu button, the popup's visibility and its dismiss
 * action.
 */
package unnamed;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.example.data.model.InstalledAppInfo;

/**
 * All fields are captured at construction and read on every recomposition. backgroundColor serves
 * as the title text colour and as the content colour of the system-app button. textColor colours
 * the package name, the version separator, the size text and the menu icon.
 */
public final class InstalledAppCard implements ComposableFunction3 {
    public final InstalledAppInfo app;
    public final h52 onClick;
    public final boolean isSelected;
    public final long backgroundColor;
    public final Context context;
    public final long textColor;
    public final String label;
    public final long subtitleColor;
    public final cr3 expandedState;
    public final h52 onLongClick;
    public final long borderColor;

    public InstalledAppCard(InstalledAppInfo installedAppInfo, h52 onClick, boolean isSelected, long backgroundColor, Context context,
                             long textColor, String label, long subtitleColor, cr3 expandedState, h52 onLongClick, long borderColor) {
        this.app = installedAppInfo;
        this.onClick = onClick;
        this.isSelected = isSelected;
        this.backgroundColor = backgroundColor;
        this.context = context;
        this.textColor = textColor;
        this.label = label;
        this.subtitleColor = subtitleColor;
        this.expandedState = expandedState;
        this.onLongClick = onLongClick;
        this.borderColor = borderColor;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // One shape value serves both the system badge background and the popup background.
        SurfaceShape shape = BadgeUiUtils.defaultEmptyState;
        BannerPromoItem scope = (BannerPromoItem) obj;
        UiComposer composer = (UiComposer) obj2;
        int changed = (Integer) obj3;
        BoxAlignment alignment = Alignments2.center;
        AlignmentHolder spacing = AlignmentHolder.SPACING;
        // Of bits 1 and 16, the second argument is false only when just 16 is set. For example,
        // flags 16 give (0, false) and flags 17 give (1, true). When shouldExecute returns false,
        // the body is skipped and the composer jumps to the group end.
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            Modifier2 companion = Modifier2.Companion;
            UiModifier paddedModifier = androidx.compose.foundation.layout.a.n(androidx.compose.foundation.layout.c.f(companion, 1.0f), 12.0f);
            VerticalAlignment verticalCenter = Alignments2.centerVertically;
            // The outer row arranges children from the start and centres them vertically.
            MeasureLayout rowPolicy = BoxLayout.measurePolicy(Arrangements.start, verticalCenter, composer, 48);
            int compoundHash = ComposerHelper.currentCompoundKeyHash(composer);
            LocalsMap locals = composer.currentCompositionLocalMap();
            UiModifier rowModifier = AppStoreUi.ensureModifierScoped(composer, paddedModifier);
            LocalProviderDefault nodeFactory = LayoutDefaults.topAlignment;
            // Every container below repeats this node pattern. startNode, then create the node
            // when inserting or reuse the existing one otherwise, then apply the four setters in a
            // fixed order.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            // The setter holders from LayoutDefaults are fetched once here and reused for every
            // node in this method. All containers are therefore configured through the same four
            // setters.
            AlignmentHolder setMeasurePolicy = LayoutDefaults.spaceBetween;
            ComposeNodeUpdater.set(composer, setMeasurePolicy, rowPolicy);
            AlignmentHolder setLocals = LayoutDefaults.endAlignment;
            ComposeNodeUpdater.set(composer, setLocals, locals);
            AlignmentHolder setCompositeKey = LayoutDefaults.bottomAlignment;
            // The compound key is written only on insertion or when the remembered value differs
            // from the current hash. This avoids a redundant update on recomposition.
            if (composer.inserting || !AdSettingsComposables.equalsNullable(composer.rememberedValue(), compoundHash)) {
                ComposeNode.updateCompositeKey(compoundHash, composer, compoundHash, setCompositeKey);
            }
            AlignmentHolder setModifier = LayoutDefaults.centerAlignment;
            ComposeNodeUpdater.set(composer, setModifier, rowModifier);

            InstalledAppInfo app = this.app;
            // The icon receives the package name and the app name, and its modifier is clipped to
            // a 12-rounded shape.
            AppIcon.draw(null, null, app.getPackageName(), null, app.getAppName(),
                    ClipModifiers.clip(androidx.compose.foundation.layout.c.n(companion, 48.0f), RoundedShapes.rounded(12.0f)), null, null, composer, 0, 203);

            UiModifier weightModifier = StringFormat.weight(companion, 12.0f, composer, 1.0f);
            // This column stacks the title row, the package name and the details row, aligned to
            // the start.
            LayoutMeasure columnPolicy = LayoutHelper.rowPolicy(new BorderSpec(2.0f, true, spacing), Alignments2.start, composer, 6);
            int compoundHash2 = ComposerHelper.currentCompoundKeyHash(composer);
            LocalsMap locals2 = composer.currentCompositionLocalMap();
            UiModifier columnModifier = AppStoreUi.ensureModifierScoped(composer, weightModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeNodeUpdater.set(composer, setMeasurePolicy, columnPolicy);
            ComposeNodeUpdater.set(composer, setLocals, locals2);
            if (composer.inserting || !AdSettingsComposables.equalsNullable(composer.rememberedValue(), compoundHash2)) {
                ComposeNode.updateCompositeKey(compoundHash2, composer, compoundHash2, setCompositeKey);
            }
            ComposeNodeUpdater.set(composer, setModifier, columnModifier);

            // Title row: the app name plus the optional system badge, centred vertically.
            MeasureLayout titleRowPolicy = BoxLayout.measurePolicy(new BorderSpec(6.0f, true, spacing), verticalCenter, composer, 54);
            int compoundHash3 = ComposerHelper.currentCompoundKeyHash(composer);
            LocalsMap locals3 = composer.currentCompositionLocalMap();
            UiModifier titleRowModifier = AppStoreUi.ensureModifierScoped(composer, companion);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeNodeUpdater.set(composer, setMeasurePolicy, titleRowPolicy);
            ComposeNodeUpdater.set(composer, setLocals, locals3);
            if (composer.inserting || !AdSettingsComposables.equalsNullable(composer.rememberedValue(), compoundHash3)) {
                ComposeNode.updateCompositeKey(compoundHash3, composer, compoundHash3, setCompositeKey);
            }
            ComposeNodeUpdater.set(composer, setModifier, titleRowModifier);

            String appName = app.getAppName();
            TextStyles titleStyle = TextStyles.onSurface;
            long titleSize = Dimens.packInt(14);
            // The weight is the constant 1.0, so this guard always passes and the title gets a
            // LayoutWeightElement of weight 1.0 with fill false.
            if (!(1.0F > 0.0)) {
                ArgumentErrors.fail("invalid weight ", 1.0F, "; must be greater than zero");
                return null;
            }
            LayoutWeightElement element = new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE,
                    false);
            long backgroundColor = this.backgroundColor;
            // The title uses backgroundColor, not textColor, at the size packed from 14.
            Text.text(appName, element, backgroundColor, titleSize, null, titleStyle, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 199680, 3120, 120784);

            boolean systemApp = app.isSystemApp();
            String label = this.label;
            // The badge node is emitted only for system apps. Non-system apps open an empty
            // replaceable group instead.
            if (systemApp) {
                UiModifier badgeModifier = androidx.compose.foundation.layout.a.o(androidx.compose.foundation.a.b(GroupHelpers.spacedGroup(6.0f,
                        -1251585767, composer, companion), ColorUtils.withAlpha(0.15f, ColorUtils2.fromArgb(4283979478L)), shape), 5.0f, 1.0f);
                BoxMeasure badgePolicy = BoxHelper.measure(alignment, false);
                int compoundHash4 = ComposerHelper.currentCompoundKeyHash(composer);
                LocalsMap locals4 = composer.currentCompositionLocalMap();
                UiModifier badgeModifierScoped = AppStoreUi.ensureModifierScoped(composer, badgeModifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposeNodeUpdater.set(composer, setMeasurePolicy, badgePolicy);
                ComposeNodeUpdater.set(composer, setLocals, locals4);
                if (composer.inserting || !AdSettingsComposables.equalsNullable(composer.rememberedValue(), compoundHash4)) {
                    ComposeNode.updateCompositeKey(compoundHash4, composer, compoundHash4, setCompositeKey);
                }
                ComposeNodeUpdater.set(composer, setModifier, badgeModifierScoped);
                String sys = Labels.orDefault("Sistem", label);
                long badgeSize = Dimens.packInt(9);
                Text.text(sys, null, ColorUtils2.fromArgb(4283979478L), badgeSize, null, titleStyle, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 200064,
                        0, 131026);
                composer.endGroup(true);
            } else {
                composer.startReplaceableGroup(-1333794016);
            }
            // Both branches reach this same call, so the group structure after the title is the
            // same whether or not the badge was drawn.
            composer.endGroup(false);
            composer.endGroup(true);

            String packageName = app.getPackageName();
            long packageSize = Dimens.packInt(11);
            long textColor = this.textColor;
            // The package name line uses textColor at the size packed from 11.
            Text.text(packageName, null, textColor, packageSize, null, null, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 3072, 3120,
                    120818);

            MeasureLayout detailsPolicy = BoxLayout.measurePolicy(new BorderSpec(6.0f, true, spacing), verticalCenter, composer, 54);
            int compoundHash5 = ComposerHelper.currentCompoundKeyHash(composer);
            LocalsMap locals5 = composer.currentCompositionLocalMap();
            UiModifier detailsModifier = AppStoreUi.ensureModifierScoped(composer, companion);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeNodeUpdater.set(composer, setMeasurePolicy, detailsPolicy);
            ComposeNodeUpdater.set(composer, setLocals, locals5);
            if (composer.inserting || !AdSettingsComposables.equalsNullable(composer.rememberedValue(), compoundHash5)) {
                ComposeNode.updateCompositeKey(compoundHash5, composer, compoundHash5, setCompositeKey);
            }
            ComposeNodeUpdater.set(composer, setModifier, detailsModifier);

            // The version name is formatted with a "v" prefix and drawn in Palette.versionText,
            // followed by a bullet and the formatted size.
            String version = StringFormat.formatVersion("v", app.getVersionName());
            long versionSize = Dimens.packInt(10);
            TextStyles versionStyle = TextStyles.onBackground;
            Text.text(version, null, Palette.versionText, versionSize, null, versionStyle, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 200064, 0, 131026);
            Text.text("•", null, textColor, Dimens.packInt(10), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0,
                    131058);
            Text.text(app.getSizeFormatted(), null, textColor, Dimens.packInt(10), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    3072, 0, 131058);
            Spacer2.place(composer, StringFormat.spacerModifier(composer, true, true, companion, 8.0f));

            // Non-system apps get a button that calls the caller's onClick, with accent-tinted
            // colours. System apps get a remembered ActionCallback.Kinds of kind 12 and a container
            // colour chosen by isSelected.
            boolean systemApp2 = app.isSystemApp();
            h52 onClick = this.onClick;
            Context context = this.context;
            SlotMarker empty = ComposerConstants.Empty;
            if (!systemApp2) {
                composer.startReplaceableGroup(-1602973054);
                ContentPadding defaultPadding = ButtonStyle.defaultPadding;
                long accColor = Palette.accent;
                ButtonColorSet buttonColors = ButtonStyle.colors(ColorUtils.withAlpha(0.12f, accColor), accColor, 0L, composer, 12);
                ContentPadding paddingButton = new ContentPadding(10.0f, 4.0f, 10.0f, 4.0f);
                RoundedShape buttonCorner = RoundedShapes.rounded(12.0f);
                ColorUtils2.button(onClick, androidx.compose.foundation.layout.c.h(companion, 34.0f), false, buttonCorner, buttonColors, null, null, paddingButton, null,
                        ComposableLambdas.rememberLambda(-772366639, new ComposeContentLambda2(label, 5), composer), composer, 817889328, 356);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(-1601872647);
                ContentPadding defaultPadding = ButtonStyle.defaultPadding;
                // isSelected chooses between two fixed ARGB values for the button container; the
                // content colour is backgroundColor.
                ButtonColorSet buttonColors = ButtonStyle.colors(ColorUtils2.fromArgb(this.isSelected ? 4281084974L : 4293256682L), backgroundColor, 0L, composer, 12);
                ContentPadding paddingButton = new ContentPadding(10.0f, 4.0f, 10.0f, 4.0f);
                RoundedShape buttonCorner = RoundedShapes.rounded(12.0f);
                UiModifier btnMod = androidx.compose.foundation.layout.c.h(companion, 34.0f);
                // A single | evaluates both changedInstance calls, so the composer records both
                // inputs on every pass. The callback is rebuilt when either instance changed or
                // the slot is still empty.
                boolean inputsChanged = composer.changedInstance(app) | composer.changedInstance(context);
                Object next = composer.rememberedValue();
                if (inputsChanged || next == empty) {
                    next = new ActionCallback.Kinds(12, context, app);
                    composer.updateRememberedValue(next);
                }
                ActionCallback clickContent = (ActionCallback) next;
                // The button content receives textColor, backgroundColor and the label.
                AppPickerContent content = new AppPickerContent(textColor, backgroundColor, label);
                ColorUtils2.button(clickContent, btnMod, false, buttonCorner, buttonColors, null, null, paddingButton, null,
                        ComposableLambdas.rememberLambda(-1283930392, content, composer), composer, 817889328, 356);
                composer.endGroup(false);
            }

            BoxMeasure menuBoxPolicy = BoxHelper.measure(alignment, false);
            int compoundHash6 = ComposerHelper.currentCompoundKeyHash(composer);
            LocalsMap locals6 = composer.currentCompositionLocalMap();
            UiModifier menuBoxModifier = AppStoreUi.ensureModifierScoped(composer, companion);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeNodeUpdater.set(composer, setMeasurePolicy, menuBoxPolicy);
            ComposeNodeUpdater.set(composer, setLocals, locals6);
            if (composer.inserting || !AdSettingsComposables.equalsNullable(composer.rememberedValue(), compoundHash6)) {
                ComposeNode.updateCompositeKey(compoundHash6, composer, compoundHash6, setCompositeKey);
            }
            ComposeNodeUpdater.set(composer, setModifier, menuBoxModifier);

            // The open action is created only when the slot is empty and is never rebuilt
            // afterwards. It keeps the expandedState holder captured on first composition.
            Object openAction = composer.rememberedValue();
            cr3 expandedState = this.expandedState;
            if (openAction == empty) {
                openAction = new ExpandedStateAction(expandedState, 2);
                composer.updateRememberedValue(openAction);
            }
            AppStoreUi.ReviewActionButton((h52) openAction, androidx.compose.foundation.layout.c.n(companion, 32.0f), false, null,
                    ComposableLambdas.rememberLambda(2060350201, new ScreenActionContent(9, textColor), composer), composer, 196662, 28);
            // The popup's visibility follows the current value of the shared expanded state.
            boolean expanded = (Boolean) expandedState.getValue();
            Object dismissAction = composer.rememberedValue();
            if (dismissAction == empty) {
                // The dismiss action is remembered the same way, with kind 3 instead of 2, around
                // the same expanded state holder.
                dismissAction = new ExpandedStateAction(expandedState, 3);
                composer.updateRememberedValue(dismissAction);
            }
            // The popup background uses subtitleColor with the shared shape. Its content receives
            // the context, the app, both callbacks, the label, three colours and the expanded
            // state.
            PopupMenu.show(expanded, (h52) dismissAction, androidx.compose.foundation.a.b(companion, this.subtitleColor, shape), 0L, null, null, null, 0L, 0.0f,
                    ComposableLambdas.rememberLambda(-1925309903, new ComposeSectionLambda(context, app, this.onLongClick, this.borderColor, onClick, label, backgroundColor, expandedState, textColor), composer), composer, 48, 2040);
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            // When nothing needs redrawing, the whole row keeps its previous output.
            composer.skipToGroupEnd();
        }
        return UnitValue.VALUE;
    }
}
