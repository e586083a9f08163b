/*
 * Renders the inner content of many kinds of buttons. Each kind draws some mix of an icon or
 * progress spinner, a gap and a styled label into the shared composer. An instance is fixed to one
 * kind when it is built and reads its single StateValue on every invocation. What that state must
 * hold depends on the kind: kinds 1 and 2 cast it to Boolean, kind 3 to List, and kinds 4 and up,
 * plus the default, to String. Every branch first asks the composer whether to run at all,
 * otherwise skips to the group end, and always returns UnitResult.INSTANCE. Two vector icons are
 * built lazily and cached in static fields on other classes, so every instance shares them.
 */
package unnamed;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import java.util.ArrayList;
import java.util.List;

/**
 * Implements the three-argument invoke of ContentRenderer2. The first argument is ignored, the
 * second must be the UiComposer, and the third must be the boxed change flags.
 */
public final class ActionContentRenderer implements ContentRenderer2 {
    /**
     * Selects the switch branch in invoke and never changes after construction. Any value outside
     * 0 to 18, negative ones included, falls to the default branch that draws the Filled.Logout
     * icon.
     */
    public final int kind;
    /**
     * Read afresh on every invocation rather than captured once. Its expected content type depends
     * on kind, and a mismatch makes the cast in that branch throw ClassCastException.
     */
    public final StateValue state;

