/*
 * Renders one of thirty small pieces of user interface, chosen by the integer fixed at
 * construction: button and chip labels, field labels and placeholders, icons, a list of chat
 * rules, and a few rows that pair an icon or dot with text. The framework calls invoke with a
 * UiComposer and an Integer of change flags. Each branch passes those flags to shouldExecute and
 * either emits its content or calls skipToGroupEnd so the composer's slot position stays in step.
 * Branches 2, 3, 10, 14 and 16 open a layout node, set its measure policy, local map, key hash and
 * modifier in that order, emit their children, and close the node with endNode. The only state
 * shared between instances is the static fullscreen icon held in IconCache.
 */
package unnamed;

import androidx.compose.foundation.layout.FillElement;

import java.util.ArrayList;

/**
 * One class serves every variant through a switch, so a caller keeps a single TwoArgFunction and
 * picks the content by the index it passes to the constructor.
 */
public final class CheckoutContentLambda implements TwoArgFunction {
    /**
     * Selects the switch branch in invoke; it is final, so an instance renders the same content
     * for its whole life. Values 0 to 28 map to their own cases, and any other value, negative or
     * 29 and above, falls into the default branch.
     */
    public final int caseIndex;

    /**
     * Stores the index without checking it. An out-of-range index is not rejected here; invoke
     * treats it like the default case.
     */
    public CheckoutContentLambda(int i) {
        this.caseIndex = i;
    }

