/*
 * Renders one settings card: a rounded, bordered column holding four permission rows for
 * notifications, media, storage access and package install, with a divider drawn between rows.
 * Colours, spacing, state, context, file helper and the four toggle values are captured once in
 * the constructor. Every render call reads the current value of each ObservableValue and hands it
 * to its row. Each row's click handler is kept in the composer's remembered slots and is rebuilt
 * only when one of its inputs has changed.
 */
package unnamed;

import android.content.Context;

public final class SettingsSectionsContent implements ContentRenderer2 {
    public final long backgroundColor;
    public final long iconColor;
    public final long titleColor;
    public final long subtitleColor;
    public final long accentColor;
    public final SettingsState state;
    public final long spacing;
    public final Context context;
    public final AppPageParser fileHelper;
    public final ObservableValue notificationsEnabled;
    public final ObservableValue mediaEnabled;
    public final ObservableValue storageEnabled;
    public final ObservableValue installEnabled;

    public SettingsSectionsContent(long backgroundColor, 
                                    long iconColor, 
                                    long titleColor, 
                                    long subtitleColor, 
                                    long accentColor, 
                                    SettingsState state, 
                                    long spacing, 
                                    Context context, 
                                    AppPageParser fileHelper, 
                                    ObservableValue notificationsEnabled, 
                                    ObservableValue mediaEnabled, 
                                    ObservableValue storageEnabled, 
                                    ObservableValue installEnabled) {
        this.backgroundColor = backgroundColor;
        this.iconColor = iconColor;
        this.titleColor = titleColor;
        this.subtitleColor = subtitleColor;
        this.accentColor = accentColor;
        this.state = state;
        this.spacing = spacing;
        this.context = context;
        this.fileHelper = fileHelper;
        this.notificationsEnabled = notificationsEnabled;
        this.mediaEnabled = mediaEnabled;
        this.storageEnabled = storageEnabled;
        this.installEnabled = installEnabled;
    }

