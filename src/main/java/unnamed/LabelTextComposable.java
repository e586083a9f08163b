/*
 * Supplies small composable bodies, one per kind value fixed at construction. Every branch follows
 * the same pattern: cast the two arguments to a Composer and an int, call composer.U with a
 * condition on that int, then either emit a single Text or Icon or call composer.X. Kinds 0 to 28
 * each have their own content, and every other value renders the Edit Ulasan title in the emphasis
 * font. The text strings, icons and colours are fixed here, so one instance always draws the same
 * content.
 */
package unnamed;

public final class LabelTextComposable implements Function2 {
    /**
     * Set once in the constructor and never changed by invoke, so an instance cannot switch to
     * another branch later.
     */
    public final int kind;

    public LabelTextComposable(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer)obj;
                int num = (Integer)obj2;
                // The second argument to U is true unless the low two bits of num equal 2: num 2
                // gives false, while num 0, 1 or 3 gives true. Every case repeats this exact
                // guard, so a change to it must be made in all thirty branches.
                if (composer.U(num & 1, (num & 3) != 2 ? true : false)) {
                    // Text calls that set only the string pass 6 and the mask 131070; the calls
                    // that also set a size pass different numbers, so keep those values paired
                    // with the arguments they go with when editing a call.
                    TextButtonCompose.Text("Tempel Link Border PNG / WebP / GIF", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    // Only composer.X is called on this path, so this case emits no Text in that
                    // pass.
                    composer.X();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer)obj;
                int num = (Integer)obj2;
                if (composer.U(num & 1, (num & 3) != 2 ? true : false)) {
                    // Example URL hint for the border link; the ellipsis is part of the literal
                    // text.
                    TextButtonCompose.Text("https://.../border-mythic.png", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.X();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer)obj;
                int num = (Integer)obj2;
                if (composer.U(num & 1, (num & 3) != 2 ? true : false)) {
                    // Only prompts for comma-separated hex codes; no splitting or parsing of
                    // colours happens in this class.
                    TextButtonCompose.Text("Kode Warna Hex (pisahkan koma)", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.X();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer)obj;
                int num = (Integer)obj2;
                if (composer.U(num & 1, (num & 3) != 2 ? true : false)) {
                    // The default TERBATAS is only named in the text; nothing here applies it.
                    TextButtonCompose.Text("Label Tag (default: TERBATAS)", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.X();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                Composer composer = (Composer)obj;
                int num = (Integer)obj2;
                if (composer.U(num & 1, (num & 3) != 2 ? true : false)) {
                    // Delete icon with 19.0f passed through c.n on Modifier3 and ColorSet.danger
                    // as its colour; cases 13 and 14 use the same shape of call with 18.0f.
                    IconHelper.Icon(ComposeDefaults2.deleteIcon(), "Hapus", androidx.compose.foundation.layout.c.n(Modifier3.INSTANCE, 19.0f), ColorSet.danger, composer, 3504, 0);
                } else {
                    composer.X();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                Composer composer = (Composer)obj;
                int num = (Integer)obj2;
                if (composer.U(num & 1, (num & 3) != 2 ? true : false)) {
                    // Prompt for searching or typing the target username.
                    TextButtonCompose.Text("Cari atau ketik username target", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.X();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                Composer composer = (Composer)obj;
                int num = (Integer)obj2;
                if (composer.U(num & 1, (num & 3) != 2 ? true : false)) {
                    // The only icon here with a null description and no colour, passing 48 and 12
                    // instead of the 3504 or 3120 pairs used by the other icons.
                    IconHelper.Icon(Icon2.icon(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.X();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                Composer composer = (Composer)obj;
                int num = (Integer)obj2;
                if (composer.U(num & 1, (num & 3) != 2 ? true : false)) {
                    // Icons with no modifier pass 3120 and 4, while those given a c.n modifier
                    // pass 3504 and 0, so the pair follows whether a modifier is supplied.
                    IconHelper.Icon(Preconditions.refreshIcon(), "Refresh Stiker", null, ColorSet.accent, composer, 3120, 4);
                } else {
                    composer.X();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                Composer composer = (Composer)obj;
                int num = (Integer)obj2;
                if (composer.U(num & 1, (num & 3) != 2 ? true : false)) {
                    // Sticker name prompt, with an example name in parentheses.
                    TextButtonCompose.Text("Nama Stiker (cth: GGWP Emote)", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.X();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                Composer composer = (Composer)obj;
                int num = (Integer)obj2;
                if (composer.U(num & 1, (num & 3) != 2 ? true : false)) {
                    // The listed formats are display text only.
                    TextButtonCompose.Text("URL Stiker (PNG / GIF / WebP)", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.X();
                }
                return Unit.INSTANCE;
            }
            case 10: {
                Composer composer = (Composer)obj;
                int num = (Integer)obj2;
                if (composer.U(num & 1, (num & 3) != 2 ? true : false)) {
                    // Second sticker URL hint, written in the same style as the border URL in case
                    // 1.
                    TextButtonCompose.Text("https://.../stiker.webp atau .gif", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.X();
                }
                return Unit.INSTANCE;
            }
            case 11: {
                Composer composer = (Composer)obj;
                int num = (Integer)obj2;
                if (composer.U(num & 1, (num & 3) != 2 ? true : false)) {
                    // Prompt for typing a custom category name.
                    TextButtonCompose.Text("Atau Ketik Nama Kategori Khusus", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.X();
                }
                return Unit.INSTANCE;
            }
            case 12: {
                Composer composer = (Composer)obj;
                int num = (Integer)obj2;
                if (composer.U(num & 1, (num & 3) != 2 ? true : false)) {
                    // Search prompt covering both sticker name and category.
                    TextButtonCompose.Text("Cari nama atau kategori stiker...", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.X();
                }
                return Unit.INSTANCE;
            }
            case 13: {
                Composer composer = (Composer)obj;
                int num = (Integer)obj2;
                if (composer.U(num & 1, (num & 3) != 2 ? true : false)) {
                    // Edit icon at 18.0f in ColorSet.accent, the same size as the delete icon in
                    // case 14.
                    IconHelper.Icon(EditIcons.icon(), "Edit Stiker", androidx.compose.foundation.layout.c.n(Modifier3.INSTANCE, 18.0f), ColorSet.accent, composer, 3504, 0);
                } else {
                    composer.X();
                }
                return Unit.INSTANCE;
            }
            case 14: {
                Composer composer = (Composer)obj;
                int num = (Integer)obj2;
                if (composer.U(num & 1, (num & 3) != 2 ? true : false)) {
                    // Same delete icon and colour as case 4, but at 18.0f and described as Hapus
                    // Stiker.
                    IconHelper.Icon(ComposeDefaults2.deleteIcon(), "Hapus Stiker", androidx.compose.foundation.layout.c.n(Modifier3.INSTANCE, 18.0f), ColorSet.danger, composer, 3504, 0);
                } else {
                    composer.X();
                }
                return Unit.INSTANCE;
            }
            case 15: {
                Composer composer = (Composer)obj;
                int num = (Integer)obj2;
                if (composer.U(num & 1, (num & 3) != 2 ? true : false)) {
                    // Review icon with no modifier, so it takes the 3120 and 4 pair.
                    IconHelper.Icon(PainterFallback.reviewIcon(), "Tulis Ulasan", null, ColorSet.accent, composer, 3120, 4);
                } else {
                    composer.X();
                }
                return Unit.INSTANCE;
            }
            case 16: {
                Composer composer = (Composer)obj;
                int num = (Integer)obj2;
                if (composer.U(num & 1, (num & 3) != 2 ? true : false)) {
                    // Options icon at 16.0f, coloured with Color2.neutral at 0.8 alpha rather than
                    // a ColorSet entry.
                    IconHelper.Icon(DatabaseQueries.optionsIcon(), "Opsi ulasan", androidx.compose.foundation.layout.c.n(Modifier3.INSTANCE, 16.0f), Color2.withAlpha(0.8f, Color2.neutral), composer, 3504, 0);
                } else {
                    composer.X();
                }
                return Unit.INSTANCE;
            }
            case 17: {
                Composer composer = (Composer)obj;
                int num = (Integer)obj2;
                if (composer.U(num & 1, (num & 3) != 2 ? true : false)) {
                    // Plain Edit label with the default Text arguments.
                    TextButtonCompose.Text("Edit", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.X();
                }
                return Unit.INSTANCE;
            }
            case 18: {
                Composer composer = (Composer)obj;
                int num = (Integer)obj2;
                if (composer.U(num & 1, (num & 3) != 2 ? true : false)) {
                    // Hapus also appears in case 26 and Tulis balasan... in cases 19 and 27; each
                    // copy is separate, so changing one leaves the other as it was.
                    TextButtonCompose.Text("Hapus", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.X();
                }
                return Unit.INSTANCE;
            }
            case 19: {
                Composer composer = (Composer)obj;
                int num = (Integer)obj2;
                if (composer.U(num & 1, (num & 3) != 2 ? true : false)) {
                    // packInt(11) goes to the fourth Text argument, which is why this call passes
                    // 3078 and mask 131062 instead of 6 and 131070.
                    TextButtonCompose.Text("Tulis balasan...", null, 0L, AppUiUtils.packInt(11), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131062);
                } else {
                    composer.X();
                }
                return Unit.INSTANCE;
            }
            case 20: {
                Composer composer = (Composer)obj;
                int num = (Integer)obj2;
                if (composer.U(num & 1, (num & 3) != 2 ? true : false)) {
                    // Longer review prompt using the default Text arguments.
                    TextButtonCompose.Text("Tulis pendapat Anda tentang aplikasi ini...", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.X();
                }
                return Unit.INSTANCE;
            }
            case 21: {
                Composer composer = (Composer)obj;
                int num = (Integer)obj2;
                if (composer.U(num & 1, (num & 3) != 2 ? true : false)) {
                    // Cases 21 to 24 are four ordering labels that all share packInt(11) with the
                    // 3078 and 131062 pair.
                    TextButtonCompose.Text("Terbaru", null, 0L, AppUiUtils.packInt(11), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131062);
                } else {
                    composer.X();
                }
                return Unit.INSTANCE;
            }
            case 22: {
                Composer composer = (Composer)obj;
                int num = (Integer)obj2;
                if (composer.U(num & 1, (num & 3) != 2 ? true : false)) {
                    TextButtonCompose.Text("Terpopuler", null, 0L, AppUiUtils.packInt(11), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131062);
                } else {
                    composer.X();
                }
                return Unit.INSTANCE;
            }
            case 23: {
                Composer composer = (Composer)obj;
                int num = (Integer)obj2;
                if (composer.U(num & 1, (num & 3) != 2 ? true : false)) {
                    TextButtonCompose.Text("Rating Tertinggi", null, 0L, AppUiUtils.packInt(11), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131062);
                } else {
                    composer.X();
                }
                return Unit.INSTANCE;
            }
            case 24: {
                Composer composer = (Composer)obj;
                int num = (Integer)obj2;
                if (composer.U(num & 1, (num & 3) != 2 ? true : false)) {
                    TextButtonCompose.Text("Rating Terendah", null, 0L, AppUiUtils.packInt(11), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131062);
                } else {
                    composer.X();
                }
                return Unit.INSTANCE;
            }
            case 25: {
                Composer composer = (Composer)obj;
                int num = (Integer)obj2;
                if (composer.U(num & 1, (num & 3) != 2 ? true : false)) {
                    // Coloured by a literal passed to ColorCompose.color rather than by
                    // ColorSet.danger, so a change to ColorSet leaves this icon's colour as it is.
                    IconHelper.Icon(AppLauncher.cancelIcon(), "Batalkan Unduhan Data", androidx.compose.foundation.layout.c.n(Modifier3.INSTANCE, 18.0f), ColorCompose.color(4294916912L), composer, 3504, 0);
                } else {
                    composer.X();
                }
                return Unit.INSTANCE;
            }
            case 26: {
                Composer composer = (Composer)obj;
                int num = (Integer)obj2;
                if (composer.U(num & 1, (num & 3) != 2 ? true : false)) {
                    TextButtonCompose.Text("Hapus", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.X();
                }
                return Unit.INSTANCE;
            }
            case 27: {
                Composer composer = (Composer)obj;
                int num = (Integer)obj2;
                if (composer.U(num & 1, (num & 3) != 2 ? true : false)) {
                    TextButtonCompose.Text("Tulis balasan...", null, 0L, AppUiUtils.packInt(11), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131062);
                } else {
                    composer.X();
                }
                return Unit.INSTANCE;
            }
            case 28: {
                Composer composer = (Composer)obj;
                int num = (Integer)obj2;
                if (composer.U(num & 1, (num & 3) != 2 ? true : false)) {
                    // Confirmation question shown before removing an item from favourites.
                    TextButtonCompose.Text("Hapus dari Favorit?", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.X();
                }
                return Unit.INSTANCE;
            }
            // Reached by kind 29 and above and by any negative kind.
            default: {
                Composer composer = (Composer)obj;
                int num = (Integer)obj2;
                if (composer.U(num & 1, (num & 3) != 2 ? true : false)) {
                    FontFamilyValue fontFamilyValue = FontFamilyValue.emphasis;
                    // The only call that sets a font family; since both the packInt(16) size and
                    // the sixth argument are supplied, its numbers 199686 and 131030 differ from
                    // every other Text call.
                    TextButtonCompose.Text("Edit Ulasan", null, 0L, AppUiUtils.packInt(16), null, fontFamilyValue, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131030);
                } else {
                    composer.X();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
