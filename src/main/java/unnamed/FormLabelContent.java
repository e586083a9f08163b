/*
 * Renders one fixed form label, example value or icon, chosen by the integer kind given at
 * construction, into the composer passed at call time. The single invoke method switches on kind.
 * Each branch first asks composer.U whether to emit. If it may, the branch calls Text.show with a
 * literal string or fh2.a with an icon, description, size and tint; if not, it calls composer.X
 * and emits nothing. Instances share no mutable state, and every path returns dx5.a, so the result
 * does not reveal which branch ran.
 */
package unnamed;

public final class FormLabelContent implements x52 {
    // Selects which label or icon this instance renders
    public final int kind;

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        // Both arguments arrive untyped through x52. Passing anything but an sy0 and an Integer
        // throws ClassCastException, and a null changed value throws NullPointerException when it
        // is unboxed.
        sy0 composer = (sy0) composerObj;
        int changed = (Integer) changedObj;
        switch (kind) {
            case 0:
                // Every branch uses the same guard: the low bit of changed, and whether its two
                // low bits differ from 2. For changed = 3 the call is U(1, true), and for changed
                // = 2 it is U(0, false). Only a true result lets the branch emit; composer.U alone
                // makes the decision.
                if (composer.U(changed & 1, (changed & 3) != 2)) {
                    // Plain labels share one argument list in which only the string differs; the
                    // trailing 6, 0, 131070 stay the same in every such case.
                    Text.show("Link Foto Profil (URL Tautan)", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    // On a false guard the branch calls composer.X instead of emitting. Without
                    // this call the branch would do nothing at all in that case.
                    composer.X();
                }
                // The same value is returned whatever the branch did, so callers cannot tell which
                // kind was drawn.
                return dx5.a;
            case 1:
                if (composer.U(changed & 1, (changed & 3) != 2)) {
                    // Icon branches call fh2.a with an icon, an optional description, a size
                    // modifier built by n on Modifier2.INSTANCE, and a tint. Here the description
                    // is null and the size is 18, whereas kind 17 draws the same icon with a
                    // description at size 20.
                    fh2.a(Icon2.search(), null, androidx.compose.foundation.layout.c.n(Modifier2.INSTANCE, 18.0f), ColorPalette.iconTint, composer, 3504, 0);
                } else {
                    composer.X();
                }
                return dx5.a;
            case 2:
                if (composer.U(changed & 1, (changed & 3) != 2)) {
                    Text.show("Versi Baru (New Version)", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.X();
                }
                return dx5.a;
            case 3:
                if (composer.U(changed & 1, (changed & 3) != 2)) {
                    Text.show("e.g. 1.2.0", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.X();
                }
                return dx5.a;
            case 4:
                if (composer.U(changed & 1, (changed & 3) != 2)) {
                    Text.show("Link Download Baru", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.X();
                }
                return dx5.a;
            case 5:
                if (composer.U(changed & 1, (changed & 3) != 2)) {
                    // Kinds 5 and 25 pass a description but a null modifier, and their trailing
                    // integers are 3120, 4 rather than the 3504, 0 used by the sized icons.
                    fh2.a(IconHolder.add(), "Tambah Kustom", null, ColorUtils.addIconTint, composer, 3120, 4);
                } else {
                    composer.X();
                }
                return dx5.a;
            case 6:
                if (composer.U(changed & 1, (changed & 3) != 2)) {
                    // Several kinds draw example input rather than captions, such as this URL,
                    // kind 3's version number and kind 27's sample category; they are literal text
                    // like every other label.
                    Text.show("https://example.com/app-new.apk", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.X();
                }
                return dx5.a;
            case 7:
                if (composer.U(changed & 1, (changed & 3) != 2)) {
                    Text.show("Link Banner / Video Baru (JPG, PNG, MP4, YouTube)", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.X();
                }
                return dx5.a;
            case 8:
                if (composer.U(changed & 1, (changed & 3) != 2)) {
                    Text.show("https://domain.com/video.mp4 atau https://youtu.be/...", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.X();
                }
                return dx5.a;
            case 9:
                if (composer.U(changed & 1, (changed & 3) != 2)) {
                    Text.show("Yang Baru (What's New)", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.X();
                }
                return dx5.a;
            case 10:
                if (composer.U(changed & 1, (changed & 3) != 2)) {
                    Text.show("Detail fitur baru, perbaikan bug, dll.", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.X();
                }
                return dx5.a;
            case 11:
                if (composer.U(changed & 1, (changed & 3) != 2)) {
                    Text.show("Judul Notifikasi FCM (Kosongkan untuk otomatis)", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.X();
                }
                return dx5.a;
            case 12:
                if (composer.U(changed & 1, (changed & 3) != 2)) {
                    Text.show("Isi Pesan Notifikasi FCM (Kosongkan untuk otomatis)", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.X();
                }
                return dx5.a;
            case 13:
                if (composer.U(changed & 1, (changed & 3) != 2)) {
                    Text.show("Label Tombol Aksi Notifikasi", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.X();
                }
                return dx5.a;
            case 14:
                if (composer.U(changed & 1, (changed & 3) != 2)) {
                    Text.show("Perbarui Sekarang", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.X();
                }
                return dx5.a;
            case 15:
                if (composer.U(changed & 1, (changed & 3) != 2)) {
                    Text.show("Versi Aplikasi", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.X();
                }
                return dx5.a;
            case 16:
                if (composer.U(changed & 1, (changed & 3) != 2)) {
                    // The tint here is a literal constant passed through ColorUtils2.fromArgb
                    // rather than a shared palette entry, and at 32 this is the largest icon in
                    // the switch.
                    fh2.a(ModifierUtils.highlightIcon(), null, androidx.compose.foundation.layout.c.n(Modifier2.INSTANCE, 32.0f), ColorUtils2.fromArgb(4294956800L), composer, 3504, 0);
                } else {
                    composer.X();
                }
                return dx5.a;
            case 17:
                if (composer.U(changed & 1, (changed & 3) != 2)) {
                    fh2.a(Icon2.search(), "Cari", androidx.compose.foundation.layout.c.n(Modifier2.INSTANCE, 20.0f), ColorPalette.iconTint, composer, 3504, 0);
                } else {
                    composer.X();
                }
                return dx5.a;
            case 18:
                if (composer.U(changed & 1, (changed & 3) != 2)) {
                    // Kinds 18 and 19 are the only labels with a non-zero fourth argument,
                    // Dimens.packInt(12). Their trailing integers 3078, 0, 131062 also differ from
                    // the plain 6, 0, 131070; in the shown calls the argument and the integers
                    // always change together.
                    Text.show("Teks Nickname", null, 0L, Dimens.packInt(12), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131062);
                } else {
                    composer.X();
                }
                return dx5.a;
            case 19:
                if (composer.U(changed & 1, (changed & 3) != 2)) {
                    Text.show("https://example.com/photo.jpg", null, 0L, Dimens.packInt(12), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131062);
                } else {
                    composer.X();
                }
                return dx5.a;
            case 20:
                // Kind 20 has no content. A true guard emits nothing, and only a false guard
                // reaches composer.X, so this kind is an empty slot that still follows the guard
                // protocol.
                if (!composer.U(changed & 1, (changed & 3) != 2)) {
                    composer.X();
                }
                return dx5.a;
            case 21:
                if (composer.U(changed & 1, (changed & 3) != 2)) {
                    Text.show("Tautan/URL Foto Banner (JPG, PNG, GIF)", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.X();
                }
                return dx5.a;
            case 22:
                if (composer.U(changed & 1, (changed & 3) != 2)) {
                    Text.show("Link Download (.apk/.xapk/.apks/.apkm/.zip, Drive, MediaFire, dll)", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.X();
                }
                return dx5.a;
            case 23:
                if (composer.U(changed & 1, (changed & 3) != 2)) {
                    Text.show("https://images.unsplash.com/photo-...", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.X();
                }
                return dx5.a;
            case 24:
                if (composer.U(changed & 1, (changed & 3) != 2)) {
                    Text.show("Link Data / OBB Tambahan (Opsional - .zip, .rar, .obb, .7z)", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.X();
                }
                return dx5.a;
            case 25:
                if (composer.U(changed & 1, (changed & 3) != 2)) {
                    fh2.a(IconHolder.delete(), "Hapus Banner", null, ColorUtils.deleteIconTint, composer, 3120, 4);
                } else {
                    composer.X();
                }
                return dx5.a;
            case 26:
                if (composer.U(changed & 1, (changed & 3) != 2)) {
                    Text.show("Nama Kategori (Contoh: Balapan, Tools)", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.X();
                }
                return dx5.a;
            case 27:
                if (composer.U(changed & 1, (changed & 3) != 2)) {
                    Text.show("Balapan", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.X();
                }
                return dx5.a;
            case 28:
                if (composer.U(changed & 1, (changed & 3) != 2)) {
                    Text.show("Tautan/URL Ikon Kategori (Optional)", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.X();
                }
                return dx5.a;
            // Any kind outside 0 to 28, negatives included, lands here and draws an example icon
            // URL as text. An out-of-range kind never fails; it shows this label.
            default:
                if (composer.U(changed & 1, (changed & 3) != 2)) {
                    Text.show("https://img.icons8.com/color/96/formula-one.png", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.X();
                }
                return dx5.a;
        }
    }

    /**
     * kind is stored with no range check, and the mapping from number to content lives only in the
     * switch. Reordering the cases therefore changes what existing callers display.
     */
    public FormLabelContent(int i) {
        this.kind = i;
    }
}
