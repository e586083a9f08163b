/*
 * Holds one text and a kind number and, when invoked with a Composer and an Integer of changed
 * flags, draws one of sixteen small UI pieces built from that text: labels, plain or formatted
 * (kinds 0 to 4 and 6 to 9), an image whose source is the text (kind 5), or a row of icon plus
 * label (kinds 10 to 14 and every other kind). Every branch runs the same guard first and
 * otherwise skips its group, and every branch returns Unit.INSTANCE. The image and row branches
 * open a node, set its measure policy, locals, key hash and modifier in that order, emit children,
 * then call q(true).
 */
package unnamed;

import androidx.compose.foundation.layout.FillElement;

/**
 * kind is fixed at construction and chooses the switch branch on every invoke; text is read by
 * every branch, as a whole label, as part of one, or as the image source in kind 5. The
 * constructor takes the text first and the kind second.
 */
public final class DialogContentLambda2 implements Function2 { public final int kind; public final String text; public DialogContentLambda2(String str, int i) { this.kind = i; this.text = str; }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Cases cover 0 to 14; any other kind, including negatives and 15 upward, falls to
        // default, which draws the same "TERBARU" row as kind 12 except for its label call.
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                int changed = ((Integer) obj2).intValue();
                // Each branch passes U the lowest bit of changed and whether its low two bits
                // differ from 2; for example changed = 2 gives (0, false) and changed = 3 gives
                // (1, true). When U returns false the branch draws nothing and only skips to the
                // group end.
                if (composer.U(changed & 1, (changed & 3) != 2)) {
                    String str = this.text;
                    // Kinds 0 and 7 make the same call apart from the size, packInt(11) here and
                    // packInt(12) there, both with Colors.primaryText and the trailing values
                    // 199680, 0, 131030; across the branches those trailing values change whenever
                    // the set of supplied arguments changes, so keep them in step with any
                    // argument edit.
                    TextButtonCompose.text(str, null, 0L, AppUiUtils.packInt(11), null, Colors.primaryText, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131030);
                } else {
                    // Reached when the guard fails; Unit.INSTANCE is still returned below, so the
                    // caller gets the same result whether or not anything was drawn.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                int changed2 = ((Integer) obj2).intValue();
                if (composer2.U(changed2 & 1, (changed2 & 3) != 2)) {
                    // Kind 1 supplies only a size, packInt(12), leaving colour and style at their
                    // defaults, which is why its trailing values 3072, 0, 131062 differ from kind
                    // 0's.
                    TextButtonCompose.text(this.text, null, 0L, AppUiUtils.packInt(12), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 3072, 0, 131062);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                int changed3 = ((Integer) obj2).intValue();
                if (composer3.U(changed3 & 1, (changed3 & 3) != 2)) {
                    // Kind 2 passes the text with every optional argument at its default, giving
                    // the all-default trailing values 0, 0, 131070 that kinds 8 and 9 also use.
                    TextButtonCompose.text(this.text, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 131070);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                Composer composer4 = (Composer) obj;
                int changed4 = ((Integer) obj2).intValue();
                if (composer4.U(changed4 & 1, (changed4 & 3) != 2)) {
                    // Kind 3 matches kind 1 except for the size, packInt(13) rather than
                    // packInt(12); kind 6 uses the same size and trailing values for its built
                    // string.
                    TextButtonCompose.text(this.text, null, 0L, AppUiUtils.packInt(13), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 3072, 0, 131062);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 4:
                Composer composer5 = (Composer) obj;
                int changed5 = ((Integer) obj2).intValue();
                if (composer5.U(changed5 & 1, (changed5 & 3) != 2)) {
                    // Kind 4 hands the fixed label "Copot Pemasangan" and the text to
                    // LabelFormatter.formatLabel and draws the result in
                    // DownloadItemsKt.pendingColor at packInt(13) with Colors.primaryText;
                    // supplying that colour moves the trailing values to 200064, 0, 131026, the
                    // same set the kind 10 label uses.
                    TextButtonCompose.text(LabelFormatter.formatLabel("Copot Pemasangan", this.text), null, DownloadItemsKt.pendingColor, AppUiUtils.packInt(13), null, Colors.primaryText, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 200064, 0, 131026);
                } else {
                    composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 5:
                Composer composer6 = (Composer) obj;
                int changed6 = ((Integer) obj2).intValue();
                if (composer6.U(changed6 & 1, (changed6 & 3) != 2)) {
                    // Kind 5 sets up a box: centerBias alignment and propagateMinConstraints false
                    // go to BoxHelper.boxMeasurePolicy, and the node modifier is built by passing
                    // element and 10.0f to layout.a.n.
                    fe0 alignment = AlignmentKey.centerBias;
                    FillElement element = androidx.compose.foundation.layout.c.c;
                    Modifier4 modifier = androidx.compose.foundation.layout.a.n(element, 10.0f);
                    boolean propagateMinConstraints = false;
                    ComposeMeasure measure = BoxHelper.boxMeasurePolicy(alignment, propagateMinConstraints);
                    int baseContext = ComposerHelper.currentCompositeKeyHash(composer6);
                    c54 currentCompositionLocalMap = composer6.currentCompositionLocalMap();
                    Modifier4 composed = AppStoreUi.ensureModifierScoped(composer6, modifier);
                    LocalProviderDefault localDefaultsProvider = LayoutDefaults.topAlignment;
                    // startReusableNode opens the node; createNode with
                    // LayoutDefaults.topAlignment runs only while inserting, and useNode takes the
                    // existing node on later compositions. The set calls that follow target this
                    // node, so they must come after this branch and before any child is emitted.
                    composer6.startReusableNode();
                    if (composer6.inserting) {
                        composer6.createNode(localDefaultsProvider);
                    } else {
                        composer6.useNode();
                    }
                    ComposeNodeUpdater.set(composer6, LayoutDefaults.spaceBetween, measure);
                    ComposeNodeUpdater.set(composer6, LayoutDefaults.endAlignment, currentCompositionLocalMap);
                    ComposeUpdater setCompositeKeyHash = LayoutDefaults.bottomAlignment;
                    // The key hash is handed to ComposeNodeHelper.reconcile only while inserting
                    // or when the remembered value no longer equals baseContext, so an unchanged
                    // hash triggers no update on recomposition.
                    if (composer6.inserting || !AdSettingsComposables.equalsNullable(composer6.rememberedValue(), baseContext)) {
                        ComposeNodeHelper.reconcile(baseContext, composer6, baseContext, setCompositeKeyHash);
                    }
                    // The modifier, first passed through AppStoreUi.ensureModifierScoped, is set
                    // last among the node properties, after the policy, the locals and the key
                    // hash.
                    ComposeNodeUpdater.set(composer6, LayoutDefaults.centerAlignment, composed);
                    // Here the text is the image source, not a label; the fixed string "Foto QRIS
                    // Layar Penuh" goes in the second argument, FillBounds scaling is used, and
                    // the same element serves as the image's own modifier.
                    ImageViews.showImage(this.text, "Foto QRIS Layar Penuh", element, ImageScales.FillBounds, composer6, 1769904, 3992);
                    // Every branch that opens a node with startReusableNode calls q(true) after
                    // its last child, so new children belong above this call.
                    composer6.q(true);
                } else {
                    composer6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 6:
                Composer composer7 = (Composer) obj;
                int changed7 = ((Integer) obj2).intValue();
                if (composer7.U(changed7 & 1, (changed7 & 3) != 2)) {
                    // Kind 6 builds its label by appending, so a text of "Toko" yields "Cari
                    // aplikasi dari Toko..."; a null text is appended as "null" rather than
                    // throwing.
                    StringBuilder sb = new StringBuilder();
                    sb.append("Cari aplikasi dari ");
                    sb.append(this.text);
                    sb.append("...");
                    TextButtonCompose.text(sb.toString(), null, 0L, AppUiUtils.packInt(13), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 3072, 0, 131062);
                } else {
                    composer7.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 7:
                Composer composer8 = (Composer) obj;
                int changed8 = ((Integer) obj2).intValue();
                if (composer8.U(changed8 & 1, (changed8 & 3) != 2)) {
                    // Kind 7 is kind 0 drawn at packInt(12) instead of packInt(11), with the same
                    // colour and trailing values.
                    TextButtonCompose.text(this.text, null, 0L, AppUiUtils.packInt(12), null, Colors.primaryText, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 199680, 0, 131030);
                } else {
                    composer8.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 8:
                Composer composer9 = (Composer) obj;
                int changed9 = ((Integer) obj2).intValue();
                if (composer9.U(changed9 & 1, (changed9 & 3) != 2)) {
                    // Kinds 8 and 9 differ only in the fixed label handed to
                    // LabelFormatter.formatLabel along with the text; both leave every style
                    // argument at its default.
                    TextButtonCompose.text(LabelFormatter.formatLabel("Mengapa melihat iklan ini?", this.text), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 0, 0, 131070);
                } else {
                    composer9.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 9:
                Composer composer10 = (Composer) obj;
                int changed10 = ((Integer) obj2).intValue();
                if (composer10.U(changed10 & 1, (changed10 & 3) != 2)) {
                    TextButtonCompose.text(LabelFormatter.formatLabel("Sembunyikan iklan", this.text), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer10, 0, 0, 131070);
                } else {
                    composer10.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 10:
                Composer composer11 = (Composer) obj;
                int changed11 = ((Integer) obj2).intValue();
                // From kind 10 on, the guard is negated and the skip comes first; the outcome is
                // the same as in the earlier branches.
                if (!composer11.U(changed11 & 1, (changed11 & 3) != 2)) {
                    composer11.skipToGroupEnd();
                } else {
                    // Kind 10 passes 10.0f and 4.5f here, kind 11 passes 10.0f and 4.0f, and kinds
                    // 12 to 14 and default pass 9.0f and 4.0f; this is the only modifier
                    // difference between the rows.
                    Modifier4 modifier1 = androidx.compose.foundation.layout.a.o(nn3.a, 10.0f, 4.5f);
                    VerticalBias centerVertical = AlignmentKey.centerVertical;
                    // The row policy is built from a new LazyGridCells(4.0f, true, DEFAULT) and
                    // centerVertical each time the branch runs, then the node is opened and set up
                    // in the same order as kind 5.
                    RowPolicy policy = BlockStateStore.measurePolicy(new LazyGridCells(4.0f, true, ComposeUpdater.DEFAULT), centerVertical, composer11, 54);
                    int keyHash = ComposerHelper.currentCompositeKeyHash(composer11);
                    c54 localMap = composer11.currentCompositionLocalMap();
                    Modifier4 ensureScoped = AppStoreUi.ensureModifierScoped(composer11, modifier1);
                    LocalProviderDefault topAlignment = LayoutDefaults.topAlignment;
                    composer11.startReusableNode();
                    if (composer11.inserting) {
                        composer11.createNode(topAlignment);
                    } else {
                        composer11.useNode();
                    }
                    ComposeNodeUpdater.set(composer11, LayoutDefaults.spaceBetween, policy);
                    ComposeNodeUpdater.set(composer11, LayoutDefaults.endAlignment, localMap);
                    ComposeUpdater setCompositeKeyHash = LayoutDefaults.bottomAlignment;
                    if (composer11.inserting || !AdSettingsComposables.equalsNullable(composer11.rememberedValue(), keyHash)) {
                        ComposeNodeHelper.reconcile(keyHash, composer11, keyHash, setCompositeKeyHash);
                    }
                    ComposeNodeUpdater.set(composer11, LayoutDefaults.centerAlignment, ensureScoped);
                    // The icon is drawn at 13.0f in ColorSet.primary and emitted before the label,
                    // so it comes first among the node's children; kinds 12 to 14 and default draw
                    // theirs at 12.0f.
                    ColumnArrangement.Icon(ModifierUtils.getIcon(), null, androidx.compose.foundation.layout.c.n(nn3.a, 13.0f), ColorSet.primary, composer11, 3504, 0);
                    // The label is "VIP • " joined to the text, so "Gold" gives "VIP • Gold";
                    // unlike the StringBuilder in kind 6, concat throws NullPointerException when
                    // text is null.
                    TextButtonCompose.text("VIP • ".concat(this.text), null, ColorSet.primary, AppUiUtils.packDouble(11.5d), null, Colors.primaryText, null, 0L, null, 0L, 0, false, 0, 0, null, composer11, 200064, 0, 131026);
                    composer11.q(true);
                }
                return Unit.INSTANCE;
            case 11:
                Composer composer12 = (Composer) obj;
                int changed12 = ((Integer) obj2).intValue();
                if (!composer12.U(changed12 & 1, (changed12 & 3) != 2)) {
                    composer12.skipToGroupEnd();
                } else {
                    VerticalBias centerVertical2 = AlignmentKey.centerVertical;
                    LazyGridCells lazyGridCells = new LazyGridCells(4.0f, true, ComposeUpdater.DEFAULT);
                    // Kind 11 differs from kind 10 in the 4.0f second value, in its icon from
                    // AnimationSpecsKt and in its label, built by LabelFormatter.formatLabel from
                    // "UPDATE TERSEDIA" and the text.
                    Modifier4 modifier2 = androidx.compose.foundation.layout.a.o(nn3.a, 10.0f, 4.0f);
                    RowPolicy policy2 = BlockStateStore.measurePolicy(lazyGridCells, centerVertical2, composer12, 54);
                    int keyHash2 = ComposerHelper.currentCompositeKeyHash(composer12);
                    c54 localMap2 = composer12.currentCompositionLocalMap();
                    Modifier4 ensureScoped2 = AppStoreUi.ensureModifierScoped(composer12, modifier2);
                    LocalProviderDefault topAlignment2 = LayoutDefaults.topAlignment;
                    composer12.startReusableNode();
                    if (composer12.inserting) {
                        composer12.createNode(topAlignment2);
                    } else {
                        composer12.useNode();
                    }
                    ComposeNodeUpdater.set(composer12, LayoutDefaults.spaceBetween, policy2);
                    ComposeNodeUpdater.set(composer12, LayoutDefaults.endAlignment, localMap2);
                    ComposeUpdater setCompositeKeyHash2 = LayoutDefaults.bottomAlignment;
                    if (composer12.inserting || !AdSettingsComposables.equalsNullable(composer12.rememberedValue(), keyHash2)) {
                        ComposeNodeHelper.reconcile(keyHash2, composer12, keyHash2, setCompositeKeyHash2);
                    }
                    ComposeNodeUpdater.set(composer12, LayoutDefaults.centerAlignment, ensureScoped2);
                    ColumnArrangement.Icon(AnimationSpecsKt.getIcon(), null, androidx.compose.foundation.layout.c.n(nn3.a, 13.0f), ColorSet.primary, composer12, 3504, 0);
                    // The row labels from kind 11 on add Colors.secondaryText and packDouble(0.4d)
                    // alongside packInt(10), which moves the trailing values to 12782976, 0,
                    // 130898.
                    TextButtonCompose.text(LabelFormatter.formatLabel("UPDATE TERSEDIA", this.text), null, ColorSet.primary, AppUiUtils.packInt(10), null, Colors.secondaryText, null, AppUiUtils.packDouble(0.4d), null, 0L, 0, false, 0, 0, null, composer12, 12782976, 0, 130898);
                    composer12.q(true);
                }
                return Unit.INSTANCE;
            case 12:
                Composer composer13 = (Composer) obj;
                int changed13 = ((Integer) obj2).intValue();
                if (!composer13.U(changed13 & 1, (changed13 & 3) != 2)) {
                    composer13.skipToGroupEnd();
                } else {
                    VerticalBias centerVertical3 = AlignmentKey.centerVertical;
                    LazyGridCells lazyGridCells2 = new LazyGridCells(4.0f, true, ComposeUpdater.DEFAULT);
                    // Kind 12 switches the row to ColorSet.secondary, takes its icon from
                    // PainterFallback and labels it with "TERBARU".
                    Modifier4 modifier3 = androidx.compose.foundation.layout.a.o(nn3.a, 9.0f, 4.0f);
                    RowPolicy policy3 = BlockStateStore.measurePolicy(lazyGridCells2, centerVertical3, composer13, 54);
                    int keyHash3 = ComposerHelper.currentCompositeKeyHash(composer13);
                    c54 localMap3 = composer13.currentCompositionLocalMap();
                    Modifier4 ensureScoped3 = AppStoreUi.ensureModifierScoped(composer13, modifier3);
                    LocalProviderDefault topAlignment3 = LayoutDefaults.topAlignment;
                    composer13.startReusableNode();
                    if (composer13.inserting) {
                        composer13.createNode(topAlignment3);
                    } else {
                        composer13.useNode();
                    }
                    ComposeNodeUpdater.set(composer13, LayoutDefaults.spaceBetween, policy3);
                    ComposeNodeUpdater.set(composer13, LayoutDefaults.endAlignment, localMap3);
                    ComposeUpdater setCompositeKeyHash3 = LayoutDefaults.bottomAlignment;
                    if (composer13.inserting || !AdSettingsComposables.equalsNullable(composer13.rememberedValue(), keyHash3)) {
                        ComposeNodeHelper.reconcile(keyHash3, composer13, keyHash3, setCompositeKeyHash3);
                    }
                    ComposeNodeUpdater.set(composer13, LayoutDefaults.centerAlignment, ensureScoped3);
                    ColumnArrangement.Icon(PainterFallback.getIcon(), null, androidx.compose.foundation.layout.c.n(nn3.a, 12.0f), ColorSet.secondary, composer13, 3504, 0);
                    TextButtonCompose.text(LabelFormatter.formatLabel("TERBARU", this.text), null, ColorSet.secondary, AppUiUtils.packInt(10), null, Colors.secondaryText, null, AppUiUtils.packDouble(0.4d), null, 0L, 0, false, 0, 0, null, composer13, 12782976, 0, 130898);
                    composer13.q(true);
                }
                return Unit.INSTANCE;
            case 13:
                Composer composer14 = (Composer) obj;
                int changed14 = ((Integer) obj2).intValue();
                if (!composer14.U(changed14 & 1, (changed14 & 3) != 2)) {
                    composer14.skipToGroupEnd();
                } else {
                    VerticalBias centerVertical4 = AlignmentKey.centerVertical;
                    LazyGridCells lazyGridCells3 = new LazyGridCells(4.0f, true, ComposeUpdater.DEFAULT);
                    Modifier4 modifier4 = androidx.compose.foundation.layout.a.o(nn3.a, 9.0f, 4.0f);
                    RowPolicy policy4 = BlockStateStore.measurePolicy(lazyGridCells3, centerVertical4, composer14, 54);
                    int keyHash4 = ComposerHelper.currentCompositeKeyHash(composer14);
                    c54 localMap4 = composer14.currentCompositionLocalMap();
                    Modifier4 ensureScoped4 = AppStoreUi.ensureModifierScoped(composer14, modifier4);
                    LocalProviderDefault topAlignment4 = LayoutDefaults.topAlignment;
                    composer14.startReusableNode();
                    if (composer14.inserting) {
                        composer14.createNode(topAlignment4);
                    } else {
                        composer14.useNode();
                    }
                    ComposeNodeUpdater.set(composer14, LayoutDefaults.spaceBetween, policy4);
                    ComposeNodeUpdater.set(composer14, LayoutDefaults.endAlignment, localMap4);
                    ComposeUpdater setCompositeKeyHash4 = LayoutDefaults.bottomAlignment;
                    if (composer14.inserting || !AdSettingsComposables.equalsNullable(composer14.rememberedValue(), keyHash4)) {
                        ComposeNodeHelper.reconcile(keyHash4, composer14, keyHash4, setCompositeKeyHash4);
                    }
                    ComposeNodeUpdater.set(composer14, LayoutDefaults.centerAlignment, ensureScoped4);
                    ColumnArrangement.Icon(ComposerHelper.getIcon(), null, androidx.compose.foundation.layout.c.n(nn3.a, 12.0f), ColorSet.secondary, composer14, 3504, 0);
                    // Kind 13 ("TERPASANG") passes 1 in the slot that kinds 11 and 12 leave at 0,
                    // and with it the trailing values become 12782976, 3456, 118610; kind 14 and
                    // default do the same.
                    TextButtonCompose.text(LabelFormatter.formatLabel("TERPASANG", this.text), null, ColorSet.secondary, AppUiUtils.packInt(10), null, Colors.secondaryText, null, AppUiUtils.packDouble(0.4d), null, 0L, 0, false, 1, 0, null, composer14, 12782976, 3456, 118610);
                    composer14.q(true);
                }
                return Unit.INSTANCE;
            case 14:
                Composer composer15 = (Composer) obj;
                int changed15 = ((Integer) obj2).intValue();
                if (!composer15.U(changed15 & 1, (changed15 & 3) != 2)) {
                    composer15.skipToGroupEnd();
                } else {
                    VerticalBias centerVertical5 = AlignmentKey.centerVertical;
                    LazyGridCells lazyGridCells4 = new LazyGridCells(4.0f, true, ComposeUpdater.DEFAULT);
                    Modifier4 modifier5 = androidx.compose.foundation.layout.a.o(nn3.a, 9.0f, 4.0f);
                    RowPolicy policy5 = BlockStateStore.measurePolicy(lazyGridCells4, centerVertical5, composer15, 54);
                    int keyHash5 = ComposerHelper.currentCompositeKeyHash(composer15);
                    c54 localMap5 = composer15.currentCompositionLocalMap();
                    Modifier4 ensureScoped5 = AppStoreUi.ensureModifierScoped(composer15, modifier5);
                    LocalProviderDefault topAlignment5 = LayoutDefaults.topAlignment;
                    composer15.startReusableNode();
                    if (composer15.inserting) {
                        composer15.createNode(topAlignment5);
                    } else {
                        composer15.useNode();
                    }
                    ComposeNodeUpdater.set(composer15, LayoutDefaults.spaceBetween, policy5);
                    ComposeNodeUpdater.set(composer15, LayoutDefaults.endAlignment, localMap5);
                    ComposeUpdater setCompositeKeyHash5 = LayoutDefaults.bottomAlignment;
                    if (composer15.inserting || !AdSettingsComposables.equalsNullable(composer15.rememberedValue(), keyHash5)) {
                        ComposeNodeHelper.reconcile(keyHash5, composer15, keyHash5, setCompositeKeyHash5);
                    }
                    ComposeNodeUpdater.set(composer15, LayoutDefaults.centerAlignment, ensureScoped5);
                    ColumnArrangement.Icon(AnimationSpecsKt.getIcon(), null, androidx.compose.foundation.layout.c.n(nn3.a, 12.0f), ColorSet.primary, composer15, 3504, 0);
                    // Kind 14 reuses kind 11's icon and ColorSet.primary but labels the row
                    // "UPDATE" and takes kind 13's trailing values.
                    TextButtonCompose.text(LabelFormatter.formatLabel("UPDATE", this.text), null, ColorSet.primary, AppUiUtils.packInt(10), null, Colors.secondaryText, null, AppUiUtils.packDouble(0.4d), null, 0L, 0, false, 1, 0, null, composer15, 12782976, 3456, 118610);
                    composer15.q(true);
                }
                return Unit.INSTANCE;
            default:
                Composer composer16 = (Composer) obj;
                int changed16 = ((Integer) obj2).intValue();
                if (!composer16.U(changed16 & 1, (changed16 & 3) != 2)) {
                    composer16.skipToGroupEnd();
                } else {
                    VerticalBias centerVertical6 = AlignmentKey.centerVertical;
                    LazyGridCells lazyGridCells5 = new LazyGridCells(4.0f, true, ComposeUpdater.DEFAULT);
                    Modifier4 modifier6 = androidx.compose.foundation.layout.a.o(nn3.a, 9.0f, 4.0f);
                    RowPolicy policy6 = BlockStateStore.measurePolicy(lazyGridCells5, centerVertical6, composer16, 54);
                    int keyHash6 = ComposerHelper.currentCompositeKeyHash(composer16);
                    c54 localMap6 = composer16.currentCompositionLocalMap();
                    Modifier4 ensureScoped6 = AppStoreUi.ensureModifierScoped(composer16, modifier6);
                    LocalProviderDefault topAlignment6 = LayoutDefaults.topAlignment;
                    composer16.startReusableNode();
                    if (composer16.inserting) {
                        composer16.createNode(topAlignment6);
                    } else {
                        composer16.useNode();
                    }
                    ComposeNodeUpdater.set(composer16, LayoutDefaults.spaceBetween, policy6);
                    ComposeNodeUpdater.set(composer16, LayoutDefaults.endAlignment, localMap6);
                    ComposeUpdater setCompositeKeyHash6 = LayoutDefaults.bottomAlignment;
                    if (composer16.inserting || !AdSettingsComposables.equalsNullable(composer16.rememberedValue(), keyHash6)) {
                        ComposeNodeHelper.reconcile(keyHash6, composer16, keyHash6, setCompositeKeyHash6);
                    }
                    ComposeNodeUpdater.set(composer16, LayoutDefaults.centerAlignment, ensureScoped6);
                    ColumnArrangement.Icon(PainterFallback.getIcon(), null, androidx.compose.foundation.layout.c.n(nn3.a, 12.0f), ColorSet.secondary, composer16, 3504, 0);
                    // Unlike kind 12, this label passes 1 with the trailing values 3456 and
                    // 118610, so the two "TERBARU" rows differ in that one argument.
                    TextButtonCompose.text(LabelFormatter.formatLabel("TERBARU", this.text), null, ColorSet.secondary, AppUiUtils.packInt(10), null, Colors.secondaryText, null, AppUiUtils.packDouble(0.4d), null, 0L, 0, false, 1, 0, null, composer16, 12782976, 3456, 118610);
                    composer16.q(true);
                }
                return Unit.INSTANCE;
        }
    }
}
