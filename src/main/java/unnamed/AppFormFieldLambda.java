/*
 * Supplies small composable content bodies for form fields and buttons, each a fixed label, sample
 * value or 14-unit icon chosen by an integer given at construction. Each call casts its two
 * arguments to a Composer and an Integer of flags and runs one shared skip test. It then either
 * emits that single element into the composer or skips the group, and always returns Unit. Nothing
 * is stored between calls, so one instance can be reused wherever its variant's content is wanted.
 */
package unnamed;

/**
 * Implements Function2 with no state besides variant, so two instances with the same variant
 * behave identically.
 */
public final class AppFormFieldLambda implements Function2 {
    /**
     * Set once in the constructor and final, so an instance always renders the same branch; 0 to
     * 28 pick a named case and any other value, such as 29 or -1, reaches default.
     */
    public final int variant;

    public AppFormFieldLambda(int n) {
        this.variant = n;
    }

    /**
     * Casts obj to Composer and obj2 to Integer without checks, so other types throw
     * ClassCastException and a null obj2 throws NullPointerException when unboxed to n. Only the
     * switch on variant differs between calls; every branch returns Unit.INSTANCE whether it
     * emitted content or skipped.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        ModifierCompanion companion;
        int n;
        Composer composer;
        // default sits first in the source, but Java matches every case label before falling to
        // it, so it runs only for variants outside 0 to 28.
        switch (variant) {
            default: {
                composer = (Composer)obj;
                n = (Integer)obj2;
                // The second argument is false only when the low two bits of n are binary 10: n =
                // 2 gives (2 & 3) == 2 and allows skipping, while n = 0, 1 or 3 forces the label
                // to be emitted. The same test appears in every branch.
                if (composer.shouldExecute(n & 1, (n & 3) != 2)) {
                    // Every optional argument is left at its default; plain-label branches all
                    // pass 6, 0 and 131070, and those trailing values should stay matched with
                    // this argument pattern.
                    TextButtonKt.text("URL Target / Link Aksi", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer)composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Variants 26 to 28 are plain labels like the default; the calls differ only in the
            // literal, so a style change has to be copied into each branch by hand.
            case 28: {
                composer = (Composer)obj;
                n = (Integer)obj2;
                if (composer.shouldExecute(n & 1, (n & 3) != 2)) {
                    TextButtonKt.text("Lihat Promo / Buka", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer)composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 27: {
                composer = (Composer)obj;
                n = (Integer)obj2;
                if (composer.shouldExecute(n & 1, (n & 3) != 2)) {
                    TextButtonKt.text("Nama Pengembang / Developer", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer)composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 26: {
                composer = (Composer)obj;
                n = (Integer)obj2;
                if (composer.shouldExecute(n & 1, (n & 3) != 2)) {
                    TextButtonKt.text("Nama Tombol / Action", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer)composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Variant 25 shows an example image address as ordinary text in the default style; it
            // is not a link and no image is loaded.
            case 25: {
                composer = (Composer)obj;
                n = (Integer)obj2;
                if (composer.shouldExecute(n & 1, (n & 3) != 2)) {
                    TextButtonKt.text("https://host.com/promo.png", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer)composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Variant 24 is a plain field label emitted with the same defaults as the default
            // branch.
            case 24: {
                composer = (Composer)obj;
                n = (Integer)obj2;
                if (composer.shouldExecute(n & 1, (n & 3) != 2)) {
                    TextButtonKt.text("URL Foto/Gambar", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer)composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Variant 23, like 25, renders a sample address as text, so it looks the same as the
            // surrounding labels.
            case 23: {
                composer = (Composer)obj;
                n = (Integer)obj2;
                if (composer.shouldExecute(n & 1, (n & 3) != 2)) {
                    TextButtonKt.text("https://host.com/icon.png", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer)composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Variant 22 is a plain label; the literal is passed unchanged with no formatting or
            // resource lookup.
            case 22: {
                composer = (Composer)obj;
                n = (Integer)obj2;
                if (composer.shouldExecute(n & 1, (n & 3) != 2)) {
                    TextButtonKt.text("URL Icon Notifikasi", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer)composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Variant 21 emits a whole sample sentence through the same default call used for the
            // short labels.
            case 21: {
                composer = (Composer)obj;
                n = (Integer)obj2;
                if (composer.shouldExecute(n & 1, (n & 3) != 2)) {
                    TextButtonKt.text("Unduh versi terbaru sekarang untuk performa 2x lebih cepat.", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer)composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Variants 17 to 20 are plain labels; each branch repeats the identical skip test and
            // defaults.
            case 20: {
                composer = (Composer)obj;
                n = (Integer)obj2;
                if (composer.shouldExecute(n & 1, (n & 3) != 2)) {
                    TextButtonKt.text("Isi Pesan Notifikasi", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer)composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 19: {
                composer = (Composer)obj;
                n = (Integer)obj2;
                if (composer.shouldExecute(n & 1, (n & 3) != 2)) {
                    TextButtonKt.text("Rilis Update Aplikasi Baru!", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer)composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Variant 18's literal includes its own example in parentheses, and it is shown
            // verbatim.
            case 18: {
                composer = (Composer)obj;
                n = (Integer)obj2;
                if (composer.shouldExecute(n & 1, (n & 3) != 2)) {
                    TextButtonKt.text("ID Paket (Package Name, e.g. com.app.pro)", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer)composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 17: {
                composer = (Composer)obj;
                n = (Integer)obj2;
                if (composer.shouldExecute(n & 1, (n & 3) != 2)) {
                    TextButtonKt.text("Judul Notifikasi", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer)composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Variant 16 is one of three branches that set a text size, here 13 sp.
            case 16: {
                composer = (Composer)obj;
                n = (Integer)obj2;
                if (composer.shouldExecute(n & 1, (n & 3) != 2)) {
                    // Passing the size changes the trailing values from 6 and 131070 to 3078 and
                    // 131062; in this file those pairs always move together with the size
                    // argument, so keep them in step if the size is removed or another argument is
                    // set.
                    TextButtonKt.text("Cari aplikasi di ExampleStore...", null, 0L, TextUnitKt.sp(13), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer)composer, 3078, 0, 131062);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Variant 15 is a plain label at default size.
            case 15: {
                composer = (Composer)obj;
                n = (Integer)obj2;
                if (composer.shouldExecute(n & 1, (n & 3) != 2)) {
                    TextButtonKt.text("Link URL Aksi / Paket Aplikasi (Opsional)", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer)composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Variant 14 renders a sample icon address as text; the trailing ellipsis is part of
            // the string itself.
            case 14: {
                composer = (Composer)obj;
                n = (Integer)obj2;
                if (composer.shouldExecute(n & 1, (n & 3) != 2)) {
                    TextButtonKt.text("https://myhost.com/files/rating_icon.png...", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer)composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Variant 13 is a plain label at default size, built the same way as variant 15.
            case 13: {
                composer = (Composer)obj;
                n = (Integer)obj2;
                if (composer.shouldExecute(n & 1, (n & 3) != 2)) {
                    TextButtonKt.text("URL Kostumisasi Icon Rating Konten (Opsional)", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer)composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Variant 12 shows sample text for a longer field in the same default style.
            case 12: {
                composer = (Composer)obj;
                n = (Integer)obj2;
                if (composer.shouldExecute(n & 1, (n & 3) != 2)) {
                    TextButtonKt.text("E.g. Perbaikan mode gelap, peningkatan kecepatan unduh.", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer)composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Variant 11 is a plain label; like every branch it emits exactly one element or none.
            case 11: {
                composer = (Composer)obj;
                n = (Integer)obj2;
                if (composer.shouldExecute(n & 1, (n & 3) != 2)) {
                    TextButtonKt.text("What's New / Informasi Update Terbaru", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer)composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Variant 10 is a plain label at default size.
            case 10: {
                composer = (Composer)obj;
                n = (Integer)obj2;
                if (composer.shouldExecute(n & 1, (n & 3) != 2)) {
                    TextButtonKt.text("Deskripsi Lengkap", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer)composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Variant 9 renders a sample web address as plain text, not as a link.
            case 9: {
                composer = (Composer)obj;
                n = (Integer)obj2;
                if (composer.shouldExecute(n & 1, (n & 3) != 2)) {
                    TextButtonKt.text("https://example.com/promo", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer)composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Variant 8 is a plain label with every optional argument at its default.
            case 8: {
                composer = (Composer)obj;
                n = (Integer)obj2;
                if (composer.shouldExecute(n & 1, (n & 3) != 2)) {
                    TextButtonKt.text("Deskripsi Singkat", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer)composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Variant 7 is a plain label; variant 2 shows similar wording at 11 sp.
            case 7: {
                composer = (Composer)obj;
                n = (Integer)obj2;
                if (composer.shouldExecute(n & 1, (n & 3) != 2)) {
                    TextButtonKt.text("Link Web URL Bebas", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer)composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Variant 6 shows a sample package-style identifier as text.
            case 6: {
                composer = (Composer)obj;
                n = (Integer)obj2;
                if (composer.shouldExecute(n & 1, (n & 3) != 2)) {
                    TextButtonKt.text("com.example.app", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer)composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Variant 5 shows the longest sample string in the file, still in the default style
            // with nothing set to shorten it.
            case 5: {
                composer = (Composer)obj;
                n = (Integer)obj2;
                if (composer.shouldExecute(n & 1, (n & 3) != 2)) {
                    TextButtonKt.text("https://... (Direct APK/ZIP, Google Drive, MediaFire, Pixeldrain, Dropbox)", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer)composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Variant 4 is a plain label at default size.
            case 4: {
                composer = (Composer)obj;
                n = (Integer)obj2;
                if (composer.shouldExecute(n & 1, (n & 3) != 2)) {
                    TextButtonKt.text("Package Name / ID Aplikasi", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer)composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Variant 3 is one of two icon branches; both build their modifier from
            // ModifierCompanion.INSTANCE and 14.0f.
            case 3: {
                composer = (Composer)obj;
                n = (Integer)obj2;
                // Fetched before the skip test, so it is read even when the branch skips, though
                // only the emit path uses it.
                companion = ModifierCompanion.INSTANCE;
                if (composer.shouldExecute(n & 1, (n & 3) != 2)) {
                    // Both icon branches pass null as the second argument, 0L as the fourth, and
                    // the same 432 and 8.
                    IconKt.icon(IconSet.linkIcon(), null, androidx.compose.foundation.layout.c.n(companion, 14.0f), 0L, (Composer)composer, 432, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Variant 2 is a small label at 11 sp, with the same 3078 and 131062 pairing as
            // variant 16.
            case 2: {
                composer = (Composer)obj;
                n = (Integer)obj2;
                if (composer.shouldExecute(n & 1, (n & 3) != 2)) {
                    TextButtonKt.text("Link Web Bebas", null, 0L, TextUnitKt.sp(11), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer)composer, 3078, 0, 131062);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Variant 1 mirrors variant 3 but takes its icon from ComposeSupport.launchIcon()
            // instead of IconSet.
            case 1: {
                composer = (Composer)obj;
                n = (Integer)obj2;
                companion = ModifierCompanion.INSTANCE;
                if (composer.shouldExecute(n & 1, (n & 3) != 2)) {
                    IconKt.icon(ComposeSupport.launchIcon(), null, androidx.compose.foundation.layout.c.n(companion, 14.0f), 0L, (Composer)composer, 432, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Variant 0 is an 11 sp label like variant 2; only the literal differs between the
            // two.
            case 0: {
                composer = (Composer)obj;
                n = (Integer)obj2;
                if (composer.shouldExecute(n & 1, (n & 3) != 2)) {
                    TextButtonKt.text("Buka Aplikasi", null, 0L, TextUnitKt.sp(11), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer)composer, 3078, 0, 131062);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
