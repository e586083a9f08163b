/*
 * Renders one of 29 fixed pieces of content inside a composable callback, chosen by the integer
 * given at construction. Every branch has the same shape: cast the two arguments to an sy0
 * composer and an Integer, test them with composer.U, then either call lk5.b with a fixed string
 * or fh2.a with a fixed icon, description and color, or else call composer.X. Text branches and
 * icon branches differ only in their constants, so a new slot is a new case with the same guard.
 * All branches return dx5.a.
 */
package unnamed;

/**
 * Implements x52 as a two-argument callback, and caseIndex stands in for 29 separate classes, so
 * one type serves every label, placeholder and icon slot listed below.
 */
public final class ContentFieldLambda implements x52 {
    /**
     * Final and set only by the constructor, so an instance renders the same branch on every
     * invocation. Values 0 to 28 pick explicit cases, and any other value, including a negative
     * one, reaches default.
     */
    public final int caseIndex;

    public ContentFieldLambda(int i) {
        this.caseIndex = i;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        sy0 composer;
        // Reassigned in each branch from p2, and only its two lowest bits are read.
        int defaultsInvalid;
        // Each case renders one fixed label or icon slot.
        switch (this.caseIndex) {
            case 0:
                composer = (sy0) p1;
                defaultsInvalid = ((Integer) p2).intValue();
                // The guard passes the low bit and whether the low two bits differ from 2. For 2,
                // U gets 0 and false; for 3, it gets 1 and true; for 0, it gets 0 and true. Every
                // later case repeats this exact test.
                if (composer.U(defaultsInvalid & 1, (defaultsInvalid & 3) != 2)) {
                    // Text call used by all string cases. Only the first argument changes between
                    // cases, while the null and zero arguments and the trailing 6, 0, 131070 stay
                    // identical, so keep them matched when adding a case.
                    lk5.b("ca-app-pub-0000000000000000/0000000001", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    // Runs when U returns false. No text call is made on this path, yet the method
                    // still returns dx5.a.
                    composer.X();
                }
                // dx5.a is the single return value of every branch, so a caller cannot tell from
                // the result which case ran.
                return dx5.a;
            // Case 1 renders the label for the rewarded ad unit field, while case 0 renders an ad
            // unit ID string.
            case 1:
                composer = (sy0) p1;
                defaultsInvalid = ((Integer) p2).intValue();
                if (composer.U(defaultsInvalid & 1, (defaultsInvalid & 3) != 2)) {
                    lk5.b("Rewarded Ad Unit ID", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.X();
                }
                return dx5.a;
            // Case 2 renders the label for the banner media link field, and that label lists the
            // media formats it accepts.
            case 2:
                composer = (sy0) p1;
                defaultsInvalid = ((Integer) p2).intValue();
                if (composer.U(defaultsInvalid & 1, (defaultsInvalid & 3) != 2)) {
                    lk5.b("URL Link Banner (Mendukung JPG, PNG, MP4, WebM, & YouTube)", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.X();
                }
                return dx5.a;
            // Case 3 renders another ad unit ID string, with the same publisher segment as case 0
            // and a different suffix.
            case 3:
                composer = (sy0) p1;
                defaultsInvalid = ((Integer) p2).intValue();
                if (composer.U(defaultsInvalid & 1, (defaultsInvalid & 3) != 2)) {
                    lk5.b("ca-app-pub-0000000000000000/0000000002", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.X();
                }
                return dx5.a;
            // Case 4 renders the label for the app-open ad unit field.
            case 4:
                composer = (sy0) p1;
                defaultsInvalid = ((Integer) p2).intValue();
                if (composer.U(defaultsInvalid & 1, (defaultsInvalid & 3) != 2)) {
                    lk5.b("App Open Ad Unit ID (Iklan Buka/Resume)", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.X();
                }
                return dx5.a;
            // Case 5 renders an ID string whose publisher segment differs from the one in cases 0
            // and 3.
            case 5:
                composer = (sy0) p1;
                defaultsInvalid = ((Integer) p2).intValue();
                if (composer.U(defaultsInvalid & 1, (defaultsInvalid & 3) != 2)) {
                    lk5.b("ca-app-pub-1111111111111111/0000000003", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.X();
                }
                return dx5.a;
            // Case 6 renders the label for a unique banner identifier, with an example identifier
            // inside the text.
            case 6:
                composer = (sy0) p1;
                defaultsInvalid = ((Integer) p2).intValue();
                if (composer.U(defaultsInvalid & 1, (defaultsInvalid & 3) != 2)) {
                    lk5.b("ID Banner (unik, e.g. banner_1)", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.X();
                }
                return dx5.a;
            // Case 7 renders the label for the native ad unit field.
            case 7:
                composer = (sy0) p1;
                defaultsInvalid = ((Integer) p2).intValue();
                if (composer.U(defaultsInvalid & 1, (defaultsInvalid & 3) != 2)) {
                    lk5.b("Native Advanced Ad Unit ID (Iklan Native)", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.X();
                }
                return dx5.a;
            // Case 8 renders an ID string that shares case 5's publisher segment.
            case 8:
                composer = (sy0) p1;
                defaultsInvalid = ((Integer) p2).intValue();
                if (composer.U(defaultsInvalid & 1, (defaultsInvalid & 3) != 2)) {
                    lk5.b("ca-app-pub-1111111111111111/0000000004", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.X();
                }
                return dx5.a;
            // Case 9 renders the label for the banner refresh rate in seconds.
            case 9:
                composer = (sy0) p1;
                defaultsInvalid = ((Integer) p2).intValue();
                if (composer.U(defaultsInvalid & 1, (defaultsInvalid & 3) != 2)) {
                    lk5.b("Refresh Rate Banner (Detik)", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.X();
                }
                return dx5.a;
            // Case 10 renders the literal text 60 as a string, and nothing here parses or checks
            // it as a number.
            case 10:
                composer = (sy0) p1;
                defaultsInvalid = ((Integer) p2).intValue();
                if (composer.U(defaultsInvalid & 1, (defaultsInvalid & 3) != 2)) {
                    lk5.b("60", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.X();
                }
                return dx5.a;
            // Case 11 renders sample media link text that offers either a direct video file or a
            // short video link.
            case 11:
                composer = (sy0) p1;
                defaultsInvalid = ((Integer) p2).intValue();
                if (composer.U(defaultsInvalid & 1, (defaultsInvalid & 3) != 2)) {
                    lk5.b("https://domain.com/video.mp4 atau https://youtu.be/...", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.X();
                }
                return dx5.a;
            // Case 12 renders the label for the icon image URL field.
            case 12:
                composer = (sy0) p1;
                defaultsInvalid = ((Integer) p2).intValue();
                if (composer.U(defaultsInvalid & 1, (defaultsInvalid & 3) != 2)) {
                    lk5.b("Link URL Gambar Ikon", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.X();
                }
                return dx5.a;
            // Case 13 renders the label for the banner title field.
            case 13:
                composer = (sy0) p1;
                defaultsInvalid = ((Integer) p2).intValue();
                if (composer.U(defaultsInvalid & 1, (defaultsInvalid & 3) != 2)) {
                    lk5.b("Judul Banner", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.X();
                }
                return dx5.a;
            // Case 14 renders a sample icon image URL.
            case 14:
                composer = (sy0) p1;
                defaultsInvalid = ((Integer) p2).intValue();
                if (composer.U(defaultsInvalid & 1, (defaultsInvalid & 3) != 2)) {
                    lk5.b("https://example.com/rating_icon.png", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.X();
                }
                return dx5.a;
            // Case 15 renders the label for a page link on a named site, and case 16 renders a
            // sample page URL from that site.
            case 15:
                composer = (sy0) p1;
                defaultsInvalid = ((Integer) p2).intValue();
                if (composer.U(defaultsInvalid & 1, (defaultsInvalid & 3) != 2)) {
                    lk5.b("Link URL Halaman AN1.com", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.X();
                }
                return dx5.a;
            case 16:
                composer = (sy0) p1;
                defaultsInvalid = ((Integer) p2).intValue();
                if (composer.U(defaultsInvalid & 1, (defaultsInvalid & 3) != 2)) {
                    lk5.b("https://an1.com/8321-soul-huntress-offline-games-mod.html", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.X();
                }
                return dx5.a;
            // Case 17 renders the label for the app or game keyword field.
            case 17:
                composer = (sy0) p1;
                defaultsInvalid = ((Integer) p2).intValue();
                if (composer.U(defaultsInvalid & 1, (defaultsInvalid & 3) != 2)) {
                    lk5.b("Kata Kunci Aplikasi / Game MOD", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.X();
                }
                return dx5.a;
            // Case 18 renders the screenshot links label, which says that several links are
            // separated by commas. Case 25 renders a matching comma-separated sample.
            case 18:
                composer = (sy0) p1;
                defaultsInvalid = ((Integer) p2).intValue();
                if (composer.U(defaultsInvalid & 1, (defaultsInvalid & 3) != 2)) {
                    lk5.b("Tautan Screenshot (Pisahkan dengan koma jika lebih dari satu)", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.X();
                }
                return dx5.a;
            // Case 19 renders a sample keyword list of comma-separated app names.
            case 19:
                composer = (sy0) p1;
                defaultsInvalid = ((Integer) p2).intValue();
                if (composer.U(defaultsInvalid & 1, (defaultsInvalid & 3) != 2)) {
                    lk5.b("misal: Subway Surfers, GTA, WhatsApp", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.X();
                }
                return dx5.a;
            // Case 20 renders the label for the subtitle or promo text field, and case 26 renders
            // example promo phrases for it.
            case 20:
                composer = (sy0) p1;
                defaultsInvalid = ((Integer) p2).intValue();
                if (composer.U(defaultsInvalid & 1, (defaultsInvalid & 3) != 2)) {
                    lk5.b("Teks Subtitle / Promo (Pengganti 'Promo Spesial DemoShop')", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.X();
                }
                return dx5.a;
            // Case 21 switches from text to an icon. fh2.a gets IconLibrary.refreshIcon(), the
            // description Refresh, a null third argument and ColorPalette.accent, with trailing
            // 3120 and 4. Case 27 is identical except that it uses ColorUtils.primary.
            case 21:
                composer = (sy0) p1;
                defaultsInvalid = ((Integer) p2).intValue();
                if (composer.U(defaultsInvalid & 1, (defaultsInvalid & 3) != 2)) {
                    fh2.a(IconLibrary.refreshIcon(), "Refresh", null, ColorPalette.accent, composer, 3120, 4);
                } else {
                    composer.X();
                }
                return dx5.a;
            // Case 22 renders search hint text for an app name or username.
            case 22:
                composer = (sy0) p1;
                defaultsInvalid = ((Integer) p2).intValue();
                if (composer.U(defaultsInvalid & 1, (defaultsInvalid & 3) != 2)) {
                    lk5.b("Cari nama aplikasi atau username...", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.X();
                }
                return dx5.a;
            // Case 23 draws the delete icon described as Hapus, with a third argument built from
            // nn3.a and 18.0f, and a tint of ColorPalette.error at 0.8 alpha via copyAlpha. Its
            // trailing flags are 3504 and 0, in place of case 21's 3120 and 4.
            case 23:
                composer = (sy0) p1;
                defaultsInvalid = ((Integer) p2).intValue();
                if (composer.U(defaultsInvalid & 1, (defaultsInvalid & 3) != 2)) {
                    fh2.a(IconHolder.delete(), "Hapus", androidx.compose.foundation.layout.c.n(nn3.a, 18.0f), ColorPalette.copyAlpha(0.8f, ColorPalette.error), composer, 3504, 0);
                } else {
                    composer.X();
                }
                return dx5.a;
            // Case 24 uses the same 18.0f argument and flags as case 23, but with the w87.v()
            // icon, the description Edit and ColorUtils.primary.
            case 24:
                composer = (sy0) p1;
                defaultsInvalid = ((Integer) p2).intValue();
                if (composer.U(defaultsInvalid & 1, (defaultsInvalid & 3) != 2)) {
                    fh2.a(w87.v(), "Edit", androidx.compose.foundation.layout.c.n(nn3.a, 18.0f), ColorUtils.primary, composer, 3504, 0);
                } else {
                    composer.X();
                }
                return dx5.a;
            case 25:
                composer = (sy0) p1;
                defaultsInvalid = ((Integer) p2).intValue();
                if (composer.U(defaultsInvalid & 1, (defaultsInvalid & 3) != 2)) {
                    lk5.b("https://myhost.com/s1.jpg, https://myhost.com/s2.jpg", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.X();
                }
                return dx5.a;
            case 26:
                composer = (sy0) p1;
                defaultsInvalid = ((Integer) p2).intValue();
                if (composer.U(defaultsInvalid & 1, (defaultsInvalid & 3) != 2)) {
                    lk5.b("e.g. Promo Spesial DemoShop, Diskon Terbatas, Event Baru", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.X();
                }
                return dx5.a;
            case 27:
                composer = (sy0) p1;
                defaultsInvalid = ((Integer) p2).intValue();
                if (composer.U(defaultsInvalid & 1, (defaultsInvalid & 3) != 2)) {
                    fh2.a(IconLibrary.refreshIcon(), "Refresh", null, ColorUtils.primary, composer, 3120, 4);
                } else {
                    composer.X();
                }
                return dx5.a;
            // Case 28 renders the label for the border name field, with an example name inside the
            // text.
            case 28:
                composer = (sy0) p1;
                defaultsInvalid = ((Integer) p2).intValue();
                if (composer.U(defaultsInvalid & 1, (defaultsInvalid & 3) != 2)) {
                    lk5.b("Nama Border (cth: Crimson Monarch)", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.X();
                }
                return dx5.a;
            // Default renders the label for the optional short description. It catches caseIndex
            // 29 and every value outside 0 to 28, so a mistyped index shows this text without any
            // error.
            default:
                composer = (sy0) p1;
                defaultsInvalid = ((Integer) p2).intValue();
                if (composer.U(defaultsInvalid & 1, (defaultsInvalid & 3) != 2)) {
                    lk5.b("Deskripsi Singkat (Opsional)", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.X();
                }
                return dx5.a;
        }
    }
}
