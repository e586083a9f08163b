/*
 * Renders one of thirteen small Compose content bodies, chosen by switchIndex. Each body is a
 * three-argument lambda called with a scope or item, a Composer and a changed-flags integer. The
 * constructor fixes the label and the branch. invoke casts the arguments and asks the composer
 * whether to run; it then either emits text, icons, spacers, images or a whole layout node, or
 * skips the group. Most branches replace a blank label with a fixed fallback string. The download
 * icon is built once and kept in a static field, and every branch returns Unit.
 */
package unnamed;

import androidx.compose.foundation.layout.FillElement;

import java.util.ArrayList;

public final class ComposeContentLambda2 implements ContentRenderer2 {
    /**
     * Text shown by the chosen branch; several branches fall back to a literal when it is blank,
     * and the image branches pass it to ImageLoader.loadImage as the first argument.
     */
    public final String label;
    /**
     * Selects the branch in invoke; 0 to 12 have their own cases and any other value, including
     * negatives, runs the default image branch.
     */
    public final int switchIndex;

    public ComposeContentLambda2(String str, int i) {
        this.switchIndex = i;
        this.label = str;
    }

    /**
     * The three arguments must match the branch: a BoxScope, a layout.b scope or a BannerPromoItem
     * first, then a Composer, then a boxed Integer; a mismatch throws ClassCastException at the
     * cast.
     */
    @Override
    public final Object invoke(Object inputObj1, Object inputObj2, Object inputObj3) {
        Modifier3 modifier = Modifier3.INSTANCE;
        String label = this.label;
        Unit unit = Unit.INSTANCE;
        int iIntValue;
        // Every case repeats the same skip test and ends by returning Unit, so the switch only
        // decides what is emitted inside the group.
        switch (this.switchIndex) {
            case 0:
                BoxScope boxScope = (BoxScope) inputObj1;
                Composer composer = (Composer) inputObj2;
                iIntValue = ((Integer) inputObj3).intValue();
                boolean z = false;
                // The second argument is false only when bits 0x11 of the flags are exactly 16;
                // for example 16 gives false, while 17 or 0 give true; when shouldExecute returns
                // false, the else branch calls skipToGroupEnd instead of emitting.
                if (composer.shouldExecute(iIntValue & 1, (iIntValue & 0x11) != 16 ? true : z)) {
                    // A blank label shows the fixed text "Lihat Detail"; any other label is shown
                    // as given.
                    String str = StringChecks.isBlank(label) ? "Lihat Detail" : label;
                    FontFamilyValue fontFamilyValue = FontFamilyValue.SEMI_BOLD;
                    TextButtonCompose.text(str, null, Color2.WHITE, AppUiUtils.packInt(11), null, fontFamilyValue, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 200064, 0, 131026);
                } else {
                    // Skipping keeps the composer's group structure consistent with the previous
                    // composition when nothing is re-emitted.
                    composer.skipToGroupEnd();
                }
                return unit;
            case 1:
                BoxScope boxScope2 = (BoxScope) inputObj1;
                Composer composer2 = (Composer) inputObj2;
                iIntValue = ((Integer) inputObj3).intValue();
                boolean z2 = false;
                if (composer2.shouldExecute(iIntValue & 1, (iIntValue & 0x11) != 16 ? true : z2)) {
                    CompositionLocal compositionLocal = ImageLoader.getSendIcon();
                    long j = Color2.WHITE;
                    // Icon, spacer and text are emitted in this order into the enclosing BoxScope
                    // content; the icon and the text share the same WHITE value held in j.
                    IconHelper.icon(compositionLocal, null, androidx.compose.foundation.layout.c.n(modifier, 16), j, composer2, 3504, 0);
                    SpacerHelper.spacer(composer2, androidx.compose.foundation.layout.c.r(modifier, 8));
                    FontFamilyValue fontFamilyValue2 = FontFamilyValue.SEMI_BOLD;
                    // A blank label shows the prompt literal; otherwise it is prefixed, so a label
                    // of "abc" becomes "Kirim ke @abc".
                    TextButtonCompose.text(StringChecks.isBlank(label) ? "Pilih Pengguna Target" : "Kirim ke @".concat(label), null, j, AppUiUtils.packInt(13), null, fontFamilyValue2, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 200064, 0, 131026);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            case 2:
                BoxScope boxScope3 = (BoxScope) inputObj1;
                Composer composer3 = (Composer) inputObj2;
                iIntValue = ((Integer) inputObj3).intValue();
                boolean z3 = false;
                if (composer3.shouldExecute(iIntValue & 1, (iIntValue & 0x11) != 16 ? true : z3)) {
                    FontFamilyValue fontFamilyValue3 = FontFamilyValue.SEMI_BOLD;
                    // Unlike the neighbouring cases, this passes 0L in both slots where others
                    // pass a colour and a packed size, together with different trailing integer
                    // arguments.
                    TextButtonCompose.text(label, null, 0L, 0L, null, fontFamilyValue3, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 196608, 0, 131038);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            case 3:
                // This branch receives a foundation layout.b scope instead of a BoxScope; the
                // scope is cast but not used afterwards.
                androidx.compose.foundation.layout.b bVar = (androidx.compose.foundation.layout.b) inputObj1;
                Composer composer4 = (Composer) inputObj2;
                iIntValue = ((Integer) inputObj3).intValue();
                boolean z4 = false;
                if (composer4.shouldExecute(iIntValue & 1, (iIntValue & 0x11) != 16 ? true : z4)) {
                    // The colour is read from the TextColorsLocal.CURRENT composition local each
                    // time, so it follows whatever TextColors the caller provides.
                    TextButtonCompose.text(label, null, ((TextColors) composer4.consume(TextColorsLocal.CURRENT)).primaryText, AppUiUtils.packInt(17), null, FontFamilyValue.BOLD, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 199680, 0, 131026);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
            case 4:
                androidx.compose.foundation.layout.b bVar2 = (androidx.compose.foundation.layout.b) inputObj1;
                Composer composer5 = (Composer) inputObj2;
                iIntValue = ((Integer) inputObj3).intValue();
                boolean z5 = false;
                if (composer5.shouldExecute(iIntValue & 1, (iIntValue & 0x11) != 16 ? true : z5)) {
                    // Builds a measure policy from a LazyGridCells spacing value and vertical
                    // centring; it is installed on the node below before any children are emitted.
                    ComposeLayoutResult composeLayoutResult = ColumnMeasure.measurePolicy(new LazyGridCells(2.0f, true, ComposeUpdater.DEFAULT_ALIGNMENT), AlignmentKey.CENTER_VERTICALLY, composer5, 54);
                    int iB = ComposerHelper.compositeKey(composer5);
                    CompositionContext compositionContextL = composer5.currentLocalMap();
                    Modifier4 modifierB = AppStoreUi.ensureModifierScoped(composer5, modifier);
                    ComposeDefaults defaults = ComposeDefaults.INSTANCE;
                    defaults.getClass();
                    LocalProviderDefault nodeFactory = LayoutDefaults.CONSTRUCTOR;
                    // Starts the node group: on first insertion a new node is created with
                    // LayoutDefaults.CONSTRUCTOR, on recomposition the existing one is reused; the
                    // setters below need this to run first.
                    composer5.startReusableNode();
                    if (composer5.inserting) {
                        composer5.createNode(nodeFactory);
                    } else {
                        composer5.useNode();
                    }
                    ComposeNodeUpdater.set(composer5, LayoutDefaults.SET_MEASURE_POLICY, composeLayoutResult);
                    ComposeNodeUpdater.set(composer5, LayoutDefaults.SET_LOCAL_MAP, compositionContextL);
                    ComposeUpdater setCompositeKey = LayoutDefaults.SET_COMPOSITE_KEY;
                    // The composite key is written only when inserting or when the remembered
                    // value differs from iB, which avoids rewriting an unchanged key on each
                    // recomposition.
                    if (composer5.inserting || !AdSettingsComposables.valueEquals(composer5.rememberedValue(), iB)) {
                        ComposeNodeHelper.applyCompositeKey(iB, composer5, iB, setCompositeKey);
                    }
                    ComposeNodeUpdater.set(composer5, LayoutDefaults.SET_MODIFIER, modifierB);
                    // The text and the trailing icon become children of the node just configured,
                    // so they must stay between the setters and end(true).
                    TextButtonCompose.text(label, null, ((TextColors) composer5.consume(TextColorsLocal.CURRENT)).primaryText, AppUiUtils.packInt(17), null, FontFamilyValue.BOLD, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 199680, 0, 131026);
                    CompositionLocal compositionLocal2 = AppLauncher.getTrailingIcon();
                    long j2 = ColorSet.PRIMARY;
                    IconHelper.icon(compositionLocal2, null, androidx.compose.foundation.layout.c.n(modifier, 14), j2, composer5, 3504, 0);
                    // Closes the node group opened by startReusableNode; leaving it out would
                    // leave the composer's group stack unbalanced.
                    composer5.end(true);
                } else {
                    composer5.skipToGroupEnd();
                }
                return unit;
            case 5:
                BoxScope boxScope4 = (BoxScope) inputObj1;
                Composer composer6 = (Composer) inputObj2;
                iIntValue = ((Integer) inputObj3).intValue();
                boolean z6 = false;
                if (composer6.shouldExecute(iIntValue & 1, (iIntValue & 0x11) != 16 ? true : z6)) {
                    CompositionLocal compositionLocal3 = AppLauncher.getRemoveIcon();
                    long j3 = DownloadItemsKt.REMOVE_TINT;
                    // The icon carries the content description "Copot"; the text below uses the
                    // same REMOVE_TINT colour.
                    IconHelper.icon(compositionLocal3, "Copot", androidx.compose.foundation.layout.c.n(modifier, 15), j3, composer6, 3504, 0);
                    SpacerHelper.spacer(composer6, androidx.compose.foundation.layout.c.r(modifier, 4));
                    FontFamilyValue fontFamilyValue4 = FontFamilyValue.SEMI_BOLD;
                    // MathKt.orDefault is given "Copot" as its first argument and the label as its
                    // second.
                    TextButtonCompose.text(MathKt.orDefault("Copot", label), null, j3, AppUiUtils.packInt(12), null, fontFamilyValue4, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 200064, 0, 131026);
                } else {
                    composer6.skipToGroupEnd();
                }
                return unit;
            case 6:
                BoxScope boxScope5 = (BoxScope) inputObj1;
                Composer composer7 = (Composer) inputObj2;
                iIntValue = ((Integer) inputObj3).intValue();
                boolean z7 = false;
                if (composer7.shouldExecute(iIntValue & 1, (iIntValue & 0x11) != 16 ? true : z7)) {
                    FontFamilyValue fontFamilyValue5 = FontFamilyValue.SEMI_BOLD;
                    // This text call differs from the rest in its later arguments: it passes 1 at
                    // a slot the others leave at 0, and uses different trailing integers.
                    TextButtonCompose.text(label, null, 0L, AppUiUtils.packInt(13), null, fontFamilyValue5, null, 0L, null, 0L, 0, false, 1, 0, null, composer7, 199680, 3072, 122838);
                } else {
                    composer7.skipToGroupEnd();
                }
                return unit;
            case 7:
                BoxScope boxScope6 = (BoxScope) inputObj1;
                Composer composer8 = (Composer) inputObj2;
                iIntValue = ((Integer) inputObj3).intValue();
                boolean z8 = false;
                if (composer8.shouldExecute(iIntValue & 1, (iIntValue & 0x11) != 16 ? true : z8)) {
                    CompositionLocal compositionLocal4 = AppUiUtils.getFilledRestartAlt();
                    long j4 = Color2.WHITE;
                    IconHelper.icon(compositionLocal4, null, androidx.compose.foundation.layout.c.n(modifier, 16), j4, composer8, 3504, 0);
                    SpacerHelper.spacer(composer8, androidx.compose.foundation.layout.c.r(modifier, 6));
                    FontFamilyValue fontFamilyValue6 = FontFamilyValue.SEMI_BOLD;
                    // The restart icon and the text share WHITE through j4, and a 6 spacer
                    // separates them.
                    TextButtonCompose.text(MathKt.orDefault("Hapus & Reset Pencarian", label), null, j4, AppUiUtils.packInt(13), null, fontFamilyValue6, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 200064, 0, 131026);
                } else {
                    composer8.skipToGroupEnd();
                }
                return unit;
            case 8:
                BoxScope boxScope7 = (BoxScope) inputObj1;
                Composer composer9 = (Composer) inputObj2;
                iIntValue = ((Integer) inputObj3).intValue();
                // Same skip test as the other cases, written directly as a boolean expression
                // without a temporary.
                if (composer9.shouldExecute(iIntValue & 1, (iIntValue & 0x11) != 16)) {
                    CompositionLocal compositionLocal5 = ComposeRuntimeHelper.downloadDoneIcon;
                    // The vector is built only when the static cache is null; later calls reuse
                    // the cached ComposeRuntimeHelper.downloadDoneIcon.
                    if (compositionLocal5 == null) {
                        // Builds the icon once and caches it
                        VectorBuilder builder = new VectorBuilder("Filled.DownloadDone", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i = VectorTint.DEFAULT_VALUE;
                        long j5 = Color2.BLACK;
                        SolidBrush solidBrush = new SolidBrush(j5);
                        PathMoveTo moveTo = new PathMoveTo(20.13f, 5.41f);
                        PathRelativeLineTo line = new PathRelativeLineTo(-1.41f, -1.41f);
                        PathRelativeLineTo line2 = new PathRelativeLineTo(-9.19f, 9.19f);
                        PathRelativeLineTo line3 = new PathRelativeLineTo(-4.25f, -4.24f);
                        PathRelativeLineTo line4 = new PathRelativeLineTo(-1.41f, 1.41f);
                        PathRelativeLineTo line5 = new PathRelativeLineTo(5.66f, 5.66f);
                        PathClose close = PathClose.INSTANCE;
                        // Each path is a command list of move, relative line and close steps,
                        // painted with a solid brush of BLACK; the icon call below applies the
                        // tint.
                        ArrayList arrayList = new ArrayList(32);
                        arrayList.add(moveTo);
                        arrayList.add(line);
                        arrayList.add(line2);
                        arrayList.add(line3);
                        arrayList.add(line4);
                        arrayList.add(line5);
                        arrayList.add(close);
                        VectorBuilder.addPath(builder, arrayList, 0, solidBrush);
                        SolidBrush solidBrush2 = new SolidBrush(j5);
                        PathMoveTo moveTo2 = new PathMoveTo(5.0f, 18.0f);
                        PathRelativeHorizontalTo horizontal = new PathRelativeHorizontalTo(14.0f);
                        PathRelativeVerticalTo vertical = new PathRelativeVerticalTo(2.0f);
                        PathRelativeHorizontalTo horizontal2 = new PathRelativeHorizontalTo(-14.0f);
                        ArrayList arrayList2 = new ArrayList(32);
                        arrayList2.add(moveTo2);
                        arrayList2.add(horizontal);
                        arrayList2.add(vertical);
                        arrayList2.add(horizontal2);
                        arrayList2.add(close);
                        VectorBuilder.addPath(builder, arrayList2, 0, solidBrush2);
                        // The built vector is stored before use, so only the first composition
                        // that reaches this branch pays for construction.
                        compositionLocal5 = builder.build();
                        ComposeRuntimeHelper.downloadDoneIcon = compositionLocal5;
                    }
                    // PRIMARY tints both the icon and the "Kelola Unduhan" fallback text.
                    long j6 = ColorSet.PRIMARY;
                    IconHelper.icon(compositionLocal5, null, androidx.compose.foundation.layout.c.n(modifier, 14), j6, composer9, 3504, 0);
                    SpacerHelper.spacer(composer9, androidx.compose.foundation.layout.c.r(modifier, 5));
                    TextButtonCompose.text(MathKt.orDefault("Kelola Unduhan", label), null, j6, AppUiUtils.packInt(12), null, FontFamilyValue.MEDIUM, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 200064, 0, 131026);
                } else {
                    composer9.skipToGroupEnd();
                }
                return unit;
            case 9:
                BannerPromoItem bannerPromoItem = (BannerPromoItem) inputObj1;
                Composer composer10 = (Composer) inputObj2;
                iIntValue = ((Integer) inputObj3).intValue();
                boolean z9 = false;
                if (composer10.shouldExecute(iIntValue & 1, (iIntValue & 0x11) != 16 ? true : z9)) {
                    // The image fills its bounds through the shared FillElement and is scaled with
                    // FILL_WIDTH.
                    FillElement fillElement = androidx.compose.foundation.layout.c.c;
                    ImageLoader.loadImage(label, "Pratinjau Banner Profil", fillElement, ContentScale.FILL_WIDTH, composer10, 1573296, 4024);
                } else {
                    composer10.skipToGroupEnd();
                }
                return unit;
            case 10:
                BannerPromoItem bannerPromoItem2 = (BannerPromoItem) inputObj1;
                Composer composer11 = (Composer) inputObj2;
                iIntValue = ((Integer) inputObj3).intValue();
                boolean z10 = false;
                if (composer11.shouldExecute(iIntValue & 1, (iIntValue & 0x11) != 16 ? true : z10)) {
                    // The same fill modifier is clipped to a circle and the image is scaled with
                    // CROP.
                    Modifier4 modifierG = ComposeDefaults2.clip(androidx.compose.foundation.layout.c.c, DensityKt.CIRCLE_SHAPE);
                    ImageLoader.loadImage(label, "Pratinjau Foto Profil", modifierG, ContentScale.CROP, composer11, 1572912, 4024);
                } else {
                    composer11.skipToGroupEnd();
                }
                return unit;
            case 11:
                BoxScope boxScope8 = (BoxScope) inputObj1;
                Composer composer12 = (Composer) inputObj2;
                iIntValue = ((Integer) inputObj3).intValue();
                boolean z11 = false;
                if (composer12.shouldExecute(iIntValue & 1, (iIntValue & 0x11) != 16 ? true : z11)) {
                    long j7 = Color2.BLACK;
                    FontFamilyValue fontFamilyValue7 = FontFamilyValue.BOLD;
                    // BLACK bold text, with the fallback "LIHAT" for a blank label; a packed 0.5
                    // value goes in a slot the other cases leave at 0L.
                    TextButtonCompose.text(StringChecks.isBlank(label) ? "LIHAT" : label, null, j7, AppUiUtils.packInt(12), null, fontFamilyValue7, null, AppUiUtils.packDouble(0.5d), null, 0L, 0, false, 0, 0, null, composer12, 12782976, 0, 130898);
                } else {
                    composer12.skipToGroupEnd();
                }
                return unit;
            case 12:
                BoxScope boxScope9 = (BoxScope) inputObj1;
                Composer composer13 = (Composer) inputObj2;
                iIntValue = ((Integer) inputObj3).intValue();
                boolean z12 = false;
                if (composer13.shouldExecute(iIntValue & 1, (iIntValue & 0x11) != 16 ? true : z12)) {
                    String strJ = MathKt.orDefault("Lihat Semua", label);
                    FontFamilyValue fontFamilyValue8 = FontFamilyValue.MEDIUM;
                    TextButtonCompose.text(strJ, null, ColorSet.PRIMARY, AppUiUtils.packInt(14), null, fontFamilyValue8, null, 0L, null, 0L, 0, false, 0, 0, null, composer13, 200064, 0, 131026);
                } else {
                    composer13.skipToGroupEnd();
                }
                return unit;
            // Reached for every switchIndex not matched above; it renders the same banner preview
            // as case 9.
            default:
                BannerPromoItem bannerPromoItem3 = (BannerPromoItem) inputObj1;
                Composer composer14 = (Composer) inputObj2;
                iIntValue = ((Integer) inputObj3).intValue();
                boolean z13 = false;
                if (composer14.shouldExecute(iIntValue & 1, (iIntValue & 0x11) != 16 ? true : z13)) {
                    FillElement fillElement2 = androidx.compose.foundation.layout.c.c;
                    ImageLoader.loadImage(label, "Pratinjau Banner Profil", fillElement2, ContentScale.FILL_WIDTH, composer14, 1573296, 4024);
                } else {
                    composer14.skipToGroupEnd();
                }
                return unit;
        }
    }
}
