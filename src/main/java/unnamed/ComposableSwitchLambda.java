/*
 * Implements a Compose content lambda whose body is chosen by caseIndex. Each branch casts the two
 * invoke arguments to a Composer and a changed-flags Integer, then either emits its UI or tells
 * the composer to skip to the end of its group. Most branches make a single text or icon call
 * colored with textColor. Cases 11 and 25 and the default branch first open a layout node and emit
 * their children inside it. The edit icon in case 19 is built lazily into a static field that
 * every instance shares.
 */
package unnamed;

import com.apkmodz.store.R;

import java.util.ArrayList;

/**
 * Composable content lambdas; {@code caseIndex} selects which content is emitted.
 */
public final class ComposableSwitchLambda implements Function2 {
    /**
     * Fixed at construction, so every invoke on one instance runs the same branch. Each value from
     * 0 to 25 has its own case, and any other value, including negatives, runs the default share
     * row.
     */
    public final int caseIndex;
    /**
     * Packed color value passed unchanged as the color argument of each branch's text or icon
     * call. The default branch and case 11 copy it into a local first.
     */
    public final long textColor;

    /**
     * Stores both values without checks, so an unlisted caseIndex only shows up at invoke time, as
     * the default branch.
     */
    public ComposableSwitchLambda(int caseIndex, long textColor) {
        this.caseIndex = caseIndex;
        this.textColor = textColor;
    }

