/*
 * Draws the inside of many small buttons from one class: invoke takes a scope, a composer and an
 * Integer flag word, then switches on switching_field to emit a label, sometimes with an icon
 * before it and a gap between them, through IconHelper.a and TextButtonCompose.b. Every case uses
 * the same guard, where composer.U decides from the flag bits whether to emit and composer.X is
 * called otherwise. Case 28 goes through renderDefaultPresetButton, case 21 builds a nested box,
 * column and row card through ComposeNodeUpdater, and any value outside 0 to 28 falls to default.
 * Every path returns dx5.a.
 */
package unnamed;

import androidx.compose.foundation.layout.c;

// Content of the app's buttons; switching_field picks which one is drawn.
public final class PresetActionLambda implements ContentRenderer2 {
    /**
     * Set once in the constructor and final, so one instance always draws the same button; 0 to 28
     * pick a numbered case, while a negative value or one of 29 or more picks the default branch.
     */
    public final int switching_field;

    /**
     * Stores n without a range check, because out-of-range values are handled by the default
     * branch rather than rejected.
     */
    public PresetActionLambda(int n) {
        this.switching_field = n;
    }

    /**
     * Body of case 28, split out of invoke but built the same way: same casts, same guard, a label
     * with no icon, colour slot 0L and size from AppUiUtils.packInt(12). Its dx5.a return is
     * handed straight back by invoke.
     */
    private final Object renderDefaultPresetButton(Object ok, Object object, Object object2) {
        ns4 scope = (ns4) ok;
        sy0 composer = (sy0) object;
        // Unboxing needs object2 to be a non-null Integer: null throws NullPointerException and
        // another type throws ClassCastException, before any drawing starts.
        int n = (Integer) object2;
        // n & 0x11 keeps bits 0 and 4, and the second argument is false only when bit 4 is set and
        // bit 0 is clear. For n = 16 the mask gives 16, so false is passed with 1 & n = 0; for n =
        // 17 it gives 17, so true with 1; for n = 0 it gives 0, so true with 0.
        if (composer.U(1 & n, (n & 0x11) != 16)) {
            TextButtonCompose.b("Muat Preset Layanan Default", null, 0L, AppUiUtils.packInt(12), null, FontFamilyValue.E, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131030);
        } else {
            // When U returns false nothing is emitted on this pass; X is called in its place and
            // dx5.a is still returned.
            composer.X();
        }
        return dx5.a;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        // Shared base modifier for every size and gap helper below, and unit is the value every
        // branch returns after its break.
        Modifier3 modifier3 = Modifier3.a;
        dx5 unit = dx5.a;
        // Listing default first is legal Java; it still only matches values that no numbered case
        // names.
        switch (this.switching_field) {
            // Fallback button: an auto-awesome icon at 15.0f with colour 0L and flags 432 and 8,
            // then a label whose size slot comes from n31.c(6.0f, 11, ...). In this file untinted
            // icons pass 432/8, while icons tinted with a colour pass 3504/0.
            default: {
                ns4 scope = (ns4) object;
                sy0 composer = (sy0) object2;
                int n = (Integer) object3;
                if (composer.U(1 & n, (n & 0x11) != 16)) {
                    IconHelper.a(AdSettingsComposables.getAutoAwesomeIcon(), null, c.n(modifier3, 15.0f), 0L, composer, 432, 8);
                    TextButtonCompose.b("Isi Template Awal", null, 0L, n31.c(6.0f, 11, composer, modifier3), null, FontFamilyValue.E, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131030);
                    break;
                }
                composer.X();
                break;
            }
            case 28: {
                // Returns directly instead of breaking, which is the same result because the
                // helper also returns dx5.a.
                return this.renderDefaultPresetButton(object, object2, object3);
            }
            case 27: {
                ns4 scope = (ns4) object;
                sy0 composer = (sy0) object2;
                int n = (Integer) object3;
                // Case 27 is the only call that passes 1 in the thirteenth argument slot and 3072
                // and 122838 as its trailing ints; change these three together if the call shape
                // changes.
                if (composer.U(1 & n, (n & 0x11) != 16)) {
                    IconHelper.a(ComposeDefaults2.J(), null, c.n(modifier3, 16.0f), 0L, composer, 432, 8);
                    TextButtonCompose.b("Tambah Layanan", null, 0L, n31.c(6.0f, 12, composer, modifier3), null, FontFamilyValue.E, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 199686, 3072, 122838);
                    break;
                }
                composer.X();
                break;
            }
            case 26: {
                ns4 scope = (ns4) object;
                sy0 composer = (sy0) object2;
                int n = (Integer) object3;
                // The icon and the label share the same Color2.f value through l, so they stay the
                // same colour; the gap and size come from n31.c(4.0f, 11, ...).
                if (composer.U(1 & n, (n & 0x11) != 16)) {
                    pi2 icon = BadgeUiUtils.getCloudDownloadIcon();
                    long l = Color2.f;
                    IconHelper.a(icon, null, c.n(modifier3, 16.0f), l, composer, 3504, 0);
                    TextButtonCompose.b("Cari di AN1", null, l, n31.c(4.0f, 11, composer, modifier3), null, FontFamilyValue.E, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 200070, 0, 131026);
                    break;
                }
                composer.X();
                break;
            }
            case 25: {
                ns4 scope = (ns4) object;
                sy0 composer = (sy0) object2;
                int n = (Integer) object3;
                // Same shape as case 26 but with the DividerHelper.F icon and 12 instead of 11
                // passed to n31.c.
                if (composer.U(1 & n, (n & 0x11) != 16)) {
                    pi2 icon = DividerHelper.F();
                    long l = Color2.f;
                    IconHelper.a(icon, null, c.n(modifier3, 16.0f), l, composer, 3504, 0);
                    TextButtonCompose.b("Impor", null, l, n31.c(4.0f, 12, composer, modifier3), null, FontFamilyValue.E, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 200070, 0, 131026);
                    break;
                }
                composer.X();
                break;
            }
            case 24: {
                ns4 scope = (ns4) object;
                sy0 composer = (sy0) object2;
                int n = (Integer) object3;
                // Icon only: "Cari" is passed as the second argument, the modifier slot is null
                // and the flags are 3120 and 4, the same pattern as the save-icon cases that also
                // pass a null modifier.
                if (composer.U(1 & n, (n & 0x11) != 16)) {
                    IconHelper.a(Icon2.C(), "Cari", null, Color2.f, composer, 3120, 4);
                    break;
                }
                composer.X();
                break;
            }
            case 23: {
                ns4 scope = (ns4) object;
                sy0 composer = (sy0) object2;
                int n = (Integer) object3;
                // Same icon as case 25 but at 18.0f, with a 6.0f gap, and FontFamilyValue.F
                // instead of E for the label.
                if (composer.U(1 & n, (n & 0x11) != 16)) {
                    pi2 icon = DividerHelper.F();
                    long l = Color2.f;
                    IconHelper.a(icon, null, c.n(modifier3, 18.0f), l, composer, 3504, 0);
                    TextButtonCompose.b("Impor ke Form Upload", null, l, n31.c(6.0f, 12, composer, modifier3), null, FontFamilyValue.F, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 200070, 0, 131026);
                    break;
                }
                composer.X();
                break;
            }
            case 22: {
                ns4 scope = (ns4) object;
                sy0 composer = (sy0) object2;
                int n = (Integer) object3;
                // The font slot is null here, and the trailing ints become 3462 and 131058, the
                // pair also used for the description text in case 21.
                if (composer.U(1 & n, (n & 0x11) != 16)) {
                    pi2 icon = DividerHelper.G();
                    long l = Color2.f;
                    IconHelper.a(icon, null, c.n(modifier3, 16.0f), l, composer, 3504, 0);
                    TextButtonCompose.b("Salin Link APK", null, l, n31.c(4.0f, 12, composer, modifier3), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3462, 0, 131058);
                    break;
                }
                composer.X();
                break;
            }
            case 21: {
                // Only this case casts the first argument to ComposeScope rather than ns4, so
                // whatever invokes an instance built with 21 must pass a ComposeScope or the cast
                // throws ClassCastException.
                ComposeScope scope = (ComposeScope) object;
                sy0 composer = (sy0) object2;
                int n = (Integer) object3;
                if (composer.U(1 & n, (n & 0x11) != 16)) {
                    // Gradient card: a box holding a column with an icon/title row and a description.
                    Modifier4 clipped = ComposeDefaults2.G(c.f(modifier3, 1.0f), is4.b(16.0f));
                    Color2[] colors = new Color2[2];
                    // The colours fill index 0 and then index 1, and that order is what
                    // ListUtils.E hands to qw5.s; swapping them swaps their order in that list.
                    long l = ColorCompose.d(4279343502L);
                    colors[0] = new Color2(l);
                    long l2 = ColorCompose.d(4281921405L);
                    colors[1] = new Color2(l2);
                    Modifier4 background = androidx.compose.foundation.layout.a.n(androidx.compose.foundation.a.a(clipped, qw5.s(ListUtils.E(colors)), null, 6), 20.0f);
                    LayoutPolicy boxPolicy = BoxHelper.e(AlignmentKey.d, false);
                    // The hash and the composer.l() value are read before h0 is called and are
                    // written into the node below, both through the endAlignment key and in the
                    // hash comparison.
                    int hash = ComposerHelper.B(composer);
                    c54 locals = composer.l();
                    // The background modifier goes through ensureModifierScoped here and is only
                    // written onto the node at the end, through modifierSetter.
                    Modifier4 boxModifier = AppStoreUi.ensureModifierScoped(composer, background);
                    ComposeDefaults.i.getClass();
                    NodeFactory factory = LayoutDefaults.b;
                    composer.h0();
                    // composer.S chooses between k(factory) and r0. The same LayoutDefaults.b
                    // factory is reused for the column and the row, each of which repeats this h0
                    // and S pattern.
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.r0();
                    }
                    // These keys are read once and reused for all three levels, so the policy,
                    // locals and modifier always go through the same LayoutDefaults entries.
                    AlignmentHolder spaceBetween = LayoutDefaults.spaceBetween;
                    ComposeNodeUpdater.p(composer, spaceBetween, boxPolicy);
                    AlignmentHolder endAlignment = LayoutDefaults.endAlignment;
                    ComposeNodeUpdater.p(composer, endAlignment, locals);
                    AlignmentHolder bottomAlignment = LayoutDefaults.bottomAlignment;
                    // ComposeNodeHelper.k runs only when S is true or the stored R() value differs
                    // from hash; on a pass where S is false and R() already equals hash, the call
                    // is skipped.
                    if (composer.S || !AdSettingsComposables.equalsNullable(composer.R(), hash)) {
                        ComposeNodeHelper.k(hash, composer, hash, bottomAlignment);
                    }
                    ComposeUpdater modifierSetter = LayoutDefaults.d;
                    ComposeNodeUpdater.p(composer, modifierSetter, boxModifier);
                    // The column uses ArrangementSet.c and AlignmentKey.M, and its modifier is
                    // plain modifier3, because the padding and gradient sit on the enclosing box.
                    ColumnPolicy columnPolicy = ColumnHelper.a(ArrangementSet.c, AlignmentKey.M, composer, 0);
                    int columnHash = ComposerHelper.B(composer);
                    c54 columnLocals = composer.l();
                    Modifier4 columnModifier = AppStoreUi.ensureModifierScoped(composer, modifier3);
                    composer.h0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.r0();
                    }
                    ComposeNodeUpdater.p(composer, spaceBetween, columnPolicy);
                    ComposeNodeUpdater.p(composer, endAlignment, columnLocals);
                    // Same rule as for the box, applied to the column's own hash.
                    if (composer.S || !AdSettingsComposables.equalsNullable(composer.R(), columnHash)) {
                        ComposeNodeHelper.k(columnHash, composer, columnHash, bottomAlignment);
                    }
                    ComposeNodeUpdater.p(composer, modifierSetter, columnModifier);
                    RowAlignment rowAlignment = AlignmentKey.K;
                    // The row uses ArrangementSet.a and AlignmentKey.K with 48 as its int flag,
                    // unlike the column, which passes 0.
                    RowPolicy rowPolicy = RowHelper.a(ArrangementSet.a, rowAlignment, composer, 48);
                    int rowHash = ComposerHelper.B(composer);
                    c54 rowLocals = composer.l();
                    Modifier4 rowModifier = AppStoreUi.ensureModifierScoped(composer, modifier3);
                    composer.h0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.r0();
                    }
                    ComposeNodeUpdater.p(composer, spaceBetween, rowPolicy);
                    ComposeNodeUpdater.p(composer, endAlignment, rowLocals);
                    if (composer.S || !AdSettingsComposables.equalsNullable(composer.R(), rowHash)) {
                        ComposeNodeHelper.k(rowHash, composer, rowHash, bottomAlignment);
                    }
                    ComposeNodeUpdater.p(composer, modifierSetter, rowModifier);
                    pi2 icon = BadgeUiUtils.getCloudDownloadIcon();
                    long color = Color2.f;
                    // The header icon is 28.0f and the title uses n31.c(10.0f, 20, ...) with
                    // FontFamilyValue.F, so it is larger than the labels of the plain buttons.
                    IconHelper.a(icon, null, c.n(modifier3, 28.0f), color, composer, 3504, 0);
                    TextButtonCompose.b("AN1.com Scraper Tool", null, color, n31.c(10.0f, 20, composer, modifier3), null, FontFamilyValue.F, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 200070, 0, 131026);
                    // RowEndHelper.q is passed true, modifier3 and 6.0f and runs after the row's
                    // icon and title but before the description, so anything that belongs inside
                    // the row must be emitted before this call.
                    RowEndHelper.q(composer, true, modifier3, 6.0f, composer);
                    long size = AppUiUtils.packInt(12);
                    // The description colour is Color2.c(0.9f, color), derived from the title
                    // colour, so changing color changes both texts.
                    TextButtonCompose.b("Ekstraksi metadata komprehensif dari AN1.com: Link APK Direct CDN, Fitur MOD, Developer, Tanggal Update, Package Name, Rating, Ukuran, Screenshots, & OBB File!", null, Color2.c(0.9f, color), size, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3462, 0, 131058);
                    // Two q(true) calls end the card after the description, while the row is
                    // followed by RowEndHelper.q; keep this sequence matched to the three levels
                    // opened above when adding or moving nodes.
                    composer.q(true);
                    composer.q(true);
                    break;
                }
                composer.X();
                break;
            }
            case 20: {
                ns4 scope = (ns4) object;
                sy0 composer = (sy0) object2;
                int n = (Integer) object3;
                // A save icon with a null modifier, then SpacerHelper.d with an 8.0f gap, then the
                // label; cases 16 and 14 repeat this exactly and differ only in their label.
                if (composer.U(1 & n, (n & 0x11) != 16)) {
                    pi2 icon = ComposeUiHelpers.getSaveIcon();
                    long l = Color2.f;
                    IconHelper.a(icon, null, null, l, composer, 3120, 4);
                    SpacerHelper.d(composer, c.r(modifier3, 8.0f));
                    TextButtonCompose.b("Simpan Konfigurasi Ikon", null, l, 0L, null, FontFamilyValue.E, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 196998, 0, 131034);
                    break;
                }
                composer.X();
                break;
            }
            case 19: {
                ns4 scope = (ns4) object;
                sy0 composer = (sy0) object2;
                int n = (Integer) object3;
                // Label only, tinted Color2.f with size packInt(11); case 18 matches it except for
                // the text, and case 17 uses Color2.b instead.
                if (composer.U(1 & n, (n & 0x11) != 16)) {
                    TextButtonCompose.b("Tes App Open", null, Color2.f, AppUiUtils.packInt(11), null, FontFamilyValue.E, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 200070, 0, 131026);
                    break;
                }
                composer.X();
                break;
            }
            case 18: {
                ns4 scope = (ns4) object;
                sy0 composer = (sy0) object2;
                int n = (Integer) object3;
                if (composer.U(1 & n, (n & 0x11) != 16)) {
                    TextButtonCompose.b("Tes Rewarded", null, Color2.f, AppUiUtils.packInt(11), null, FontFamilyValue.E, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 200070, 0, 131026);
                    break;
                }
                composer.X();
                break;
            }
            case 17: {
                ns4 scope = (ns4) object;
                sy0 composer = (sy0) object2;
                int n = (Integer) object3;
                if (composer.U(1 & n, (n & 0x11) != 16)) {
                    // Differs from cases 18 and 19 only in the text and in using Color2.b rather
                    // than Color2.f.
                    TextButtonCompose.b("Tes Rewarded Unduh", null, Color2.b, AppUiUtils.packInt(11), null, FontFamilyValue.E, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 200070, 0, 131026);
                    break;
                }
                composer.X();
                break;
            }
            case 16: {
                ns4 scope = (ns4) object;
                sy0 composer = (sy0) object2;
                int n = (Integer) object3;
                if (composer.U(1 & n, (n & 0x11) != 16)) {
                    pi2 icon = ComposeUiHelpers.getSaveIcon();
                    long l = Color2.f;
                    IconHelper.a(icon, null, null, l, composer, 3120, 4);
                    SpacerHelper.d(composer, c.r(modifier3, 8.0f));
                    TextButtonCompose.b("Simpan Konfigurasi Iklan", null, l, 0L, null, FontFamilyValue.E, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 196998, 0, 131034);
                    break;
                }
                composer.X();
                break;
            }
            case 15: {
                ns4 scope = (ns4) object;
                sy0 composer = (sy0) object2;
                int n = (Integer) object3;
                // The label is coloured ColorSet.e instead of a Color2 value, with size
                // packInt(11).
                if (composer.U(1 & n, (n & 0x11) != 16)) {
                    long l = AppUiUtils.packInt(11);
                    TextButtonCompose.b("Batal Edit", null, ColorSet.e, l, null, FontFamilyValue.E, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 200070, 0, 131026);
                    break;
                }
                composer.X();
                break;
            }
            case 14: {
                ns4 scope = (ns4) object;
                sy0 composer = (sy0) object2;
                int n = (Integer) object3;
                if (composer.U(1 & n, (n & 0x11) != 16)) {
                    pi2 icon = ComposeUiHelpers.getSaveIcon();
                    long l = Color2.f;
                    IconHelper.a(icon, null, null, l, composer, 3120, 4);
                    SpacerHelper.d(composer, c.r(modifier3, 8.0f));
                    TextButtonCompose.b("Simpan Konfigurasi FCM", null, l, 0L, null, FontFamilyValue.E, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 196998, 0, 131034);
                    break;
                }
                composer.X();
                break;
            }
            case 13: {
                ns4 scope = (ns4) object;
                sy0 composer = (sy0) object2;
                int n = (Integer) object3;
                // Same icon, spacer and label shape as the save cases, but with the ImageLoader.t
                // icon.
                if (composer.U(1 & n, (n & 0x11) != 16)) {
                    pi2 icon = ImageLoader.t();
                    long l = Color2.f;
                    IconHelper.a(icon, null, null, l, composer, 3120, 4);
                    SpacerHelper.d(composer, c.r(modifier3, 8.0f));
                    TextButtonCompose.b("Kirim Cloud Message Sekarang", null, l, 0L, null, FontFamilyValue.E, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 196998, 0, 131034);
                    break;
                }
                composer.X();
                break;
            }
            case 12: {
                ns4 scope = (ns4) object;
                sy0 composer = (sy0) object2;
                int n = (Integer) object3;
                // Colour slot 0L and size packInt(11) give the trailing pair 199686 and 131030;
                // case 11 has the same shape.
                if (composer.U(1 & n, (n & 0x11) != 16)) {
                    long l = AppUiUtils.packInt(11);
                    TextButtonCompose.b("Selesaikan", null, 0L, l, null, FontFamilyValue.E, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131030);
                    break;
                }
                composer.X();
                break;
            }
            case 11: {
                ns4 scope = (ns4) object;
                sy0 composer = (sy0) object2;
                int n = (Integer) object3;
                if (composer.U(1 & n, (n & 0x11) != 16)) {
                    long l = AppUiUtils.packInt(11);
                    TextButtonCompose.b("Tandai Reviewed", null, 0L, l, null, FontFamilyValue.E, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131030);
                    break;
                }
                composer.X();
                break;
            }
            case 10: {
                ns4 scope = (ns4) object;
                sy0 composer = (sy0) object2;
                int n = (Integer) object3;
                // The icon is untinted at 18.0f while the label is tinted Color2.f, so unlike case
                // 7 the two colours can differ.
                if (composer.U(1 & n, (n & 0x11) != 16)) {
                    IconHelper.a(ComposeDefaults2.J(), null, c.n(modifier3, 18.0f), 0L, composer, 432, 8);
                    long l = n31.c(6.0f, 13, composer, modifier3);
                    TextButtonCompose.b("Tambah Kategori", null, Color2.f, l, null, FontFamilyValue.E, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 200070, 0, 131026);
                    break;
                }
                composer.X();
                break;
            }
            case 9: {
                ns4 scope = (ns4) object;
                sy0 composer = (sy0) object2;
                int n = (Integer) object3;
                // Label only, with no size (0L) but with FontFamilyValue.E; cases 5 and 4 use the
                // same arguments and trailing ints.
                if (composer.U(1 & n, (n & 0x11) != 16)) {
                    TextButtonCompose.b("Ya, Cabut VIP", null, Color2.f, 0L, null, FontFamilyValue.E, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 196998, 0, 131034);
                    break;
                }
                composer.X();
                break;
            }
            case 8: {
                ns4 scope = (ns4) object;
                sy0 composer = (sy0) object2;
                int n = (Integer) object3;
                // Both the size and the font slot are left empty here, giving 390 and 131066; case
                // 0 passes the same.
                if (composer.U(1 & n, (n & 0x11) != 16)) {
                    TextButtonCompose.b("Tutup", null, Color2.f, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 131066);
                    break;
                }
                composer.X();
                break;
            }
            case 7: {
                ns4 scope = (ns4) object;
                sy0 composer = (sy0) object2;
                int n = (Integer) object3;
                // The icon and the label share Color2.f through l, with a 16.0f icon and a 6.0f
                // gap.
                if (composer.U(1 & n, (n & 0x11) != 16)) {
                    pi2 icon = ComposeDefaults2.J();
                    long l = Color2.f;
                    IconHelper.a(icon, null, c.n(modifier3, 16.0f), l, composer, 3504, 0);
                    TextButtonCompose.b("Tambah", null, l, n31.c(6.0f, 12, composer, modifier3), null, FontFamilyValue.E, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 200070, 0, 131026);
                    break;
                }
                composer.X();
                break;
            }
            case 6: {
                ns4 scope = (ns4) object;
                sy0 composer = (sy0) object2;
                int n = (Integer) object3;
                // Neither the visibility icon nor the label is tinted; both pass 0L as colour.
                if (composer.U(1 & n, (n & 0x11) != 16)) {
                    IconHelper.a(ComposeUtils.getFilledVisibility(), null, c.n(modifier3, 16.0f), 0L, composer, 432, 8);
                    long l = n31.c(6.0f, 12, composer, modifier3);
                    TextButtonCompose.b("Preview", null, 0L, l, null, FontFamilyValue.E, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131030);
                    break;
                }
                composer.X();
                break;
            }
            case 5: {
                ns4 scope = (ns4) object;
                sy0 composer = (sy0) object2;
                int n = (Integer) object3;
                if (composer.U(1 & n, (n & 0x11) != 16)) {
                    TextButtonCompose.b("Hapus Permanen", null, Color2.f, 0L, null, FontFamilyValue.E, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 196998, 0, 131034);
                    break;
                }
                composer.X();
                break;
            }
            case 4: {
                ns4 scope = (ns4) object;
                sy0 composer = (sy0) object2;
                int n = (Integer) object3;
                if (composer.U(1 & n, (n & 0x11) != 16)) {
                    TextButtonCompose.b("Simpan Foto", null, Color2.f, 0L, null, FontFamilyValue.E, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 196998, 0, 131034);
                    break;
                }
                composer.X();
                break;
            }
            case 3: {
                ns4 scope = (ns4) object;
                sy0 composer = (sy0) object2;
                int n = (Integer) object3;
                // The only fractional text size is here: AppUiUtils.packDouble(11.5), with
                // ColorSet.a shared by the icon and the label and a 6.0f spacer between them.
                if (composer.U(1 & n, (n & 0x11) != 16)) {
                    pi2 icon = AdSettingsComposables.getAutoAwesomeIcon();
                    long l = ColorSet.a;
                    IconHelper.a(icon, null, c.n(modifier3, 16.0f), l, composer, 3504, 0);
                    SpacerHelper.d(composer, c.r(modifier3, 6.0f));
                    TextButtonCompose.b("Ubah Nickname, Gaya & Badge", null, l, AppUiUtils.packDouble(11.5), null, FontFamilyValue.E, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 200070, 0, 131026);
                    break;
                }
                composer.X();
                break;
            }
            case 2: {
                ns4 scope = (ns4) object;
                sy0 composer = (sy0) object2;
                int n = (Integer) object3;
                // The ComposeDefaults2.M icon and the label share Color2.f, with a 4.0f gap and
                // size 11.
                if (composer.U(1 & n, (n & 0x11) != 16)) {
                    pi2 icon = ComposeDefaults2.M();
                    long l = Color2.f;
                    IconHelper.a(icon, null, c.n(modifier3, 16.0f), l, composer, 3504, 0);
                    TextButtonCompose.b("Hapus", null, l, n31.c(4.0f, 11, composer, modifier3), null, FontFamilyValue.E, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 200070, 0, 131026);
                    break;
                }
                composer.X();
                break;
            }
            case 1: {
                ns4 scope = (ns4) object;
                sy0 composer = (sy0) object2;
                int n = (Integer) object3;
                // The camera icon is 14.0f, smaller than the others, and this is the only label
                // using FontFamilyValue.D.
                if (composer.U(1 & n, (n & 0x11) != 16)) {
                    pi2 icon = ComposeUiHelpers.getPhotoCameraIcon();
                    long l = ColorSet.a;
                    IconHelper.a(icon, null, c.n(modifier3, 14.0f), l, composer, 3504, 0);
                    TextButtonCompose.b("Foto", null, l, n31.c(4.0f, 11, composer, modifier3), null, FontFamilyValue.D, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 200070, 0, 131026);
                    break;
                }
                composer.X();
                break;
            }
            case 0: {
                ns4 scope = (ns4) object;
                sy0 composer = (sy0) object2;
                int n = (Integer) object3;
                if (composer.U(1 & n, (n & 0x11) != 16)) {
                    TextButtonCompose.b("Ya, Rilis", null, Color2.f, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 131066);
                    break;
                }
                composer.X();
                break;
            }
        }
        // Every case except 28 breaks out to here, so whether or not anything was drawn, invoke
        // returns unit.
        return unit;
    }
}
