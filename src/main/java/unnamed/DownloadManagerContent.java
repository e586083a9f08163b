/*
 * Draws a Jetpack Compose screen for downloads and installed apps: invoke emits a column holding a
 * top bar with a back button and a translated title, then a row of four selectable tabs, then
 * hands the selected tab index, the current lists, loading flag, status maps and a set of
 * remembered callbacks to DownloadItemsKt.downloadTabContent. All screen state lives in the State
 * and MutableState objects held by the fields, so tab clicks and dialog callbacks change those
 * states and the next composition draws from them. Every layout node opened with startReusableNode
 * is closed by a matching composer.end(true), and the nesting of those pairs is the screen's
 * structure.
 */
package unnamed;

import java.util.List;
import java.util.Map;

/**
 * Holder of the colors, callbacks and states read by invoke; every field is final, so anything
 * that changes between compositions has to change inside the referenced State objects.
 */
public final class DownloadManagerContent implements ComposableFunction3 {
    /**
     * Passed to downloadTabContent cast to AdminViewModel, so the object given here must also be
     * an AdminViewModel or that cast throws ClassCastException.
     */
    public final ManagerViewModel viewModel;
    public final Function1 onAction;
    /**
     * The four color values are packed longs passed through to downloadTabContent; textColor also
     * colors the title and back icon, and subtextColor tints every unselected tab.
     */
    public final long cardColor;
    public final long textColor;
    public final long subtextColor;
    public final long outlineColor;
    public final Function0 onBackClick;
    /**
     * Read for both the back button and tab bar backgrounds, and again as the dark flag handed to
     * the tab content.
     */
    public final MutableState isDarkTheme;
    /**
     * Typed as State although the constructor receives a MutableState; invoke only reads it.
     */
    public final State languageCode;
    /**
     * Holds the selected tab as a Number compared against 0 to 3; a value outside that range
     * leaves every tab unhighlighted while still being passed on as the current tab.
     */
    public final MutableState selectedTab;
    public final State downloads;
    public final State updates;
    public final State apkFiles;
    public final State isLoading;
    /**
     * statusMap and pendingMap are read as Map and passed to downloadTabContent without being
     * changed here.
     */
    public final State statusMap;
    public final MutableState pendingMap;
    /**
     * The five dialog states are not read in invoke; they are only captured by the remembered
     * callbacks built near its end.
     */
    public final MutableState downloadDialogTarget;
    public final MutableState updateDialogTarget;
    public final MutableState clearDialogVisible;
    public final MutableState apkDialogTarget;
    public final MutableState uninstallDialogTarget;

    /**
     * Only stores the arguments; several parameters share a type, so swapping two colors or two
     * states would still compile but wire the screen wrongly.
     */
    public DownloadManagerContent(ManagerViewModel viewModel, Function1 onAction, long cardColor, long textColor,
            long subtextColor, long outlineColor, Function0 onBackClick, MutableState isDarkTheme,
            MutableState languageCode, MutableState selectedTab, MutableState downloads, MutableState updates,
            MutableState apkFiles, MutableState isLoading, MutableState statusMap, MutableState pendingMap,
            MutableState downloadDialogTarget, MutableState updateDialogTarget, MutableState clearDialogVisible,
            MutableState apkDialogTarget, MutableState uninstallDialogTarget) {
        this.viewModel = viewModel;
        this.onAction = onAction;
        this.cardColor = cardColor;
        this.textColor = textColor;
        this.subtextColor = subtextColor;
        this.outlineColor = outlineColor;
        this.onBackClick = onBackClick;
        this.isDarkTheme = isDarkTheme;
        this.languageCode = languageCode;
        this.selectedTab = selectedTab;
        this.downloads = downloads;
        this.updates = updates;
        this.apkFiles = apkFiles;
        this.isLoading = isLoading;
        this.statusMap = statusMap;
        this.pendingMap = pendingMap;
        this.downloadDialogTarget = downloadDialogTarget;
        this.updateDialogTarget = updateDialogTarget;
        this.clearDialogVisible = clearDialogVisible;
        this.apkDialogTarget = apkDialogTarget;
        this.uninstallDialogTarget = uninstallDialogTarget;
    }

