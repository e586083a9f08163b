/*
 * Renders the inner content of one of several action buttons, choosing the layout by caseIndex and
 * reading a shared Boolean state to decide how it looks. In the first two cases the state only
 * picks white or black label text. In the others a true value replaces the label with a white
 * circular progress indicator. Every case takes the composer and change flags from the second and
 * third arguments, ignores the first, and returns the shared unit value.
 */
package unnamed;

public final class ActionButtonContent implements ContentRenderer2 {
    /**
     * Set at construction. The values 0 to 4 select fixed labels; any other value falls through to
     * the default branch, which shows the save icon.
     */
    public final int caseIndex;
    /**
     * Must hold a non-null Boolean whenever invoke runs, because every branch unboxes getValue()
     * directly and a null value would throw NullPointerException.
     */
    public final cr3 flag;

    public ActionButtonContent(cr3 mutableState, int i) {
        this.caseIndex = i;
        this.flag = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Modifier3 modifier3 = Modifier3.INSTANCE;
        dx5 unit = dx5.INSTANCE;
        ValueState state = this.flag;
        switch (this.caseIndex) {
            case 0: {
                sy0 composer = (sy0) obj2;
                int flags = (Integer) obj3;
                // The second argument is false only when the 0x11 bits equal 16. For example,
                // flags 16 gives (16 & 0x11) == 16, so it is false, while flags 17 gives 17, so it
                // is true. When shouldExecute returns false, the else branch calls skipToGroupEnd
                // instead of emitting anything.
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    // A true state gives white text and false gives black, so the 14 sp semi-bold
                    // label follows the state on every recomposition.
                    long color = ((Boolean) state.getValue()).booleanValue() ? Color2.WHITE : Color2.BLACK;
                    FontFamilyValue weight = FontFamilyValue.SEMI_BOLD;
                    TextButtonCompose.text("Tutup", null, color, AppUiUtils.sp(14), null, weight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131026);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                sy0 composer = (sy0) obj2;
                int flags = (Integer) obj3;
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    // Uses the same colour rule as case 0, but with medium weight and 0L for the
                    // size, so no explicit size is passed here.
                    TextButtonCompose.text("Batal", null, ((Boolean) state.getValue()).booleanValue() ? Color2.WHITE : Color2.BLACK, 0L, null, FontFamilyValue.MEDIUM, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 196614, 0, 131034);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                sy0 composer = (sy0) obj2;
                int flags = (Integer) obj3;
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    // True means busy. This branch draws a 22-unit white indicator with stroke 2.5
                    // instead of the "Coba Lagi" label.
                    if ((Boolean) state.getValue()) {
                        // Show a progress indicator while the action runs.
                        composer.startReplaceGroup(2026831765);
                        long color = Color2.WHITE;
                        ProgressIndicatorCompose.circular(androidx.compose.foundation.layout.c.n(modifier3, 22.0F), color, 2.5F, 0L, 0, composer, 438, 24);
                        composer.end(false);
                    } else {
                        // Each branch opens a replace group with its own key and closes it with
                        // end(false). Switching between indicator and label therefore replaces the
                        // group instead of reusing the other branch's slots, and each start call
                        // must stay paired with its end call.
                        composer.startReplaceGroup(2027098985);
                        // The label style is read through TypographyLocal and copied with white
                        // colour, 16 sp and semi-bold, so its other properties are kept. For that
                        // reason colour and size are passed to text as 0L.
                        TextStyleValue style = ((TypographyValue) composer.consume(TypographyLocal.LOCAL)).labelStyle;
                        long fontSize = AppUiUtils.sp(16);
                        FontFamilyValue weight = FontFamilyValue.SEMI_BOLD;
                        TextButtonCompose.text("Coba Lagi", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                                TextStyleValue.copy(style, Color2.WHITE, fontSize, weight, null, 0L, 0L, null, null, 16777208), composer, 6, 0, 65534);
                        composer.end(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                sy0 composer = (sy0) obj2;
                int flags = (Integer) obj3;
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    if ((Boolean) state.getValue()) {
                        // Same busy/idle switch as case 2, but with a smaller 18-unit indicator,
                        // stroke 2.0 and a 13.5 sp label.
                        composer.startReplaceGroup(-1427914156);
                        long color = Color2.WHITE;
                        ProgressIndicatorCompose.circular(androidx.compose.foundation.layout.c.n(modifier3, 18.0F), color, 2.0F, 0L, 0, composer, 438, 24);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-1427604590);
                        long color = Color2.WHITE;
                        FontFamilyValue weight = FontFamilyValue.SEMI_BOLD;
                        TextButtonCompose.text("Simpan Gaya", null, color, AppUiUtils.sp(13.5), null, weight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 200070, 0, 131026);
                        composer.end(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                sy0 composer = (sy0) obj2;
                int flags = (Integer) obj3;
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    if ((Boolean) state.getValue()) {
                        composer.startReplaceGroup(-1606925884);
                        long color = Color2.WHITE;
                        ProgressIndicatorCompose.circular(androidx.compose.foundation.layout.c.n(modifier3, 16.0F), color, 2.0F, 0L, 0, composer, 438, 24);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-1606529115);
                        // The idle layout draws a 16-unit gallery icon followed by the label, both
                        // in white. The label size comes from n31.spacedFontSize with the values
                        // 6.0 and 12.
                        VectorIcon icon = AppUiUtils.galleryIcon();
                        long color = Color2.WHITE;
                        IconCompose.icon(icon, null, androidx.compose.foundation.layout.c.n(modifier3, 16.0F), color, composer, 3504, 0);
                        TextButtonCompose.text("Pilih dari Galeri", null, color, n31.spacedFontSize(6.0F, 12, composer, modifier3), null, FontFamilyValue.SEMI_BOLD, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 200070, 0, 131026);
                        composer.end(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Reached for any caseIndex other than 0 to 4. While busy it shows a 16-unit
            // indicator; otherwise it shows a save icon, a 6-unit spacer and a 12.5 sp label.
            default: {
                sy0 composer = (sy0) obj2;
                int flags = (Integer) obj3;
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    if ((Boolean) state.getValue()) {
                        composer.startReplaceGroup(259398100);
                        long color = Color2.WHITE;
                        ProgressIndicatorCompose.circular(androidx.compose.foundation.layout.c.n(modifier3, 16.0F), color, 2.0F, 0L, 0, composer, 438, 24);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(259690368);
                        VectorIcon icon = IconVectors.saveIcon();
                        long color = Color2.WHITE;
                        IconCompose.icon(icon, null, androidx.compose.foundation.layout.c.n(modifier3, 16.0F), color, composer, 3504, 0);
                        // Keeps a 6-unit gap between the icon and the label; case 4 has no such
                        // spacer.
                        SpacerCompose.spacer(composer, androidx.compose.foundation.layout.c.r(modifier3, 6.0F));
                        TextButtonCompose.text("Simpan Perubahan", null, color, AppUiUtils.sp(12.5), null, FontFamilyValue.SEMI_BOLD, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 200070, 0, 131026);
                        composer.end(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