    @Override
    public final Object render(Object coroutineScope_, Object composer_, Object v) {
        ComposeScope coroutineScope = (ComposeScope) coroutineScope_;
        UiComposer composer = (UiComposer) composer_;
        int iIntValue = (Integer) v;
        // The mask decides whether the body runs: for v = 16, v & 1 is 0 and (16 & 0x11) == 16
        // makes the second argument false, while v = 0 makes it true; when shouldRender is false
        // the group is skipped.
        if (composer.shouldRender(iIntValue & 1, (iIntValue & 0x11) != 16)) {
            Modifier3 modifier = Modifier3.Companion;
            Modifier4 clipped = ModifierClips.clip(androidx.compose.foundation.layout.c.f(modifier, 1.0F),
                    RoundedCornerFactory.rounded(22.0F));
            ShapeSpec rectangle = Shapes.rectangle;
            Modifier4 withBackground = androidx.compose.foundation.a.b(clipped, backgroundColor, rectangle);
            RoundedCorners corners = RoundedCornerFactory.rounded(22.0F);
            // The background is applied before the border, a 1.0F stroke in iconColor drawn over
            // it.
            Modifier4 bordered = BadgeDesignerHelpers.border(withBackground, 1.0F, iconColor, corners);
            ColumnPolicy columnMeasurePolicy = LayoutHelper.measurePolicy(ColumnArrangement.standard,
                    AlignmentKey.start, composer, 0);
            // The key hash, locals and materialized modifier are gathered before startNode opens
            // the node they are applied to.
            int compositeKeyHash = ComposerHelper.currentKeyHash(composer);
            LocalsMap currentLocals = composer.currentLocals();
            Modifier4 thisToPass = ModifierMaterializer.materialize(composer, bordered);
            ComposeDefaults2.companion.getClass();
            ResultFunc factory = LayoutDefaults.constructor;
            composer.startNode();
            // A new node is built from the factory only while inserting; otherwise the existing
            // node is reused and only updated below.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.reuseNode();
            }
            ComposeNodeUpdater.apply(composer, LayoutDefaults.setMeasurePolicy, columnMeasurePolicy);
            ComposeNodeUpdater.apply(composer, LayoutDefaults.setLocals, currentLocals);
            ComposeUpdater setCompositeKeyHash = LayoutDefaults.setKeyHash;
            // The key hash is written when the node is new or when the remembered value differs
            // from the current hash.
            if (composer.inserting || !AdSettingsComposables.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                ComposeNodeHelper.applyKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            ComposeNodeUpdater.apply(composer, LayoutDefaults.setModifier, thisToPass);

            // Item 1
            IconVector notificationsIcon = IconLibrary.notificationsIcon();
            // The toggle value is read during every render, so the row always shows the current
            // setting.
            boolean notificationsValue = (Boolean) this.notificationsEnabled.getValue();
            SettingsState state = this.state;
            boolean stateChanged = composer.changed(state);
            Object notificationsAction = composer.rememberedValue();
            SlotMarker empty = SlotMarkers.EMPTY;
            // The handler is rebuilt when state changed or when the slot still holds the EMPTY
            // marker, which is the case on first composition.
            if (stateChanged || notificationsAction == empty) {
                notificationsAction = new ToggleAction(state, 6);
                composer.updateRememberedValue(notificationsAction);
            }
            PermissionRows.ActionPill(notificationsIcon, 
                    "Notifikasi & Pembaruan", 
                    "Status download, pembaruan versi baru, dan alert penting.", 
                    notificationsValue, 
                    titleColor, 
                    subtitleColor, 
                    accentColor, 
                    (ClickHandler) notificationsAction,
                    composer, 432);

            // The same divider call sits between each pair of rows, with the same offsets, spacing
            // and flags each time.
            EfficientItemLookup.draw(androidx.compose.foundation.layout.a.r(modifier, 68.0F, 0.0F, 0.0F, 0.0F, 14), 0.6F, spacing, composer, 54, 0);

            // Item 2
            IconVector mediaIcon = AppUiUtils.mediaIcon();
            boolean mediaValue = (Boolean) this.mediaEnabled.getValue();
            boolean stateChanged2 = composer.changed(state);
            Object mediaAction = composer.rememberedValue();
            // The media handler has the same inputs as the notifications handler and differs only
            // in the ToggleAction code, 7 instead of 6.
            if (stateChanged2 || mediaAction == empty) {
                mediaAction = new ToggleAction(state, 7);
                composer.updateRememberedValue(mediaAction);
            }
            PermissionRows.ActionPill(mediaIcon,
                    "Media & Galeri",
                    "Menyimpan screenshot, media aplikasi, dan aset visual.",
                    mediaValue,
                    titleColor,
                    subtitleColor,
                    accentColor,
                    (ClickHandler) mediaAction,
                    composer, 432);

            EfficientItemLookup.draw(androidx.compose.foundation.layout.a.r(modifier, 68.0F, 0.0F, 0.0F, 0.0F, 14), 0.6F, spacing, composer, 54, 0);

            // Item 3
            IconVector storageIcon = BadgeDesignerHelpers.storageIcon();
            boolean storageValue = (Boolean) this.storageEnabled.getValue();
            Context context = this.context;
            boolean contextChanged = composer.changed(context);
            AppPageParser fileHelper = this.fileHelper;
            // The non-short-circuit | makes all three changed calls run every time, so each input
            // is checked and recorded even after an earlier one reports a change.
            boolean storageInputsChanged = contextChanged | composer.changed(fileHelper) | composer.changed(state);
            Object storageAction = composer.rememberedValue();
            if (storageInputsChanged || storageAction == empty) {
                // The storage handler needs context, fileHelper and state, so a change to any of
                // the three replaces it.
                storageAction = new StateAction(context, fileHelper, state, 21);
                composer.updateRememberedValue(storageAction);
            }
            PermissionRows.ActionPill(storageIcon,
                    "Akses Penyimpanan File",
                    "Mengunduh dan mengekstrak file installer APK & XAPK.",
                    storageValue,
                    titleColor,
                    subtitleColor,
                    accentColor,
                    (Function0) storageAction,
                    composer, 432);

            EfficientItemLookup.draw(androidx.compose.foundation.layout.a.r(modifier, 68.0F, 0.0F, 0.0F, 0.0F, 14), 0.6F, spacing, composer, 54, 0);

            // Item 4
            IconVector installIcon = Fonts.installIcon();
            boolean installValue = (Boolean) this.installEnabled.getValue();
            // The install handler does not take state, so only changes to context or fileHelper
            // replace it.
            boolean installInputsChanged = composer.changed(context) | composer.changed(fileHelper);
            Object installAction = composer.rememberedValue();
            if (installInputsChanged || installAction == empty) {
                installAction = new ActionHandler2(context, fileHelper, 21);
                composer.updateRememberedValue(installAction);
            }
            PermissionRows.ActionPill(installIcon,
                    "Pasang Paket Aplikasi",
                    "Memasang aplikasi terverifikasi secara langsung dan aman.",
                    installValue,
                    titleColor,
                    subtitleColor,
                    accentColor,
                    (Function0) installAction,
                    composer, 432);

            // Closes the column with a 16.0F spacer after the last row; no divider follows the
            // install row.
            HashCombiner.endWithSpacer(composer, true, modifier, 16.0F, composer);
        } else {
            // On the skip path nothing is re-emitted, and the card keeps what the last full render
            // produced.
            composer.skipToGroupEnd();
        }
        // Both paths return UnitValue.INSTANCE, so callers get no value from render.
        return UnitValue.INSTANCE;
    }
}