    /**
     * The argument order is state then kind, the reverse of the field order. Nothing is checked
     * here, so a bad kind or state only shows up when invoke runs.
     */
    public ActionContentRenderer(StateValue stateValue, int i) {
        this.kind = i;
        this.state = stateValue;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        UiComposer composer = (UiComposer) obj2;
        int changed = ((Integer) obj3).intValue();
        Modifier3 modifier = Modifier3.INSTANCE;
        UnitResult unit = UnitResult.INSTANCE;
        // fallback is never reassigned, so the ternaries in kinds 7 to 18 reduce to the same
        // comparison the other kinds pass directly.
        boolean fallback = false;
        // each kind renders the content of a different button
        switch (this.kind) {
            case 0:
                // The busy and idle branches each open a replace group with its own key and close
                // it with end(false). When the flag flips, the composer swaps one group's content
                // for the other instead of matching them up.
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    // Unlike kinds 1 and 2, the state is read through
                    // AdSettingsComposables.getBooleanValue rather than a direct cast. True shows
                    // a spinner of size 20 with a gap of 8 and a white label; false shows the
                    // action icon instead.
                    if (AdSettingsComposables.getBooleanValue(this.state)) {
                        composer.startReplaceGroup(-737226414);
                        Modifier4 n = SizeKt.size(modifier, 20.0f);
                        long j = Color2.WHITE;
                        ProgressIndicators.circular(n, j, 2.0f, 0L, 0, composer, 438, 24);
                        SpacerHelper.spacer(composer, SizeKt.width(modifier, 8.0f));
                        // The busy label passes null where the idle label passes
                        // FontFamilyValue.STRONG, and it carries a different flag value to match.
                        TextButtonCompose.text("Mengekstrak Meta AN1...", null, j, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 131066);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-736934518);
                        // No size modifier is passed for this icon, unlike the upload icons in
                        // kinds 1 and 2, so its size is whatever IconHelper.icon chooses.
                        VectorIcon icon = AppLauncher.actionIcon();
                        long j2 = Color2.WHITE;
                        IconHelper.icon(icon, null, null, j2, composer, 3120, 4);
                        SpacerHelper.spacer(composer, SizeKt.width(modifier, 8.0f));
                        TextButtonCompose.text("Ekstrak Data Komprehensif", null, j2, 0L, null, FontFamilyValue.STRONG, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 196998, 0, 131034);
                        composer.end(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 1:
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    // The state is cast straight to Boolean and unboxed, so it must hold a
                    // non-null Boolean. A null value throws NullPointerException at booleanValue.
                    if (((Boolean) this.state.getValue()).booleanValue()) {
                        composer.startReplaceGroup(1714296548);
                        long j3 = Color2.WHITE;
                        // The spinner here and the upload icon in the idle branch are both size
                        // 18, so the leading slot keeps one size whether the button is busy or
                        // idle.
                        ProgressIndicators.circular(SizeKt.size(modifier, 18.0f), j3, 2.0f, 0L, 0, composer, 438, 24);
                        SpacerHelper.spacer(composer, SizeKt.width(modifier, 8.0f));
                        TextButtonCompose.text("Mengunggah PNG/GIF...", null, j3, 0L, null, FontFamilyValue.STRONG, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 196998, 0, 131034);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(1714816201);
                        VectorIcon q = MediaIcons.upload();
                        long j4 = Color2.WHITE;
                        IconHelper.icon(q, null, SizeKt.size(modifier, 18.0f), j4, composer, 3504, 0);
                        SpacerHelper.spacer(composer, SizeKt.width(modifier, 8.0f));
                        TextButtonCompose.text("Atau Upload Frame PNG / WebP / GIF", null, j4, 0L, null, FontFamilyValue.STRONG, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 196998, 0, 131034);
                        composer.end(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 2:
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    // Kind 2 has the same layout as kind 1; only the group keys and the two labels
                    // differ, so keep the two in step when changing either one.
                    if (((Boolean) this.state.getValue()).booleanValue()) {
                        composer.startReplaceGroup(-246721034);
                        long j5 = Color2.WHITE;
                        ProgressIndicators.circular(SizeKt.size(modifier, 18.0f), j5, 2.0f, 0L, 0, composer, 438, 24);
                        SpacerHelper.spacer(composer, SizeKt.width(modifier, 8.0f));
                        TextButtonCompose.text("Mengunggah Stiker...", null, j5, 0L, null, FontFamilyValue.STRONG, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 196998, 0, 131034);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-246264745);
                        VectorIcon q2 = MediaIcons.upload();
                        long j6 = Color2.WHITE;
                        IconHelper.icon(q2, null, SizeKt.size(modifier, 18.0f), j6, composer, 3504, 0);
                        SpacerHelper.spacer(composer, SizeKt.width(modifier, 8.0f));
                        TextButtonCompose.text("Upload dari Galeri (PNG / GIF / WebP)", null, j6, 0L, null, FontFamilyValue.STRONG, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 196998, 0, 131034);
                        composer.end(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 3:
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    // The state must hold a List, and only its size is used. The size goes to
                    // TextJoin.wrap with the opening and closing text, so an empty list still
                    // renders, with a count of 0, while a null state throws at size().
                    String label = TextJoin.wrap(((List) this.state.getValue()).size(), "Tampilkan Semua Ulasan (", ")");
                    // This is the only label drawn in ThemePalette.ACCENT rather than white or a
                    // download colour, and it uses AppUiUtils.packInt(13) where the kinds near it
                    // use 12.
                    TextButtonCompose.text(label, null, ThemePalette.ACCENT, AppUiUtils.packInt(13), null, FontFamilyValue.STRONG, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 200064, 0, 131026);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 4:
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    // The state holds a String that is passed with the fixed label to
                    // TextResolver.resolve, and the result is what gets displayed. Kinds 7, 8, 13
                    // and 15 follow this same text-only pattern.
                    String J = TextResolver.resolve("Update Semua", (String) this.state.getValue());
                    long j7 = Color2.WHITE;
                    TextButtonCompose.text(J, null, j7, AppUiUtils.packInt(12), null, FontFamilyValue.STRONG, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 200064, 0, 131026);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 5:
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    // The icon and the text share DownloadItemsKt.pendingColor. The icon is size
                    // 15 here and in kind 6, against 16 in kinds 9 to 12.
                    VectorIcon M = ComposeDefaults2.deleteIcon();
                    long j8 = DownloadItemsKt.pendingColor;
                    IconHelper.icon(M, null, SizeKt.size(modifier, 15.0f), j8, composer, 3504, 0);
                    // ComposeNodeHelper.spaceThenValue receives the empty modifier, a gap of 6,
                    // the composer and the state, and its result is cast to String. Because it is
                    // called with the composer after the icon and before the text, its place in
                    // this call order must stay the same.
                    String J2 = TextResolver.resolve("Bersihkan Berkas APK", (String) ComposeNodeHelper.spaceThenValue(modifier, 6.0f, composer, this.state));
                    long packInt = AppUiUtils.packInt(12);
                    FontFamilyValue fontFamilyValue = FontFamilyValue.STRONG;
                    TextButtonCompose.text(J2, null, j8, packInt, null, fontFamilyValue, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 200064, 0, 131026);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 6:
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    // The cache field is static on AdSettingsComposables, so the first draw of
                    // kind 6 from any instance builds the icon and every later draw reuses that
                    // same object.
                    VectorIcon folderIcon = AdSettingsComposables.folderOpenIcon;
                    // build the icon once and cache it
                    if (folderIcon == null) {
                        // Declares a 24 by 24 viewport named Filled.FolderOpen whose path is
                        // filled with a solid black SolidFill.
                        IconBuilder builder = new IconBuilder("Filled.FolderOpen", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultMode = VectorTint.DEFAULT_MODE;
                        SolidFill fill = new SolidFill(Color2.BLACK);
                        PathSteps path = new PathSteps(10);
                        // Traced in viewport units, the outline starts at (20,6), moves 8 left to
                        // (12,6), steps (-2,-2) to (10,4), then runs to (4,4) before the rounded
                        // corner.
                        path.moveTo(20.0f, 6.0f);
                        path.horizontalLineToRelative(-8.0f);
                        path.lineToRelative(-2.0f, -2.0f);
                        path.lineTo(4.0f, 4.0f);
                        path.curveToRelative(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
                        path.lineTo(2.0f, 18.0f);
                        path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        path.horizontalLineToRelative(16.0f);
                        path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path.lineTo(22.0f, 8.0f);
                        path.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        // The two ComposeNodeHelper calls append further steps to the same
                        // PathSteps, with the coordinates given, before the nodes are handed to
                        // the builder.
                        ComposeNodeHelper.closeMoveLine(path, 20.0f, 18.0f, 4.0f, 18.0f);
                        ComposeNodeHelper.lineRelativeBoxClose(path, 4.0f, 8.0f, 16.0f, 10.0f);
                        // path.nodes is cast to ArrayList, so anything else stored there would
                        // make this throw ClassCastException.
                        IconBuilder.addPath(builder, (ArrayList) path.nodes, 0, fill);
                        folderIcon = builder.build();
                        AdSettingsComposables.folderOpenIcon = folderIcon;
                    }
                    // Kind 6 uses completedColor where kind 5 uses pendingColor; otherwise the two
                    // buttons have the same icon size, gap and text size.
                    long j9 = DownloadItemsKt.completedColor;
                    IconHelper.icon(folderIcon, null, SizeKt.size(modifier, 15.0f), j9, composer, 3504, 0);
                    String J3 = TextResolver.resolve("Buka Folder", (String) ComposeNodeHelper.spaceThenValue(modifier, 6.0f, composer, this.state));
                    long packInt2 = AppUiUtils.packInt(12);
                    FontFamilyValue fontFamilyValue2 = FontFamilyValue.STRONG;
                    TextButtonCompose.text(J3, null, j9, packInt2, null, fontFamilyValue2, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 200064, 0, 131026);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 7:
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16 ? true : fallback)) {
                    // Kinds 7 and 8 draw a white label with no icon, and their state must hold a
                    // String.
                    TextButtonCompose.text(TextResolver.resolve("Bersihkan Semua", (String) this.state.getValue()), null, Color2.WHITE, 0L, null, FontFamilyValue.STRONG, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 196992, 0, 131034);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 8:
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16 ? true : fallback)) {
                    TextButtonCompose.text(TextResolver.resolve("Hapus", (String) this.state.getValue()), null, Color2.WHITE, 0L, null, FontFamilyValue.STRONG, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 196992, 0, 131034);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 9:
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16 ? true : fallback)) {
                    // Kinds 9 to 12 pass 0L instead of a colour to IconHelper.icon while keeping
                    // the text white. The gap is 4 in kinds 9 to 11 and 6 in kind 12.
                    IconHelper.icon(TextAppender.openIcon(), null, SizeKt.size(modifier, 16.0f), 0L, composer, 432, 8);
                    String J4 = TextResolver.resolve("Buka", (String) ComposeNodeHelper.spaceThenValue(modifier, 4.0f, composer, this.state));
                    long j10 = Color2.WHITE;
                    FontFamilyValue fontFamilyValue3 = FontFamilyValue.STRONG;
                    TextButtonCompose.text(J4, null, j10, 0L, null, fontFamilyValue3, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 196992, 0, 131034);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 10:
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16 ? true : fallback)) {
                    IconHelper.icon(ComposeDefaults2.deleteIcon(), null, SizeKt.size(modifier, 16.0f), 0L, composer, 432, 8);
                    String J5 = TextResolver.resolve("Copot", (String) ComposeNodeHelper.spaceThenValue(modifier, 4.0f, composer, this.state));
                    long j11 = Color2.WHITE;
                    FontFamilyValue fontFamilyValue4 = FontFamilyValue.STRONG;
                    TextButtonCompose.text(J5, null, j11, 0L, null, fontFamilyValue4, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 196992, 0, 131034);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 11:
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16 ? true : fallback)) {
                    IconHelper.icon(Icon2.settingsIcon(), null, SizeKt.size(modifier, 16.0f), 0L, composer, 432, 8);
                    String J6 = TextResolver.resolve("Setelan", (String) ComposeNodeHelper.spaceThenValue(modifier, 4.0f, composer, this.state));
                    long j12 = Color2.WHITE;
                    FontFamilyValue fontFamilyValue5 = FontFamilyValue.STRONG;
                    TextButtonCompose.text(J6, null, j12, 0L, null, fontFamilyValue5, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 196992, 0, 131034);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 12:
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16 ? true : fallback)) {
                    IconHelper.icon(ComposeDefaults2.deleteIcon(), null, SizeKt.size(modifier, 16.0f), 0L, composer, 432, 8);
                    String J7 = TextResolver.resolve("Copot Sekarang", (String) ComposeNodeHelper.spaceThenValue(modifier, 6.0f, composer, this.state));
                    long j13 = Color2.WHITE;
                    FontFamilyValue fontFamilyValue6 = FontFamilyValue.STRONG;
                    TextButtonCompose.text(J7, null, j13, 0L, null, fontFamilyValue6, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 196992, 0, 131034);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 13:
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16 ? true : fallback)) {
                    // Kind 13 passes null for the font family, as the busy label of kind 0 does,
                    // so its flag value differs from the other white labels.
                    TextButtonCompose.text(TextResolver.resolve("Tutup", (String) this.state.getValue()), null, Color2.WHITE, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 384, 0, 131066);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 14:
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16 ? true : fallback)) {
                    VectorIcon w = RefreshIcons.refresh();
                    long j14 = DownloadItemsKt.completedColor;
                    // The refresh icon and its label share completedColor, with an icon size of
                    // 16, a gap of 6 and packInt(13) for the text.
                    IconHelper.icon(w, null, SizeKt.size(modifier, 16.0f), j14, composer, 3504, 0);
                    String J8 = TextResolver.resolve("Periksa Pembaruan", (String) ComposeNodeHelper.spaceThenValue(modifier, 6.0f, composer, this.state));
                    long packInt3 = AppUiUtils.packInt(13);
                    FontFamilyValue fontFamilyValue7 = FontFamilyValue.STRONG;
                    TextButtonCompose.text(J8, null, j14, packInt3, null, fontFamilyValue7, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 200064, 0, 131026);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 15:
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16 ? true : fallback)) {
                    String J9 = TextResolver.resolve("UNINSTALL", (String) this.state.getValue());
                    FontFamilyValue fontFamilyValue8 = FontFamilyValue.STRONG;
                    // The text colour is 0L rather than white. An extra integer argument is set to
                    // 1 where the other text calls pass 0, which brings its own trailing flag
                    // values.
                    TextButtonCompose.text(J9, null, 0L, AppUiUtils.packInt(13), null, fontFamilyValue8, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 199680, 3072, 122838);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 16:
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16 ? true : fallback)) {
                    // Kinds 16 to 18 emit their own layout node around the icon and the text. The
                    // measure policy, key hash, local map and scoped modifier are all computed
                    // before startReusableNode, and are written into the node only after it
                    // exists.
                    ComposeLayoutResult a2 = ColumnMeasure.measurePolicy(ColumnArrangement.START, AlignmentKey.CENTER_VERTICAL, composer, 48);
                    int B = ComposerHelper.compositeKeyHash(composer);
                    LocalValueMap l = composer.currentLocalMap();
                    Modifier4 modifier2 = AppStoreUi.ensureModifierScoped(composer, modifier);
                    NodeFactory nodeFactory = LayoutDefaults.nodeFactory;
                    composer.startReusableNode();
                    // On first composition the node is created from LayoutDefaults.nodeFactory. On
                    // later ones the existing node is reused, and the set calls below refresh its
                    // properties.
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeUpdater.set(composer, LayoutDefaults.spaceBetween, a2);
                    ComposeNodeUpdater.set(composer, LayoutDefaults.endAlignment, l);
                    ComposeUpdater composeUpdater2 = LayoutDefaults.bottomAlignment;
                    // The key hash is written only while inserting or when the remembered value
                    // differs from the current hash, so a recomposition with an unchanged hash
                    // skips that update.
                    if (composer.inserting || !AdSettingsComposables.equalsNullable(composer.rememberedValue(), Integer.valueOf(B))) {
                        ComposeNodeHelper.applyKeyHash(B, composer, B, composeUpdater2);
                    }
                    ComposeNodeUpdater.set(composer, LayoutDefaults.centerAlignment, modifier2);
                    // Size 22 and a gap of 8 make this the largest icon of the node-wrapping
                    // kinds; both icon and text pass 0L for colour.
                    IconHelper.icon(SpacerHelper.launchIcon(), null, SizeKt.size(modifier, 22.0f), 0L, composer, 432, 8);
                    String J10 = TextResolver.resolve("Buka Aplikasi", (String) ComposeNodeHelper.spaceThenValue(modifier, 8.0f, composer, this.state));
                    long packInt4 = AppUiUtils.packInt(15);
                    FontFamilyValue fontFamilyValue9 = FontFamilyValue.STRONG;
                    TextButtonCompose.text(J10, null, 0L, packInt4, null, fontFamilyValue9, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131030);
                    // end(true) closes the node opened by startReusableNode, so the icon and the
                    // text emitted in between become its children.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 17:
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16 ? true : fallback)) {
                    // Repeats the node setup of kind 16 step for step; only the icon, refresh at
                    // size 20, and the label differ.
                    ComposeLayoutResult a3 = ColumnMeasure.measurePolicy(ColumnArrangement.START, AlignmentKey.CENTER_VERTICAL, composer, 48);
                    int B2 = ComposerHelper.compositeKeyHash(composer);
                    LocalValueMap l2 = composer.currentLocalMap();
                    Modifier4 modifier3 = AppStoreUi.ensureModifierScoped(composer, modifier);
                    NodeFactory nodeFactory3 = LayoutDefaults.nodeFactory;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory3);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeUpdater.set(composer, LayoutDefaults.spaceBetween, a3);
                    ComposeNodeUpdater.set(composer, LayoutDefaults.endAlignment, l2);
                    ComposeUpdater composeUpdater4 = LayoutDefaults.bottomAlignment;
                    if (composer.inserting || !AdSettingsComposables.equalsNullable(composer.rememberedValue(), Integer.valueOf(B2))) {
                        ComposeNodeHelper.applyKeyHash(B2, composer, B2, composeUpdater4);
                    }
                    ComposeNodeUpdater.set(composer, LayoutDefaults.centerAlignment, modifier3);
                    IconHelper.icon(RefreshIcons.refresh(), null, SizeKt.size(modifier, 20.0f), 0L, composer, 432, 8);
                    TextButtonCompose.text(TextResolver.resolve("Coba Lagi", (String) ComposeNodeHelper.spaceThenValue(modifier, 8.0f, composer, this.state)), null, 0L, AppUiUtils.packInt(15), null, FontFamilyValue.STRONG, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131030);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 18:
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16 ? true : fallback)) {
                    // A third copy of the same node setup, drawing AppLauncher.actionIcon at size
                    // 20, the same icon kind 0 shows when idle.
                    ComposeLayoutResult a4 = ColumnMeasure.measurePolicy(ColumnArrangement.START, AlignmentKey.CENTER_VERTICAL, composer, 48);
                    int B3 = ComposerHelper.compositeKeyHash(composer);
                    LocalValueMap l3 = composer.currentLocalMap();
                    Modifier4 modifier4 = AppStoreUi.ensureModifierScoped(composer, modifier);
                    NodeFactory nodeFactory5 = LayoutDefaults.nodeFactory;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory5);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeUpdater.set(composer, LayoutDefaults.spaceBetween, a4);
                    ComposeNodeUpdater.set(composer, LayoutDefaults.endAlignment, l3);
                    ComposeUpdater composeUpdater6 = LayoutDefaults.bottomAlignment;
                    if (composer.inserting || !AdSettingsComposables.equalsNullable(composer.rememberedValue(), Integer.valueOf(B3))) {
                        ComposeNodeHelper.applyKeyHash(B3, composer, B3, composeUpdater6);
                    }
                    ComposeNodeUpdater.set(composer, LayoutDefaults.centerAlignment, modifier4);
                    IconHelper.icon(AppLauncher.actionIcon(), null, SizeKt.size(modifier, 20.0f), 0L, composer, 432, 8);
                    TextButtonCompose.text(TextResolver.resolve("Lanjutkan ke Installer Sistem", (String) ComposeNodeHelper.spaceThenValue(modifier, 8.0f, composer, this.state)), null, 0L, AppUiUtils.packInt(15), null, FontFamilyValue.STRONG, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131030);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            default:
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    // The default kind also wraps its content in a node, but it fills the full
                    // width, is padded 16 horizontally and 14 vertically, and is measured with
                    // ColumnArrangement.CENTER instead of START.
                    Modifier4 padded = PaddingKt.padding(SizeKt.fillMaxWidth(modifier, 1.0f), 16.0f, 14.0f);
                    ComposeLayoutResult a5 = ColumnMeasure.measurePolicy(ColumnArrangement.CENTER, AlignmentKey.CENTER_VERTICAL, composer, 54);
                    int B4 = ComposerHelper.compositeKeyHash(composer);
                    LocalValueMap l4 = composer.currentLocalMap();
                    Modifier4 modifier5 = AppStoreUi.ensureModifierScoped(composer, padded);
                    NodeFactory nodeFactory7 = LayoutDefaults.nodeFactory;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory7);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeUpdater.set(composer, LayoutDefaults.spaceBetween, a5);
                    ComposeNodeUpdater.set(composer, LayoutDefaults.endAlignment, l4);
                    ComposeUpdater composeUpdater8 = LayoutDefaults.bottomAlignment;
                    if (composer.inserting || !AdSettingsComposables.equalsNullable(composer.rememberedValue(), Integer.valueOf(B4))) {
                        ComposeNodeHelper.applyKeyHash(B4, composer, B4, composeUpdater8);
                    }
                    ComposeNodeUpdater.set(composer, LayoutDefaults.centerAlignment, modifier5);
                    // The cache field is static on ComposerUtils and is shared by every instance,
                    // just as the folder icon of kind 6 is.
                    VectorIcon logoutIcon = ComposerUtils.logoutIcon;
                    // build the icon once and cache it
                    if (logoutIcon == null) {
                        IconBuilder builder2 = new IconBuilder("Filled.Logout", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultMode2 = VectorTint.DEFAULT_MODE;
                        SolidFill fill2 = new SolidFill(Color2.BLACK);
                        // The helper is given (17,7) and the relative step (-1.41,1.41). The path
                        // then runs to (18.17,11), across to x 8, down 2 to (8,13), right 10.17 to
                        // (18.17,13) and by (-2.58,2.58) to (15.59,15.58).
                        PathSteps path2 = ComposeNodeHelper.moveThenLineRelative(17.0f, 7.0f, -1.41f, 1.41f);
                        path2.lineTo(18.17f, 11.0f);
                        path2.horizontalLineTo(8.0f);
                        path2.verticalLineToRelative(2.0f);
                        path2.horizontalLineToRelative(10.17f);
                        path2.lineToRelative(-2.58f, 2.58f);
                        ComposeNodeHelper.lineThenRelativeClose(path2, 17.0f, 17.0f, 5.0f, -5.0f);
                        // A separate subpath starts at (4,5), goes right 8 to (12,5), up to y 3,
                        // back to x 4, curves down to (2,5), and runs 14 down to (2,19). It then
                        // curves to (4,21), goes right 8 to x 12 and up to y 19, returns to x 4,
                        // and climbs to (4,5), where close() ends it.
                        path2.moveTo(4.0f, 5.0f);
                        path2.horizontalLineToRelative(8.0f);
                        path2.verticalLineTo(3.0f);
                        path2.horizontalLineTo(4.0f);
                        path2.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        path2.verticalLineToRelative(14.0f);
                        path2.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        path2.horizontalLineToRelative(8.0f);
                        path2.verticalLineToRelative(-2.0f);
                        path2.horizontalLineTo(4.0f);
                        path2.verticalLineTo(5.0f);
                        path2.close();
                        IconBuilder.addPath(builder2, (ArrayList) path2.nodes, 0, fill2);
                        logoutIcon = builder2.build();
                        ComposerUtils.logoutIcon = logoutIcon;
                    }
                    // The same ARGB literal is converted twice, once for the icon and once for the
                    // text, so a colour change must edit both.
                    long logoutColor = ColorCompose.fromArgb(4294916912L);
                    // This is the only icon here given a content description, the same string as
                    // its label; every other icon passes null.
                    IconHelper.icon(logoutIcon, "Keluar dari Akun", SizeKt.size(modifier, 20.0f), logoutColor, composer, 3504, 0);
                    TextButtonCompose.text(TextResolver.resolve("Keluar dari Akun", (String) ComposeNodeHelper.spaceThenValue(modifier, 8.0f, composer, this.state)), null, ColorCompose.fromArgb(4294916912L), AppUiUtils.packInt(15), null, FontFamilyValue.STRONG, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 200064, 0, 131026);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
        }
    }
}