    /**
     * Both arguments are cast without checks, so passing anything other than a UiComposer and an
     * Integer throws ClassCastException. Every branch returns NoResult.INSTANCE and emits its UI
     * only as a side effect on the composer.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each case repeats the same guard: run the body when shouldExecute agrees, otherwise skip
        // the group, so emitted and skipped groups stay balanced.
        switch (this.caseIndex) {
            case 0:
                UiComposer composer = (UiComposer) obj;
                int intValue = (Integer) obj2;
                // The first argument is the lowest flag bit, and the second is false only when the
                // two lowest bits equal exactly 2. For example, flags 2 gives (0, false), flags 3
                // gives (1, true) and flags 0 gives (0, true).
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    TextWeights weight = TextWeights.LABEL;
                    long textSize = Dimens.spFromDouble(12.5);
                    long white = BaseColors.WHITE;
                    // A fixed label drawn in white with a LABEL weight at 12.5 sp. The modifier
                    // comes from BaseModifier.INSTANCE with the values 13 and 7.
                    TextButtonCompose.Text("Masuk", androidx.compose.foundation.layout.a.o(BaseModifier.INSTANCE, 13.0f, 7.0f), white, textSize, null, weight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 200118, 0, 131024);
                } else {
                    // Skipping keeps the composer's group cursor aligned with the earlier
                    // composition when the body is not run.
                    composer.skipToGroupEnd();
                }
                return NoResult.INSTANCE;
            case 1:
                UiComposer composer2 = (UiComposer) obj;
                int intValue2 = (Integer) obj2;
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    // Same shape as case 0, but the label uses the primary colour, a 9 sp
                    // whole-number size and the BADGE weight.
                    long primary = ColorSet.PRIMARY;
                    long textSize2 = Dimens.spFromInt(9);
                    TextWeights weight2 = TextWeights.BADGE;
                    TextButtonCompose.Text("QRIS", androidx.compose.foundation.layout.a.o(BaseModifier.INSTANCE, 5.0f, 1.5f), primary, textSize2, null, weight2, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 200118, 0, 131024);
                } else {
                    composer2.skipToGroupEnd();
                }
                return NoResult.INSTANCE;
            case 2:
                UiComposer composer3 = (UiComposer) obj;
                int intValue3 = (Integer) obj2;
                if (composer3.shouldExecute(intValue3 & 1, (intValue3 & 3) != 2)) {
                    // This modifier is not applied directly. It passes through
                    // ensureModifierScoped further down and is then set on the node.
                    UiModifier paddedModifier = androidx.compose.foundation.layout.a.o(BaseModifier.INSTANCE, 8.0f, 4.0f);
                    VerticalBias verticalBias = AlignmentKey.CENTER_VERTICALLY;
                    // Builds the row's measure policy from a 4-unit spaced arrangement and
                    // vertical centring. The policy must exist before the node is opened because
                    // it is the first value set on it.
                    LayoutResult measure = ColumnMeasure.measure(new SpacedArrangement(4.0f, true, ComposeUpdater.SPACING_ALIGNMENT), verticalBias, composer3, 54);
                    // The composite key hash and local map are read before startReusableNode, so
                    // they reflect the position of the enclosing group, not the new node.
                    int currentCompositeKeyHash = ComposerHelper.currentCompositeKeyHash(composer3);
                    LocalValueMap currentLocalMap = composer3.currentLocalMap();
                    UiModifier ensureModifierScoped = AppStoreUi.ensureModifierScoped(composer3, paddedModifier);
                    LayoutDefaults.INSTANCE.getClass();
                    NodeFactory nodeFactory = NodeSetters.CREATE_NODE;
                    // Starts the node that the icon and text below are attached to; it is closed
                    // only by endNode(true) after the last child.
                    composer3.startReusableNode();
                    // During first insertion a fresh node is created from the factory; on
                    // recomposition the existing node is reused instead of being rebuilt.
                    if (composer3.inserting) {
                        composer3.insertNode(nodeFactory);
                    } else {
                        composer3.useNode();
                    }
                    // The measure policy and local map are handed to ComposeNodeUpdater.set every
                    // time, and that updater decides whether to apply them.
                    ComposeNodeUpdater.set(composer3, NodeSetters.SET_MEASURE_POLICY, measure);
                    ComposeNodeUpdater.set(composer3, NodeSetters.SET_LOCAL_MAP, currentLocalMap);
                    ComposeUpdater setKeyHash = NodeSetters.SET_KEY_HASH;
                    // The key hash is written only on insertion or when the value in the next slot
                    // differs from the current hash. Recompositions at an unchanged position
                    // therefore skip this update.
                    if (composer3.inserting || !AdSettingsComposables.equalsNullable(composer3.nextSlot(), currentCompositeKeyHash)) {
                        ComposeNodeHelper.updateKeyHash(currentCompositeKeyHash, composer3, currentCompositeKeyHash, setKeyHash);
                    }
                    // The modifier is set last, after the policy, local map and key hash, in the
                    // same order used by every node-opening branch in this class.
                    ComposeNodeUpdater.set(composer3, NodeSetters.SET_MODIFIER, ensureModifierScoped);
                    VectorIcon icon = DividerHelper.getIcon();
                    long tint = ColorSet.PRIMARY;
                    // The icon and text share one tint variable, so changing the primary colour
                    // changes both children of the row together.
                    IconHelper.Icon(icon, "Salin", androidx.compose.foundation.layout.c.n(BaseModifier.INSTANCE, 12.0f), tint, composer3, 3504, 0);
                    // No modifier is passed here, so the text takes its spacing from the row's
                    // 4-unit arrangement.
                    TextButtonCompose.Text("Salin", null, tint, Dimens.spFromDouble(11.5), null, TextWeights.LABEL, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 200070, 0, 131026);
                    // Closes the node opened by startReusableNode. Leaving it out would make the
                    // following siblings attach inside this row.
                    composer3.endNode(true);
                } else {
                    composer3.skipToGroupEnd();
                }
                return NoResult.INSTANCE;
            case 3:
                UiComposer composer4 = (UiComposer) obj;
                int intValue4 = (Integer) obj2;
                if (composer4.shouldExecute(intValue4 & 1, (intValue4 & 3) != 2)) {
                    UiModifier paddedModifier2 = androidx.compose.foundation.layout.a.o(BaseModifier.INSTANCE, 8.0f, 4.0f);
                    VerticalBias verticalBias2 = AlignmentKey.CENTER_VERTICALLY;
                    // Same layout as case 2, except that it uses the default arrangement with no
                    // fixed gap and passes 48 instead of 54 to the measure call.
                    LayoutResult measure2 = ColumnMeasure.measure(ColumnArrangement.DEFAULT_ARRANGEMENT, verticalBias2, composer4, 48);
                    int currentCompositeKeyHash2 = ComposerHelper.currentCompositeKeyHash(composer4);
                    LocalValueMap currentLocalMap2 = composer4.currentLocalMap();
                    UiModifier ensureModifierScoped2 = AppStoreUi.ensureModifierScoped(composer4, paddedModifier2);
                    LayoutDefaults.INSTANCE.getClass();
                    NodeFactory nodeFactory2 = NodeSetters.CREATE_NODE;
                    composer4.startReusableNode();
                    if (composer4.inserting) {
                        composer4.insertNode(nodeFactory2);
                    } else {
                        composer4.useNode();
                    }
                    ComposeNodeUpdater.set(composer4, NodeSetters.SET_MEASURE_POLICY, measure2);
                    ComposeNodeUpdater.set(composer4, NodeSetters.SET_LOCAL_MAP, currentLocalMap2);
                    ComposeUpdater setKeyHash2 = NodeSetters.SET_KEY_HASH;
                    if (composer4.inserting || !AdSettingsComposables.equalsNullable(composer4.nextSlot(), currentCompositeKeyHash2)) {
                        ComposeNodeHelper.updateKeyHash(currentCompositeKeyHash2, composer4, currentCompositeKeyHash2, setKeyHash2);
                    }
                    ComposeNodeUpdater.set(composer4, NodeSetters.SET_MODIFIER, ensureModifierScoped2);
                    // IconCache.cachedFullscreenIcon is static, so every instance and every
                    // composition share it. It starts null and is filled by the block below on
                    // first use.
                    VectorIcon imageVector = IconCache.cachedFullscreenIcon;
                    // Build the fullscreen icon once and cache it for later compositions
                    if (imageVector == null) {
                        // The vector has a 24 by 24 viewport and is named "Filled.Fullscreen". Its
                        // path is drawn in black, and the Icon call recolours it with tint2.
                        VectorBuilder vectorBuilder = new VectorBuilder("Filled.Fullscreen", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = VectorDefaults.FILL_TYPE;
                        SolidBrush solidBrush = new SolidBrush(BaseColors.BLACK);
                        PathBuilder pathBuilder = new PathBuilder(10);
                        // First subpath: start at (7,14), go to (5,14), down 5 to (5,19), right 5
                        // to (10,19), up 2 to (10,17), left to (7,17), up 3 back to (7,14), then
                        // close. This traces an L-shaped corner piece.
                        pathBuilder.moveTo(7.0f, 14.0f);
                        pathBuilder.lineTo(5.0f, 14.0f);
                        pathBuilder.verticalLineToRelative(5.0f);
                        pathBuilder.horizontalLineToRelative(5.0f);
                        pathBuilder.verticalLineToRelative(-2.0f);
                        pathBuilder.lineTo(7.0f, 17.0f);
                        pathBuilder.verticalLineToRelative(-3.0f);
                        pathBuilder.close();
                        // Second subpath: from (5,10), right 2 to (7,10), up to (7,7), right 3 to
                        // (10,7), up to (10,5). The rest of it comes from the appendCorner call on
                        // the next line.
                        pathBuilder.moveTo(5.0f, 10.0f);
                        pathBuilder.horizontalLineToRelative(2.0f);
                        pathBuilder.lineTo(7.0f, 7.0f);
                        pathBuilder.horizontalLineToRelative(3.0f);
                        pathBuilder.lineTo(10.0f, 5.0f);
                        ComposeNodeHelper.appendCorner(pathBuilder, 5.0f, 5.0f, 5.0f);
                        // Starts the subpath whose relative steps follow: right 5, up 5, left 2,
                        // down 3, then close.
                        ComposeNodeHelper.appendSubpathStart(pathBuilder, 17.0f, 17.0f, -3.0f, 2.0f);
                        pathBuilder.horizontalLineToRelative(5.0f);
                        pathBuilder.verticalLineToRelative(-5.0f);
                        pathBuilder.horizontalLineToRelative(-2.0f);
                        pathBuilder.verticalLineToRelative(3.0f);
                        pathBuilder.close();
                        // Last subpath: from (14,5), down 2 to (14,7), right 3 to (17,7), down 3
                        // to (17,10), right 2 to (19,10), up to (19,5), left 5 back to (14,5),
                        // then close.
                        pathBuilder.moveTo(14.0f, 5.0f);
                        pathBuilder.verticalLineToRelative(2.0f);
                        pathBuilder.horizontalLineToRelative(3.0f);
                        pathBuilder.verticalLineToRelative(3.0f);
                        pathBuilder.horizontalLineToRelative(2.0f);
                        pathBuilder.lineTo(19.0f, 5.0f);
                        pathBuilder.horizontalLineToRelative(-5.0f);
                        pathBuilder.close();
                        // The path's node list is cast to ArrayList, so PathBuilder.nodes must
                        // hold that type at this point.
                        VectorBuilder.addPathDefault(vectorBuilder, (ArrayList) pathBuilder.nodes, 0, solidBrush);
                        imageVector = vectorBuilder.build();
                        // Storing the built vector means later calls skip the whole path
                        // construction and reuse the same object.
                        IconCache.cachedFullscreenIcon = imageVector;
                    }
                    long tint2 = ColorSet.PRIMARY;
                    IconHelper.Icon(imageVector, "Layar Penuh", androidx.compose.foundation.layout.c.n(BaseModifier.INSTANCE, 14.0f), tint2, composer4, 3504, 0);
                    // The result of SpacerHelper.spaceThenSp is passed in the fourth argument, the
                    // text-size position used by the other Text calls, and composer4 is passed to
                    // it as well. It is therefore evaluated during this branch's composition,
                    // before Text runs.
                    TextButtonCompose.Text("Perbesar", null, tint2, SpacerHelper.spaceThenSp(3.0f, 11, composer4, BaseModifier.INSTANCE), null, TextWeights.LABEL, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 200070, 0, 131026);
                    composer4.endNode(true);
                } else {
                    composer4.skipToGroupEnd();
                }
                return NoResult.INSTANCE;
            case 4:
                UiComposer composer5 = (UiComposer) obj;
                int intValue5 = (Integer) obj2;
                if (composer5.shouldExecute(intValue5 & 1, (intValue5 & 3) != 2)) {
                    // A plain label with default colour, size and weight. Branches 4 to 7 and 19
                    // to 24 all share this call shape and differ only in the string.
                    TextButtonCompose.Text("Nama Pemilik Rekening / Pengirim", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 6, 0, 131070);
                } else {
                    composer5.skipToGroupEnd();
                }
                return NoResult.INSTANCE;
            case 5:
                UiComposer composer6 = (UiComposer) obj;
                int intValue6 = (Integer) obj2;
                if (composer6.shouldExecute(intValue6 & 1, (intValue6 & 3) != 2)) {
                    // Shows a sample of the expected input. Like the field label in case 4, it
                    // takes the default style values.
                    TextButtonCompose.Text("Contoh: Budi Santoso / 08123456xxx", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 6, 0, 131070);
                } else {
                    composer6.skipToGroupEnd();
                }
                return NoResult.INSTANCE;
            case 6:
                UiComposer composer7 = (UiComposer) obj;
                int intValue7 = (Integer) obj2;
                if (composer7.shouldExecute(intValue7 & 1, (intValue7 & 3) != 2)) {
                    TextButtonCompose.Text("Catatan / Keterangan (Opsional)", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 6, 0, 131070);
                } else {
                    composer7.skipToGroupEnd();
                }
                return NoResult.INSTANCE;
            case 7:
                UiComposer composer8 = (UiComposer) obj;
                int intValue8 = (Integer) obj2;
                if (composer8.shouldExecute(intValue8 & 1, (intValue8 & 3) != 2)) {
                    TextButtonCompose.Text("Contoh: Transfer via BCA / DANA jam 13:45", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 6, 0, 131070);
                } else {
                    composer8.skipToGroupEnd();
                }
                return NoResult.INSTANCE;
            case 8:
                UiComposer composer9 = (UiComposer) obj;
                int intValue9 = (Integer) obj2;
                if (composer9.shouldExecute(intValue9 & 1, (intValue9 & 3) != 2)) {
                    // A white close icon whose content description is "Hapus Screenshot". The
                    // description is what accessibility services read for this icon.
                    VectorIcon closeIcon = AppLauncher.getCloseIcon();
                    long white2 = BaseColors.WHITE;
                    IconHelper.Icon(closeIcon, "Hapus Screenshot", androidx.compose.foundation.layout.c.n(BaseModifier.INSTANCE, 16.0f), white2, composer9, 3504, 0);
                } else {
                    composer9.skipToGroupEnd();
                }
                return NoResult.INSTANCE;
            case 9:
                UiComposer composer10 = (UiComposer) obj;
                int intValue10 = (Integer) obj2;
                if (composer10.shouldExecute(intValue10 & 1, (intValue10 & 3) != 2)) {
                    // Unlike case 8, no modifier is passed and the last argument is 4 instead of
                    // 0, so the icon keeps whatever default the helper uses when the modifier is
                    // null.
                    IconHelper.Icon(AppLauncher.getCloseIcon(), "Tutup", null, BaseColors.WHITE, composer10, 3120, 4);
                } else {
                    composer10.skipToGroupEnd();
                }
                return NoResult.INSTANCE;
            case 10:
                UiComposer composer11 = (UiComposer) obj;
                int intValue11 = (Integer) obj2;
                if (composer11.shouldExecute(intValue11 & 1, (intValue11 & 3) != 2)) {
                    // Centres a single placeholder icon inside a box that uses the shared
                    // FillElement as its modifier.
                    BoxAlignment boxAlignment = AlignmentKey.CENTER;
                    FillElement fillElement = androidx.compose.foundation.layout.c.c;
                    // Box measuring is set up with centre alignment and false as the second
                    // argument. The policy is set on the node like the row policies in cases 2 and
                    // 3.
                    ComposeMeasure measure3 = BoxMeasure.measure(boxAlignment, false);
                    int currentCompositeKeyHash3 = ComposerHelper.currentCompositeKeyHash(composer11);
                    LocalValueMap currentLocalMap3 = composer11.currentLocalMap();
                    UiModifier ensureModifierScoped3 = AppStoreUi.ensureModifierScoped(composer11, fillElement);
                    LayoutDefaults.INSTANCE.getClass();
                    NodeFactory nodeFactory3 = NodeSetters.CREATE_NODE;
                    composer11.startReusableNode();
                    if (composer11.inserting) {
                        composer11.insertNode(nodeFactory3);
                    } else {
                        composer11.useNode();
                    }
                    ComposeNodeUpdater.set(composer11, NodeSetters.SET_MEASURE_POLICY, measure3);
                    ComposeNodeUpdater.set(composer11, NodeSetters.SET_LOCAL_MAP, currentLocalMap3);
                    ComposeUpdater setKeyHash3 = NodeSetters.SET_KEY_HASH;
                    if (composer11.inserting || !AdSettingsComposables.equalsNullable(composer11.nextSlot(), currentCompositeKeyHash3)) {
                        ComposeNodeHelper.updateKeyHash(currentCompositeKeyHash3, composer11, currentCompositeKeyHash3, setKeyHash3);
                    }
                    ComposeNodeUpdater.set(composer11, NodeSetters.SET_MODIFIER, ensureModifierScoped3);
                    VectorIcon placeholderIcon = ModifierUtils.getPlaceholderIcon();
                    long tint3 = ColorSet.PRIMARY;
                    // The content description is null, so the icon is drawn without an
                    // accessibility label.
                    IconHelper.Icon(placeholderIcon, null, androidx.compose.foundation.layout.c.n(BaseModifier.INSTANCE, 20.0f), tint3, composer11, 3504, 0);
                    composer11.endNode(true);
                } else {
                    composer11.skipToGroupEnd();
                }
                return NoResult.INSTANCE;
            case 11:
                UiComposer composer12 = (UiComposer) obj;
                int intValue12 = (Integer) obj2;
                if (composer12.shouldExecute(intValue12 & 1, (intValue12 & 3) != 2)) {
                    VectorIcon closeIcon2 = AppLauncher.getCloseIcon();
                    // The close icon is tinted white at 0.8 alpha, which is dimmer than the pure
                    // white used for the same icon in cases 8 and 9.
                    long fadedWhite = BaseColors.withAlpha(0.8f, BaseColors.WHITE);
                    IconHelper.Icon(closeIcon2, "Tutup", androidx.compose.foundation.layout.c.n(BaseModifier.INSTANCE, 16.0f), fadedWhite, composer12, 3504, 0);
                } else {
                    composer12.skipToGroupEnd();
                }
                return NoResult.INSTANCE;
            case 12:
                UiComposer composer13 = (UiComposer) obj;
                int intValue13 = (Integer) obj2;
                if (composer13.shouldExecute(intValue13 & 1, (intValue13 & 3) != 2)) {
                    // A search icon in the primary colour with the description "Cari".
                    VectorIcon searchIcon = MiscIcons.getSearchIcon();
                    long tint4 = ColorSet.PRIMARY;
                    IconHelper.Icon(searchIcon, "Cari", androidx.compose.foundation.layout.c.n(BaseModifier.INSTANCE, 20.0f), tint4, composer13, 3504, 0);
                } else {
                    composer13.skipToGroupEnd();
                }
                return NoResult.INSTANCE;
            case 13:
                UiComposer composer14 = (UiComposer) obj;
                int intValue14 = (Integer) obj2;
                if (composer14.shouldExecute(intValue14 & 1, (intValue14 & 3) != 2)) {
                    TextWeights weight3 = TextWeights.LABEL;
                    // A heading drawn at 17 sp with the LABEL weight and the default colour.
                    TextButtonCompose.Text("Aturan Chat Global", null, 0L, Dimens.spFromInt(17), null, weight3, null, 0L, null, 0L, 0, false, 0, 0, null, composer14, 199686, 0, 131030);
                } else {
                    composer14.skipToGroupEnd();
                }
                return NoResult.INSTANCE;
            case 14:
                UiComposer composer15 = (UiComposer) obj;
                int intValue15 = (Integer) obj2;
                if (composer15.shouldExecute(intValue15 & 1, (intValue15 & 3) != 2)) {
                    // A column with 8 units between items and start alignment. Its policy comes
                    // from LayoutHelper.Column and not from ColumnMeasure as in the rows.
                    ColumnPolicy column = LayoutHelper.Column(new SpacedArrangement(8.0f, true, ComposeUpdater.SPACING_ALIGNMENT), AlignmentKey.START, composer15, 6);
                    int currentCompositeKeyHash4 = ComposerHelper.currentCompositeKeyHash(composer15);
                    LocalValueMap currentLocalMap4 = composer15.currentLocalMap();
                    // The bare BaseModifier.INSTANCE is scoped, so the column adds no modifier of
                    // its own beyond what ensureModifierScoped returns.
                    UiModifier ensureModifierScoped4 = AppStoreUi.ensureModifierScoped(composer15, BaseModifier.INSTANCE);
                    LayoutDefaults.INSTANCE.getClass();
                    NodeFactory nodeFactory4 = NodeSetters.CREATE_NODE;
                    composer15.startReusableNode();
                    if (composer15.inserting) {
                        composer15.insertNode(nodeFactory4);
                    } else {
                        composer15.useNode();
                    }
                    ComposeNodeUpdater.set(composer15, NodeSetters.SET_MEASURE_POLICY, column);
                    ComposeNodeUpdater.set(composer15, NodeSetters.SET_LOCAL_MAP, currentLocalMap4);
                    ComposeUpdater setKeyHash4 = NodeSetters.SET_KEY_HASH;
                    if (composer15.inserting || !AdSettingsComposables.equalsNullable(composer15.nextSlot(), currentCompositeKeyHash4)) {
                        ComposeNodeHelper.updateKeyHash(currentCompositeKeyHash4, composer15, currentCompositeKeyHash4, setKeyHash4);
                    }
                    ComposeNodeUpdater.set(composer15, NodeSetters.SET_MODIFIER, ensureModifierScoped4);
                    // Four numbered rule lines at 13 sp are emitted in a fixed order. Reordering
                    // or inserting lines changes both what is shown and the order of the column's
                    // children.
                    TextButtonCompose.Text("1. Tetap sopan, ramah, dan saling menghargai sesama pengguna ZenApp Store.", null, 0L, Dimens.spFromInt(13), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer15, 3078, 0, 131062);
                    TextButtonCompose.Text("2. Dilarang mengirim spam, penipuan, tautan phishing, atau konten terlarang.", null, 0L, Dimens.spFromInt(13), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer15, 3078, 0, 131062);
                    TextButtonCompose.Text("3. Jangan membagikan data pribadi seperti nomor HP, kata sandi, atau kode OTP.", null, 0L, Dimens.spFromInt(13), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer15, 3078, 0, 131062);
                    TextButtonCompose.Text("4. Gunakan channel sesuai topik agar diskusi nyaman dibaca.", null, 0L, Dimens.spFromInt(13), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer15, 3078, 0, 131062);
                    // Ends the column. All four rule texts above must stay between
                    // startReusableNode and this call to remain inside it.
                    composer15.endNode(true);
                } else {
                    composer15.skipToGroupEnd();
                }
                return NoResult.INSTANCE;
            case 15:
                UiComposer composer16 = (UiComposer) obj;
                int intValue16 = (Integer) obj2;
                if (composer16.shouldExecute(intValue16 & 1, (intValue16 & 3) != 2)) {
                    // A back icon in the primary colour, using the same null-modifier call form as
                    // cases 9, 17 and 25.
                    IconHelper.Icon(ListUtils.getBackIcon(), "Kembali", null, ColorSet.PRIMARY, composer16, 3120, 4);
                } else {
                    composer16.skipToGroupEnd();
                }
                return NoResult.INSTANCE;
            case 16:
                UiComposer composer17 = (UiComposer) obj;
                int intValue17 = (Integer) obj2;
                if (composer17.shouldExecute(intValue17 & 1, (intValue17 & 3) != 2)) {
                    // This row has 6 units between items, compared with 4 in case 2, and is built
                    // with the values 10 and 4.
                    UiModifier paddedModifier3 = androidx.compose.foundation.layout.a.o(BaseModifier.INSTANCE, 10.0f, 4.0f);
                    VerticalBias verticalBias3 = AlignmentKey.CENTER_VERTICALLY;
                    LayoutResult measure4 = ColumnMeasure.measure(new SpacedArrangement(6.0f, true, ComposeUpdater.SPACING_ALIGNMENT), verticalBias3, composer17, 54);
                    int currentCompositeKeyHash5 = ComposerHelper.currentCompositeKeyHash(composer17);
                    LocalValueMap currentLocalMap5 = composer17.currentLocalMap();
                    UiModifier ensureModifierScoped5 = AppStoreUi.ensureModifierScoped(composer17, paddedModifier3);
                    LayoutDefaults.INSTANCE.getClass();
                    NodeFactory nodeFactory5 = NodeSetters.CREATE_NODE;
                    composer17.startReusableNode();
                    if (composer17.inserting) {
                        composer17.insertNode(nodeFactory5);
                    } else {
                        composer17.useNode();
                    }
                    ComposeNodeUpdater.set(composer17, NodeSetters.SET_MEASURE_POLICY, measure4);
                    ComposeNodeUpdater.set(composer17, NodeSetters.SET_LOCAL_MAP, currentLocalMap5);
                    ComposeUpdater setKeyHash5 = NodeSetters.SET_KEY_HASH;
                    if (composer17.inserting || !AdSettingsComposables.equalsNullable(composer17.nextSlot(), currentCompositeKeyHash5)) {
                        ComposeNodeHelper.updateKeyHash(currentCompositeKeyHash5, composer17, currentCompositeKeyHash5, setKeyHash5);
                    }
                    ComposeNodeUpdater.set(composer17, NodeSetters.SET_MODIFIER, ensureModifierScoped5);
                    // The first child is a Box with no content, styled through a modifier chain
                    // that includes a fixed colour built by ColorCompose.color and the circle
                    // shape.
                    BoxMeasure.Box(0, composer17, androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c.n(BaseModifier.INSTANCE, 6.0f), ColorCompose.color(4281648985L), RoundShapes.CIRCLE));
                    long textSize3 = Dimens.spFromInt(10);
                    TextWeights weight4 = TextWeights.LABEL;
                    // The caption is drawn at 10 sp, with a LABEL weight, the primary colour and
                    // an extra 1.2 value in the eighth argument. The flag values change to match
                    // the added arguments.
                    TextButtonCompose.Text("ZENAPP STORE CORE", null, ColorSet.PRIMARY, textSize3, null, weight4, null, Dimens.spFromDouble(1.2), null, 0L, 0, false, 0, 0, null, composer17, 12782982, 0, 130898);
                    composer17.endNode(true);
                } else {
                    composer17.skipToGroupEnd();
                }
                return NoResult.INSTANCE;
            case 17:
                UiComposer composer18 = (UiComposer) obj;
                int intValue18 = (Integer) obj2;
                if (composer18.shouldExecute(intValue18 & 1, (intValue18 & 3) != 2)) {
                    // A refresh icon in the primary colour with the English description "Refresh".
                    IconHelper.Icon(ActionIcons.getRefreshIcon(), "Refresh", null, ColorSet.PRIMARY, composer18, 3120, 4);
                } else {
                    composer18.skipToGroupEnd();
                }
                return NoResult.INSTANCE;
            case 18:
                UiComposer composer19 = (UiComposer) obj;
                int intValue19 = (Integer) obj2;
                if (composer19.shouldExecute(intValue19 & 1, (intValue19 & 3) != 2)) {
                    VectorIcon chevronIcon = MiscIcons.getChevronIcon();
                    long errorColor = ColorSet.ERROR;
                    // A 32-unit chevron icon in the error colour with no content description, so
                    // it is treated as decorative.
                    IconHelper.Icon(chevronIcon, null, androidx.compose.foundation.layout.c.n(BaseModifier.INSTANCE, 32.0f), errorColor, composer19, 3504, 0);
                } else {
                    composer19.skipToGroupEnd();
                }
                return NoResult.INSTANCE;
            case 19:
                UiComposer composer20 = (UiComposer) obj;
                int intValue20 = (Integer) obj2;
                if (composer20.shouldExecute(intValue20 & 1, (intValue20 & 3) != 2)) {
                    // An optional-reason field label in the same plain style as the other field
                    // labels.
                    TextButtonCompose.Text("Alasan Pencabutan (Opsional)", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer20, 6, 0, 131070);
                } else {
                    composer20.skipToGroupEnd();
                }
                return NoResult.INSTANCE;
            case 20:
                UiComposer composer21 = (UiComposer) obj;
                int intValue21 = (Integer) obj2;
                if (composer21.shouldExecute(intValue21 & 1, (intValue21 & 3) != 2)) {
                    // Branches 20 to 24 supply the labels for one form's fields in order: name,
                    // price, duration, badge and description.
                    TextButtonCompose.Text("Nama Paket", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer21, 6, 0, 131070);
                } else {
                    composer21.skipToGroupEnd();
                }
                return NoResult.INSTANCE;
            case 21:
                UiComposer composer22 = (UiComposer) obj;
                int intValue22 = (Integer) obj2;
                if (composer22.shouldExecute(intValue22 & 1, (intValue22 & 3) != 2)) {
                    // The price example in the label is fixed text only. Nothing here checks or
                    // formats the amount that is entered.
                    TextButtonCompose.Text("Harga (Contoh: Rp 35.000)", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer22, 6, 0, 131070);
                } else {
                    composer22.skipToGroupEnd();
                }
                return NoResult.INSTANCE;
            case 22:
                UiComposer composer23 = (UiComposer) obj;
                int intValue23 = (Integer) obj2;
                if (composer23.shouldExecute(intValue23 & 1, (intValue23 & 3) != 2)) {
                    // The label states that the duration is counted in days. Nothing in this
                    // branch enforces that unit.
                    TextButtonCompose.Text("Durasi (Hari)", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer23, 6, 0, 131070);
                } else {
                    composer23.skipToGroupEnd();
                }
                return NoResult.INSTANCE;
            case 23:
                UiComposer composer24 = (UiComposer) obj;
                int intValue24 = (Integer) obj2;
                if (composer24.shouldExecute(intValue24 & 1, (intValue24 & 3) != 2)) {
                    // A plain badge-label field label that shows sample badge values in its text.
                    TextButtonCompose.Text("Badge Label (Contoh: Paling Populer / Diskon)", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer24, 6, 0, 131070);
                } else {
                    composer24.skipToGroupEnd();
                }
                return NoResult.INSTANCE;
            case 24:
                UiComposer composer25 = (UiComposer) obj;
                int intValue25 = (Integer) obj2;
                if (composer25.shouldExecute(intValue25 & 1, (intValue25 & 3) != 2)) {
                    // The last field label in the group that starts at case 20.
                    TextButtonCompose.Text("Deskripsi Keuntungan", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer25, 6, 0, 131070);
                } else {
                    composer25.skipToGroupEnd();
                }
                return NoResult.INSTANCE;
            case 25:
                UiComposer composer26 = (UiComposer) obj;
                int intValue26 = (Integer) obj2;
                if (composer26.shouldExecute(intValue26 & 1, (intValue26 & 3) != 2)) {
                    // A delete icon in the error colour with the null-modifier call form.
                    IconHelper.Icon(IconCache.getDeleteIcon(), "Hapus", null, ColorSet.ERROR, composer26, 3120, 4);
                } else {
                    composer26.skipToGroupEnd();
                }
                return NoResult.INSTANCE;
            case 26:
                UiComposer composer27 = (UiComposer) obj;
                int intValue27 = (Integer) obj2;
                if (composer27.shouldExecute(intValue27 & 1, (intValue27 & 3) != 2)) {
                    long textSize4 = Dimens.spFromInt(11);
                    TextWeights weight5 = TextWeights.LABEL;
                    long primary2 = ColorSet.PRIMARY;
                    // Branches 26 to 28 and the default branch draw payment-method chips that are
                    // identical except for the string: 11 sp, LABEL weight and the primary colour.
                    TextButtonCompose.Text("DANA", androidx.compose.foundation.layout.a.o(BaseModifier.INSTANCE, 8.0f, 4.0f), primary2, textSize4, null, weight5, null, 0L, null, 0L, 0, false, 0, 0, null, composer27, 200118, 0, 131024);
                } else {
                    composer27.skipToGroupEnd();
                }
                return NoResult.INSTANCE;
            case 27:
                UiComposer composer28 = (UiComposer) obj;
                int intValue28 = (Integer) obj2;
                if (composer28.shouldExecute(intValue28 & 1, (intValue28 & 3) != 2)) {
                    long textSize5 = Dimens.spFromInt(11);
                    TextWeights weight6 = TextWeights.LABEL;
                    long primary3 = ColorSet.PRIMARY;
                    // Differs from case 26 only in its label.
                    TextButtonCompose.Text("BCA", androidx.compose.foundation.layout.a.o(BaseModifier.INSTANCE, 8.0f, 4.0f), primary3, textSize5, null, weight6, null, 0L, null, 0L, 0, false, 0, 0, null, composer28, 200118, 0, 131024);
                } else {
                    composer28.skipToGroupEnd();
                }
                return NoResult.INSTANCE;
            case 28:
                UiComposer composer29 = (UiComposer) obj;
                int intValue29 = (Integer) obj2;
                if (composer29.shouldExecute(intValue29 & 1, (intValue29 & 3) != 2)) {
                    long textSize6 = Dimens.spFromInt(11);
                    TextWeights weight7 = TextWeights.LABEL;
                    long primary4 = ColorSet.PRIMARY;
                    // Differs from case 26 only in its label.
                    TextButtonCompose.Text("QRIS (Foto)", androidx.compose.foundation.layout.a.o(BaseModifier.INSTANCE, 8.0f, 4.0f), primary4, textSize6, null, weight7, null, 0L, null, 0L, 0, false, 0, 0, null, composer29, 200118, 0, 131024);
                } else {
                    composer29.skipToGroupEnd();
                }
                return NoResult.INSTANCE;
            default:
                // Handles index 29 and also any index outside 0 to 28, so an unexpected
                // constructor value still renders this label instead of failing.
                UiComposer composer30 = (UiComposer) obj;
                int intValue30 = (Integer) obj2;
                if (composer30.shouldExecute(intValue30 & 1, (intValue30 & 3) != 2)) {
                    long textSize7 = Dimens.spFromInt(11);
                    TextWeights weight8 = TextWeights.LABEL;
                    long primary5 = ColorSet.PRIMARY;
                    // The same chip style as cases 26 to 28.
                    TextButtonCompose.Text("Mandiri", androidx.compose.foundation.layout.a.o(BaseModifier.INSTANCE, 8.0f, 4.0f), primary5, textSize7, null, weight8, null, 0L, null, 0L, 0, false, 0, 0, null, composer30, 200118, 0, 131024);
                } else {
                    composer30.skipToGroupEnd();
                }
                return NoResult.INSTANCE;
        }
    }
}