    /**
     * The composer calls this with itself as obj and the changed-flags Integer as obj2. Either
     * cast throws ClassCastException for other types. Every branch returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        int changedFlags;
        int i = this.caseIndex;
        boolean z = false;
        // Base modifier that branches pass into the layout helper calls to derive their own
        // modifiers, so none of them start from a shared modified chain.
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 11:
                Composer composer = (Composer) obj;
                changedFlags = ((Integer) obj2).intValue();
                // The second argument is false only when the low two flag bits equal 2, which lets
                // the composer skip. Flags 2 give 2&3 = 2 and may skip, while 0, 1 or 3 give a
                // nonzero mismatch and always run the body.
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2 ? true : z)) {
                    // Copied once so the same value reaches the text inside the row.
                    long color = this.textColor;
                    HorizontalArrangement arrangement = ColumnArrangement.rowArrangement;
                    Modifier paddedModifier = androidx.compose.foundation.layout.a.p(androidx.compose.foundation.layout.c.c, 14.0f, 0.0f, 2);
                    VerticalBias verticalBias = AlignmentKey.rowVerticalAlignment;
                    // Built before the node is started because it is stored on the node by the
                    // setter calls that follow.
                    ComposeLayoutResult measurePolicy = ColumnMeasure.measurePolicy(arrangement, verticalBias, composer, 54);
                    // Read before startReusableNode so that it identifies this call site's group
                    // rather than the node's contents.
                    int compositeKeyHash = ComposerHelper.currentCompositeKeyHash(composer);
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    // Resolves the padded modifier against this composer, and the result is what
                    // gets set on the node.
                    Modifier materializedModifier = AppStoreUi.materializeModifier(composer, paddedModifier);
                    LocalProviderDefault localProviderDefault = LayoutDefaults.topAlignment;
                    // Emit the row node, then apply its measure policy, locals and modifier
                    composer.startReusableNode();
                    // On first composition a new node is made through the factory held in
                    // LayoutDefaults.topAlignment. On recomposition the existing node is reused,
                    // so the setters below update it in place.
                    if (composer.inserting) {
                        composer.createNode(localProviderDefault);
                    } else {
                        composer.useNode();
                    }
                    // The measure policy, local map and modifier must be set after the node is
                    // created or reused, since each setter applies to the current node.
                    ComposeNodeUpdater.set(composer, LayoutDefaults.spaceBetween, measurePolicy);
                    ComposeNodeUpdater.set(composer, LayoutDefaults.endAlignment, localMap);
                    ComposeUpdater composeUpdater = LayoutDefaults.bottomAlignment;
                    // The key hash is written only when inserting or when it differs from the
                    // remembered value, so unchanged recompositions skip the update.
                    if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                        ComposeNodeHelper.reconcileNode(compositeKeyHash, composer, compositeKeyHash, composeUpdater);
                    }
                    ComposeNodeUpdater.set(composer, LayoutDefaults.centerAlignment, materializedModifier);
                    // Logo image from the ic_google drawable, given a content description and a
                    // modifier derived from the base companion.
                    AdViewHostKt.Image(SpacerHelper.painterResource(R.drawable.ic_google, composer), "Google Logo", androidx.compose.foundation.layout.c.n(modifier, 19.0f), null, null, 0.0f, composer, 432, 120);
                    // Spacer between logo and label, emitted inside the row so it sits in the same
                    // layout.
                    SpacerHelper.Spacer(composer, androidx.compose.foundation.layout.c.r(modifier, 10.0f));
                    FontFamilyValue fontFamilyValue = FontFamilyValue.REGULAR;
                    // Label drawn in the row color with REGULAR weight and a size packed from
                    // 13.5.
                    TextButtonCompose.text("Lanjutkan dengan Google", null, color, AppUiUtils.packDouble(13.5d), null, fontFamilyValue, null, AppUiUtils.packDouble(0.1d), null, 0L, 0, false, 0, 0, null, composer, 12782598, 0, 130898);
                    // Closes the node opened by startReusableNode after its three children.
                    // Without it, later groups would nest inside this row.
                    composer.end(true);
                } else {
                    // Nothing is emitted, and the composer keeps the output from the previous
                    // composition.
                    composer.skipToGroupEnd();
                }
                return unit;
            case 18:
                Composer composer2 = (Composer) obj;
                changedFlags = ((Integer) obj2).intValue();
                if (composer2.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2 ? true : z)) {
                    // Placeholder-style text with a size packed from the integer 13; unlike the
                    // row branches, no node wraps it.
                    TextButtonCompose.text("Tulis komentar...", null, this.textColor, AppUiUtils.packInt(13), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 3078, 0, 131058);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            case 25:
                Composer composer3 = (Composer) obj;
                changedFlags = ((Integer) obj2).intValue();
                if (composer3.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                    // The box measure policy uses boxContentAlignment with false as its second
                    // argument, and it is set on the node the same way as in the row branches.
                    ComposeMeasure boxMeasurePolicy = BoxMeasure.measure(AlignmentKey.boxContentAlignment, false);
                    int boxKeyHash = ComposerHelper.currentCompositeKeyHash(composer3);
                    CompositionLocalMap boxLocalMap = composer3.getCurrentCompositionLocalMap();
                    // The unmodified companion is materialized, so this box gets no padding of its
                    // own.
                    Modifier boxModifier = AppStoreUi.materializeModifier(composer3, modifier);
                    LocalProviderDefault localProviderDefault2 = LayoutDefaults.topAlignment;
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(localProviderDefault2);
                    } else {
                        composer3.useNode();
                    }
                    ComposeNodeUpdater.set(composer3, LayoutDefaults.spaceBetween, boxMeasurePolicy);
                    ComposeNodeUpdater.set(composer3, LayoutDefaults.endAlignment, boxLocalMap);
                    ComposeUpdater composeUpdater2 = LayoutDefaults.bottomAlignment;
                    if (composer3.inserting || !Equality.areEqual(composer3.rememberedValue(), boxKeyHash)) {
                        ComposeNodeHelper.reconcileNode(boxKeyHash, composer3, boxKeyHash, composeUpdater2);
                    }
                    ComposeNodeUpdater.set(composer3, LayoutDefaults.centerAlignment, boxModifier);
                    // Share icon sized from 18, the only child of the box.
                    IconHelper.iconButton(ShareIconKt.getShareIcon(), "Bagikan", androidx.compose.foundation.layout.c.n(modifier, 18.0f), this.textColor, composer3, 432, 0);
                    // Ends the box node, pairing with startReusableNode above.
                    composer3.end(true);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            case 0:
                Composer composer6 = (Composer) obj;
                changedFlags = ((Integer) obj2).intValue();
                if (composer6.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2 ? true : z)) {
                    // Same text and arguments as case 10, so both indices render the same message.
                    TextButtonCompose.text("Apakah Anda yakin ingin keluar dari akun?", null, this.textColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 6, 0, 131066);
                } else {
                    composer6.skipToGroupEnd();
                }
                return unit;
            case 1:
                Composer composer7 = (Composer) obj;
                changedFlags = ((Integer) obj2).intValue();
                if (composer7.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2 ? true : z)) {
                    // Cases 1, 2, 4, 5, 7 and 8 emit the same back icon button with identical
                    // arguments.
                    IconHelper.iconButton(ImageLoaderKt.getBackIcon(), "Kembali", androidx.compose.foundation.layout.c.n(modifier, 20.0f), this.textColor, composer7, 432, 0);
                } else {
                    composer7.skipToGroupEnd();
                }
                return unit;
            case 2:
                Composer composer8 = (Composer) obj;
                changedFlags = ((Integer) obj2).intValue();
                if (composer8.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2 ? true : z)) {
                    IconHelper.iconButton(ImageLoaderKt.getBackIcon(), "Kembali", androidx.compose.foundation.layout.c.n(modifier, 20.0f), this.textColor, composer8, 432, 0);
                } else {
                    composer8.skipToGroupEnd();
                }
                return unit;
            case 3:
                Composer composer9 = (Composer) obj;
                changedFlags = ((Integer) obj2).intValue();
                if (composer9.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2 ? true : z)) {
                    // Case 12 uses the same icon with a different content description and the same
                    // size.
                    IconHelper.iconButton(AppLauncher.getIcon(), "Hapus", androidx.compose.foundation.layout.c.n(modifier, 16.0f), this.textColor, composer9, 432, 0);
                } else {
                    composer9.skipToGroupEnd();
                }
                return unit;
            case 4:
                Composer composer10 = (Composer) obj;
                changedFlags = ((Integer) obj2).intValue();
                if (composer10.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2 ? true : z)) {
                    IconHelper.iconButton(ImageLoaderKt.getBackIcon(), "Kembali", androidx.compose.foundation.layout.c.n(modifier, 20.0f), this.textColor, composer10, 432, 0);
                } else {
                    composer10.skipToGroupEnd();
                }
                return unit;
            case 5:
                Composer composer11 = (Composer) obj;
                changedFlags = ((Integer) obj2).intValue();
                if (composer11.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2 ? true : z)) {
                    IconHelper.iconButton(ImageLoaderKt.getBackIcon(), "Kembali", androidx.compose.foundation.layout.c.n(modifier, 20.0f), this.textColor, composer11, 432, 0);
                } else {
                    composer11.skipToGroupEnd();
                }
                return unit;
            case 6:
                Composer composer12 = (Composer) obj;
                changedFlags = ((Integer) obj2).intValue();
                if (composer12.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2 ? true : z)) {
                    // Passes null for the modifier, with flag arguments 48 and 4 instead of 432
                    // and 0; cases 20 and 21 repeat this call.
                    IconHelper.iconButton(AppLauncher.getIcon(), "Tutup", null, this.textColor, composer12, 48, 4);
                } else {
                    composer12.skipToGroupEnd();
                }
                return unit;
            case 7:
                Composer composer13 = (Composer) obj;
                changedFlags = ((Integer) obj2).intValue();
                if (composer13.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2 ? true : z)) {
                    IconHelper.iconButton(ImageLoaderKt.getBackIcon(), "Kembali", androidx.compose.foundation.layout.c.n(modifier, 20.0f), this.textColor, composer13, 432, 0);
                } else {
                    composer13.skipToGroupEnd();
                }
                return unit;
            case 8:
                Composer composer14 = (Composer) obj;
                changedFlags = ((Integer) obj2).intValue();
                if (composer14.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2 ? true : z)) {
                    IconHelper.iconButton(ImageLoaderKt.getBackIcon(), "Kembali", androidx.compose.foundation.layout.c.n(modifier, 20.0f), this.textColor, composer14, 432, 0);
                } else {
                    composer14.skipToGroupEnd();
                }
                return unit;
            case 9:
                Composer composer15 = (Composer) obj;
                changedFlags = ((Integer) obj2).intValue();
                if (composer15.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2 ? true : z)) {
                    // Shorter title text; the same argument pattern is used by cases 0 and 10.
                    TextButtonCompose.text("Keluar Akun?", null, this.textColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer15, 6, 0, 131066);
                } else {
                    composer15.skipToGroupEnd();
                }
                return unit;
            case 10:
                Composer composer16 = (Composer) obj;
                changedFlags = ((Integer) obj2).intValue();
                if (composer16.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2 ? true : z)) {
                    TextButtonCompose.text("Apakah Anda yakin ingin keluar dari akun?", null, this.textColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer16, 6, 0, 131066);
                } else {
                    composer16.skipToGroupEnd();
                }
                return unit;
            case 12:
                Composer composer17 = (Composer) obj;
                changedFlags = ((Integer) obj2).intValue();
                if (composer17.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2 ? true : z)) {
                    IconHelper.iconButton(AppLauncher.getIcon(), "Hapus pencarian", androidx.compose.foundation.layout.c.n(modifier, 16.0f), this.textColor, composer17, 432, 0);
                } else {
                    composer17.skipToGroupEnd();
                }
                return unit;
            case 13:
                Composer composer18 = (Composer) obj;
                changedFlags = ((Integer) obj2).intValue();
                if (composer18.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2 ? true : z)) {
                    // Back icon taken from ListUtils rather than ImageLoaderKt, with otherwise
                    // identical arguments.
                    IconHelper.iconButton(ListUtils.getBackIcon(), "Kembali", androidx.compose.foundation.layout.c.n(modifier, 20.0f), this.textColor, composer18, 432, 0);
                } else {
                    composer18.skipToGroupEnd();
                }
                return unit;
            case 14:
                Composer composer19 = (Composer) obj;
                changedFlags = ((Integer) obj2).intValue();
                if (composer19.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2 ? true : z)) {
                    // Same size and flag pattern as case 18, with different text.
                    TextButtonCompose.text("Cari pemberitahuan...", null, this.textColor, AppUiUtils.packInt(13), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer19, 3078, 0, 131058);
                } else {
                    composer19.skipToGroupEnd();
                }
                return unit;
            case 15:
                Composer composer20 = (Composer) obj;
                changedFlags = ((Integer) obj2).intValue();
                if (composer20.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2 ? true : z)) {
                    // Null content description, so this icon carries no accessibility label.
                    IconHelper.iconButton(DatabaseQueries.getSearchIcon(), null, androidx.compose.foundation.layout.c.n(modifier, 20.0f), this.textColor, composer20, 432, 0);
                } else {
                    composer20.skipToGroupEnd();
                }
                return unit;
            case 16:
                Composer composer21 = (Composer) obj;
                changedFlags = ((Integer) obj2).intValue();
                if (composer21.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2 ? true : z)) {
                    // Header text with a padded modifier, MEDIUM weight and a spacing value packed
                    // from 1.4.
                    TextButtonCompose.text("ZENAPP STORE SETUP", androidx.compose.foundation.layout.a.o(modifier, 12.0f, 4.0f), this.textColor, AppUiUtils.packDouble(10.5d), null, FontFamilyValue.MEDIUM, null, AppUiUtils.packDouble(1.4d), null, 0L, 0, false, 0, 0, null, composer21, 12782646, 0, 130896);
                } else {
                    composer21.skipToGroupEnd();
                }
                return unit;
            case 17:
                Composer composer22 = (Composer) obj;
                changedFlags = ((Integer) obj2).intValue();
                if (composer22.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2 ? true : z)) {
                    // Action label using the same argument layout as case 16, with size packed
                    // from 12 and spacing from 0.4.
                    TextButtonCompose.text("IZINKAN", androidx.compose.foundation.layout.a.o(modifier, 14.0f, 7.0f), this.textColor, AppUiUtils.packInt(12), null, FontFamilyValue.MEDIUM, null, AppUiUtils.packDouble(0.4d), null, 0L, 0, false, 0, 0, null, composer22, 12782646, 0, 130896);
                } else {
                    composer22.skipToGroupEnd();
                }
                return unit;
            case 19:
                Composer composer23 = (Composer) obj;
                changedFlags = ((Integer) obj2).intValue();
                if (composer23.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                    // Built once, then cached
                    ImageVector imageVector = AdViewHostKt.cachedEditIcon;
                    if (imageVector == null) {
                        // The coordinates below are in the 24 by 24 viewport declared here, named
                        // Outlined.Edit.
                        ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Edit", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = VectorDefaults.DEFAULT_FILL_TYPE;
                        VectorTint vectorTint = new VectorTint(ColorPalette.BLACK);
                        // The path starts at one point and the helper adds relative offsets; later
                        // moveTo calls begin new subpaths.
                        VectorPathBuilder path = ComposeNodeHelper.startPath(14.06f, 9.02f, 0.92f, 0.92f);
                        path.lineTo(5.92f, 19.0f);
                        path.lineTo(5.0f, 19.0f);
                        path.verticalLineToRelative(-0.92f);
                        path.lineToRelative(9.06f, -9.06f);
                        path.moveTo(17.66f, 3.0f);
                        path.curveToRelative(-0.25f, 0.0f, -0.51f, 0.1f, -0.7f, 0.29f);
                        path.lineToRelative(-1.83f, 1.83f);
                        path.lineToRelative(3.75f, 3.75f);
                        path.lineToRelative(1.83f, -1.83f);
                        path.curveToRelative(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
                        path.lineToRelative(-2.34f, -2.34f);
                        path.curveToRelative(-0.2f, -0.2f, -0.45f, -0.29f, -0.71f, -0.29f);
                        // Closes the pencil tip subpath and starts the next segment before the
                        // lines that follow.
                        ComposeNodeHelper.closeAndStartSegment(path, 14.06f, 6.19f, 3.0f, 17.25f);
                        path.lineTo(3.0f, 21.0f);
                        path.horizontalLineToRelative(3.75f);
                        ComposeNodeHelper.finishPath(path, 17.81f, 9.94f, -3.75f, -3.75f);
                        // All path nodes are added with fill index 0 and a black tint; the cast
                        // requires path.nodes to be an ArrayList.
                        ImageVectorBuilder.addPath(builder, (ArrayList) path.nodes, 0, vectorTint);
                        imageVector = builder.build();
                        // Cached in a static shared by all instances, so later invocations of any
                        // instance skip the builder. Path changes only take effect while the field
                        // is null.
                        AdViewHostKt.cachedEditIcon = imageVector;
                    }
                    // The cached vector is drawn at a size derived from 15 and colored with
                    // textColor.
                    IconHelper.iconButton(imageVector, "Edit", androidx.compose.foundation.layout.c.n(modifier, 15.0f), this.textColor, composer23, 432, 0);
                } else {
                    composer23.skipToGroupEnd();
                }
                return unit;
            case 20:
                Composer composer24 = (Composer) obj;
                changedFlags = ((Integer) obj2).intValue();
                if (composer24.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2 ? true : z)) {
                    IconHelper.iconButton(AppLauncher.getIcon(), "Tutup", null, this.textColor, composer24, 48, 4);
                } else {
                    composer24.skipToGroupEnd();
                }
                return unit;
            case 21:
                Composer composer25 = (Composer) obj;
                changedFlags = ((Integer) obj2).intValue();
                if (composer25.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2 ? true : z)) {
                    IconHelper.iconButton(AppLauncher.getIcon(), "Tutup", null, this.textColor, composer25, 48, 4);
                } else {
                    composer25.skipToGroupEnd();
                }
                return unit;
            case 22:
                Composer composer26 = (Composer) obj;
                changedFlags = ((Integer) obj2).intValue();
                if (composer26.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2 ? true : z)) {
                    // Skip label that sets both a FontFamilyValue and AppFontFamily.BOLD, with
                    // padding derived from 14 and 6.
                    TextButtonCompose.text("Lewati", androidx.compose.foundation.layout.a.o(modifier, 14.0f, 6.0f), this.textColor, AppUiUtils.packInt(13), null, FontFamilyValue.REGULAR, AppFontFamily.BOLD, 0L, null, 0L, 0, false, 0, 0, null, composer26, 199734, 0, 130960);
                } else {
                    composer26.skipToGroupEnd();
                }
                return unit;
            case 23:
                Composer composer27 = (Composer) obj;
                changedFlags = ((Integer) obj2).intValue();
                if (composer27.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2 ? true : z)) {
                    // Dialog title text sized from 18 with MEDIUM weight.
                    TextButtonCompose.text("Edit Bio Profil", null, this.textColor, AppUiUtils.packInt(18), null, FontFamilyValue.MEDIUM, null, 0L, null, 0L, 0, false, 0, 0, null, composer27, 199686, 0, 131026);
                } else {
                    composer27.skipToGroupEnd();
                }
                return unit;
            case 24:
                Composer composer28 = (Composer) obj;
                changedFlags = ((Integer) obj2).intValue();
                if (composer28.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2 ? true : z)) {
                    // Input placeholder text sized from 13, using the same argument pattern as
                    // cases 14 and 18.
                    TextButtonCompose.text("Masukkan bio baru...", null, this.textColor, AppUiUtils.packInt(13), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer28, 3078, 0, 131058);
                } else {
                    composer28.skipToGroupEnd();
                }
                return unit;
            default:
                // Runs for every caseIndex outside 0 to 25.
                Composer composer29 = (Composer) obj;
                changedFlags = ((Integer) obj2).intValue();
                if (composer29.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2 ? true : z)) {
                    long shareColor = this.textColor;
                    VerticalBias verticalBias3 = AlignmentKey.rowVerticalAlignment;
                    ComposeUpdater spacingAlignment = ComposeUpdater.INSTANCE;
                    // The horizontal arrangement is a LazyGridCells instance built here, while the
                    // vertical alignment matches case 11.
                    ComposeLayoutResult shareMeasurePolicy = ColumnMeasure.measurePolicy(new LazyGridCells(4.0f, true, spacingAlignment), verticalBias3, composer29, 54);
                    int shareKeyHash = ComposerHelper.currentCompositeKeyHash(composer29);
                    CompositionLocalMap shareLocalMap = composer29.getCurrentCompositionLocalMap();
                    // Padding is derived from 10 and 6 before materializing, unlike the box in
                    // case 25.
                    Modifier shareModifier = AppStoreUi.materializeModifier(composer29, androidx.compose.foundation.layout.a.o(modifier, 10.0f, 6.0f));
                    LocalProviderDefault localProviderDefault4 = LayoutDefaults.topAlignment;
                    composer29.startReusableNode();
                    if (composer29.inserting) {
                        composer29.createNode(localProviderDefault4);
                    } else {
                        composer29.useNode();
                    }
                    ComposeNodeUpdater.set(composer29, LayoutDefaults.spaceBetween, shareMeasurePolicy);
                    ComposeNodeUpdater.set(composer29, LayoutDefaults.endAlignment, shareLocalMap);
                    ComposeUpdater composeUpdater6 = LayoutDefaults.bottomAlignment;
                    if (composer29.inserting || !Equality.areEqual(composer29.rememberedValue(), shareKeyHash)) {
                        ComposeNodeHelper.reconcileNode(shareKeyHash, composer29, shareKeyHash, composeUpdater6);
                    }
                    ComposeNodeUpdater.set(composer29, LayoutDefaults.centerAlignment, shareModifier);
                    ImageVector shareIcon = ShareIconKt.getShareIcon();
                    // The icon and the label below share shareColor, so both render in the same
                    // color.
                    IconHelper.iconButton(shareIcon, "Bagikan", androidx.compose.foundation.layout.c.n(modifier, 13.0f), shareColor, composer29, 432, 0);
                    TextButtonCompose.text("Bagikan", null, shareColor, AppUiUtils.packDouble(11.5d), null, FontFamilyValue.REGULAR, null, 0L, null, 0L, 0, false, 0, 0, null, composer29, 199686, 0, 131026);
                    // Ends the row node after both children.
                    composer29.end(true);
                } else {
                    composer29.skipToGroupEnd();
                }
                return unit;
        }
    }
}
