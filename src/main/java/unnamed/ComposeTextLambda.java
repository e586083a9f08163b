/*
 * Renders one small fixed piece of UI chosen by the index given at construction: a text label, a
 * tinted icon, or a box or row node holding an icon and text. The composer and an Integer change
 * mask arrive as the two arguments of invoke; every branch casts them, asks shouldCompose whether
 * to emit, and otherwise calls skipGroup. Every path returns the same UnitResult instance. The
 * only state shared across calls is the static mail icon cache read and filled by index 7.
 */
package unnamed;

import java.util.ArrayList;

// Composable content slots, one per index.
public final class ComposeTextLambda implements TwoArgLambda {
    /**
     * Selects the branch in invoke and is final, so an instance always renders the same content.
     * Values 0 to 28 have their own case; every other value, negative ones included, takes the
     * default branch.
     */
    public final int index;

    public ComposeTextLambda(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int index = this.index;
        // Base modifier handed to the helper calls in several branches, either wrapped by them or,
        // in case 21, materialized as it is.
        Modifier3 modifier3 = Modifier3.INSTANCE;
        // The single value returned whichever branch runs, skipped ones included.
        UnitResult result = UnitResult.INSTANCE;
        // Never reassigned, so the "? true : fallback" form in each branch reduces to the plain
        // comparison that case 7 writes directly.
        boolean fallback = false;
        int intValue;
        // Scratch locals reused by the text branches; each branch assigns them before use, so no
        // value carries over between cases.
        long size;
        long colorValue;
        long spacing;
        // Each case repeats one shape: cast obj to UiComposer and obj2 to Integer, then emit or
        // skip. A wrong argument type throws ClassCastException before anything is emitted, and a
        // null obj2 throws NullPointerException on intValue().
        switch (index) {
            case 0:
                UiComposer composer = (UiComposer) obj;
                intValue = ((Integer) obj2).intValue();
                // The second argument is false only when the low two bits of the mask equal 2; for
                // example a mask of 6 gives 6 & 3 = 2 and so false, 7 gives 3 and true, and 0
                // gives true. Bit 0 is passed on its own as the first argument, 0 for the mask 6
                // and 1 for 7.
                if (composer.shouldCompose(intValue & 1, (intValue & 3) != 2 ? true : fallback)) {
                    // Divider helper's icon with no content description or modifier, tinted with
                    // ColorSet.accent; the two integers after the composer go to showIcon
                    // unchanged.
                    IconHelper.showIcon(DividerHelper.icon(), null, null, ColorSet.accent, composer, 3120, 4);
                    break;
                } else {
                    // When shouldCompose returns false nothing is emitted and skipGroup is called
                    // instead; every case keeps this else branch.
                    composer.skipGroup();
                    break;
                }
            case 1:
                UiComposer composer2 = (UiComposer) obj;
                intValue = ((Integer) obj2).intValue();
                if (composer2.shouldCompose(intValue & 1, (intValue & 3) != 2 ? true : fallback)) {
                    // Size, color and spacing are filled into the shared locals and passed by
                    // position: in this call the color is the third slot, the size the fourth, the
                    // font family the sixth and the spacing the eighth.
                    size = AppUiUtils.packInt(10);
                    FontFamilyValue fontFamilyValue = FontFamilyValue.emphasis;
                    colorValue = ColorCompose.fromArgb(4283979478L);
                    spacing = AppUiUtils.packDouble(0.5);
                    // Unused optional arguments are passed as null, 0L, 0 or false; the three
                    // integers after the composer differ from call to call and are passed
                    // unchanged.
                    TextButtonCompose.text("LIFETIME", androidx.compose.foundation.layout.a.o(modifier3, 9.0f, 3.5f), colorValue, size, null, fontFamilyValue, null, spacing, null, 0L, 0, false, 0, 0, null, composer2, 12783030, 0, 130896);
                    break;
                } else {
                    composer2.skipGroup();
                    break;
                }
            case 2:
                UiComposer composer3 = (UiComposer) obj;
                intValue = ((Integer) obj2).intValue();
                if (composer3.shouldCompose(intValue & 1, (intValue & 3) != 2 ? true : fallback)) {
                    // Plain label: only the text is set, with no modifier, color, size or font
                    // family.
                    TextButtonCompose.text("Nama Aplikasi / Game", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 6, 0, 131070);
                    break;
                } else {
                    composer3.skipGroup();
                    break;
                }
            case 3:
                UiComposer composer4 = (UiComposer) obj;
                intValue = ((Integer) obj2).intValue();
                if (composer4.shouldCompose(intValue & 1, (intValue & 3) != 2 ? true : fallback)) {
                    // Same as the label above but with a size from packInt(12) in the fourth slot;
                    // the integers after the composer change with it, 3078 and 131062 instead of 6
                    // and 131070.
                    TextButtonCompose.text("cth: Mobile Legends MOD / Spotify Premium", null, 0L, AppUiUtils.packInt(12), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 3078, 0, 131062);
                    break;
                } else {
                    composer4.skipGroup();
                    break;
                }
            case 4:
                UiComposer composer5 = (UiComposer) obj;
                intValue = ((Integer) obj2).intValue();
                if (composer5.shouldCompose(intValue & 1, (intValue & 3) != 2 ? true : fallback)) {
                    // Cases 4 and 5 repeat the label and smaller hint pattern of cases 2 and 3
                    // with other text.
                    TextButtonCompose.text("Catatan Tambahan (Opsional)", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 6, 0, 131070);
                    break;
                } else {
                    composer5.skipGroup();
                    break;
                }
            case 5:
                UiComposer composer6 = (UiComposer) obj;
                intValue = ((Integer) obj2).intValue();
                if (composer6.shouldCompose(intValue & 1, (intValue & 3) != 2 ? true : fallback)) {
                    TextButtonCompose.text("Fitur MOD yang diinginkan, versi, link Play Store, dll...", null, 0L, AppUiUtils.packInt(12), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 3078, 0, 131062);
                    break;
                } else {
                    composer6.skipGroup();
                    break;
                }
            case 6:
                UiComposer composer7 = (UiComposer) obj;
                intValue = ((Integer) obj2).intValue();
                if (composer7.shouldCompose(intValue & 1, (intValue & 3) != 2 ? true : fallback)) {
                    // Plain label with the same argument layout as case 2.
                    TextButtonCompose.text("Alamat Email Gmail", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 6, 0, 131070);
                    break;
                } else {
                    composer7.skipGroup();
                    break;
                }
            case 7:
                UiComposer composer8 = (UiComposer) obj;
                intValue = ((Integer) obj2).intValue();
                // Written without the fallback ternary; since fallback is always false, the
                // condition matches every other case.
                if (composer8.shouldCompose(intValue & 1, (intValue & 3) != 2)) {
                    VectorIcon mailIcon = IconCache.mailIcon;
                    // The cache field is static, so one built vector is shared by every instance
                    // of this class with index 7 instead of being rebuilt on each render.
                    if (mailIcon == null) {
                        // Builds and caches the mail icon on first use.
                        VectorBuilder vectorBuilder = new VectorBuilder("Filled.Mail", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = VectorTint.defaultFillType;
                        SolidBrush solidBrush = new SolidBrush(Color2.fill);
                        // The path commands are issued in a fixed order and end with closePath,
                        // after which the node list goes to addPath together with the solid brush.
                        PathData path = ComposeNodeHelper.startPath(20.0f, 4.0f, 4.0f, 4.0f);
                        path.relativeCurve(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
                        path.absLine(2.0f, 18.0f);
                        path.relativeCurve(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        path.relHorizontal(16.0f);
                        path.relativeCurve(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path.absLine(22.0f, 6.0f);
                        path.relativeCurve(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        ComposeNodeHelper.appendSegment(path, 20.0f, 8.0f, -8.0f, 5.0f);
                        path.relLine(-8.0f, -5.0f);
                        path.absLine(4.0f, 6.0f);
                        path.relLine(8.0f, 5.0f);
                        path.relLine(8.0f, -5.0f);
                        path.relVertical(2.0f);
                        path.closePath();
                        // The raw cast relies on path.nodes holding an ArrayList at runtime; any
                        // other type throws ClassCastException here.
                        VectorBuilder.addPath(vectorBuilder, (ArrayList) path.nodes, 0, solidBrush);
                        mailIcon = vectorBuilder.build();
                        // Stored only after build returns, so an exception while building leaves
                        // the cache null and the next render of this case tries again.
                        IconCache.mailIcon = mailIcon;
                    }
                    // No content description and no modifier; the tint slot gets 0L rather than a
                    // color from ColorSet.
                    IconHelper.showIcon(mailIcon, null, null, 0L, composer8, 48, 12);
                    break;
                } else {
                    composer8.skipGroup();
                    break;
                }
            case 8:
                UiComposer composer9 = (UiComposer) obj;
                intValue = ((Integer) obj2).intValue();
                if (composer9.shouldCompose(intValue & 1, (intValue & 3) != 2 ? true : fallback)) {
                    // Label with Color2.foreground as its color in the third slot and the default
                    // size.
                    TextButtonCompose.text("Hapus dari Favorit?", null, Color2.foreground, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 390, 0, 131066);
                    break;
                } else {
                    composer9.skipGroup();
                    break;
                }
            case 9:
                UiComposer composer10 = (UiComposer) obj;
                intValue = ((Integer) obj2).intValue();
                if (composer10.shouldCompose(intValue & 1, (intValue & 3) != 2 ? true : fallback)) {
                    FontFamilyValue fontFamilyValue2 = FontFamilyValue.emphasis;
                    // Same as the label above with the emphasis font family added in the sixth
                    // slot; the integers after the composer change with it.
                    TextButtonCompose.text("Ubah Kata Sandi", null, Color2.foreground, 0L, null, fontFamilyValue2, null, 0L, null, 0L, 0, false, 0, 0, null, composer10, 196998, 0, 131034);
                    break;
                } else {
                    composer10.skipGroup();
                    break;
                }
            case 10:
                UiComposer composer11 = (UiComposer) obj;
                intValue = ((Integer) obj2).intValue();
                if (composer11.shouldCompose(intValue & 1, (intValue & 3) != 2 ? true : fallback)) {
                    // Cases 10 to 12 are plain labels with the argument layout of case 2,
                    // differing only in text.
                    TextButtonCompose.text("Kata Sandi Saat Ini", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer11, 6, 0, 131070);
                    break;
                } else {
                    composer11.skipGroup();
                    break;
                }
            case 11:
                UiComposer composer12 = (UiComposer) obj;
                intValue = ((Integer) obj2).intValue();
                if (composer12.shouldCompose(intValue & 1, (intValue & 3) != 2 ? true : fallback)) {
                    TextButtonCompose.text("Kata Sandi Baru", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer12, 6, 0, 131070);
                    break;
                } else {
                    composer12.skipGroup();
                    break;
                }
            case 12:
                UiComposer composer13 = (UiComposer) obj;
                intValue = ((Integer) obj2).intValue();
                if (composer13.shouldCompose(intValue & 1, (intValue & 3) != 2 ? true : fallback)) {
                    TextButtonCompose.text("Konfirmasi Kata Sandi Baru", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer13, 6, 0, 131070);
                    break;
                } else {
                    composer13.skipGroup();
                    break;
                }
            case 13:
                UiComposer composer14 = (UiComposer) obj;
                intValue = ((Integer) obj2).intValue();
                if (composer14.shouldCompose(intValue & 1, (intValue & 3) != 2 ? true : fallback)) {
                    VectorIcon seeAllIcon = DividerHelper.seeAllIcon();
                    // The tint is read through composer.readLocal on every render rather than
                    // fixed here, and the cast throws ClassCastException if that local holds
                    // something other than TextColors.
                    long linkTint = ((TextColors) composer14.readLocal(TextColorsLocal.local)).linkColor;
                    // Cases 13, 20, 24, 25, 26 and the default all emit this same icon, with this
                    // content description, size call and tint source.
                    IconHelper.showIcon(seeAllIcon, "Lihat Semua", androidx.compose.foundation.layout.c.n(modifier3, 18.0f), linkTint, composer14, 432, 0);
                    break;
                } else {
                    composer14.skipGroup();
                    break;
                }
            case 14:
                UiComposer composer15 = (UiComposer) obj;
                intValue = ((Integer) obj2).intValue();
                if (composer15.shouldCompose(intValue & 1, (intValue & 3) != 2 ? true : fallback)) {
                    // The two colors are placed in order and turned into a list for
                    // BrushFactory.gradient, so the array order is the list order the brush
                    // receives.
                    Color2[] gradientColors = new Color2[2];
                    long colorValue2 = ColorCompose.fromArgb(4278879487L);
                    gradientColors[0] = new Color2(colorValue2);
                    long colorValue3 = ColorCompose.fromArgb(4278219235L);
                    gradientColors[1] = new Color2(colorValue3);
                    // The gradient brush is applied to modifier3 first and that result is wrapped
                    // again, so the box modifier is built from the inside out.
                    Modifier4 boxModifier = androidx.compose.foundation.layout.a.o(androidx.compose.foundation.a.a(modifier3, BrushFactory.gradient(ListUtils.toList(gradientColors)), null, 6), 16.0f, 7.0f);
                    LayoutPolicy boxPolicy = BoxLayout.measurePolicy(AlignmentKey.boxAlign, false);
                    // Key hash, locals and materialized modifier are all captured before startNode
                    // and then written to the node by the updater calls that follow it.
                    int boxKeyHash = ComposerHelper.keyHash(composer15);
                    LocalsMap boxLocals = composer15.currentLocals();
                    Modifier4 boxMaterialized = ModifierMaterializer.materialize(composer15, boxModifier);
                    NodeFactory boxFactory = NodeSetters.constructor;
                    composer15.startNode();
                    // isInserting picks between making a new node from the factory and reusing the
                    // current one; the setters below run in both cases.
                    if (composer15.isInserting) {
                        composer15.makeNode(boxFactory);
                    } else {
                        composer15.reuseNode();
                    }
                    ComposeNodeUpdater.update(composer15, NodeSetters.setMeasurePolicy, boxPolicy);
                    ComposeNodeUpdater.update(composer15, NodeSetters.setLocals, boxLocals);
                    ComposeUpdater boxKeyHashSetter = NodeSetters.setKeyHash;
                    // The key hash setter runs when inserting, or when the composer's cached value
                    // is not equal to the new hash; an unchanged hash on a later pass skips it.
                    if (composer15.isInserting || !AdSettingsComposables.equalsNullable(composer15.cachedValue(), boxKeyHash)) {
                        ComposeNodeHelper.applyKeyHash(boxKeyHash, composer15, boxKeyHash, boxKeyHashSetter);
                    }
                    ComposeNodeUpdater.update(composer15, NodeSetters.setModifier, boxMaterialized);
                    // The label is emitted after all four setters and before finishNode(true), so
                    // it sits between the node's start and finish.
                    TextButtonCompose.text("LIHAT", null, Color2.foreground, AppUiUtils.packInt(11), null, FontFamilyValue.strongEmphasis, null, AppUiUtils.packDouble(0.6), null, 0L, 0, false, 0, 0, null, composer15, 12782982, 0, 130898);
                    // Pairs with startNode above; each node-building case calls it once at the end
                    // of its compose branch and never in the skip branch.
                    composer15.finishNode(true);
                    break;
                } else {
                    composer15.skipGroup();
                    break;
                }
            case 15:
                UiComposer composer16 = (UiComposer) obj;
                intValue = ((Integer) obj2).intValue();
                if (composer16.shouldCompose(intValue & 1, (intValue & 3) != 2 ? true : fallback)) {
                    VectorIcon clearHistoryIcon = ApkInstallHelper.clearHistoryIcon();
                    long historyTint = ColorSet.clearTint;
                    // Tint comes from ColorSet.clearTint, and the size call gets 20 where the
                    // see-all icons use 18.
                    IconHelper.showIcon(clearHistoryIcon, "Hapus Riwayat", androidx.compose.foundation.layout.c.n(modifier3, 20.0f), historyTint, composer16, 3504, 0);
                    break;
                } else {
                    composer16.skipGroup();
                    break;
                }
            case 16:
                UiComposer composer17 = (UiComposer) obj;
                intValue = ((Integer) obj2).intValue();
                if (composer17.shouldCompose(intValue & 1, (intValue & 3) != 2 ? true : fallback)) {
                    VectorIcon removeFavoriteIcon = ComposeDefaults2.removeFavoriteIcon();
                    long favoriteTint = ColorCompose.fromArgb(4294913365L);
                    // Same icon call shape as case 15, with a tint built from a fixed ARGB value
                    // and an 18 size.
                    IconHelper.showIcon(removeFavoriteIcon, "Hapus dari favorit", androidx.compose.foundation.layout.c.n(modifier3, 18.0f), favoriteTint, composer17, 3504, 0);
                    break;
                } else {
                    composer17.skipGroup();
                    break;
                }
            case 17:
                UiComposer composer18 = (UiComposer) obj;
                intValue = ((Integer) obj2).intValue();
                if (composer18.shouldCompose(intValue & 1, (intValue & 3) != 2 ? true : fallback)) {
                    // Same node sequence as case 14, but with a row measure policy built from the
                    // default arrangement and the row alignment, a call that also takes the
                    // composer.
                    Modifier4 rowModifier = androidx.compose.foundation.layout.a.o(modifier3, 8.0f, 3.0f);
                    VerticalAlign rowAlign = AlignmentKey.rowAlign;
                    RowPolicy rowPolicy = RowLayout.measurePolicy(Arrangements.defaultRow, rowAlign, composer18, 48);
                    int rowKeyHash = ComposerHelper.keyHash(composer18);
                    LocalsMap rowLocals = composer18.currentLocals();
                    Modifier4 rowMaterialized = ModifierMaterializer.materialize(composer18, rowModifier);
                    NodeFactory rowFactory = NodeSetters.constructor;
                    composer18.startNode();
                    if (composer18.isInserting) {
                        composer18.makeNode(rowFactory);
                    } else {
                        composer18.reuseNode();
                    }
                    ComposeNodeUpdater.update(composer18, NodeSetters.setMeasurePolicy, rowPolicy);
                    ComposeNodeUpdater.update(composer18, NodeSetters.setLocals, rowLocals);
                    ComposeUpdater rowKeyHashSetter = NodeSetters.setKeyHash;
                    if (composer18.isInserting || !AdSettingsComposables.equalsNullable(composer18.cachedValue(), rowKeyHash)) {
                        ComposeNodeHelper.applyKeyHash(rowKeyHash, composer18, rowKeyHash, rowKeyHashSetter);
                    }
                    ComposeNodeUpdater.update(composer18, NodeSetters.setModifier, rowMaterialized);
                    VectorIcon chartIcon = ChartIcons.topChartsIcon();
                    // The same color value is computed again for the text below, so the icon and
                    // the label share one tint.
                    long chartTint = ColorCompose.fromArgb(4294917376L);
                    IconHelper.showIcon(chartIcon, null, androidx.compose.foundation.layout.c.n(modifier3, 12.0f), chartTint, composer18, 3504, 0);
                    // The text size comes from spacedTextSize, which also receives the composer
                    // and modifier3; its result goes into the size slot.
                    long chartTextSize = ComposeNodeHelper2.spacedTextSize(4.0f, 10, composer18, modifier3);
                    FontFamilyValue fontFamilyValue3 = FontFamilyValue.emphasis;
                    // Two children are emitted inside the row, the icon first and then the text,
                    // before finishNode closes it.
                    TextButtonCompose.text("Top Charts", null, ColorCompose.fromArgb(4294917376L), chartTextSize, null, fontFamilyValue3, null, 0L, null, 0L, 0, false, 0, 0, null, composer18, 200070, 0, 131026);
                    composer18.finishNode(true);
                    break;
                } else {
                    composer18.skipGroup();
                    break;
                }
            case 18:
                UiComposer composer19 = (UiComposer) obj;
                intValue = ((Integer) obj2).intValue();
                if (composer19.shouldCompose(intValue & 1, (intValue & 3) != 2 ? true : fallback)) {
                    size = AppUiUtils.packInt(9);
                    FontFamilyValue fontFamilyValue4 = FontFamilyValue.strongEmphasis;
                    colorValue = ColorCompose.fromArgb(4278355143L);
                    // Same layout as case 1 but with no spacing, a strong emphasis font and a size
                    // from packInt(9).
                    TextButtonCompose.text("SEGERA HADIR", androidx.compose.foundation.layout.a.o(modifier3, 4.0f, 2.0f), colorValue, size, null, fontFamilyValue4, null, 0L, null, 0L, 0, false, 0, 0, null, composer19, 200118, 0, 131024);
                    break;
                } else {
                    composer19.skipGroup();
                    break;
                }
            case 19:
                UiComposer composer20 = (UiComposer) obj;
                intValue = ((Integer) obj2).intValue();
                if (composer20.shouldCompose(intValue & 1, (intValue & 3) != 2 ? true : fallback)) {
                    IconHelper.showIcon(AppLauncher.cancelIcon(), "Batal", null, Color2.foreground, composer20, 3120, 4);
                    break;
                } else {
                    composer20.skipGroup();
                    break;
                }
            case 20:
                UiComposer composer21 = (UiComposer) obj;
                intValue = ((Integer) obj2).intValue();
                if (composer21.shouldCompose(intValue & 1, (intValue & 3) != 2 ? true : fallback)) {
                    VectorIcon seeAllIcon2 = DividerHelper.seeAllIcon();
                    long linkTint2 = ((TextColors) composer21.readLocal(TextColorsLocal.local)).linkColor;
                    IconHelper.showIcon(seeAllIcon2, "Lihat Semua", androidx.compose.foundation.layout.c.n(modifier3, 18.0f), linkTint2, composer21, 432, 0);
                    break;
                } else {
                    composer21.skipGroup();
                    break;
                }
            case 21:
                UiComposer composer22 = (UiComposer) obj;
                intValue = ((Integer) obj2).intValue();
                if (composer22.shouldCompose(intValue & 1, (intValue & 3) != 2 ? true : fallback)) {
                    // Box node like case 14, but materialized from modifier3 itself with no
                    // gradient or wrapping; its only child is the search icon.
                    LayoutPolicy searchPolicy = BoxLayout.measurePolicy(AlignmentKey.boxAlign, false);
                    int searchKeyHash = ComposerHelper.keyHash(composer22);
                    LocalsMap searchLocals = composer22.currentLocals();
                    Modifier4 searchMaterialized = ModifierMaterializer.materialize(composer22, modifier3);
                    NodeFactory searchFactory = NodeSetters.constructor;
                    composer22.startNode();
                    if (composer22.isInserting) {
                        composer22.makeNode(searchFactory);
                    } else {
                        composer22.reuseNode();
                    }
                    ComposeNodeUpdater.update(composer22, NodeSetters.setMeasurePolicy, searchPolicy);
                    ComposeNodeUpdater.update(composer22, NodeSetters.setLocals, searchLocals);
                    ComposeUpdater searchKeyHashSetter = NodeSetters.setKeyHash;
                    if (composer22.isInserting || !AdSettingsComposables.equalsNullable(composer22.cachedValue(), searchKeyHash)) {
                        ComposeNodeHelper.applyKeyHash(searchKeyHash, composer22, searchKeyHash, searchKeyHashSetter);
                    }
                    ComposeNodeUpdater.update(composer22, NodeSetters.setModifier, searchMaterialized);
                    VectorIcon searchIcon = SearchIcons.smartSearchIcon();
                    long searchTint = ColorSet.accent;
                    IconHelper.showIcon(searchIcon, "Pencarian Pintar", androidx.compose.foundation.layout.c.n(modifier3, 18.0f), searchTint, composer22, 3504, 0);
                    composer22.finishNode(true);
                    break;
                } else {
                    composer22.skipGroup();
                    break;
                }
            case 22:
                UiComposer composer23 = (UiComposer) obj;
                intValue = ((Integer) obj2).intValue();
                if (composer23.shouldCompose(intValue & 1, (intValue & 3) != 2 ? true : fallback)) {
                    size = AppUiUtils.packDouble(9.5);
                    FontFamilyValue fontFamilyValue5 = FontFamilyValue.emphasis;
                    colorValue = ColorSet.accent;
                    spacing = AppUiUtils.packInt(1);
                    // Cases 22 and 27 emit this same label with identical arguments, colored with
                    // ColorSet.accent and spaced by packInt(1).
                    TextButtonCompose.text("SAMPLE SHOP", androidx.compose.foundation.layout.a.o(modifier3, 6.0f, 2.0f), colorValue, size, null, fontFamilyValue5, null, spacing, null, 0L, 0, false, 0, 0, null, composer23, 12783030, 0, 130896);
                    break;
                } else {
                    composer23.skipGroup();
                    break;
                }
            case 23:
                UiComposer composer24 = (UiComposer) obj;
                intValue = ((Integer) obj2).intValue();
                if (composer24.shouldCompose(intValue & 1, (intValue & 3) != 2 ? true : fallback)) {
                    size = AppUiUtils.packDouble(9.5);
                    FontFamilyValue fontFamilyValue6 = FontFamilyValue.emphasis;
                    colorValue = ColorCompose.fromArgb(4294916912L);
                    spacing = AppUiUtils.packDouble(0.5);
                    // Same argument layout as case 1, differing in text, color, a size from
                    // packDouble(9.5) and the second value given to the helper on modifier3.
                    TextButtonCompose.text("SEGERA HABIS", androidx.compose.foundation.layout.a.o(modifier3, 8.0f, 3.5f), colorValue, size, null, fontFamilyValue6, null, spacing, null, 0L, 0, false, 0, 0, null, composer24, 12783030, 0, 130896);
                    break;
                } else {
                    composer24.skipGroup();
                    break;
                }
            case 24:
                UiComposer composer25 = (UiComposer) obj;
                intValue = ((Integer) obj2).intValue();
                if (composer25.shouldCompose(intValue & 1, (intValue & 3) != 2 ? true : fallback)) {
                    VectorIcon seeAllIcon3 = DividerHelper.seeAllIcon();
                    long linkTint3 = ((TextColors) composer25.readLocal(TextColorsLocal.local)).linkColor;
                    IconHelper.showIcon(seeAllIcon3, "Lihat Semua", androidx.compose.foundation.layout.c.n(modifier3, 18.0f), linkTint3, composer25, 432, 0);
                    break;
                } else {
                    composer25.skipGroup();
                    break;
                }
            case 25:
                UiComposer composer26 = (UiComposer) obj;
                intValue = ((Integer) obj2).intValue();
                if (composer26.shouldCompose(intValue & 1, (intValue & 3) != 2 ? true : fallback)) {
                    VectorIcon seeAllIcon4 = DividerHelper.seeAllIcon();
                    long linkTint4 = ((TextColors) composer26.readLocal(TextColorsLocal.local)).linkColor;
                    IconHelper.showIcon(seeAllIcon4, "Lihat Semua", androidx.compose.foundation.layout.c.n(modifier3, 18.0f), linkTint4, composer26, 432, 0);
                    break;
                } else {
                    composer26.skipGroup();
                    break;
                }
            case 26:
                UiComposer composer27 = (UiComposer) obj;
                intValue = ((Integer) obj2).intValue();
                if (composer27.shouldCompose(intValue & 1, (intValue & 3) != 2 ? true : fallback)) {
                    VectorIcon seeAllIcon5 = DividerHelper.seeAllIcon();
                    long linkTint5 = ((TextColors) composer27.readLocal(TextColorsLocal.local)).linkColor;
                    IconHelper.showIcon(seeAllIcon5, "Lihat Semua", androidx.compose.foundation.layout.c.n(modifier3, 18.0f), linkTint5, composer27, 432, 0);
                    break;
                } else {
                    composer27.skipGroup();
                    break;
                }
            case 27:
                UiComposer composer28 = (UiComposer) obj;
                intValue = ((Integer) obj2).intValue();
                if (composer28.shouldCompose(intValue & 1, (intValue & 3) != 2 ? true : fallback)) {
                    size = AppUiUtils.packDouble(9.5);
                    FontFamilyValue fontFamilyValue7 = FontFamilyValue.emphasis;
                    colorValue = ColorSet.accent;
                    spacing = AppUiUtils.packInt(1);
                    TextButtonCompose.text("SAMPLE SHOP", androidx.compose.foundation.layout.a.o(modifier3, 6.0f, 2.0f), colorValue, size, null, fontFamilyValue7, null, spacing, null, 0L, 0, false, 0, 0, null, composer28, 12783030, 0, 130896);
                    break;
                } else {
                    composer28.skipGroup();
                    break;
                }
            case 28:
                UiComposer composer29 = (UiComposer) obj;
                intValue = ((Integer) obj2).intValue();
                if (composer29.shouldCompose(intValue & 1, (intValue & 3) != 2 ? true : fallback)) {
                    FontFamilyValue fontFamilyValue8 = FontFamilyValue.emphasis;
                    // Same color and font arguments as case 9 with different text.
                    TextButtonCompose.text("Riwayat Unduhan Anda", null, Color2.foreground, 0L, null, fontFamilyValue8, null, 0L, null, 0L, 0, false, 0, 0, null, composer29, 196998, 0, 131034);
                    break;
                } else {
                    composer29.skipGroup();
                    break;
                }
            default:
                // Reached for index 29 and for every value outside 0 to 28; renders the same
                // see-all icon as case 13.
                UiComposer composer30 = (UiComposer) obj;
                intValue = ((Integer) obj2).intValue();
                if (composer30.shouldCompose(intValue & 1, (intValue & 3) != 2 ? true : fallback)) {
                    VectorIcon seeAllIcon6 = DividerHelper.seeAllIcon();
                    long linkTint6 = ((TextColors) composer30.readLocal(TextColorsLocal.local)).linkColor;
                    IconHelper.showIcon(seeAllIcon6, "Lihat Semua", androidx.compose.foundation.layout.c.n(modifier3, 18.0f), linkTint6, composer30, 432, 0);
                    break;
                } else {
                    composer30.skipGroup();
                    break;
                }
        }
        // Reached after every branch, since each case ends in break rather than return.
        return result;
    }
}
