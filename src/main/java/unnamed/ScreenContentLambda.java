/*
 * Draws one of four Compose UI fragments, picked by the variant field, using two packed colors and
 * one MutableState whose value type depends on the branch. Branch 0 reads a Boolean, branch 1 an
 * AppModel or null, and branch 2 a String. The last branch only hands the state to a click
 * handler. Every branch builds its layout nodes by hand through the Composer: start a reusable
 * node, create it or reuse it, apply the measure policy, composition locals, key hash and
 * modifier, emit the children, then end the node. Nodes and groups must be closed in exactly the
 * reverse order they were opened, or the composer's slot table falls out of step with the emitted
 * tree.
 */
package unnamed;

import com.example.data.model.AppModel;

import java.util.ArrayList;
import java.util.Locale;

/**
 * Implements a three-argument invoke that receives a receiver, the Composer and an Integer of
 * change flags. The receiver argument is never read by any branch, and every branch returns
 * Unit.INSTANCE.
 */
public final class ScreenContentLambda implements ContentRenderer2 {
    /**
     * Chooses the branch in invoke. Any value other than 0, 1 or 2 falls through to the default
     * branch.
     */
    public final int variant;
    /**
     * Packed color passed to Text and Icon calls. It colors the card titles in branch 0, the
     * package name and icons in branch 1, the icon tint and hint in branch 2, and the title in the
     * default branch.
     */
    public final long textColor;
    /**
     * The same state is cast to a different type in each branch: Boolean in 0, AppModel in 1,
     * String in 2. A state holding the wrong type for the chosen variant fails with
     * ClassCastException at the first cast. A null value unboxed as Boolean in branch 0 fails with
     * NullPointerException.
     */
    public final MutableState state;
    /**
     * Second packed color, used for descriptions, the empty-list title, the app name in branch 1
     * and the payment message.
     */
    public final long contentColor;

    /**
     * Always sets variant to 1, so instances built here only ever render the app row. Note the
     * parameter order (textColor, state, contentColor), which differs from the other constructor.
     */
    public ScreenContentLambda(long textColor, MutableState state, long contentColor) {
        this.variant = 1;
        this.textColor = textColor;
        this.state = state;
        this.contentColor = contentColor;
    }

