/*
 * Renders one of twenty-nine small Compose content blocks, chosen by index, each drawing a fixed
 * text or icon mostly in the stored color. invoke takes the composer and an integer of change
 * flags. The composer's U decides whether the block runs; if it does not, X skips it. Every path
 * returns dx5.a. Most cases make a single text or icon call. Case 20 builds a padded column node
 * holding a tinted box, a lazily built vector icon, a spacer and two texts, and case 28 emits one
 * layout node holding an icon and a heading. The only state shared between instances is the icon
 * cached in ApkInstallHelper.cachedUploadIcon.
 */
package unnamed;

import java.util.ArrayList;

/**
 * Both fields are final and set once in the constructor, so an instance always renders the same
 * case in the same color; showing a different case or color needs a new instance.
 */
public final class ScreenActionContent implements x52 {
    /**
     * Picks the case in invoke. Values 0 to 28 select a specific block, and any other value,
     * negatives included, reaches the default case, which shows the "Keluar Akun?" text.
     */
    public final int index;
    /**
     * Color handed to the text and icon calls. The exceptions are the icon and heading of case 20,
     * which use ColorSet.PRIMARY, and the icon of case 28, which uses ColorSet.SECONDARY.
     */
    public final long color;

    public ScreenActionContent(int index, long color) {
        this.index = index;
        this.color = color;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        int index = this.index;
        // Empty starting modifier from which the sized, padded and clipped modifiers in the cases
        // are built.
        Modifier3 baseModifier = Modifier3.INSTANCE;
        dx5 unit = dx5.a;
        // Always false, so each ternary below just yields its own comparison; case 20 passes the
        // comparison directly with the same result.
        boolean defaultFalse = false;
        // Every case ends in its own return, so control never falls through from one case to the
        // next.
        switch (index) {
            case 0: {
                sy0 composer = (sy0) o;
                int intValue = (Integer) o1;
                // U receives the lowest flag bit and whether the low two bits differ from 2. For
                // flags 2 (binary 10) the second argument is false; for 0, 1 or 3 it is true. When
                // U returns false, nothing below is emitted and X runs instead.
                if (composer.U(intValue & 1, (intValue & 3) != 2 ? true : defaultFalse)) {
                    FontFamilyValue color = FontFamilyValue.EMPHASIS;
                    // Title text in EMPHASIS weight, with 0L in the packed-size slot. Cases 26 and
                    // 27 use exactly the same call shape.
                    TextButtonCompose.text("Konfirmasi Pembaruan Postingan", null, this.color, 0L, null, color, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 196614, 0, 131034);
                } else {
                    // The skip path; it runs only when U returned false, and it replaces the
                    // content call.
                    composer.X();
                }
                return unit;
            }
            case 1: {
                sy0 composer = (sy0) o;
                int intValue = (Integer) o1;
                if (composer.U(intValue & 1, (intValue & 3) != 2 ? true : defaultFalse)) {
                    // In this file the integer pair 48, 4 goes with every icon call that passes a
                    // null modifier. The pair 432, 0 goes with every call that passes a sized
                    // modifier, and 3504, 0 with the calls tinted by a ColorSet constant.
                    IconHelper.iconButton(AppLauncher.getIcon(), "Tutup", null, this.color, composer, 48, 4);
                } else {
                    composer.X();
                }
                return unit;
            }
            case 2: {
                sy0 composer = (sy0) o;
                int intValue = (Integer) o1;
                if (composer.U(intValue & 1, (intValue & 3) != 2 ? true : defaultFalse)) {
                    // Same search icon as cases 5 and 17, but with a null label string and no
                    // modifier.
                    IconHelper.iconButton(Icon2.getSearchIcon(), null, null, this.color, composer, 48, 4);
                } else {
                    composer.X();
                }
                return unit;
            }
            case 3: {
                sy0 composer = (sy0) o;
                int intValue = (Integer) o1;
                if (composer.U(intValue & 1, (intValue & 3) != 2 ? true : defaultFalse)) {
                    // Back icon labelled "Kembali" with no modifier; case 16 uses the same icon
                    // with a size of 20.
                    IconHelper.iconButton(ImageLoaderKt.getBackIcon(), "Kembali", null, this.color, composer, 48, 4);
                } else {
                    composer.X();
                }
                return unit;
            }
            case 4: {
                sy0 composer = (sy0) o;
                int intValue = (Integer) o1;
                if (composer.U(intValue & 1, (intValue & 3) != 2 ? true : defaultFalse)) {
                    // packInt(13) turns 13 into the packed long that the fourth argument of text
                    // expects. Texts that pass 0L there get no explicit size.
                    long packedStyle = AppUiUtils.packInt(13);
                    TextButtonCompose.text("Cari di dalam ulasan...", null, this.color, packedStyle, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131058);
                } else {
                    composer.X();
                }
                return unit;
            }
            case 5: {
                sy0 composer = (sy0) o;
                int intValue = (Integer) o1;
                if (composer.U(intValue & 1, (intValue & 3) != 2 ? true : defaultFalse)) {
                    // The icon is sized by applying layout.c.n with 18 to the base modifier. Cases
                    // 5 to 9, 13 to 17 and 21 size their icons this way, using 16, 18 or 20.
                    IconHelper.iconButton(Icon2.getSearchIcon(), "Search", androidx.compose.foundation.layout.c.n(baseModifier, 18.0F), this.color, composer, 432, 0);
                } else {
                    composer.X();
                }
                return unit;
            }
            case 6: {
                sy0 composer = (sy0) o;
                int intValue = (Integer) o1;
                if (composer.U(intValue & 1, (intValue & 3) != 2 ? true : defaultFalse)) {
                    // The icon from AppLauncher.getIcon() is shared by cases 1, 6, 8, 13, 18 and
                    // 21 under different labels, so replacing that icon changes all of them.
                    IconHelper.iconButton(AppLauncher.getIcon(), "Clear", androidx.compose.foundation.layout.c.n(baseModifier, 16.0F), this.color, composer, 432, 0);
                } else {
                    composer.X();
                }
                return unit;
            }
            case 7: {
                sy0 composer = (sy0) o;
                int intValue = (Integer) o1;
                if (composer.U(intValue & 1, (intValue & 3) != 2 ? true : defaultFalse)) {
                    // Cases 7 and 9 use the same more-icon and differ only in label and size (20
                    // here, 18 there).
                    IconHelper.iconButton(DatabaseQueries.getMoreIcon(), "Menu Opsional", androidx.compose.foundation.layout.c.n(baseModifier, 20.0F), this.color, composer, 432, 0);
                } else {
                    composer.X();
                }
                return unit;
            }
            case 8: {
                sy0 composer = (sy0) o;
                int intValue = (Integer) o1;
                if (composer.U(intValue & 1, (intValue & 3) != 2 ? true : defaultFalse)) {
                    IconHelper.iconButton(AppLauncher.getIcon(), "Hapus dari Riwayat", androidx.compose.foundation.layout.c.n(baseModifier, 16.0F), this.color, composer, 432, 0);
                } else {
                    composer.X();
                }
                return unit;
            }
            case 9: {
                sy0 composer = (sy0) o;
                int intValue = (Integer) o1;
                if (composer.U(intValue & 1, (intValue & 3) != 2 ? true : defaultFalse)) {
                    IconHelper.iconButton(DatabaseQueries.getMoreIcon(), "Opsi Lainnya", androidx.compose.foundation.layout.c.n(baseModifier, 18.0F), this.color, composer, 432, 0);
                } else {
                    composer.X();
                }
                return unit;
            }
            case 10: {
                sy0 composer = (sy0) o;
                int intValue = (Integer) o1;
                if (composer.U(intValue & 1, (intValue & 3) != 2 ? true : defaultFalse)) {
                    // Plain text with no modifier, size or weight; case 11 and the default case
                    // have the same shape.
                    TextButtonCompose.text("Install Berkas", null, this.color, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131066);
                } else {
                    composer.X();
                }
                return unit;
            }
            case 11: {
                sy0 composer = (sy0) o;
                int intValue = (Integer) o1;
                if (composer.U(intValue & 1, (intValue & 3) != 2 ? true : defaultFalse)) {
                    TextButtonCompose.text("Rincian Berkas", null, this.color, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131066);
                } else {
                    composer.X();
                }
                return unit;
            }
            case 12: {
                sy0 composer = (sy0) o;
                int intValue = (Integer) o1;
                if (composer.U(intValue & 1, (intValue & 3) != 2 ? true : defaultFalse)) {
                    // The ComposerUtils icon is also used by case 14, which adds a size of 16.
                    IconHelper.iconButton(ComposerUtils.getIcon(), null, null, this.color, composer, 48, 4);
                } else {
                    composer.X();
                }
                return unit;
            }
            case 13: {
                sy0 composer = (sy0) o;
                int intValue = (Integer) o1;
                if (composer.U(intValue & 1, (intValue & 3) != 2 ? true : defaultFalse)) {
                    IconHelper.iconButton(AppLauncher.getIcon(), "Hapus", androidx.compose.foundation.layout.c.n(baseModifier, 16.0F), this.color, composer, 432, 0);
                } else {
                    composer.X();
                }
                return unit;
            }
            case 14: {
                sy0 composer = (sy0) o;
                int intValue = (Integer) o1;
                if (composer.U(intValue & 1, (intValue & 3) != 2 ? true : defaultFalse)) {
                    IconHelper.iconButton(ComposerUtils.getIcon(), null, androidx.compose.foundation.layout.c.n(baseModifier, 16.0F), this.color, composer, 432, 0);
                } else {
                    composer.X();
                }
                return unit;
            }
            case 15: {
                sy0 composer = (sy0) o;
                int intValue = (Integer) o1;
                if (composer.U(intValue & 1, (intValue & 3) != 2 ? true : defaultFalse)) {
                    // Uses Icon2.getIcon(), which is a separate getter from the getSearchIcon()
                    // used by cases 2, 5 and 17.
                    IconHelper.iconButton(Icon2.getIcon(), null, androidx.compose.foundation.layout.c.n(baseModifier, 16.0F), this.color, composer, 432, 0);
                } else {
                    composer.X();
                }
                return unit;
            }
            case 16: {
                sy0 composer = (sy0) o;
                int intValue = (Integer) o1;
                if (composer.U(intValue & 1, (intValue & 3) != 2 ? true : defaultFalse)) {
                    IconHelper.iconButton(ImageLoaderKt.getBackIcon(), "Kembali", androidx.compose.foundation.layout.c.n(baseModifier, 20.0F), this.color, composer, 432, 0);
                } else {
                    composer.X();
                }
                return unit;
            }
            case 17: {
                sy0 composer = (sy0) o;
                int intValue = (Integer) o1;
                if (composer.U(intValue & 1, (intValue & 3) != 2 ? true : defaultFalse)) {
                    IconHelper.iconButton(Icon2.getSearchIcon(), "Cari", androidx.compose.foundation.layout.c.n(baseModifier, 18.0F), this.color, composer, 432, 0);
                } else {
                    composer.X();
                }
                return unit;
            }
            case 18: {
                sy0 composer = (sy0) o;
                int intValue = (Integer) o1;
                if (composer.U(intValue & 1, (intValue & 3) != 2 ? true : defaultFalse)) {
                    // Identical to case 1, so indexes 1 and 18 render the same close icon.
                    IconHelper.iconButton(AppLauncher.getIcon(), "Tutup", null, this.color, composer, 48, 4);
                } else {
                    composer.X();
                }
                return unit;
            }
            case 19: {
                sy0 composer = (sy0) o;
                int intValue = (Integer) o1;
                if (composer.U(intValue & 1, (intValue & 3) != 2 ? true : defaultFalse)) {
                    long packedStyle = AppUiUtils.packInt(9);
                    FontFamilyValue color = FontFamilyValue.STRONG_EMPHASIS;
                    // The only single-text case that passes a modifier, built by applying
                    // layout.a.o with 6 and 2 to the base modifier. It pairs packInt(9) with
                    // STRONG_EMPHASIS instead of EMPHASIS.
                    TextButtonCompose.text("LIFETIME", androidx.compose.foundation.layout.a.o(baseModifier, 6.0F, 2.0F), this.color, packedStyle, null, color, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 200118, 0, 131024);
                } else {
                    composer.X();
                }
                return unit;
            }
            case 20: {
                sy0 composer = (sy0) o;
                int intValue = (Integer) o1;
                // Same skip test as the other cases, written without the defaultFalse ternary.
                if (composer.U(intValue & 1, (intValue & 3) != 2)) {
                    Modifier3 fillModifier = Modifier3.INSTANCE;
                    // The outer node's modifier: layout.a.n with 20 applied to the base modifier.
                    Modifier4 paddedModifier = androidx.compose.foundation.layout.a.n(fillModifier, 20.0F);
                    de0 alignment = AlignmentKey.HORIZONTAL;
                    // The column node's measure policy is built from ColumnArrangement.VERTICAL
                    // and AlignmentKey.HORIZONTAL.
                    CompositionLocalValue measurePolicy = LayoutHelper.createMeasurePolicy(ColumnArrangement.VERTICAL, alignment, composer, 54);
                    // The key hash, the context from l() and the materialized modifier are all
                    // read before h0 starts the node, so they describe this call position.
                    int hash = ComposerHelper.currentKeyHash(composer);
                    c54 outerContext = composer.l();
                    Modifier4 contentModifier = ModifierMaterializer.materialize(composer, paddedModifier);
                    ComposeDefaults.INSTANCE.getClass();
                    LocalProviderDefault factory = LayoutDefaults.topAlignment;
                    // h0 opens the node. When S is set, k(factory) creates it; otherwise r0 is
                    // called. Only one of the two runs.
                    composer.h0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.r0();
                    }
                    ComposeUpdater measurePolicyKey = LayoutDefaults.spaceBetween;
                    // The node is updated in a fixed order: measure policy, context, hash,
                    // modifier. The inner node below repeats this order with the same keys.
                    ComposeNodeUpdater.update(composer, measurePolicyKey, measurePolicy);
                    ComposeUpdater densityKey = LayoutDefaults.endAlignment;
                    ComposeNodeUpdater.update(composer, densityKey, outerContext);
                    ComposeUpdater hashKey = LayoutDefaults.bottomAlignment;
                    // The hash is written only when S is set or the value read by R differs from
                    // hash, so an unchanged position does not rewrite it.
                    if (composer.S || !AdSettingsComposables.equalsNullable(composer.R(), hash)) {
                        ComposeNodeHelper.updateHash(hash, composer, hash, hashKey);
                    }
                    ComposeUpdater modifierKey = LayoutDefaults.centerAlignment;
                    ComposeNodeUpdater.update(composer, modifierKey, contentModifier);
                    // The inner box gets a size of 44 from layout.c.n, is clipped with is4.a, and
                    // then gets a background of PRIMARY at alpha 0.15 via Color2.withAlpha.
                    Modifier4 sizedModifier = ComposeDefaults2.clip(androidx.compose.foundation.layout.c.n(fillModifier, 44.0F), is4.a);
                    long surfaceColor = ColorSet.PRIMARY;
                    Modifier4 backgroundModifier = androidx.compose.foundation.a.b(sizedModifier, Color2.withAlpha(0.15F, surfaceColor), BadgeUiUtils.defaultEmptyState);
                    // The inner node uses a box measure policy from AlignmentKey.BOX and false, in
                    // place of the column policy.
                    ComposeMeasure boxMeasurePolicy = BoxMeasure.measure(AlignmentKey.BOX, false);
                    // The inner node reads its own hash2 and context so that it does not reuse the
                    // outer node's values.
                    int hash2 = ComposerHelper.currentKeyHash(composer);
                    c54 innerContext = composer.l();
                    Modifier4 innerContentModifier = ModifierMaterializer.materialize(composer, backgroundModifier);
                    composer.h0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.r0();
                    }
                    ComposeNodeUpdater.update(composer, measurePolicyKey, boxMeasurePolicy);
                    ComposeNodeUpdater.update(composer, densityKey, innerContext);
                    if (composer.S || !AdSettingsComposables.equalsNullable(composer.R(), hash2)) {
                        ComposeNodeHelper.updateHash(hash2, composer, hash2, hashKey);
                    }
                    ComposeNodeUpdater.update(composer, modifierKey, innerContentModifier);
                    // The icon is built once and cached for later compositions.
                    pi2 uploadIcon = ApkInstallHelper.cachedUploadIcon;
                    // The path is built only when the static field is still null, so later
                    // compositions and other instances reuse the first built icon.
                    if (uploadIcon == null) {
                        // Builder named "Filled.AddPhotoAlternate", with four 24 values. The path
                        // commands below must keep their order to trace the same outline.
                        VectorBuilder builder = new VectorBuilder("Filled.AddPhotoAlternate", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int tint = VectorTint.DEFAULT;
                        SolidBrush brush = new SolidBrush(Color2.DEFAULT);
                        PathData path = new PathData(10);
                        path.moveTo(19.0F, 7.0F);
                        path.horizontalLineTo(2.99F);
                        path.curveTo(-1.99F, 0.01F, -2.0F, 0.0F);
                        path.lineTo(17.0F, 7.0F);
                        path.verticalLineTo(-3.0F);
                        path.curveTo(0.01F, -1.99F, 0.0F, -2.0F);
                        path.verticalLineTo(3.0F);
                        path.lineTo(17.0F, 2.0F);
                        path.verticalLineTo(2.0F);
                        path.horizontalLineTo(3.0F);
                        path.verticalLineTo(3.0F);
                        path.horizontalLineTo(2.0F);
                        path.verticalLineTo(-3.0F);
                        // close ends the first subpath; the next moveTo starts the second.
                        path.close();
                        path.moveTo(16.0F, 11.0F);
                        path.lineTo(16.0F, 8.0F);
                        path.verticalLineTo(-3.0F);
                        path.lineTo(13.0F, 5.0F);
                        path.lineTo(5.0F, 5.0F);
                        path.arcTo(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.horizontalLineTo(12.0F);
                        path.arcTo(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.verticalLineTo(12.0F);
                        path.arcTo(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.horizontalLineTo(-8.0F);
                        path.verticalLineTo(-3.0F);
                        // Second subpath closed; the third, begun at 5, 19, is finished by
                        // ComposeNodeHelper.addLine and has no close call.
                        path.close();
                        path.moveTo(5.0F, 19.0F);
                        path.lineToRelative(3.0F, -4.0F);
                        path.lineToRelative(2.0F, 3.0F);
                        path.lineToRelative(3.0F, -4.0F);
                        ComposeNodeHelper.addLine(path, 4.0F, 5.0F, 5.0F, 19.0F);
                        // The path's node list is cast to ArrayList and added to the builder with
                        // the solid DEFAULT-color brush.
                        VectorBuilder.addPath(builder, (ArrayList) path.nodes, 0, brush);
                        uploadIcon = builder.build();
                        // The built icon is stored in the static field, so this branch does not
                        // run again once it has succeeded.
                        ApkInstallHelper.cachedUploadIcon = uploadIcon;
                    }
                    // Icon of size 24 tinted with surfaceColor (PRIMARY), not this.color.
                    IconHelper.iconButton(uploadIcon, "Upload Bukti", androidx.compose.foundation.layout.c.n(fillModifier, 24.0F), surfaceColor, composer, 3504, 0);
                    // Spacer of 8 between the icon and the heading.
                    HashCombiner.spacer(composer, true, fillModifier, 8.0F, composer);
                    FontFamilyValue color = FontFamilyValue.EMPHASIS;
                    // Heading in PRIMARY with packInt(14) and EMPHASIS weight.
                    TextButtonCompose.text("Lampirkan Screenshot Bukti Transfer", null, surfaceColor, AppUiUtils.packInt(14), null, color, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 200070, 0, 131026);
                    long packedStyle = AppUiUtils.packInt(11);
                    // Modifier from layout.a.r with 0, 2, 0, 0 and 13, applied only to the
                    // description text.
                    Modifier4 inputModifier = androidx.compose.foundation.layout.a.r(fillModifier, 0.0F, 2.0F, 0.0F, 0.0F, 13);
                    TextAlignment callback = new TextAlignment(3);
                    // In case 20 only this description uses this.color, with packInt(11) and the
                    // TextAlignment from the line above.
                    TextButtonCompose.text("Pilih gambar struk bukti pembayaran dari galeri HP", inputModifier, this.color, packedStyle, null, null, null, 0L, callback, 0L, 0, false, 0, 0, null, composer, 3126, 0, 130544);
                    // Called after every child has been emitted; moving child calls below this
                    // line would place them outside the node.
                    composer.q(true);
                } else {
                    composer.X();
                }
                return unit;
            }
            case 21: {
                sy0 composer = (sy0) o;
                int intValue = (Integer) o1;
                if (composer.U(intValue & 1, (intValue & 3) != 2 ? true : defaultFalse)) {
                    IconHelper.iconButton(AppLauncher.getIcon(), "Hapus", androidx.compose.foundation.layout.c.n(baseModifier, 18.0F), this.color, composer, 432, 0);
                } else {
                    composer.X();
                }
                return unit;
            }
            case 22: {
                sy0 composer = (sy0) o;
                int intValue = (Integer) o1;
                if (composer.U(intValue & 1, (intValue & 3) != 2 ? true : defaultFalse)) {
                    // Back label with the icon from kb6.s(), not the getBackIcon() used by cases 3
                    // and 16.
                    IconHelper.iconButton(kb6.s(), "Kembali", null, this.color, composer, 48, 4);
                } else {
                    composer.X();
                }
                return unit;
            }
            case 23: {
                sy0 composer = (sy0) o;
                int intValue = (Integer) o1;
                if (composer.U(intValue & 1, (intValue & 3) != 2 ? true : defaultFalse)) {
                    // Clear label with AdHolders.getClearIcon() and no modifier, unlike case 6,
                    // which uses the AppLauncher icon sized 16.
                    IconHelper.iconButton(AdHolders.getClearIcon(), "Clear", null, this.color, composer, 48, 4);
                } else {
                    composer.X();
                }
                return unit;
            }
            case 24: {
                sy0 composer = (sy0) o;
                int intValue = (Integer) o1;
                if (composer.U(intValue & 1, (intValue & 3) != 2 ? true : defaultFalse)) {
                    FontFamilyValue color = FontFamilyValue.EMPHASIS;
                    long packedStyle = AppUiUtils.packInt(16);
                    // Question text with packInt(16) and EMPHASIS.
                    TextButtonCompose.text("Cabut Akses VIP?", null, this.color, packedStyle, null, color, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131026);
                } else {
                    composer.X();
                }
                return unit;
            }
            case 25: {
                sy0 composer = (sy0) o;
                int intValue = (Integer) o1;
                if (composer.U(intValue & 1, (intValue & 3) != 2 ? true : defaultFalse)) {
                    // DividerHelper icon with a null label and no modifier.
                    IconHelper.iconButton(DividerHelper.getIcon(), null, null, this.color, composer, 48, 4);
                } else {
                    composer.X();
                }
                return unit;
            }
            case 26: {
                sy0 composer = (sy0) o;
                int intValue = (Integer) o1;
                if (composer.U(intValue & 1, (intValue & 3) != 2 ? true : defaultFalse)) {
                    FontFamilyValue color = FontFamilyValue.EMPHASIS;
                    TextButtonCompose.text("Ubah Nama Panggilan", null, this.color, 0L, null, color, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 196614, 0, 131034);
                } else {
                    composer.X();
                }
                return unit;
            }
            case 27: {
                sy0 composer = (sy0) o;
                int intValue = (Integer) o1;
                if (composer.U(intValue & 1, (intValue & 3) != 2 ? true : defaultFalse)) {
                    FontFamilyValue color = FontFamilyValue.EMPHASIS;
                    TextButtonCompose.text("Kirim Masukan Anda", null, this.color, 0L, null, color, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 196614, 0, 131034);
                } else {
                    composer.X();
                }
                return unit;
            }
            case 28: {
                sy0 composer = (sy0) o;
                int intValue = (Integer) o1;
                if (composer.U(intValue & 1, (intValue & 3) != 2 ? true : defaultFalse)) {
                    VerticalBias verticalBias = AlignmentKey.VERTICAL;
                    // The measure result comes from ColumnMeasure.measure with LazyGridCells(8,
                    // true, ComposeUpdater.DEFAULT) and AlignmentKey.VERTICAL, and is the first
                    // value written to the node.
                    ComposeLayoutResult measureResult = ColumnMeasure.measure(new LazyGridCells(8.0F, true, ComposeUpdater.DEFAULT), verticalBias, composer, 54);
                    int hash = ComposerHelper.currentKeyHash(composer);
                    c54 outerContext = composer.l();
                    // Materialized from the bare base modifier, so despite its name this node gets
                    // no padding or size of its own.
                    Modifier4 paddedModifier = ModifierMaterializer.materialize(composer, baseModifier);
                    ComposeDefaults.INSTANCE.getClass();
                    LocalProviderDefault factory = LayoutDefaults.topAlignment;
                    composer.h0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.r0();
                    }
                    ComposeNodeUpdater.update(composer, LayoutDefaults.spaceBetween, measureResult);
                    ComposeNodeUpdater.update(composer, LayoutDefaults.endAlignment, outerContext);
                    ComposeUpdater hashKey = LayoutDefaults.bottomAlignment;
                    if (composer.S || !AdSettingsComposables.equalsNullable(composer.R(), hash)) {
                        ComposeNodeHelper.updateHash(hash, composer, hash, hashKey);
                    }
                    ComposeNodeUpdater.update(composer, LayoutDefaults.centerAlignment, paddedModifier);
                    // The icon comes from mx2.u(), with size 24 and ColorSet.SECONDARY, so only
                    // the heading that follows uses this.color.
                    pi2 icon = mx2.u();
                    long accentColor = ColorSet.SECONDARY;
                    IconHelper.iconButton(icon, null, androidx.compose.foundation.layout.c.n(baseModifier, 24.0F), accentColor, composer, 3504, 0);
                    FontFamilyValue color = FontFamilyValue.EMPHASIS;
                    long packedStyle = AppUiUtils.packInt(18);
                    // Heading with packInt(18) and EMPHASIS, the largest packed size in this file.
                    TextButtonCompose.text("Request Aplikasi & Game MOD", null, this.color, packedStyle, null, color, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131026);
                    // Closes the node after the icon and heading have been emitted.
                    composer.q(true);
                } else {
                    composer.X();
                }
                return unit;
            }
            default: {
                sy0 composer = (sy0) o;
                int intValue = (Integer) o1;
                if (composer.U(intValue & 1, (intValue & 3) != 2 ? true : defaultFalse)) {
                    // Reached for any index outside 0 to 28; shows plain text with no size or
                    // weight.
                    TextButtonCompose.text("Keluar Akun?", null, this.color, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131066);
                } else {
                    composer.X();
                }
                return unit;
            }
        }
    }
}
