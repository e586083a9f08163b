/*
 * Supplies one fixed piece of Compose content per kind value: a label or example text, a short
 * padded text chip, or an icon. invoke picks the case from kind and unpacks the composer and
 * change flags the same way in every case. It then either emits the content or, when composer.U
 * returns false, calls composer.X instead. Any kind outside 0 to 28 renders the "Email" label.
 */
package unnamed;

/**
 * A two-argument lambda. In every case the first argument must be a Composer and the second a
 * boxed Integer.
 */
public final class PaymentLabelContent implements Function2 {
    /**
     * Chooses the content. It is set once in the constructor and never changed, so an instance
     * always draws the same thing.
     */
    public final int kind;

    public PaymentLabelContent(int v) {
        this.kind = v;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // There are 29 numbered cases and a default. Each numbered case ends with break, so
        // exactly one body runs per call.
        switch(this.kind) {
            case 0: {
                // The casts throw ClassCastException for other argument types, and unboxing a null
                // changedArg throws.
                Composer composer = (Composer)composerArg;
                int changed = (int)(((Integer)changedArg));
                // The gate passes bit 0 of changed and whether the low two bits differ from 2.
                // Example: changed 2 gives (0, false), changed 3 gives (1, true), and changed 0
                // gives (0, true). Every case uses this same gate, so a new case should copy it.
                if(composer.U(changed & 1, (changed & 3) != 2)) {
                    // Cases 0 to 2 share this call shape: the result of
                    // androidx.compose.foundation.layout.a.o on Modifier3.INSTANCE with 8.0f and
                    // 4.0f, the primary color, AppUiUtils.packInt(0xB) and the regular font
                    // family, each with its own trailing integers. Only the text differs.
                    TextButtonCompose.text("BRI", androidx.compose.foundation.layout.a.o(Modifier3.INSTANCE, 8.0f, 4.0f), ColorSet.PRIMARY, AppUiUtils.packInt(0xB), null, FontFamilyValue.REGULAR, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 200118, 0, 131024);
                }
                else {
                    // When the gate fails, nothing is emitted and only composer.X is called.
                    composer.X();
                }
                break;
            }
            case 1: {
                Composer composer = (Composer)composerArg;
                int changed = (int)(((Integer)changedArg));
                if(composer.U(changed & 1, (changed & 3) != 2)) {
                    // Same shape as case 0, with a different short label.
                    TextButtonCompose.text("GoPay", androidx.compose.foundation.layout.a.o(Modifier3.INSTANCE, 8.0f, 4.0f), ColorSet.PRIMARY, AppUiUtils.packInt(0xB), null, FontFamilyValue.REGULAR, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 200118, 0, 131024);
                }
                else {
                    composer.X();
                }
                break;
            }
            case 2: {
                Composer composer = (Composer)composerArg;
                int changed = (int)(((Integer)changedArg));
                if(composer.U(changed & 1, (changed & 3) != 2)) {
                    // Same shape as cases 0 and 1; the three differ only in text.
                    TextButtonCompose.text("ShopeePay", androidx.compose.foundation.layout.a.o(Modifier3.INSTANCE, 8.0f, 4.0f), ColorSet.PRIMARY, AppUiUtils.packInt(0xB), null, FontFamilyValue.REGULAR, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 200118, 0, 131024);
                }
                else {
                    composer.X();
                }
                break;
            }
            case 3: {
                Composer composer = (Composer)composerArg;
                int changed = (int)(((Integer)changedArg));
                if(composer.U(changed & 1, (changed & 3) != 2)) {
                    // From here on, the text cases pass only the string and the composer and leave
                    // the rest null or zero. Their trailing integers 6, 0 and 0x1FFFE differ from
                    // the padded shape above, so copy the integers together with the shape they
                    // come from. This is the bank or e-wallet name label.
                    TextButtonCompose.text("Nama Bank / E-Wallet (Contoh: Bank BCA / DANA / QRIS)", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 0x1FFFE);
                }
                else {
                    composer.X();
                }
                break;
            }
            case 4: {
                Composer composer = (Composer)composerArg;
                int changed = (int)(((Integer)changedArg));
                if(composer.U(changed & 1, (changed & 3) != 2)) {
                    // Label for the account holder's name.
                    TextButtonCompose.text("Atas Nama Rekening (a.n)", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 0x1FFFE);
                }
                else {
                    composer.X();
                }
                break;
            }
            case 5: {
                Composer composer = (Composer)composerArg;
                int changed = (int)(((Integer)changedArg));
                if(composer.U(changed & 1, (changed & 3) != 2)) {
                    // Label for the user's username.
                    TextButtonCompose.text("Username Pengguna", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 0x1FFFE);
                }
                else {
                    composer.X();
                }
                break;
            }
            case 6: {
                Composer composer = (Composer)composerArg;
                int changed = (int)(((Integer)changedArg));
                if(composer.U(changed & 1, (changed & 3) != 2)) {
                    // Label for an account number, phone number or QR payment ID.
                    TextButtonCompose.text("Nomor Rekening / No. HP / ID QRIS", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 0x1FFFE);
                }
                else {
                    composer.X();
                }
                break;
            }
            case 7: {
                Composer composer = (Composer)composerArg;
                int changed = (int)(((Integer)changedArg));
                if(composer.U(changed & 1, (changed & 3) != 2)) {
                    // Label for the link to the payment logo image.
                    TextButtonCompose.text("Link Gambar/Logo Pembayaran (URL Gambar PNG/JPG)", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 0x1FFFE);
                }
                else {
                    composer.X();
                }
                break;
            }
            case 8: {
                Composer composer = (Composer)composerArg;
                int changed = (int)(((Integer)changedArg));
                if(composer.U(changed & 1, (changed & 3) != 2)) {
                    // Example text for the logo link field, drawn through the same call as a
                    // label.
                    TextButtonCompose.text("https://example.com/logo-dana.png", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 0x1FFFE);
                }
                else {
                    composer.X();
                }
                break;
            }
            case 9: {
                Composer composer = (Composer)composerArg;
                int changed = (int)(((Integer)changedArg));
                if(composer.U(changed & 1, (changed & 3) != 2)) {
                    // Label for the QR barcode image link, meant for QR payments only.
                    TextButtonCompose.text("Link Foto/Gambar Barcode QRIS (Khusus QRIS)", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 0x1FFFE);
                }
                else {
                    composer.X();
                }
                break;
            }
            case 10: {
                Composer composer = (Composer)composerArg;
                int changed = (int)(((Integer)changedArg));
                if(composer.U(changed & 1, (changed & 3) != 2)) {
                    // Example text for the QR image link field.
                    TextButtonCompose.text("https://example.com/foto-qris.png", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 0x1FFFE);
                }
                else {
                    composer.X();
                }
                break;
            }
            case 11: {
                Composer composer = (Composer)composerArg;
                int changed = (int)(((Integer)changedArg));
                if(composer.U(changed & 1, (changed & 3) != 2)) {
                    // Label for the transfer instructions.
                    TextButtonCompose.text("Petunjuk Transfer", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 0x1FFFE);
                }
                else {
                    composer.X();
                }
                break;
            }
            case 12: {
                Composer composer = (Composer)composerArg;
                int changed = (int)(((Integer)changedArg));
                if(composer.U(changed & 1, (changed & 3) != 2)) {
                    // Icon cases call IconHelper.button with trailing 0xC30 and 4. This one draws
                    // the close icon in the surface color, with "Tutup" (close) as its second
                    // argument.
                    IconHelper.button(AppLauncher.closeIcon(), "Tutup", null, ThemeColors.SURFACE, composer, 0xC30, 4);
                }
                else {
                    composer.X();
                }
                break;
            }
            case 13: {
                Composer composer = (Composer)composerArg;
                int changed = (int)(((Integer)changedArg));
                if(composer.U(changed & 1, (changed & 3) != 2)) {
                    // Prompt to type the target username.
                    TextButtonCompose.text("Ketik username target", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 0x1FFFE);
                }
                else {
                    composer.X();
                }
                break;
            }
            case 14: {
                Composer composer = (Composer)composerArg;
                int changed = (int)(((Integer)changedArg));
                if(composer.U(changed & 1, (changed & 3) != 2)) {
                    // Label for the rejection reason.
                    TextButtonCompose.text("Alasan Penolakan", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 0x1FFFE);
                }
                else {
                    composer.X();
                }
                break;
            }
            case 15: {
                Composer composer = (Composer)composerArg;
                int changed = (int)(((Integer)changedArg));
                if(composer.U(changed & 1, (changed & 3) != 2)) {
                    // Example reasons for the rejection field: a blurry transfer receipt, a wrong
                    // amount, or funds not yet received.
                    TextButtonCompose.text("Contoh: Bukti transfer buram / nominal tidak sesuai / dana belum masuk", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 0x1FFFE);
                }
                else {
                    composer.X();
                }
                break;
            }
            case 16: {
                Composer composer = (Composer)composerArg;
                int changed = (int)(((Integer)changedArg));
                if(composer.U(changed & 1, (changed & 3) != 2)) {
                    // Delete icon in the danger color with "Hapus" (delete). Case 18 draws the
                    // same thing, so a change here does not reach it.
                    IconHelper.button(ComposeDefaults2.deleteIcon(), "Hapus", null, ColorSet.DANGER, composer, 0xC30, 4);
                }
                else {
                    composer.X();
                }
                break;
            }
            case 17: {
                Composer composer = (Composer)composerArg;
                int changed = (int)(((Integer)changedArg));
                if(composer.U(changed & 1, (changed & 3) != 2)) {
                    // Edit icon in the primary color. Case 20 is identical and must be changed
                    // separately.
                    IconHelper.button(WithContextKt.editIcon(), "Edit", null, ColorSet.PRIMARY, composer, 0xC30, 4);
                }
                else {
                    composer.X();
                }
                break;
            }
            case 18: {
                Composer composer = (Composer)composerArg;
                int changed = (int)(((Integer)changedArg));
                if(composer.U(changed & 1, (changed & 3) != 2)) {
                    // Identical to case 16.
                    IconHelper.button(ComposeDefaults2.deleteIcon(), "Hapus", null, ColorSet.DANGER, composer, 0xC30, 4);
                }
                else {
                    composer.X();
                }
                break;
            }
            case 19: {
                Composer composer = (Composer)composerArg;
                int changed = (int)(((Integer)changedArg));
                if(composer.U(changed & 1, (changed & 3) != 2)) {
                    // Icon from ModifierUtils.emptyIcon in the danger color, passing null where
                    // other icon cases pass a string.
                    IconHelper.button(ModifierUtils.emptyIcon(), null, null, ColorSet.DANGER, composer, 0xC30, 4);
                }
                else {
                    composer.X();
                }
                break;
            }
            case 20: {
                Composer composer = (Composer)composerArg;
                int changed = (int)(((Integer)changedArg));
                if(composer.U(changed & 1, (changed & 3) != 2)) {
                    // Identical to case 17.
                    IconHelper.button(WithContextKt.editIcon(), "Edit", null, ColorSet.PRIMARY, composer, 0xC30, 4);
                }
                else {
                    composer.X();
                }
                break;
            }
            case 21: {
                Composer composer = (Composer)composerArg;
                int changed = (int)(((Integer)changedArg));
                if(composer.U(changed & 1, (changed & 3) != 2)) {
                    // Label for the target user's username.
                    TextButtonCompose.text("Username Pengguna Target", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 0x1FFFE);
                }
                else {
                    composer.X();
                }
                break;
            }
            case 22: {
                Composer composer = (Composer)composerArg;
                int changed = (int)(((Integer)changedArg));
                if(composer.U(changed & 1, (changed & 3) != 2)) {
                    // Prompt asking for the username exactly as written.
                    TextButtonCompose.text("Masukkan username persis", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 0x1FFFE);
                }
                else {
                    composer.X();
                }
                break;
            }
            case 23: {
                Composer composer = (Composer)composerArg;
                int changed = (int)(((Integer)changedArg));
                if(composer.U(changed & 1, (changed & 3) != 2)) {
                    // Label for a package's display name.
                    TextButtonCompose.text("Nama Label Paket", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 0x1FFFE);
                }
                else {
                    composer.X();
                }
                break;
            }
            case 24: {
                Composer composer = (Composer)composerArg;
                int changed = (int)(((Integer)changedArg));
                if(composer.U(changed & 1, (changed & 3) != 2)) {
                    // Label that accepts either a username or an email.
                    TextButtonCompose.text("Nama Pengguna atau Email", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 0x1FFFE);
                }
                else {
                    composer.X();
                }
                break;
            }
            case 25: {
                Composer composer = (Composer)composerArg;
                int changed = (int)(((Integer)changedArg));
                if(composer.U(changed & 1, (changed & 3) != 2)) {
                    // Label for the password field.
                    TextButtonCompose.text("Password", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 0x1FFFE);
                }
                else {
                    composer.X();
                }
                break;
            }
            case 26: {
                Composer composer = (Composer)composerArg;
                int changed = (int)(((Integer)changedArg));
                if(composer.U(changed & 1, (changed & 3) != 2)) {
                    // Visibility icon in the primary color with a null second argument. Case 28 is
                    // identical.
                    IconHelper.button(Icon2.visibilityIcon(), null, null, ColorSet.PRIMARY, composer, 0xC30, 4);
                }
                else {
                    composer.X();
                }
                break;
            }
            case 27: {
                Composer composer = (Composer)composerArg;
                int changed = (int)(((Integer)changedArg));
                if(composer.U(changed & 1, (changed & 3) != 2)) {
                    // Label for the password confirmation field.
                    TextButtonCompose.text("Konfirmasi Password", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 0x1FFFE);
                }
                else {
                    composer.X();
                }
                break;
            }
            case 28: {
                Composer composer = (Composer)composerArg;
                int changed = (int)(((Integer)changedArg));
                if(composer.U(changed & 1, (changed & 3) != 2)) {
                    // Same icon as case 26.
                    IconHelper.button(Icon2.visibilityIcon(), null, null, ColorSet.PRIMARY, composer, 0xC30, 4);
                }
                else {
                    composer.X();
                }
                break;
            }
            // Reached for kind 29 and every other value, negatives included, so an unknown kind
            // silently shows the "Email" label instead of failing.
            default: {
                Composer composer = (Composer)composerArg;
                int changed = (int)(((Integer)changedArg));
                if(composer.U(changed & 1, (changed & 3) != 2)) {
                    TextButtonCompose.text("Email", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 0x1FFFE);
                }
                else {
                    composer.X();
                }
            }
        }
        // Every path returns Unit.INSTANCE, so the caller gets no sign of which case ran or
        // whether anything was emitted.
        return Unit.INSTANCE;
    }
}