    @Override
    public final Object invoke(Object receiver, Object composerValue, Object flagsValue) {
        int variant = this.variant;
        // rememberedValue returns this sentinel when the current slot holds nothing yet. Comparing
        // against it tells first composition apart from recomposition when deciding whether to
        // create and store a handler.
        EmptyValue empty = ComposerConstants.EMPTY;
        Unit unit = Unit.INSTANCE;
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        MutableState state = this.state;
        // 0: maintenance settings card, 1: selected app row, 2: empty list message, other: payment sent message
        switch (variant) {
            case 0:
                {
                    Composer composer = (Composer) composerValue;
                    int flags = (Integer) flagsValue;
                    // The second argument is true unless the bits masked by 0x11 equal exactly 16.
                    // For example, flags 16 gives false, while flags 0 or 17 gives true. When
                    // shouldCompose returns false, the else branch calls skipToGroupEnd and the
                    // nodes emitted earlier are kept unchanged.
                    if (composer.shouldCompose(flags & 1, (flags & 0x11) != 16)) {
                        Modifier cardModifier = androidx.compose.foundation.layout.a.n(androidx.compose.foundation.layout.c.f(companion, 1.0F),
                                20.0F);
                        TopArrangement top = Arrangement.Top;
                        HorizontalAlignment start = Alignments.Start;
                        // Column policy with top arrangement and start alignment for the whole
                        // card. The title, the description and the toggle row stack in this
                        // column.
                        ColumnMeasurePolicy cardPolicy = ColumnMeasure.measurePolicy(top, start, composer, 0);
                        int cardKeyHash = ComposerHelper.getCurrentCompositeKeyHash(composer);
                        CompositionContext cardLocals = composer.getCurrentCompositionLocalScope();
                        Modifier cardMaterialized = ComposedModifiers.materialize(composer, cardModifier);
                        NodeFactory constructor = ComposeUiNodeCompanion.Constructor;
                        // Node emission pattern repeated for every layout below. createNode builds
                        // a fresh node only while the composer is inserting; otherwise useNode
                        // reuses the node already in the slot table. Each node opened here must be
                        // matched by one composer.end(true) after its children.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeLambda setMeasurePolicy = ComposeUiNodeCompanion.SetMeasurePolicy;
                        ComposeNodeUpdater.set(composer, setMeasurePolicy, cardPolicy);
                        ComposeLambda setLocals = ComposeUiNodeCompanion.SetResolvedCompositionLocals;
                        ComposeNodeUpdater.set(composer, setLocals, cardLocals);
                        ComposeLambda setKeyHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
                        // The key hash is written only on insertion or when the remembered value
                        // differs from the current hash. An unchanged node therefore skips the
                        // update on recomposition.
                        if (composer.inserting || !ComposeUtils.areEqual(composer.rememberedValue(), cardKeyHash)) {
                            ComposeNodeHelper.updateCompositeKeyHash(cardKeyHash, composer, cardKeyHash, setKeyHash);
                        }
                        ComposeLambda setModifier = ComposeUiNodeCompanion.SetModifier;
                        ComposeNodeUpdater.set(composer, setModifier, cardMaterialized);
                        long labelSize = Utils.sp(11);
                        FontWeight bold = FontWeight.Bold;
                        TextKt.Text("STATUS MAINTENANCE MODE", null, ColorSet.primary, labelSize, null, bold, null, Utils.sp(1), null, 0L, 0, false, 0,
                                0, null, composer, 12782982, 0, 130898);
                        long titleSize = SpacerHelper.spacerAndSp(4.0F, 18, composer, companion);
                        long textColor = this.textColor;
                        TextKt.Text("Konfigurasi Pemeliharaan Sistem", null, textColor, titleSize, null, bold, null, 0L, null, 0L, 0, false, 0,
                                0, null, composer, 199686, 0, 131026);
                        long descriptionSize = SpacerHelper.spacerAndSp(8.0F, 12, composer, companion);
                        TextKt.Text("Saat diaktifkan, semua pengguna non-admin akan diarahkan ke layar pemeliharaan secara real-time dan tidak dapat menggunakan aplikasi.",
                                null, this.contentColor, descriptionSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0,
                                131058);
                        // Row with SpaceBetween arrangement and vertically centered children. The
                        // label column sits at the start and the switch is pushed to the far end.
                        Modifier rowModifier = SpacerModifiers.spacerThenFillWidth(companion, 20.0F, composer, companion, 1.0F);
                        RowMeasurePolicy rowPolicy = RowMeasure.measurePolicy(Arrangement.SpaceBetween, Alignments.CenterVertically, composer, 54);
                        int rowKeyHash = ComposerHelper.getCurrentCompositeKeyHash(composer);
                        CompositionContext rowLocals = composer.getCurrentCompositionLocalScope();
                        Modifier rowMaterialized = ComposedModifiers.materialize(composer, rowModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodeUpdater.set(composer, setMeasurePolicy, rowPolicy);
                        ComposeNodeUpdater.set(composer, setLocals, rowLocals);
                        if (composer.inserting || !ComposeUtils.areEqual(composer.rememberedValue(), rowKeyHash)) {
                            ComposeNodeHelper.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        ComposeNodeUpdater.set(composer, setModifier, rowMaterialized);
                        // Inner column holding the toggle's title and its status line. It gets the
                        // bare companion modifier.
                        ColumnMeasurePolicy labelsPolicy = ColumnMeasure.measurePolicy(top, start, composer, 0);
                        int labelsKeyHash = ComposerHelper.getCurrentCompositeKeyHash(composer);
                        CompositionContext labelsLocals = composer.getCurrentCompositionLocalScope();
                        Modifier labelsMaterialized = ComposedModifiers.materialize(composer, companion);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodeUpdater.set(composer, setMeasurePolicy, labelsPolicy);
                        ComposeNodeUpdater.set(composer, setLocals, labelsLocals);
                        if (composer.inserting || !ComposeUtils.areEqual(composer.rememberedValue(), labelsKeyHash)) {
                            ComposeNodeHelper.updateCompositeKeyHash(labelsKeyHash, composer, labelsKeyHash, setKeyHash);
                        }
                        ComposeNodeUpdater.set(composer, setModifier, labelsMaterialized);
                        TextKt.Text("Aktifkan Maintenance Mode", null, textColor, Utils.sp(15), null, bold, null, 0L, null, 0L, 0, false,
                                0, 0, null, composer, 199686, 0, 131026);
                        // The state is read as a Boolean twice: once for the status text and once
                        // for its color. True shows the active text in the accent color; false
                        // shows the inactive text in the secondary color.
                        String status = ((Boolean) state.getValue()).booleanValue() ? "Sedang Aktif (Pengguna Terkunci)"
                                : "Tidak Aktif (Aplikasi Normal)";
                        long statusSize = Utils.sp(12);
                        TextKt.Text(status, null, ((Boolean) state.getValue()).booleanValue() ? ColorSet.accent : ColorSet.secondary, statusSize, null, bold, null, 0L,
                                null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
                        // Closes the label column, so the switch emitted next is a sibling of that
                        // column inside the row and not one of its children.
                        composer.end(true);
                        // Checked value for the switch; a third read of the same Boolean state.
                        boolean booleanValue = (Boolean) state.getValue();
                        long white = Color2.White;
                        SwitchColors switchColors = ModifierUtils.switchColors(white, ColorSet.accent, white, Color2.Gray, composer, 65484);
                        // Attaches the string maintenance_toggle to the switch's modifier.
                        Modifier toggleModifier = androidx.compose.ui.platform.a.a(companion, "maintenance_toggle");
                        // The handler is rebuilt and stored when the state object differs from the
                        // one seen at the last composition, or when the slot is still empty. This
                        // keeps the switch writing to the current state instance.
                        boolean changed = composer.changed(state);
                        Object onCheckedChange = composer.rememberedValue();
                        if (changed || onCheckedChange == empty) {
                            onCheckedChange = new ValueLambda(state, 5);
                            composer.updateRememberedValue(onCheckedChange);
                        }
                        androidx.compose.material3.a.a(booleanValue, (Function1) onCheckedChange, toggleModifier, false, switchColors, composer, 384, 88);
                        // The first end closes the row and the second closes the card column, in
                        // reverse order of opening.
                        composer.end(true);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    Composer composer = (Composer) composerValue;
                    int flags = (Integer) flagsValue;
                    if (composer.shouldCompose(flags & 1, (flags & 0x11) != 16)) {
                        // Outer row: SpaceBetween with centered children, holding the content row
                        // on the left and the close icon on the right.
                        Modifier rowModifier = androidx.compose.foundation.layout.c.f(companion, 1.0F);
                        SpaceBetweenArrangement spaceBetween = Arrangement.SpaceBetween;
                        VerticalAlignment centerVertically = Alignments.CenterVertically;
                        RowMeasurePolicy rowPolicy = RowMeasure.measurePolicy(spaceBetween, centerVertically, composer, 54);
                        int rowKeyHash = ComposerHelper.getCurrentCompositeKeyHash(composer);
                        CompositionContext rowLocals = composer.getCurrentCompositionLocalScope();
                        Modifier rowMaterialized = ComposedModifiers.materialize(composer, rowModifier);
                        NodeFactory constructor = ComposeUiNodeCompanion.Constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeLambda setMeasurePolicy = ComposeUiNodeCompanion.SetMeasurePolicy;
                        ComposeNodeUpdater.set(composer, setMeasurePolicy, rowPolicy);
                        ComposeLambda setLocals = ComposeUiNodeCompanion.SetResolvedCompositionLocals;
                        ComposeNodeUpdater.set(composer, setLocals, rowLocals);
                        ComposeLambda setKeyHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
                        if (composer.inserting || !ComposeUtils.areEqual(composer.rememberedValue(), rowKeyHash)) {
                            ComposeNodeHelper.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        ComposeLambda setModifier = ComposeUiNodeCompanion.SetModifier;
                        ComposeNodeUpdater.set(composer, setModifier, rowMaterialized);
                        // Inner row with 10 spacing between children. RowScope.weight(1.0F) lets
                        // it take the width the close icon leaves over.
                        SpacedAlignedArrangement spaced = new SpacedAlignedArrangement(10.0F, true, ComposeLambda.START_ALIGNMENT);
                        Modifier innerModifier = RowScope.weight(1.0F);
                        RowMeasurePolicy innerPolicy = RowMeasure.measurePolicy(spaced, centerVertically, composer, 54);
                        int innerKeyHash = ComposerHelper.getCurrentCompositeKeyHash(composer);
                        CompositionContext innerLocals = composer.getCurrentCompositionLocalScope();
                        Modifier innerMaterialized = ComposedModifiers.materialize(composer, innerModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodeUpdater.set(composer, setMeasurePolicy, innerPolicy);
                        ComposeNodeUpdater.set(composer, setLocals, innerLocals);
                        if (composer.inserting || !ComposeUtils.areEqual(composer.rememberedValue(), innerKeyHash)) {
                            ComposeNodeHelper.updateCompositeKeyHash(innerKeyHash, composer, innerKeyHash, setKeyHash);
                        }
                        ComposeNodeUpdater.set(composer, setModifier, innerMaterialized);
                        // A null value selects the search-prompt branch; a non-null AppModel
                        // selects the icon, name and package layout. Later reads call getValue
                        // again instead of reusing this local.
                        AppModel selectedApp = (AppModel) state.getValue();
                        long textColor = this.textColor;
                        if (selectedApp != null) {
                            // Each branch opens a replaceable group with its own key. When the
                            // selection switches between null and an app, the old branch's content
                            // is replaced rather than diffed against the new one.
                            composer.startReplaceableGroup(30995369);
                            // A non-empty icon URL loads a remote image, 36 in size with 8 corner
                            // clipping and Crop scaling. Its description is "Icon " followed by
                            // the app name. An empty URL falls back to a letter tile.
                            if (((AppModel) state.getValue()).getIconUrl().length() > 0) {
                                composer.startReplaceableGroup(31013225);
                                String iconUrl = ((AppModel) state.getValue()).getIconUrl();
                                ImageLoader.load(iconUrl, CommonHelpers.concat("Icon ", ((AppModel) state.getValue()).getName()),
                                        ComposeDefaults2.clip(androidx.compose.foundation.layout.c.n(companion, 36.0F), DensityKt.cornerRadius(8.0F)), ContentScale.Crop,
                                        composer, 1572864, 4024);
                                composer.end(false);
                            } else {
                                // Fallback tile: the same 36 clipped shape, filled with the
                                // primary color at 0.2 alpha, centering one letter in a box node.
                                composer.startReplaceableGroup(31673122);
                                Modifier clipped = ComposeDefaults2.clip(androidx.compose.foundation.layout.c.n(companion, 36.0F), DensityKt.cornerRadius(8.0F));
                                long primary = ColorSet.primary;
                                Modifier background = androidx.compose.foundation.a.b(clipped, Color2.copyWithAlpha(0.2F, primary), BasicShapes.RECTANGLE);
                                BoxMeasurePolicy boxPolicy = BoxMeasure.getBoxMeasurePolicy(Alignments.Center, false);
                                int boxKeyHash = ComposerHelper.getCurrentCompositeKeyHash(composer);
                                CompositionContext boxLocals = composer.getCurrentCompositionLocalScope();
                                Modifier boxMaterialized = ComposedModifiers.materialize(composer, background);
                                composer.startReusableNode();
                                if (composer.inserting) {
                                    composer.createNode(constructor);
                                } else {
                                    composer.useNode();
                                }
                                ComposeNodeUpdater.set(composer, setMeasurePolicy, boxPolicy);
                                ComposeNodeUpdater.set(composer, setLocals, boxLocals);
                                if (composer.inserting || !ComposeUtils.areEqual(composer.rememberedValue(), boxKeyHash)) {
                                    ComposeNodeHelper.updateCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
                                }
                                ComposeNodeUpdater.set(composer, setModifier, boxMaterialized);
                                // The name's first character is uppercased with Locale.ROOT, so
                                // the result does not vary with the device language. For example,
                                // "mail" shows "M".
                                String appName = ((AppModel) state.getValue()).getName();
                                // First letter of the app name as a placeholder icon
                                TextKt.Text(StringUtils.firstChars(1, appName).toUpperCase(Locale.ROOT), null, primary, Utils.sp(15), null,
                                        FontWeight.Bold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 200064, 0, 131026);
                                // end(true) closes the box node and end(false) closes the 31673122
                                // group, in that order.
                                composer.end(true);
                                composer.end(false);
                            }
                            // Column stacking the app name in contentColor at 14sp bold above the
                            // package name in textColor at 11sp.
                            ColumnMeasurePolicy columnPolicy = ColumnMeasure.measurePolicy(Arrangement.Top, Alignments.Start, composer, 0);
                            int columnKeyHash = ComposerHelper.getCurrentCompositeKeyHash(composer);
                            CompositionContext columnLocals = composer.getCurrentCompositionLocalScope();
                            Modifier columnMaterialized = ComposedModifiers.materialize(composer, companion);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            ComposeNodeUpdater.set(composer, setMeasurePolicy, columnPolicy);
                            ComposeNodeUpdater.set(composer, setLocals, columnLocals);
                            if (composer.inserting || !ComposeUtils.areEqual(composer.rememberedValue(), columnKeyHash)) {
                                ComposeNodeHelper.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                            }
                            ComposeNodeUpdater.set(composer, setModifier, columnMaterialized);
                            String name = ((AppModel) state.getValue()).getName();
                            long nameSize = Utils.sp(14);
                            FontWeight bold = FontWeight.Bold;
                            TextKt.Text(name, null, this.contentColor, nameSize, null, bold, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 199680,
                                    3072, 122834);
                            TextKt.Text(((AppModel) state.getValue()).getPackageName(), null, textColor, Utils.sp(11), null, null, null, 0L, null, 0L, 0,
                                    false, 1, 0, null, composer, 3072, 3072, 122866);
                            // Closes the name column node, then the replaceable group 30995369
                            // opened for the non-null case.
                            composer.end(true);
                            composer.end(false);
                        } else {
                            // Search prompt shown when no app is selected: a 20-size search icon
                            // and a hint, both in textColor.
                            composer.startReplaceableGroup(33615024);
                            IconKt.Icon(AnimatablePair.getSearchIcon(), null, androidx.compose.foundation.layout.c.n(companion, 20.0F), textColor, composer, 432, 0);
                            TextKt.Text("Pilih / Cari Aplikasi Yang Sudah Ada", null, textColor, Utils.sp(14), null, null, null, 0L,
                                    null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131058);
                            composer.end(false);
                        }
                        // Closes the weighted inner row, so the close icon that follows becomes
                        // its sibling in the outer row.
                        composer.end(true);
                        // The close icon is emitted in both the selected and unselected states and
                        // has no modifier of its own.
                        IconKt.Icon(Widgets.getCloseIcon(), null, null, textColor, composer, 48, 4);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    Composer composer = (Composer) composerValue;
                    int flags = (Integer) flagsValue;
                    if (composer.shouldCompose(flags & 1, (flags & 0x11) != 16)) {
                        // Box whose policy centers its single child, the message column, via
                        // Alignments.Center.
                        Modifier boxModifier = androidx.compose.foundation.layout.a.p(androidx.compose.foundation.layout.c.f(companion, 1.0F),
                                0.0F, 48.0F, 1);
                        BoxMeasurePolicy boxPolicy = BoxMeasure.getBoxMeasurePolicy(Alignments.Center, false);
                        int boxKeyHash = ComposerHelper.getCurrentCompositeKeyHash(composer);
                        CompositionContext boxLocals = composer.getCurrentCompositionLocalScope();
                        Modifier boxMaterialized = ComposedModifiers.materialize(composer, boxModifier);
                        NodeFactory constructor = ComposeUiNodeCompanion.Constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeLambda setMeasurePolicy = ComposeUiNodeCompanion.SetMeasurePolicy;
                        ComposeNodeUpdater.set(composer, setMeasurePolicy, boxPolicy);
                        ComposeLambda setLocals = ComposeUiNodeCompanion.SetResolvedCompositionLocals;
                        ComposeNodeUpdater.set(composer, setLocals, boxLocals);
                        ComposeLambda setKeyHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
                        if (composer.inserting || !ComposeUtils.areEqual(composer.rememberedValue(), boxKeyHash)) {
                            ComposeNodeHelper.updateCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
                        }
                        ComposeLambda setModifier = ComposeUiNodeCompanion.SetModifier;
                        ComposeNodeUpdater.set(composer, setModifier, boxMaterialized);
                        HorizontalAlignment centerHorizontally = Alignments.CenterHorizontally;
                        // Column with horizontally centered children: icon, title and hint.
                        ColumnMeasurePolicy columnPolicy = ColumnMeasure.measurePolicy(Arrangement.Top, centerHorizontally, composer, 48);
                        int columnKeyHash = ComposerHelper.getCurrentCompositeKeyHash(composer);
                        CompositionContext columnLocals = composer.getCurrentCompositionLocalScope();
                        Modifier columnMaterialized = ComposedModifiers.materialize(composer, companion);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodeUpdater.set(composer, setMeasurePolicy, columnPolicy);
                        ComposeNodeUpdater.set(composer, setLocals, columnLocals);
                        if (composer.inserting || !ComposeUtils.areEqual(composer.rememberedValue(), columnKeyHash)) {
                            ComposeNodeHelper.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        ComposeNodeUpdater.set(composer, setModifier, columnMaterialized);
                        // The icon vector is built once and cached
                        ImageVector icon = IconCache.appRegistrationIcon;
                        // The icon is built on first use and stored in a static field. Later
                        // compositions, in any instance, reuse the same ImageVector without
                        // rebuilding its paths.
                        if (icon == null) {
                            // Declares default size and viewport both as 24 by 24, so path
                            // coordinates below fall in the range 0 to 24.
                            ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.AppRegistration", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = VectorDefaults.DEFAULT_FILL_TYPE;
                            long black = Color2.Black;
                            SolidColor fill = new SolidColor(black);
                            // The first five paths each draw a 4 by 4 square: move to a corner, +4
                            // horizontal, +4 vertical, -4 horizontal, then close. For example, the
                            // square starting at (10,4) spans to (14,8). The five corners are
                            // (10,4), (4,16), (4,10), (4,4) and (16,4).
                            ArrayList path = new ArrayList<>(32);
                            path.add(new MoveTo(10.0F, 4.0F));
                            path.add(new RelativeHorizontalTo(4.0F));
                            path.add(new RelativeVerticalTo(4.0F));
                            path.add(new RelativeHorizontalTo(-4.0F));
                            // Close has a single shared instance, reused to end every path in the
                            // icon.
                            Close close = Close.INSTANCE;
                            path.add(close);
                            ImageVectorBuilder.addPath(builder, path, 0, fill);
                            SolidColor fill2 = new SolidColor(black);
                            ArrayList path2 = new ArrayList<>(32);
                            path2.add(new MoveTo(4.0F, 16.0F));
                            path2.add(new RelativeHorizontalTo(4.0F));
                            path2.add(new RelativeVerticalTo(4.0F));
                            path2.add(new RelativeHorizontalTo(-4.0F));
                            path2.add(close);
                            ImageVectorBuilder.addPath(builder, path2, 0, fill2);
                            SolidColor fill3 = new SolidColor(black);
                            ArrayList path3 = new ArrayList<>(32);
                            path3.add(new MoveTo(4.0F, 10.0F));
                            path3.add(new RelativeHorizontalTo(4.0F));
                            path3.add(new RelativeVerticalTo(4.0F));
                            path3.add(new RelativeHorizontalTo(-4.0F));
                            path3.add(close);
                            ImageVectorBuilder.addPath(builder, path3, 0, fill3);
                            SolidColor fill4 = new SolidColor(black);
                            ArrayList path4 = new ArrayList<>(32);
                            path4.add(new MoveTo(4.0F, 4.0F));
                            path4.add(new RelativeHorizontalTo(4.0F));
                            path4.add(new RelativeVerticalTo(4.0F));
                            path4.add(new RelativeHorizontalTo(-4.0F));
                            path4.add(close);
                            ImageVectorBuilder.addPath(builder, path4, 0, fill4);
                            SolidColor fill5 = new SolidColor(black);
                            ArrayList path5 = new ArrayList<>(32);
                            path5.add(new MoveTo(16.0F, 4.0F));
                            path5.add(new RelativeHorizontalTo(4.0F));
                            path5.add(new RelativeVerticalTo(4.0F));
                            path5.add(new RelativeHorizontalTo(-4.0F));
                            path5.add(close);
                            ImageVectorBuilder.addPath(builder, path5, 0, fill5);
                            SolidColor fill6 = new SolidColor(black);
                            ArrayList path6 = new ArrayList<>(32);
                            // The last three paths mix relative lines with one relative and one
                            // absolute curve. They are filled black like the squares and tinted at
                            // draw time by the Icon call.
                            path6.add(new MoveTo(11.0F, 17.86F));
                            path6.add(new RelativeLineTo(0.0F, 2.14F));
                            path6.add(new RelativeLineTo(2.1F, 0.0F));
                            path6.add(new RelativeLineTo(5.98F, -5.97F));
                            path6.add(new RelativeLineTo(-2.12F, -2.12F));
                            path6.add(close);
                            ImageVectorBuilder.addPath(builder, path6, 0, fill6);
                            SolidColor fill7 = new SolidColor(black);
                            ArrayList path7 = new ArrayList<>(32);
                            path7.add(new MoveTo(14.0F, 12.03F));
                            path7.add(new RelativeLineTo(0.0F, -2.03F));
                            path7.add(new RelativeLineTo(-4.0F, 0.0F));
                            path7.add(new RelativeLineTo(0.0F, 4.0F));
                            path7.add(new RelativeLineTo(2.03F, 0.0F));
                            path7.add(close);
                            ImageVectorBuilder.addPath(builder, path7, 0, fill7);
                            SolidColor fill8 = new SolidColor(black);
                            ArrayList path8 = new ArrayList<>(32);
                            path8.add(new MoveTo(20.85F, 11.56F));
                            path8.add(new RelativeLineTo(-1.41F, -1.41F));
                            path8.add(new RelativeCurveTo(-0.2F, -0.2F, -0.51F, -0.2F, -0.71F, 0.0F));
                            path8.add(new RelativeLineTo(-1.06F, 1.06F));
                            path8.add(new RelativeLineTo(2.12F, 2.12F));
                            path8.add(new RelativeLineTo(1.06F, -1.06F));
                            path8.add(new CurveTo(21.05F, 12.07F, 21.05F, 11.76F, 20.85F, 11.56F));
                            path8.add(close);
                            ImageVectorBuilder.addPath(builder, path8, 0, fill8);
                            // Builds the vector once all eight paths are added and publishes it to
                            // the cache for later compositions.
                            icon = builder.build();
                            IconCache.appRegistrationIcon = icon;
                        }
                        long textColor = this.textColor;
                        // The icon tint is textColor at 0.5 alpha, and the icon is drawn at size
                        // 64.
                        long tint = Color2.copyWithAlpha(0.5F, textColor);
                        IconKt.Icon(icon, null, androidx.compose.foundation.layout.c.n(companion, 64.0F), tint, composer, 432, 0);
                        // The result of spacerAndValue is cast to String and tested for length. A
                        // non-empty query such as "abc" picks the no-match title; an empty string
                        // picks the empty-category title.
                        String title = ((String) SpacerHelper.spacerAndValue(companion, 12.0F, composer, state)).length() > 0 ? "Tidak ada aplikasi yang cocok"
                                : "Tidak ada aplikasi di kategori ini";
                        FontWeight bold = FontWeight.Bold;
                        long titleSize = Utils.sp(16);
                        TextKt.Text(title, null, this.contentColor, titleSize, null, bold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0,
                                131026);
                        // The same length test picks the hint. A non-empty query suggests another
                        // keyword; an empty one suggests changing the category filter.
                        TextKt.Text(((String) SpacerHelper.spacerAndValue(companion, 4.0F, composer, state)).length() > 0 ? "Coba kata kunci pencarian yang lain."
                                : "Coba ganti filter kategori aplikasi di atas.", null, textColor, Utils.sp(12), null, null, null,
                                0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
                        // The first end closes the column and the second closes the outer box.
                        composer.end(true);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    Composer composer = (Composer) composerValue;
                    int flags = (Integer) flagsValue;
                    if (composer.shouldCompose(flags & 1, (flags & 0x11) != 16)) {
                        // Column with horizontally centered children: success badge, title,
                        // message and a full-width button.
                        Modifier columnModifier = androidx.compose.foundation.layout.a.n(companion, 24.0F);
                        HorizontalAlignment centerHorizontally = Alignments.CenterHorizontally;
                        ColumnMeasurePolicy columnPolicy = ColumnMeasure.measurePolicy(Arrangement.Top, centerHorizontally, composer, 48);
                        int columnKeyHash = ComposerHelper.getCurrentCompositeKeyHash(composer);
                        CompositionContext columnLocals = composer.getCurrentCompositionLocalScope();
                        Modifier columnMaterialized = ComposedModifiers.materialize(composer, columnModifier);
                        NodeFactory constructor = ComposeUiNodeCompanion.Constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeLambda setMeasurePolicy = ComposeUiNodeCompanion.SetMeasurePolicy;
                        ComposeNodeUpdater.set(composer, setMeasurePolicy, columnPolicy);
                        ComposeLambda setLocals = ComposeUiNodeCompanion.SetResolvedCompositionLocals;
                        ComposeNodeUpdater.set(composer, setLocals, columnLocals);
                        ComposeLambda setKeyHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
                        if (composer.inserting || !ComposeUtils.areEqual(composer.rememberedValue(), columnKeyHash)) {
                            ComposeNodeHelper.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        ComposeLambda setModifier = ComposeUiNodeCompanion.SetModifier;
                        ComposeNodeUpdater.set(composer, setModifier, columnMaterialized);
                        // Badge: a 60 circle clip filled with the secondary color at 0.15 alpha,
                        // centering a 34 success icon tinted with the full secondary color.
                        Modifier circle = ComposeDefaults2.clip(androidx.compose.foundation.layout.c.n(companion, 60.0F), DensityKt.CIRCLE);
                        long secondary = ColorSet.secondary;
                        Modifier badge = androidx.compose.foundation.a.b(circle, Color2.copyWithAlpha(0.15F, secondary), BasicShapes.RECTANGLE);
                        BoxMeasurePolicy boxPolicy = BoxMeasure.getBoxMeasurePolicy(Alignments.Center, false);
                        int boxKeyHash = ComposerHelper.getCurrentCompositeKeyHash(composer);
                        CompositionContext boxLocals = composer.getCurrentCompositionLocalScope();
                        Modifier boxMaterialized = ComposedModifiers.materialize(composer, badge);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodeUpdater.set(composer, setMeasurePolicy, boxPolicy);
                        ComposeNodeUpdater.set(composer, setLocals, boxLocals);
                        if (composer.inserting || !ComposeUtils.areEqual(composer.rememberedValue(), boxKeyHash)) {
                            ComposeNodeHelper.updateCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
                        }
                        ComposeNodeUpdater.set(composer, setModifier, boxMaterialized);
                        IconKt.Icon(StatusIcons.getSuccessIcon(), null, androidx.compose.foundation.layout.c.n(companion, 34.0F), secondary, composer, 3504, 0);
                        // The badge box must be closed before the title. Since the only later
                        // end(true) closes the column, this helper is the call that ends the box;
                        // it is also given 16 as an argument.
                        CommonHelpers.endAndSpacer(composer, true, companion, 16.0F, composer);
                        FontWeight bold = FontWeight.Bold;
                        long titleSize = Utils.sp(18);
                        TextAlign titleAlign = new TextAlign(3);
                        // The title and message use the same TextAlign value. The message also
                        // sets an 18sp line height for its long wrapped text.
                        TextKt.Text("Bukti Pembayaran Terkirim!", null, this.textColor, titleSize, null, bold, null, 0L, titleAlign, 0L, 0, false, 0, 0,
                                null, composer, 199686, 0, 130514);
                        long messageSize = SpacerHelper.spacerAndSp(8.0F, 13, composer, companion);
                        long lineHeight = Utils.sp(18);
                        TextAlign messageAlign = new TextAlign(3);
                        TextKt.Text("Terima kasih! Bukti transfer Anda berhasil diunggah. Admin akan segera memverifikasi dan status VIP akun Anda akan aktif secara otomatis.",
                                null, this.contentColor, messageSize, null, null, null, 0L, messageAlign, lineHeight, 0, false, 0, 0, null, composer, 3078, 6,
                                129522);
                        // Gap before the full-width button, whose colors use the primary color and
                        // whose shape has 12 corner rounding.
                        Spacers.spacer(composer, androidx.compose.foundation.layout.c.h(companion, 20.0F));
                        ButtonPadding contentPadding = ButtonDefaults.contentPadding;
                        ButtonColors buttonColors = ButtonDefaults.buttonColors(ColorSet.primary, 0L, 0L, composer, 14);
                        RoundedShape shape = DensityKt.cornerRadius(12.0F);
                        Modifier buttonModifier = androidx.compose.foundation.layout.c.f(companion, 1.0F);
                        // Unlike the switch handler, this click handler is created only when the
                        // slot is empty and is not checked with composer.changed(state). It stays
                        // bound to the state seen at first composition.
                        Object onClick = composer.rememberedValue();
                        if (onClick == empty) {
                            onClick = new StateLambda(state, 23);
                            composer.updateRememberedValue(onClick);
                        }
                        // The button's content comes from the shared constant
                        // ComposeUtils.BUTTON_CONTENT, not from a lambda built here.
                        Widgets.button((Function0) onClick, buttonModifier, false, shape, buttonColors, null, null, null, null, ComposeUtils.BUTTON_CONTENT, composer, 805306422, 484);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }

    /**
     * General constructor that sets any variant. Parameters arrive as (variant, textColor,
     * contentColor, state), so both colors precede the state, unlike the other constructor.
     */
    public ScreenContentLambda(int variant, long textColor, long contentColor, MutableState state) {
        this.variant = variant;
        this.textColor = textColor;
        this.contentColor = contentColor;
        this.state = state;
    }
}
