/*
 * Draws one of about thirty small Compose UI fragments, selected by the index given to
 * ScreenLambda's constructor, each time the Function2 is invoked with a Composer and an int of
 * change flags. Every branch first asks the composer whether it may skip. If not, it emits a text
 * label, an icon, or a layout node with children, and it always returns Unit. Layout branches
 * follow a fixed sequence: start a reusable node, create it or reuse it, apply the measure policy,
 * local map, key hash and modifier, emit the children, then close the node with end(true). One
 * icon vector is built on first use and kept in the static field AdHolders.deleteForeverIcon, so
 * every instance shares it.
 */
package unnamed;

import androidx.compose.foundation.layout.FillElement;

import java.util.ArrayList;

/**
 * Stateless apart from index, so one instance can be invoked repeatedly and always yields the same
 * fragment for the same composer state.
 */
public final class ScreenLambda implements Function2 {
    /**
     * Selects the switch case in invoke. Values 0 to 28 have their own branch; any other value,
     * including a negative one or 29, draws the default VIP pass label.
     */
    public final int index;

    /**
     * Stores the selector unchanged, with no range check, so an out-of-range value falls silently
     * to the default branch.
     */
    public ScreenLambda(int i) {
        this.index = i;
    }

    /**
     * Expects obj to be a Composer and obj2 an Integer of change flags. Any other types throw
     * ClassCastException at the casts, and a null obj2 throws on unboxing. The method always
     * returns Unit.INSTANCE, whether the branch drew or skipped.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.index;
        // composerMemberFunction2 is the shared starting value that every branch passes to the
        // layout helpers and to AppStoreUi.materialize in place of a modifier, so each size or
        // padding call builds on it.
        ComposerMemberFunction composerMemberFunction2 = ComposerMemberFunction.INSTANCE;
        Unit unit = Unit.INSTANCE;
        boolean z = false;
        // Each case repeats the same casts and skip test instead of sharing them, so a new case
        // must copy that prologue before it emits anything.
        switch (i) {
            case 0:
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                // The skip test passes bit 0 of changed and whether the low two bits differ from
                // 2. For example, changed = 6 gives 6 & 1 = 0 and 6 & 3 = 2, so the second
                // argument is false and shouldExecute may decline. Then skipToGroupEnd is called
                // and nothing is drawn. changed = 1 gives true for both arguments.
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                // A text call with only the label and the composer set. The trailing ints are flag
                // values handed straight to TextButtonCompose.text and must match which arguments
                // are supplied, so changing any argument means updating them too.
                TextButtonCompose.text("Edit ulasan Anda...", null, 0, 0, null, null, null, 0, null, 0, 0, false, 0, 0, null, composer, 6, 0, 131070);
                return unit;
            case 1:
                Composer composer2 = (Composer) obj;
                int changed2 = (Integer) obj2;
                // Fetched before the skip test because three separate LazyGridCells arrangements
                // in this branch reuse it.
                ComposeUpdater startAlignment = ComposeUpdater.startAlignment;
                if (!composer2.shouldExecute(changed2 & 1, (changed2 & 3) != 2)) {
                    composer2.skipToGroupEnd();
                    return unit;
                }
                // Loading placeholder: a column of skeleton blocks
                Modifier paddedModifier = androidx.compose.foundation.layout.a.n(composerMemberFunction2, 18.0f);
                // Opens the outer node. Its policy comes from a LazyGridCells with 12.0f and
                // startAlignment plus AlignmentKey.START. The key hash and local map are read
                // right after, so they belong to this node's group.
                ColumnMeasurePolicy columnPolicy = LayoutHelper.columnMeasurePolicy(new LazyGridCells(12.0f, true, startAlignment), AlignmentKey.START, composer2, 6);
                int keyHash2 = ComposerHelper.currentKeyHash(composer2);
                CompositionContext localMap2 = composer2.currentLocalMap();
                // The modifier is materialized against the composer before the node starts, and it
                // is only applied after the measure policy and local map are set.
                Modifier materialized2 = AppStoreUi.materialize(composer2, paddedModifier);
                ComposeDefaults.companion.getClass();
                LocalProviderDefault localProviderDefault2 = LayoutDefaults.nodeConstructor;
                // startReusableNode must pair with a later end(true). In this branch four nodes
                // open and four end calls close them, innermost first.
                composer2.startReusableNode();
                // When the composer is inserting, a new node is built from
                // LayoutDefaults.nodeConstructor. Otherwise the existing node at this position is
                // reused, so the updates below apply to whichever one is current.
                if (composer2.inserting) {
                    composer2.createNode(localProviderDefault2);
                } else {
                    composer2.useNode();
                }
                // ComposeNodeUpdater.update applies the measure policy, then the local map,
                // through the LayoutDefaults setters. The order matches every other node in this
                // class.
                ComposeNodeUpdater.update(composer2, LayoutDefaults.setMeasurePolicy, columnPolicy);
                ComposeNodeUpdater.update(composer2, LayoutDefaults.setLocalMap, localMap2);
                ComposeUpdater composeUpdater = LayoutDefaults.setKeyHash;
                // The key hash is written on first insertion, or when the remembered value no
                // longer equals keyHash2, which avoids rewriting it on every recomposition.
                if (composer2.inserting || !AdSettingsComposables.equalsNullable(composer2.rememberedValue(), keyHash2)) {
                    ComposeNodeHelper.updateKeyHash(keyHash2, composer2, keyHash2, composeUpdater);
                }
                // The modifier is always applied last, after the key hash check.
                ComposeNodeUpdater.update(composer2, LayoutDefaults.setModifier, materialized2);
                // Second node, a child of the outer column. It uses SPACE_BETWEEN with
                // CENTER_VERTICALLY and holds the small row below plus one standalone placeholder.
                Modifier fullWidth = androidx.compose.foundation.layout.c.f(composerMemberFunction2, 1.0f);
                Arrangement arrangement = ColumnArrangement.SPACE_BETWEEN;
                VerticalBias centerVertically = AlignmentKey.CENTER_VERTICALLY;
                // The flag 54 passed here differs from the 6 used for the outer node. These flags
                // are forwarded untouched to ColumnMeasure.rowMeasurePolicy.
                ComposeLayoutResult layoutResult = ColumnMeasure.rowMeasurePolicy(arrangement, centerVertically, composer2, 54);
                int keyHash3 = ComposerHelper.currentKeyHash(composer2);
                CompositionContext localMap3 = composer2.currentLocalMap();
                Modifier materialized3 = AppStoreUi.materialize(composer2, fullWidth);
                // Same create-or-reuse sequence as the outer node, repeated for this child with
                // its own key hash and local map.
                composer2.startReusableNode();
                if (composer2.inserting) {
                    composer2.createNode(localProviderDefault2);
                } else {
                    composer2.useNode();
                }
                ComposeNodeUpdater.update(composer2, LayoutDefaults.setMeasurePolicy, layoutResult);
                ComposeNodeUpdater.update(composer2, LayoutDefaults.setLocalMap, localMap3);
                if (composer2.inserting || !AdSettingsComposables.equalsNullable(composer2.rememberedValue(), keyHash3)) {
                    ComposeNodeHelper.updateKeyHash(keyHash3, composer2, keyHash3, composeUpdater);
                }
                ComposeNodeUpdater.update(composer2, LayoutDefaults.setModifier, materialized3);
                // Third node, nested inside the SPACE_BETWEEN node. Its arrangement is a
                // LazyGridCells with 8.0f and it holds two placeholders.
                ComposeLayoutResult columnLayout = ColumnMeasure.rowMeasurePolicy(new LazyGridCells(8.0f, true, startAlignment), centerVertically, composer2, 54);
                int keyHash4 = ComposerHelper.currentKeyHash(composer2);
                CompositionContext localMap4 = composer2.currentLocalMap();
                // This node materializes the bare composerMemberFunction2 with no padding or size
                // applied.
                Modifier materialized4 = AppStoreUi.materialize(composer2, composerMemberFunction2);
                composer2.startReusableNode();
                if (composer2.inserting) {
                    composer2.createNode(localProviderDefault2);
                } else {
                    composer2.useNode();
                }
                ComposeNodeUpdater.update(composer2, LayoutDefaults.setMeasurePolicy, columnLayout);
                ComposeNodeUpdater.update(composer2, LayoutDefaults.setLocalMap, localMap4);
                if (composer2.inserting || !AdSettingsComposables.equalsNullable(composer2.rememberedValue(), keyHash4)) {
                    ComposeNodeHelper.updateKeyHash(keyHash4, composer2, keyHash4, composeUpdater);
                }
                // The modifier is set here, so the placeholders that follow become children of
                // this third node.
                ComposeNodeUpdater.update(composer2, LayoutDefaults.setModifier, materialized4);
                // Two placeholders built from the value pairs 60/20 and 50/18. The flags 6 and 2
                // follow the same pattern as every other placeholder call in this branch.
                PaymentMethodsScreen.placeholder(androidx.compose.foundation.layout.c.h(androidx.compose.foundation.layout.c.r(composerMemberFunction2, 60.0f), 20.0f), null, composer2, 6, 2);
                PaymentMethodsScreen.placeholder(androidx.compose.foundation.layout.c.h(androidx.compose.foundation.layout.c.r(composerMemberFunction2, 50.0f), 18.0f), null, composer2, 6, 2);
                // Closes the third node. The placeholder below therefore belongs to the
                // SPACE_BETWEEN node and sits beside the two-placeholder group.
                composer2.end(true);
                // Built from the pair 80/14, this placeholder is the second child of the
                // SPACE_BETWEEN node.
                PaymentMethodsScreen.placeholder(androidx.compose.foundation.layout.c.h(androidx.compose.foundation.layout.c.r(composerMemberFunction2, 80.0f), 14.0f), null, composer2, 6, 2);
                // Closes the SPACE_BETWEEN node, returning to the outer column for the remaining
                // children.
                composer2.end(true);
                // Fourth node, a direct child of the outer column. It uses a LazyGridCells with
                // 12.0f and AlignmentKey.TOP with flag 6.
                ComposeLayoutResult columnLayout2 = ColumnMeasure.rowMeasurePolicy(new LazyGridCells(12.0f, true, startAlignment), AlignmentKey.TOP, composer2, 6);
                int keyHash5 = ComposerHelper.currentKeyHash(composer2);
                CompositionContext localMap5 = composer2.currentLocalMap();
                Modifier materialized5 = AppStoreUi.materialize(composer2, composerMemberFunction2);
                composer2.startReusableNode();
                if (composer2.inserting) {
                    composer2.createNode(localProviderDefault2);
                } else {
                    composer2.useNode();
                }
                ComposeNodeUpdater.update(composer2, LayoutDefaults.setMeasurePolicy, columnLayout2);
                ComposeNodeUpdater.update(composer2, LayoutDefaults.setLocalMap, localMap5);
                if (composer2.inserting || !AdSettingsComposables.equalsNullable(composer2.rememberedValue(), keyHash5)) {
                    ComposeNodeHelper.updateKeyHash(keyHash5, composer2, keyHash5, composeUpdater);
                }
                ComposeNodeUpdater.update(composer2, LayoutDefaults.setModifier, materialized5);
                // Two placeholders built from the pairs 70/18 and 90/18, side by side inside the
                // fourth node.
                PaymentMethodsScreen.placeholder(androidx.compose.foundation.layout.c.h(androidx.compose.foundation.layout.c.r(composerMemberFunction2, 70.0f), 18.0f), null, composer2, 6, 2);
                PaymentMethodsScreen.placeholder(androidx.compose.foundation.layout.c.h(androidx.compose.foundation.layout.c.r(composerMemberFunction2, 90.0f), 18.0f), null, composer2, 6, 2);
                // Closes the fourth node. The next two placeholders go back to the outer column.
                composer2.end(true);
                // These placeholders pass fractions 0.9f and 0.7f to a different helper than the
                // fixed values above, paired with 14.0f and 12.0f.
                PaymentMethodsScreen.placeholder(androidx.compose.foundation.layout.c.h(androidx.compose.foundation.layout.c.f(composerMemberFunction2, 0.9f), 14.0f), null, composer2, 6, 2);
                PaymentMethodsScreen.placeholder(androidx.compose.foundation.layout.c.h(androidx.compose.foundation.layout.c.f(composerMemberFunction2, 0.7f), 12.0f), null, composer2, 6, 2);
                // Closes the outer column. After the four end calls the composer is back at the
                // depth it had on entry to this branch.
                composer2.end(true);
                return unit;
            case 2:
                Composer composer4 = (Composer) obj;
                int changed4 = (Integer) obj2;
                if (!composer4.shouldExecute(changed4 & 1, (changed4 & 3) != 2)) {
                    composer4.skipToGroupEnd();
                    return unit;
                }
                // A single box node with CENTER alignment. The false argument is passed as given
                // to BoxMeasure.boxMeasurePolicy.
                ComposeMeasure boxPolicy = BoxMeasure.boxMeasurePolicy(AlignmentKey.CENTER, false);
                int keyHash6 = ComposerHelper.currentKeyHash(composer4);
                CompositionContext localMap6 = composer4.currentLocalMap();
                Modifier materialized6 = AppStoreUi.materialize(composer4, composerMemberFunction2);
                ComposeDefaults.companion.getClass();
                LocalProviderDefault localProviderDefault4 = LayoutDefaults.nodeConstructor;
                // Same node sequence as case 1, with its own key hash and local map.
                composer4.startReusableNode();
                if (composer4.inserting) {
                    composer4.createNode(localProviderDefault4);
                } else {
                    composer4.useNode();
                }
                ComposeNodeUpdater.update(composer4, LayoutDefaults.setMeasurePolicy, boxPolicy);
                ComposeNodeUpdater.update(composer4, LayoutDefaults.setLocalMap, localMap6);
                ComposeUpdater composeUpdater2 = LayoutDefaults.setKeyHash;
                // The key hash is only rewritten when inserting or when the remembered value
                // differs from keyHash6.
                if (composer4.inserting || !AdSettingsComposables.equalsNullable(composer4.rememberedValue(), keyHash6)) {
                    ComposeNodeHelper.updateKeyHash(keyHash6, composer4, keyHash6, composeUpdater2);
                }
                ComposeNodeUpdater.update(composer4, LayoutDefaults.setModifier, materialized6);
                // The icon tint is read from the TextColors currently provided through
                // TextColorsLocal.LOCAL. Its iconColor is copied at alpha 0.7f, so the icon
                // follows whatever colors the surrounding tree provides.
                IconHelper.icon(AdHolders.seeAllIcon(), "Lihat Semua", androidx.compose.foundation.layout.c.n(composerMemberFunction2, 16.0f), Color2.copyWithAlpha(0.7f, ((TextColors) composer4.consume(TextColorsLocal.LOCAL)).iconColor), composer4, 432, 0);
                // Closes the box opened above. Without it, the composer's node nesting would not
                // match on return.
                composer4.end(true);
                return unit;
            case 3:
                Composer composer5 = (Composer) obj;
                int changed5 = (Integer) obj2;
                if (!composer5.shouldExecute(changed5 & 1, (changed5 & 3) != 2)) {
                    composer5.skipToGroupEnd();
                    return unit;
                }
                // The title color comes from the provided TextColors at call time. Size
                // packInt(18) and BOLD are set, and the flags change accordingly from those in
                // case 0.
                TextButtonCompose.text("Laporkan Aplikasi", null, ((TextColors) composer5.consume(TextColorsLocal.LOCAL)).titleColor, AppUiUtils.packInt(18), null, FontFamilyValue.BOLD, null, 0, null, 0, 0, false, 0, 0, null, composer5, 199686, 0, 131026);
                return unit;
            case 4:
                Composer composer6 = (Composer) obj;
                int changed6 = (Integer) obj2;
                if (!composer6.shouldExecute(changed6 & 1, (changed6 & 3) != 2)) {
                    composer6.skipToGroupEnd();
                    return unit;
                }
                // Same label call shape as case 5, with size packInt(12). Both branches share the
                // flag values 3078 and 131062.
                TextButtonCompose.text("Deskripsi Detail Laporan (Opsional)", null, 0, AppUiUtils.packInt(12), null, null, null, 0, null, 0, 0, false, 0, 0, null, composer6, 3078, 0, 131062);
                return unit;
            case 5:
                Composer composer7 = (Composer) obj;
                int changed7 = (Integer) obj2;
                if (!composer7.shouldExecute(changed7 & 1, (changed7 & 3) != 2)) {
                    composer7.skipToGroupEnd();
                    return unit;
                }
                // Matches case 4 except for the text, so the two labels render at the same size.
                TextButtonCompose.text("Tuliskan detail masalah atau bukti di sini...", null, 0, AppUiUtils.packInt(12), null, null, null, 0, null, 0, 0, false, 0, 0, null, composer7, 3078, 0, 131062);
                return unit;
            case 6:
                Composer composer8 = (Composer) obj;
                int changed8 = (Integer) obj2;
                if (!composer8.shouldExecute(changed8 & 1, (changed8 & 3) != 2)) {
                    composer8.skipToGroupEnd();
                    return unit;
                }
                // The size argument is null and the flags end with 4, unlike the sized icon calls
                // that pass 0.
                IconHelper.icon(AppLauncher.closeIcon(), "Close", null, Color2.WHITE, composer8, 3120, 4);
                return unit;
            case 7:
                Composer composer9 = (Composer) obj;
                int changed9 = (Integer) obj2;
                if (!composer9.shouldExecute(changed9 & 1, (changed9 & 3) != 2)) {
                    composer9.skipToGroupEnd();
                    return unit;
                }
                // Uses the same moreOptionsIcon as case 15, but sized with 18.0f in plain GRAY and
                // described as "Opsi Iklan".
                IconHelper.icon(DatabaseQueries.moreOptionsIcon(), "Opsi Iklan", androidx.compose.foundation.layout.c.n(composerMemberFunction2, 18.0f), Color2.GRAY, composer9, 3504, 0);
                return unit;
            case 8:
                Composer composer10 = (Composer) obj;
                int changed10 = (Integer) obj2;
                if (!composer10.shouldExecute(changed10 & 1, (changed10 & 3) != 2)) {
                    composer10.skipToGroupEnd();
                    return unit;
                }
                // The only text call here with a modifier built from the pair 16.0f/5.0f. It is
                // white and bold at packInt(12).
                TextButtonCompose.text("Lainnya", androidx.compose.foundation.layout.a.o(composerMemberFunction2, 16.0f, 5.0f), Color2.WHITE, AppUiUtils.packInt(12), null, FontFamilyValue.BOLD, null, 0, null, 0, 0, false, 0, 0, null, composer10, 200118, 0, 131024);
                return unit;
            case 9:
                Composer composer11 = (Composer) obj;
                int changed11 = (Integer) obj2;
                if (!composer11.shouldExecute(changed11 & 1, (changed11 & 3) != 2)) {
                    composer11.skipToGroupEnd();
                    return unit;
                }
                // Bold packInt(18) label with no color, leaving the color argument at 0.
                TextButtonCompose.text("Aplikasi Bersponsor", null, 0, AppUiUtils.packInt(18), null, FontFamilyValue.BOLD, null, 0, null, 0, 0, false, 0, 0, null, composer11, 199686, 0, 131030);
                return unit;
            case 10:
                Composer composer12 = (Composer) obj;
                int changed12 = (Integer) obj2;
                if (!composer12.shouldExecute(changed12 & 1, (changed12 & 3) != 2)) {
                    composer12.skipToGroupEnd();
                    return unit;
                }
                // Body color comes from the provided TextColors. It sets packInt(14) and a further
                // packInt(20) in the tenth position, and both flag groups differ from the
                // single-size labels.
                TextButtonCompose.text("Aplikasi bersponsor ditampilkan berdasarkan relevansi kategori dan rekomendasi pintar untuk membantu Anda menemukan aplikasi atau game terkait.", null, ((TextColors) composer12.consume(TextColorsLocal.LOCAL)).bodyColor, AppUiUtils.packInt(14), null, null, null, 0, null, AppUiUtils.packInt(20), 0, false, 0, 0, null, composer12, 3078, 6, 130034);
                return unit;
            case 11:
                Composer composer13 = (Composer) obj;
                int changed13 = (Integer) obj2;
                if (!composer13.shouldExecute(changed13 & 1, (changed13 & 3) != 2)) {
                    composer13.skipToGroupEnd();
                    return unit;
                }
                // A row-style node, padded by the pair 10.0f/4.0f, holding a white bold label and
                // a small expand icon.
                VerticalBias verticalBias3 = AlignmentKey.CENTER_VERTICALLY;
                // The arrangement is built directly from ComposeUpdater.startAlignment with
                // spacing value 4.0f.
                LazyGridCells lazyGridCells3 = new LazyGridCells(4.0f, true, ComposeUpdater.startAlignment);
                Modifier paddedModifier2 = androidx.compose.foundation.layout.a.o(composerMemberFunction2, 10.0f, 4.0f);
                ComposeLayoutResult columnLayout3 = ColumnMeasure.rowMeasurePolicy(lazyGridCells3, verticalBias3, composer13, 54);
                int keyHash7 = ComposerHelper.currentKeyHash(composer13);
                CompositionContext localMap7 = composer13.currentLocalMap();
                Modifier materialized7 = AppStoreUi.materialize(composer13, paddedModifier2);
                ComposeDefaults.companion.getClass();
                LocalProviderDefault localProviderDefault6 = LayoutDefaults.nodeConstructor;
                // Node sequence identical to the other branches, keyed by keyHash7.
                composer13.startReusableNode();
                if (composer13.inserting) {
                    composer13.createNode(localProviderDefault6);
                } else {
                    composer13.useNode();
                }
                ComposeNodeUpdater.update(composer13, LayoutDefaults.setMeasurePolicy, columnLayout3);
                ComposeNodeUpdater.update(composer13, LayoutDefaults.setLocalMap, localMap7);
                ComposeUpdater composeUpdater3 = LayoutDefaults.setKeyHash;
                if (composer13.inserting || !AdSettingsComposables.equalsNullable(composer13.rememberedValue(), keyHash7)) {
                    ComposeNodeHelper.updateKeyHash(keyHash7, composer13, keyHash7, composeUpdater3);
                }
                ComposeNodeUpdater.update(composer13, LayoutDefaults.setModifier, materialized7);
                // The text is emitted before the icon, so it comes first within the node.
                TextButtonCompose.text("Layar Penuh", null, Color2.WHITE, AppUiUtils.packInt(11), null, FontFamilyValue.BOLD, null, 0, null, 0, 0, false, 0, 0, null, composer13, 200070, 0, 131026);
                // The icon uses the same TextAppender.expandIcon as case 19, sized with 12.0f and
                // tinted white.
                IconHelper.icon(TextAppender.expandIcon(), "Buka Layar Penuh", androidx.compose.foundation.layout.c.n(composerMemberFunction2, 12.0f), Color2.WHITE, composer13, 3504, 0);
                // Closes the node opened for this label-and-icon pair.
                composer13.end(true);
                return unit;
            case 12:
                Composer composer14 = (Composer) obj;
                int changed14 = (Integer) obj2;
                if (!composer14.shouldExecute(changed14 & 1, (changed14 & 3) != 2)) {
                    composer14.skipToGroupEnd();
                    return unit;
                }
                // Plain label at packInt(13) with the common 3078/131062 flag pair.
                TextButtonCompose.text("Ceritakan pengalaman Anda menggunakan aplikasi ini...", null, 0, AppUiUtils.packInt(13), null, null, null, 0, null, 0, 0, false, 0, 0, null, composer14, 3078, 0, 131062);
                return unit;
            case 13:
                Composer composer15 = (Composer) obj;
                int changed15 = (Integer) obj2;
                if (!composer15.shouldExecute(changed15 & 1, (changed15 & 3) != 2)) {
                    composer15.skipToGroupEnd();
                    return unit;
                }
                // Cases 13 and 14 differ only in their text and both use packInt(11), so the two
                // labels match in size.
                TextButtonCompose.text("Terbaru", null, 0, AppUiUtils.packInt(11), null, null, null, 0, null, 0, 0, false, 0, 0, null, composer15, 3078, 0, 131062);
                return unit;
            case 14:
                Composer composer16 = (Composer) obj;
                int changed16 = (Integer) obj2;
                if (!composer16.shouldExecute(changed16 & 1, (changed16 & 3) != 2)) {
                    composer16.skipToGroupEnd();
                    return unit;
                }
                TextButtonCompose.text("Terpopuler", null, 0, AppUiUtils.packInt(11), null, null, null, 0, null, 0, 0, false, 0, 0, null, composer16, 3078, 0, 131062);
                return unit;
            case 15:
                Composer composer17 = (Composer) obj;
                int changed17 = (Integer) obj2;
                if (!composer17.shouldExecute(changed17 & 1, (changed17 & 3) != 2)) {
                    composer17.skipToGroupEnd();
                    return unit;
                }
                // The tint is GRAY copied at alpha 0.8f, and the content description "Opsi ulasan"
                // sets it apart from the ad options icon in case 7.
                IconHelper.icon(DatabaseQueries.moreOptionsIcon(), "Opsi ulasan", androidx.compose.foundation.layout.c.n(composerMemberFunction2, 16.0f), Color2.copyWithAlpha(0.8f, Color2.GRAY), composer17, 3504, 0);
                return unit;
            case 16:
                Composer composer18 = (Composer) obj;
                int changed18 = (Integer) obj2;
                if (!composer18.shouldExecute(changed18 & 1, (changed18 & 3) != 2)) {
                    composer18.skipToGroupEnd();
                    return unit;
                }
                // Same defaults-only call shape as case 0, differing only in the text.
                TextButtonCompose.text("Edit", null, 0, 0, null, null, null, 0, null, 0, 0, false, 0, 0, null, composer18, 6, 0, 131070);
                return unit;
            case 17:
                Composer composer19 = (Composer) obj;
                int changed19 = (Integer) obj2;
                if (!composer19.shouldExecute(changed19 & 1, (changed19 & 3) != 2)) {
                    composer19.skipToGroupEnd();
                    return unit;
                }
                // No content description, so the icon is treated as decorative. It is sized with
                // 32.0f and tinted POSITIVE.
                IconHelper.icon(ComposerUtils.statusIcon(), null, androidx.compose.foundation.layout.c.n(composerMemberFunction2, 32.0f), StatusColors.POSITIVE, composer19, 3504, 0);
                return unit;
            case 18:
                Composer composer20 = (Composer) obj;
                int changed20 = (Integer) obj2;
                // Same skip test as the other branches, written with the operands of the bit-and
                // swapped.
                if (!composer20.shouldExecute(1 & changed20, (changed20 & 3) != 2)) {
                    composer20.skipToGroupEnd();
                    return unit;
                }
                // The vector is built once and cached
                CompositionLocal rememberVectorPainter = AdHolders.deleteForeverIcon;
                // AdHolders.deleteForeverIcon is static, so the first invocation of case 18 from
                // any instance builds the vector and later ones reuse it. Only the null check
                // guards the build.
                if (rememberVectorPainter == null) {
                    // The builder takes the name "Filled.DeleteForever" with 24.0f for both
                    // default sizes and both viewport sizes. All path coordinates below are in
                    // that 24 by 24 space.
                    VectorBuilder vectorBuilder = new VectorBuilder("Filled.DeleteForever", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int fillType = VectorTint.DEFAULT_FILL_TYPE;
                    // The first subpath starts at 6,19, curves into the bottom corners with 2-unit
                    // relative curves, and runs up to 18,7. The helper call then finishes and
                    // closes this outline.
                    PathData pathData = RecomposeScope.startPath(6.0f, 19.0f);
                    pathData.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                    pathData.horizontalLineToRelative(8.0f);
                    pathData.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                    pathData.lineTo(18.0f, 7.0f);
                    ComposeNodeHelper.lineVerticalClose(pathData, 6.0f, 7.0f, 12.0f);
                    // The second subpath starts at 8.46,11.88 and traces the cross through the
                    // centre 12,12.59 and 12,15.41 using 1.41 and 2.12 unit diagonal steps, closed
                    // by the helper.
                    pathData.moveTo(8.46f, 11.88f);
                    pathData.lineToRelative(1.41f, -1.41f);
                    pathData.lineTo(12.0f, 12.59f);
                    pathData.lineToRelative(2.12f, -2.12f);
                    pathData.lineToRelative(1.41f, 1.41f);
                    pathData.lineTo(13.41f, 14.0f);
                    pathData.lineToRelative(2.12f, 2.12f);
                    pathData.lineToRelative(-1.41f, 1.41f);
                    pathData.lineTo(12.0f, 15.41f);
                    pathData.lineToRelative(-2.12f, 2.12f);
                    pathData.lineToRelative(-1.41f, -1.41f);
                    ComposeNodeHelper.lineToRelativeClose(pathData, 10.59f, 14.0f, -2.13f, -2.12f);
                    // The third subpath is the strip above the body. It goes from 15.5,4 to 5,4
                    // and down 2 units, then runs 14 units right and back to 19,4 before closing.
                    pathData.moveTo(15.5f, 4.0f);
                    pathData.lineToRelative(-1.0f, -1.0f);
                    pathData.horizontalLineToRelative(-5.0f);
                    pathData.lineToRelative(-1.0f, 1.0f);
                    pathData.lineTo(5.0f, 4.0f);
                    pathData.verticalLineToRelative(2.0f);
                    pathData.horizontalLineToRelative(14.0f);
                    pathData.lineTo(19.0f, 4.0f);
                    pathData.close();
                    // The collected nodes are added as a single path with a solid black brush. The
                    // black is then overridden by the StatusColors.NEGATIVE tint passed to
                    // IconHelper.icon below.
                    VectorBuilder.addPath(vectorBuilder, (ArrayList) pathData.nodes, 0, new SolidBrush(Color2.BLACK));
                    rememberVectorPainter = vectorBuilder.build();
                    // Stored back into the static field so the null check above fails on later
                    // invocations.
                    AdHolders.deleteForeverIcon = rememberVectorPainter;
                }
                // Drawn with no content description, sized with 42.0f, and tinted NEGATIVE.
                IconHelper.icon(rememberVectorPainter, null, androidx.compose.foundation.layout.c.n(composerMemberFunction2, 42.0f), StatusColors.NEGATIVE, composer20, 3504, 0);
                return unit;
            case 19:
                Composer composer21 = (Composer) obj;
                int changed21 = (Integer) obj2;
                if (!composer21.shouldExecute(changed21 & 1, (changed21 & 3) != 2 || z)) {
                    composer21.skipToGroupEnd();
                    return unit;
                }
                // Cases 19 to 25 combine the skip test with z. Their bodies are single icons or
                // one label tinted POSITIVE or NEGATIVE.
                IconHelper.icon(TextAppender.expandIcon(), null, androidx.compose.foundation.layout.c.n(composerMemberFunction2, 16.0f), StatusColors.POSITIVE, composer21, 3504, 0);
                return unit;
            case 20:
                Composer composer22 = (Composer) obj;
                int changed22 = (Integer) obj2;
                if (!composer22.shouldExecute(changed22 & 1, (changed22 & 3) != 2 || z)) {
                    composer22.skipToGroupEnd();
                    return unit;
                }
                // Cases 20, 23 and 24 all draw ComposeDefaults2.deleteIcon in NEGATIVE. They
                // differ only in the size value (16.0f, none, 32.0f) and the matching flags.
                IconHelper.icon(ComposeDefaults2.deleteIcon(), null, androidx.compose.foundation.layout.c.n(composerMemberFunction2, 16.0f), StatusColors.NEGATIVE, composer22, 3504, 0);
                return unit;
            case 21:
                Composer composer23 = (Composer) obj;
                int changed23 = (Integer) obj2;
                if (!composer23.shouldExecute(changed23 & 1, (changed23 & 3) != 2 || z)) {
                    composer23.skipToGroupEnd();
                    return unit;
                }
                // With no size given, the flags are 3120 and 4, the same as the other unsized
                // icons in cases 6 and 23.
                IconHelper.icon(AppLauncher.confirmIcon(), null, null, StatusColors.POSITIVE, composer23, 3120, 4);
                return unit;
            case 22:
                Composer composer24 = (Composer) obj;
                int changed24 = (Integer) obj2;
                if (!composer24.shouldExecute(changed24 & 1, (changed24 & 3) != 2 || z)) {
                    composer24.skipToGroupEnd();
                    return unit;
                }
                // A NEGATIVE bold label with no size set. Its flags differ from the white bold
                // labels because the size argument stays 0.
                TextButtonCompose.text("Hapus Berkas APK", null, StatusColors.NEGATIVE, 0, null, FontFamilyValue.BOLD, null, 0, null, 0, 0, false, 0, 0, null, composer24, 196998, 0, 131034);
                return unit;
            case 23:
                Composer composer25 = (Composer) obj;
                int changed25 = (Integer) obj2;
                if (!composer25.shouldExecute(changed25 & 1, (changed25 & 3) != 2 || z)) {
                    composer25.skipToGroupEnd();
                    return unit;
                }
                IconHelper.icon(ComposeDefaults2.deleteIcon(), null, null, StatusColors.NEGATIVE, composer25, 3120, 4);
                return unit;
            case 24:
                Composer composer26 = (Composer) obj;
                int changed26 = (Integer) obj2;
                if (!composer26.shouldExecute(changed26 & 1, (changed26 & 3) != 2 || z)) {
                    composer26.skipToGroupEnd();
                    return unit;
                }
                // Same icon as case 20, sized with 32.0f instead of 16.0f.
                IconHelper.icon(ComposeDefaults2.deleteIcon(), null, androidx.compose.foundation.layout.c.n(composerMemberFunction2, 32.0f), StatusColors.NEGATIVE, composer26, 3504, 0);
                return unit;
            case 25:
                Composer composer27 = (Composer) obj;
                int changed27 = (Integer) obj2;
                if (!composer27.shouldExecute(changed27 & 1, (changed27 & 3) != 2 || z)) {
                    composer27.skipToGroupEnd();
                    return unit;
                }
                // An alert icon sized with 36.0f and tinted NEGATIVE, with no content description.
                IconHelper.icon(ApkInstallHelper.alertIcon(), null, androidx.compose.foundation.layout.c.n(composerMemberFunction2, 36.0f), StatusColors.NEGATIVE, composer27, 3504, 0);
                return unit;
            case 26:
                Composer composer28 = (Composer) obj;
                int changed28 = (Integer) obj2;
                if (!composer28.shouldExecute(changed28 & 1, (changed28 & 3) != 2)) {
                    composer28.skipToGroupEnd();
                    return unit;
                }
                // The box is materialized from the preset FillElement instead of
                // composerMemberFunction2. Its content is centered by the CENTER policy.
                FillElement fillElement = androidx.compose.foundation.layout.c.c;
                BoxAlign biasAlignment2 = AlignmentKey.CENTER;
                ComposeMeasure boxPolicy2 = BoxMeasure.boxMeasurePolicy(biasAlignment2, false);
                int keyHash8 = ComposerHelper.currentKeyHash(composer28);
                CompositionContext localMap8 = composer28.currentLocalMap();
                // Materialization takes the FillElement directly. Later size calls still start
                // from composerMemberFunction2.
                Modifier materialized8 = AppStoreUi.materialize(composer28, fillElement);
                ComposeDefaults.companion.getClass();
                LocalProviderDefault localProviderDefault8 = LayoutDefaults.nodeConstructor;
                composer28.startReusableNode();
                if (composer28.inserting) {
                    composer28.createNode(localProviderDefault8);
                } else {
                    composer28.useNode();
                }
                ComposeNodeUpdater.update(composer28, LayoutDefaults.setMeasurePolicy, boxPolicy2);
                ComposeNodeUpdater.update(composer28, LayoutDefaults.setLocalMap, localMap8);
                ComposeUpdater composeUpdater4 = LayoutDefaults.setKeyHash;
                if (composer28.inserting || !AdSettingsComposables.equalsNullable(composer28.rememberedValue(), keyHash8)) {
                    ComposeNodeHelper.updateKeyHash(keyHash8, composer28, keyHash8, composeUpdater4);
                }
                ComposeNodeUpdater.update(composer28, LayoutDefaults.setModifier, materialized8);
                // The VIP badge icon is sized with 15.0f in ACCENT and has no content description,
                // unlike the larger labeled badge in case 28.
                IconHelper.icon(ModifierUtils.vipBadgeIcon(), null, androidx.compose.foundation.layout.c.n(composerMemberFunction2, 15.0f), ColorSet.ACCENT, composer28, 3504, 0);
                // Closes the centering box.
                composer28.end(true);
                return unit;
            case 27:
                Composer composer29 = (Composer) obj;
                int changed29 = (Integer) obj2;
                if (!composer29.shouldExecute(changed29 & 1, (changed29 & 3) != 2)) {
                    composer29.skipToGroupEnd();
                    return unit;
                }
                // A padded row, using the pair 8.0f/4.0f, that holds a dot followed by a label.
                Modifier paddedModifier3 = androidx.compose.foundation.layout.a.o(composerMemberFunction2, 8.0f, 4.0f);
                // Flag 48 is used here with ColumnArrangement.START, where other rows in this
                // class pass 54 with LazyGridCells arrangements.
                ComposeLayoutResult columnLayout4 = ColumnMeasure.rowMeasurePolicy(ColumnArrangement.START, AlignmentKey.CENTER_VERTICALLY, composer29, 48);
                int keyHash9 = ComposerHelper.currentKeyHash(composer29);
                CompositionContext localMap9 = composer29.currentLocalMap();
                Modifier materialized9 = AppStoreUi.materialize(composer29, paddedModifier3);
                ComposeDefaults.companion.getClass();
                LocalProviderDefault localProviderDefault10 = LayoutDefaults.nodeConstructor;
                composer29.startReusableNode();
                if (composer29.inserting) {
                    composer29.createNode(localProviderDefault10);
                } else {
                    composer29.useNode();
                }
                ComposeNodeUpdater.update(composer29, LayoutDefaults.setMeasurePolicy, columnLayout4);
                ComposeNodeUpdater.update(composer29, LayoutDefaults.setLocalMap, localMap9);
                ComposeUpdater composeUpdater5 = LayoutDefaults.setKeyHash;
                if (composer29.inserting || !AdSettingsComposables.equalsNullable(composer29.rememberedValue(), keyHash9)) {
                    ComposeNodeHelper.updateKeyHash(keyHash9, composer29, keyHash9, composeUpdater5);
                }
                ComposeNodeUpdater.update(composer29, LayoutDefaults.setModifier, materialized9);
                // Small round status dot before the label
                Modifier dotModifier = ComposeDefaults2.clip(androidx.compose.foundation.layout.c.n(composerMemberFunction2, 6.0f), RoundedShapes.CIRCLE);
                // The same color fills the dot and tints the label, so both change together.
                long activeColor = ColorSet.ACTIVE;
                // composer30 is the same object as composer29, so calls through either name act on
                // one composition.
                Composer composer30 = composer29;
                // The dot is a box drawn from the clipped 6.0f modifier with the active color and
                // BasicShapes.RECTANGLE. It is emitted before the text, so it comes first in the
                // row.
                BoxMeasure.box(0, composer30, androidx.compose.foundation.a.b(dotModifier, activeColor, BasicShapes.RECTANGLE));
                // The fourth argument comes from RecomposeScope.spacerThenSp, called with 4.0f and
                // 11 on this composer, in the slot other labels fill with AppUiUtils.packInt
                // values.
                TextButtonCompose.text("Aktif", null, activeColor, RecomposeScope.spacerThenSp(4.0f, 11, composer30, composerMemberFunction2), null, FontFamilyValue.BOLD, null, 0, null, 0, 0, false, 0, 0, null, composer30, 200070, 0, 131026);
                // Closes the row opened at the start of this branch.
                composer30.end(true);
                return unit;
            case 28:
                Composer composer31 = (Composer) obj;
                int changed31 = (Integer) obj2;
                if (!composer31.shouldExecute(changed31 & 1, (changed31 & 3) != 2)) {
                    composer31.skipToGroupEnd();
                    return unit;
                }
                BoxAlign biasAlignment3 = AlignmentKey.CENTER;
                FillElement fillElement2 = androidx.compose.foundation.layout.c.c;
                // composer32 refers to the same composer as composer31.
                Composer composer32 = composer31;
                ComposeMeasure boxPolicy3 = BoxMeasure.boxMeasurePolicy(biasAlignment3, false);
                int keyHash10 = ComposerHelper.currentKeyHash(composer32);
                CompositionContext localMap10 = composer32.currentLocalMap();
                Modifier materialized10 = AppStoreUi.materialize(composer32, fillElement2);
                ComposeDefaults.companion.getClass();
                LocalProviderDefault localProviderDefault12 = LayoutDefaults.nodeConstructor;
                composer32.startReusableNode();
                if (composer32.inserting) {
                    composer32.createNode(localProviderDefault12);
                } else {
                    composer32.useNode();
                }
                ComposeNodeUpdater.update(composer32, LayoutDefaults.setMeasurePolicy, boxPolicy3);
                ComposeNodeUpdater.update(composer32, LayoutDefaults.setLocalMap, localMap10);
                ComposeUpdater composeUpdater7 = LayoutDefaults.setKeyHash;
                if (composer32.inserting || !AdSettingsComposables.equalsNullable(composer32.rememberedValue(), keyHash10)) {
                    ComposeNodeHelper.updateKeyHash(keyHash10, composer32, keyHash10, composeUpdater7);
                }
                ComposeNodeUpdater.update(composer32, LayoutDefaults.setModifier, materialized10);
                // A larger variant of the case 26 badge, sized with 38.0f and given the content
                // description "VIP Badge".
                IconHelper.icon(ModifierUtils.vipBadgeIcon(), "VIP Badge", androidx.compose.foundation.layout.c.n(composerMemberFunction2, 38.0f), ColorSet.ACCENT, composer32, 3504, 0);
                composer32.end(true);
                return unit;
            // Reached for every index outside 0 to 28, so adding a new case number changes which
            // values still land here.
            default:
                Composer composer33 = (Composer) obj;
                int changed33 = (Integer) obj2;
                if (!composer33.shouldExecute(changed33 & 1, (changed33 & 3) != 2 || z)) {
                    composer33.skipToGroupEnd();
                    return unit;
                }
                // An ACCENT bold label with a modifier built from the pair 14.0f/4.0f. The eighth
                // argument is packDouble(1.5d), which is why its flag values differ from every
                // other text call.
                TextButtonCompose.text("STORE VIP PASS", androidx.compose.foundation.layout.a.o(composerMemberFunction2, 14.0f, 4.0f), ColorSet.ACCENT, AppUiUtils.packInt(11), null, FontFamilyValue.BOLD, null, AppUiUtils.packDouble(1.5d), null, 0, 0, false, 0, 0, null, composer33, 12783030, 0, 130896);
                return unit;
        }
    }
}