    @Override
    public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        PaddingValues paddingValues = (PaddingValues) paddingArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // Read once per call so the three ordinary tabs share one highlight color; the uninstall
        // tab uses uninstallTabColor instead.
        long activeTabColor = AppManagerScreen.activeTabColor;
        // When bits 1 and 2 are both clear the caller gave no padding stability, so the composer
        // is asked: 4 marks the padding as changed and 2 as unchanged. With changed = 0 and the
        // same padding as last time this yields changed = 2.
        if ((changed & 6) == 0) {
            changed |= composer.changed(paddingValues) ? 4 : 2;
        }
        // The second argument is false only when the bits under 0x13 equal 18, that is bit 16 set,
        // padding unchanged (2) and bit 0 clear; 16 | 2 = 18 gives false, while 16 | 4 = 20 masks
        // to 16 and gives true, so a padding change forces execution.
        if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
            // Screen column
            Modifier screenModifier = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.layout.c.c,
                    paddingValues);
            // Root column, arranged from the top and aligned to the start; it stays open until the
            // composer.end(true) just before the skip branch.
            ColumnPolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.top, Alignments.start, composer, 0);
            int columnKeyHash = CompositionKeys.currentCompositeKeyHash(composer);
            LocalValueMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnModifier = ComposeHelpers.materializeModifier(composer, screenModifier);
            NodeFactory nodeConstructor = UiNodeCompanion.constructor;
            // Every layout node here follows one sequence: start a reusable node, create it while
            // inserting or reuse the existing one otherwise, then set measure policy, composition
            // locals, key hash and modifier. The setters act on the node chosen by this branch, so
            // it must come before them.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeCompanion.setMeasurePolicy;
            NodeUpdater.set(composer, setMeasurePolicy, columnPolicy);
            NodeSetter setLocals = UiNodeCompanion.setCompositionLocalMap;
            NodeUpdater.set(composer, setLocals, columnLocals);
            NodeSetter setKeyHash = UiNodeCompanion.setCompositeKeyHash;
            // The key hash is written only on first insertion or when it differs from the
            // remembered one, so an unchanged node gets no extra write.
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), columnKeyHash)) {
                LayoutHelpers.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            NodeSetter setModifier = UiNodeCompanion.setModifier;
            NodeUpdater.set(composer, setModifier, columnModifier);

            // Top bar with back button and title
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            Modifier topBarModifier = androidx.compose.foundation.layout.a.o(
                    androidx.compose.foundation.layout.c.f(emptyModifier, 1.0F), 14.0F, 10.0F);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            HorizontalArrangement start = Arrangements.start;
            // Top bar row: children are placed from the start edge and centered vertically.
            RowPolicy topBarPolicy = RowLayout.rowMeasurePolicy(start, centerVertically, composer, 48);
            int topBarKeyHash = CompositionKeys.currentCompositeKeyHash(composer);
            LocalValueMap topBarLocals = composer.getCurrentCompositionLocalMap();
            Modifier topBarMaterialized = ComposeHelpers.materializeModifier(composer, topBarModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, topBarPolicy);
            NodeUpdater.set(composer, setLocals, topBarLocals);
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), topBarKeyHash)) {
                LayoutHelpers.updateCompositeKeyHash(topBarKeyHash, composer, topBarKeyHash, setKeyHash);
            }
            NodeUpdater.set(composer, setModifier, topBarMaterialized);
            // Back button area clipped to a circle; its background color depends on the dark theme
            // flag read just below.
            Modifier backButtonShape = Clipping.clip(androidx.compose.foundation.layout.c.n(emptyModifier, 38.0F),
                    Shapes.circle);
            State darkTheme = isDarkTheme;
            // Dark and light theme each get a fixed color constant; the tab bar below uses a
            // different dark constant but the same light one.
            long backButtonColor = ((Boolean) darkTheme.getValue()).booleanValue() ? Colors.color(4281084974L)
                    : Colors.color(4293256682L);
            ShapeSpec rectangle = ShapeDefaults.rectangle;
            Modifier backButtonModifier = androidx.compose.ui.platform.a.a(
                    androidx.compose.foundation.a.b(backButtonShape, backButtonColor, rectangle),
                    "app_mgmt_back_button");
            long titleColor;
            // titleColor is assigned inline from textColor, then reused for the title text and
            // later passed as a color to downloadTabContent.
            ComposableBlock backIcon = ComposeSupport.composableLambda(943423072,
                    new ScreenActionContent(16, titleColor = this.textColor), composer);
            // Clicking the button calls onBackClick; the icon content is the composable lambda
            // built just above.
            ComposeHelpers.iconButton(onBackClick, backButtonModifier, false, null, backIcon, composer, 196608, 28);
            State language = languageCode;
            // The title comes from Translations.translate with a fixed key and the String that
            // LayoutHelpers.spacedValue returns for the language state.
            String title = Translations.translate("Manajer Unduhan & Aplikasi",
                    (String) LayoutHelpers.spacedValue(emptyModifier, 12.0F, composer, language));
            long titleSize = TextUnits.sp(18);
            TextWeight weight = TextWeight.semiBold;
            TextComposables.text(title, null, titleColor, titleSize, null, weight, null, 0L, null, 0L, 2, false, 1, 0,
                    null, composer, 199680, 3120, 120786);
            // Closes the top bar row; the root column stays open.
            composer.end(true);

            // Tab bar
            Modifier tabBarModifier = androidx.compose.foundation.layout.a.n(androidx.compose.foundation.a.b(
                    Clipping.clip(androidx.compose.foundation.layout.a.o(
                            androidx.compose.foundation.layout.c.f(emptyModifier, 1.0F), 14.0F, 6.0F),
                            Shapes.rounded(14.0F)),
                    ((Boolean) darkTheme.getValue()).booleanValue() ? Colors.color(4280032286L)
                            : Colors.color(4293256682L),
                    rectangle), 3.0F);
            // The four tabs sit side by side in this row; it is closed by the third end(true)
            // after the uninstall tab.
            RowPolicy tabBarPolicy = RowLayout.rowMeasurePolicy(start, Alignments.top, composer, 0);
            int tabBarKeyHash = CompositionKeys.currentCompositeKeyHash(composer);
            LocalValueMap tabBarLocals = composer.getCurrentCompositionLocalMap();
            Modifier tabBarMaterialized = ComposeHelpers.materializeModifier(composer, tabBarModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, tabBarPolicy);
            NodeUpdater.set(composer, setLocals, tabBarLocals);
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), tabBarKeyHash)) {
                LayoutHelpers.updateCompositeKeyHash(tabBarKeyHash, composer, tabBarKeyHash, setKeyHash);
            }
            NodeUpdater.set(composer, setModifier, tabBarMaterialized);

            // Tab 0: downloads
            MutableState tab = selectedTab;
            int downloadsSelected;
            // 1 when the stored index is 0; with selectedTab = 2 this stays 0 and only the APK tab
            // computes 1.
            if (((Number) tab.getValue()).intValue() == 0) {
                downloadsSelected = 1;
            } else {
                downloadsSelected = 0;
            }
            // Each of the four tabs gets weight 1.0, so they split the row width equally.
            Modifier downloadsShape = Clipping.clip(RowWeights.weight(1.0F), Shapes.rounded(11.0F));
            long downloadsBackground;
            if (downloadsSelected != 0) {
                downloadsBackground = activeTabColor;
            } else {
                downloadsBackground = Palette.transparent;
            }
            Modifier downloadsBackgroundModifier = androidx.compose.foundation.a.b(downloadsShape, downloadsBackground,
                    rectangle);
            // The handler is rebuilt when the tab state object is reported as changed or when the
            // slot is still empty; ClickLambdas selectors 8 to 11 tell the four tab handlers
            // apart.
            boolean downloadsTabChanged = composer.changed(tab);
            // Each rememberedValue call reads the next slot in order, so the sequence of remember
            // blocks in this method must stay the same from one composition to the next.
            Object downloadsClick = composer.rememberedValue();
            EmptyMarker empty = Composers.empty;
            if (downloadsTabChanged || downloadsClick == empty) {
                downloadsClick = new ClickLambdas(tab, 8);
                composer.updateRememberedValue(downloadsClick);
            }
            Modifier downloadsTabModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.a.o(
                    androidx.compose.foundation.a.f(downloadsBackgroundModifier, false, null,
                            (Function0) downloadsClick, 7), 4.0F, 10.0F), "tab_opt_unduhan_berjalan");
            BoxAlignment center = Alignments.center;
            // A box centers the tab's inner row inside the tab area.
            LayoutMeasurePolicy downloadsBoxPolicy = BoxLayout.boxMeasurePolicy(center, false);
            int downloadsBoxKeyHash = CompositionKeys.currentCompositeKeyHash(composer);
            LocalValueMap downloadsBoxLocals = composer.getCurrentCompositionLocalMap();
            Modifier downloadsBoxModifier = ComposeHelpers.materializeModifier(composer, downloadsTabModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, downloadsBoxPolicy);
            NodeUpdater.set(composer, setLocals, downloadsBoxLocals);
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), downloadsBoxKeyHash)) {
                LayoutHelpers.updateCompositeKeyHash(downloadsBoxKeyHash, composer, downloadsBoxKeyHash, setKeyHash);
            }
            NodeUpdater.set(composer, setModifier, downloadsBoxModifier);
            BidirectionalArrangement centerArrangement = Arrangements.center;
            // Inner row centers the icon and label both horizontally and vertically.
            RowPolicy downloadsRowPolicy = RowLayout.rowMeasurePolicy(centerArrangement, centerVertically, composer,
                    54);
            int downloadsRowKeyHash = CompositionKeys.currentCompositeKeyHash(composer);
            LocalValueMap downloadsRowLocals = composer.getCurrentCompositionLocalMap();
            Modifier downloadsRowModifier = ComposeHelpers.materializeModifier(composer, emptyModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, downloadsRowPolicy);
            NodeUpdater.set(composer, setLocals, downloadsRowLocals);
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), downloadsRowKeyHash)) {
                LayoutHelpers.updateCompositeKeyHash(downloadsRowKeyHash, composer, downloadsRowKeyHash, setKeyHash);
            }
            NodeUpdater.set(composer, setModifier, downloadsRowModifier);
            VectorIcon downloadIcon = IconSet.downloadIcon();
            long subtext = this.subtextColor;
            // Selected tabs draw icon and label in white; unselected ones use subtextColor.
            long downloadsIconTint = downloadsSelected != 0 ? Palette.white : subtext;
            IconView.icon(downloadIcon, null, androidx.compose.foundation.layout.c.n(emptyModifier, 16.0F),
                    downloadsIconTint, composer, 432, 0);
            String downloadsLabel = Translations.translate("Unduhan",
                    (String) LayoutHelpers.spacedValue(emptyModifier, 5.0F, composer, language));
            // Tab labels use 12 sp, smaller than the 18 sp title.
            long downloadsLabelSize = TextUnits.sp(12);
            TextComposables.text(downloadsLabel, null, downloadsSelected != 0 ? Palette.white : subtext,
                    downloadsLabelSize, null, weight, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 199680,
                    3120, 120786);
            // Closes the inner row, then the next end closes the tab's box; each tab repeats this
            // pair.
            composer.end(true);
            composer.end(true);

            // Tab 1: updates
            int updatesSelected;
            // Same selection test as the downloads tab, against index 1.
            if (((Number) tab.getValue()).intValue() == 1) {
                updatesSelected = 1;
            } else {
                updatesSelected = 0;
            }
            Modifier updatesBackgroundModifier = androidx.compose.foundation.a.b(
                    Clipping.clip(RowWeights.weight(1.0F), Shapes.rounded(11.0F)),
                    updatesSelected != 0 ? activeTabColor : Palette.transparent, rectangle);
            boolean updatesTabChanged = composer.changed(tab);
            Object updatesClick = composer.rememberedValue();
            if (updatesTabChanged || updatesClick == empty) {
                updatesClick = new ClickLambdas(tab, 9);
                composer.updateRememberedValue(updatesClick);
            }
            Modifier updatesTabModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.a.o(
                    androidx.compose.foundation.a.f(updatesBackgroundModifier, false, null,
                            (Function0) updatesClick, 7), 4.0F, 10.0F), "tab_opt_pembaruan");
            LayoutMeasurePolicy updatesBoxPolicy = BoxLayout.boxMeasurePolicy(center, false);
            int updatesBoxKeyHash = CompositionKeys.currentCompositeKeyHash(composer);
            LocalValueMap updatesBoxLocals = composer.getCurrentCompositionLocalMap();
            Modifier updatesBoxModifier = ComposeHelpers.materializeModifier(composer, updatesTabModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, updatesBoxPolicy);
            NodeUpdater.set(composer, setLocals, updatesBoxLocals);
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), updatesBoxKeyHash)) {
                LayoutHelpers.updateCompositeKeyHash(updatesBoxKeyHash, composer, updatesBoxKeyHash, setKeyHash);
            }
            NodeUpdater.set(composer, setModifier, updatesBoxModifier);
            RowPolicy updatesRowPolicy = RowLayout.rowMeasurePolicy(centerArrangement, centerVertically, composer, 54);
            int updatesRowKeyHash = CompositionKeys.currentCompositeKeyHash(composer);
            LocalValueMap updatesRowLocals = composer.getCurrentCompositionLocalMap();
            Modifier updatesRowModifier = ComposeHelpers.materializeModifier(composer, emptyModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, updatesRowPolicy);
            NodeUpdater.set(composer, setLocals, updatesRowLocals);
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), updatesRowKeyHash)) {
                LayoutHelpers.updateCompositeKeyHash(updatesRowKeyHash, composer, updatesRowKeyHash, setKeyHash);
            }
            NodeUpdater.set(composer, setModifier, updatesRowModifier);
            VectorIcon updateIcon = IconVectors.updateIcon();
            long updatesIconTint = updatesSelected != 0 ? Palette.white : subtext;
            IconView.icon(updateIcon, null, androidx.compose.foundation.layout.c.n(emptyModifier, 16.0F),
                    updatesIconTint, composer, 432, 0);
            String updatesLabel = Translations.translate("Pembaruan",
                    (String) LayoutHelpers.spacedValue(emptyModifier, 5.0F, composer, language));
            long updatesLabelSize = TextUnits.sp(12);
            long updatesLabelColor;
            if (updatesSelected != 0) {
                updatesLabelColor = Palette.white;
            } else {
                updatesLabelColor = subtext;
            }
            TextComposables.text(updatesLabel, null, updatesLabelColor, updatesLabelSize, null, weight, null, 0L,
                    null, 0L, 2, false, 1, 0, null, composer, 199680, 3120, 120786);
            composer.end(true);
            composer.end(true);

            // Tab 2: APK files
            int apkFilesSelected;
            if (((Number) tab.getValue()).intValue() == 2) {
                apkFilesSelected = 1;
            } else {
                apkFilesSelected = 0;
            }
            // The condition is written the other way round here, but the result matches the other
            // tabs: activeTabColor only when selected.
            Modifier apkFilesBackgroundModifier = androidx.compose.foundation.a.b(
                    Clipping.clip(RowWeights.weight(1.0F), Shapes.rounded(11.0F)),
                    apkFilesSelected == 0 ? Palette.transparent : activeTabColor, rectangle);
            boolean apkFilesTabChanged = composer.changed(tab);
            Object apkFilesClick = composer.rememberedValue();
            if (apkFilesTabChanged || apkFilesClick == empty) {
                apkFilesClick = new ClickLambdas(tab, 10);
                composer.updateRememberedValue(apkFilesClick);
            }
            Modifier apkFilesTabModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.a.o(
                    androidx.compose.foundation.a.f(apkFilesBackgroundModifier, false, null,
                            (Function0) apkFilesClick, 7), 4.0F, 10.0F), "tab_opt_manajemen");
            LayoutMeasurePolicy apkFilesBoxPolicy = BoxLayout.boxMeasurePolicy(center, false);
            int apkFilesBoxKeyHash = CompositionKeys.currentCompositeKeyHash(composer);
            LocalValueMap apkFilesBoxLocals = composer.getCurrentCompositionLocalMap();
            Modifier apkFilesBoxModifier = ComposeHelpers.materializeModifier(composer, apkFilesTabModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, apkFilesBoxPolicy);
            NodeUpdater.set(composer, setLocals, apkFilesBoxLocals);
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), apkFilesBoxKeyHash)) {
                LayoutHelpers.updateCompositeKeyHash(apkFilesBoxKeyHash, composer, apkFilesBoxKeyHash, setKeyHash);
            }
            NodeUpdater.set(composer, setModifier, apkFilesBoxModifier);
            RowPolicy apkFilesRowPolicy = RowLayout.rowMeasurePolicy(centerArrangement, centerVertically, composer,
                    54);
            int apkFilesRowKeyHash = CompositionKeys.currentCompositeKeyHash(composer);
            LocalValueMap apkFilesRowLocals = composer.getCurrentCompositionLocalMap();
            Modifier apkFilesRowModifier = ComposeHelpers.materializeModifier(composer, emptyModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, apkFilesRowPolicy);
            NodeUpdater.set(composer, setLocals, apkFilesRowLocals);
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), apkFilesRowKeyHash)) {
                LayoutHelpers.updateCompositeKeyHash(apkFilesRowKeyHash, composer, apkFilesRowKeyHash, setKeyHash);
            }
            NodeUpdater.set(composer, setModifier, apkFilesRowModifier);
            VectorIcon apkFileIcon = ComposeSupport.apkFileIcon();
            long apkFilesIconTint = apkFilesSelected != 0 ? Palette.white : subtext;
            IconView.icon(apkFileIcon, null, androidx.compose.foundation.layout.c.n(emptyModifier, 16.0F),
                    apkFilesIconTint, composer, 432, 0);
            String apkFilesLabel = Translations.translate("Berkas APK",
                    (String) LayoutHelpers.spacedValue(emptyModifier, 5.0F, composer, language));
            long apkFilesLabelSize = TextUnits.sp(12);
            TextComposables.text(apkFilesLabel, null, apkFilesSelected != 0 ? Palette.white : subtext,
                    apkFilesLabelSize, null, weight, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 199680,
                    3120, 120786);
            composer.end(true);
            composer.end(true);

            // Tab 3: uninstall
            int uninstallSelected;
            if (((Number) tab.getValue()).intValue() == 3) {
                uninstallSelected = 1;
            } else {
                uninstallSelected = 0;
            }
            // The uninstall tab highlights with uninstallTabColor rather than activeTabColor.
            Modifier uninstallBackgroundModifier = androidx.compose.foundation.a.b(
                    Clipping.clip(RowWeights.weight(1.0F), Shapes.rounded(11.0F)),
                    uninstallSelected != 0 ? AppManagerScreen.uninstallTabColor : Palette.transparent, rectangle);
            boolean uninstallTabChanged = composer.changed(tab);
            Object uninstallClick = composer.rememberedValue();
            if (uninstallTabChanged || uninstallClick == empty) {
                uninstallClick = new ClickLambdas(tab, 11);
                composer.updateRememberedValue(uninstallClick);
            }
            Modifier uninstallTabModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.a.o(
                    androidx.compose.foundation.a.f(uninstallBackgroundModifier, false, null,
                            (Function0) uninstallClick, 7), 4.0F, 10.0F), "tab_opt_pencopotan");
            LayoutMeasurePolicy uninstallBoxPolicy = BoxLayout.boxMeasurePolicy(center, false);
            int uninstallBoxKeyHash = CompositionKeys.currentCompositeKeyHash(composer);
            LocalValueMap uninstallBoxLocals = composer.getCurrentCompositionLocalMap();
            Modifier uninstallBoxModifier = ComposeHelpers.materializeModifier(composer, uninstallTabModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, uninstallBoxPolicy);
            NodeUpdater.set(composer, setLocals, uninstallBoxLocals);
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), uninstallBoxKeyHash)) {
                LayoutHelpers.updateCompositeKeyHash(uninstallBoxKeyHash, composer, uninstallBoxKeyHash, setKeyHash);
            }
            NodeUpdater.set(composer, setModifier, uninstallBoxModifier);
            RowPolicy uninstallRowPolicy = RowLayout.rowMeasurePolicy(centerArrangement, centerVertically, composer,
                    54);
            int uninstallRowKeyHash = CompositionKeys.currentCompositeKeyHash(composer);
            LocalValueMap uninstallRowLocals = composer.getCurrentCompositionLocalMap();
            Modifier uninstallRowModifier = ComposeHelpers.materializeModifier(composer, emptyModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, uninstallRowPolicy);
            NodeUpdater.set(composer, setLocals, uninstallRowLocals);
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), uninstallRowKeyHash)) {
                LayoutHelpers.updateCompositeKeyHash(uninstallRowKeyHash, composer, uninstallRowKeyHash, setKeyHash);
            }
            NodeUpdater.set(composer, setModifier, uninstallRowModifier);
            VectorIcon uninstallIcon = IconSet.uninstallIcon();
            long uninstallIconTint = uninstallSelected != 0 ? Palette.white : subtext;
            IconView.icon(uninstallIcon, null, androidx.compose.foundation.layout.c.n(emptyModifier, 16.0F),
                    uninstallIconTint, composer, 432, 0);
            String uninstallLabel = Translations.translate("Pencopotan",
                    (String) LayoutHelpers.spacedValue(emptyModifier, 5.0F, composer, language));
            long uninstallLabelSize = TextUnits.sp(12);
            TextComposables.text(uninstallLabel, null, uninstallSelected != 0 ? Palette.white : subtext,
                    uninstallLabelSize, null, weight, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 199680,
                    3120, 120786);
            composer.end(true);
            composer.end(true);
            // Third close: ends the tab bar row, so the content below is placed under it in the
            // column.
            composer.end(true);

            // Content of the selected tab
            int currentTab = ((Number) tab.getValue()).intValue();
            List downloadList = (List) downloads.getValue();
            List updateList = (List) updates.getValue();
            List apkList = (List) apkFiles.getValue();
            boolean loading = (Boolean) isLoading.getValue();
            Map statuses = (Map) statusMap.getValue();
            Map pending = (Map) pendingMap.getValue();
            // These four setters and the clear-dialog opener are created only while their slot is
            // empty, so, unlike the tab handlers, they keep the first state objects they captured
            // even if a later call carries different ones.
            Object downloadTargetSetter = composer.rememberedValue();
            if (downloadTargetSetter == empty) {
                downloadTargetSetter = new ValueLambdas(downloadDialogTarget, 22);
                composer.updateRememberedValue(downloadTargetSetter);
            }
            Function1 onDownloadTarget = (Function1) downloadTargetSetter;
            Object updateTargetSetter = composer.rememberedValue();
            if (updateTargetSetter == empty) {
                updateTargetSetter = new ValueLambdas(updateDialogTarget, 23);
                composer.updateRememberedValue(updateTargetSetter);
            }
            Function1 onUpdateTarget = (Function1) updateTargetSetter;
            Object clearDialogOpener = composer.rememberedValue();
            if (clearDialogOpener == empty) {
                // The clear request is a no-argument callback built around clearDialogVisible; the
                // other four take one argument and are built around a dialog target state.
                clearDialogOpener = new ClickLambdas(clearDialogVisible, 12);
                composer.updateRememberedValue(clearDialogOpener);
            }
            Function0 onClearRequest = (Function0) clearDialogOpener;
            Object apkTargetSetter = composer.rememberedValue();
            if (apkTargetSetter == empty) {
                apkTargetSetter = new ValueLambdas(apkDialogTarget, 24);
                composer.updateRememberedValue(apkTargetSetter);
            }
            Function1 onApkTarget = (Function1) apkTargetSetter;
            Object uninstallTargetSetter = composer.rememberedValue();
            if (uninstallTargetSetter == empty) {
                uninstallTargetSetter = new ValueLambdas(uninstallDialogTarget, 25);
                composer.updateRememberedValue(uninstallTargetSetter);
            }
            Function1 onUninstallTarget = (Function1) uninstallTargetSetter;
            // Dark flag read again here for the tab content, in addition to the two background
            // choices above.
            boolean dark = (Boolean) darkTheme.getValue();
            // onAction is passed as a bound method reference, so the tab content calls the same
            // Function1 the screen received; the remembered callbacks are cast to the parameter
            // types downloadTabContent expects.
            DownloadItemsKt.downloadTabContent(currentTab, downloadList, updateList, apkList, loading, statuses, pending,
                    (AdminViewModel) this.viewModel, (j52) this.onAction::invoke, (j52) onDownloadTarget, (j52) onUpdateTarget, (h52) onClearRequest, (j52) onApkTarget,
                    (j52) onUninstallTarget, cardColor, titleColor, subtext, this.outlineColor, dark, (sy0) composer, 805306368);
            // Closes the root column opened at the top of this branch.
            composer.end(true);
        } else {
            // When the composer reports no work is needed, the previous output of this group is
            // kept as is.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
