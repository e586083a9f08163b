/*
 * Renders the text of the user administration dialogs for one user as a composer callback. invoke
 * casts its two arguments to the composer and the change flags, then switches on type to choose
 * what to draw. Cases 0 to 5 and the default each draw a single text label built from the username
 * and, in some cases, the user's blocked or verified flag. Case 6 builds a row holding an icon and
 * a column of two labels. color and user are set at construction and read on every call.
 */
package unnamed;

import com.example.data.model.UserModel;

public final class UserAdminAction implements TwoArgFunction {
    // Selects which user administration dialog text is rendered
    public final int type;
    public final long color;
    /**
     * Only the reference is stored, so getUsername, isBlocked and isVerified are read from the
     * model each time invoke runs, not at construction.
     */
    public final UserModel user;

    public UserAdminAction(long color, UserModel user) {
        this.type = 6;
        this.color = color;
        this.user = user;
    }

    /**
     * The case selector is passed in directly. Any value outside 0 to 6 reaches the default
     * branch, which draws the profile photo title.
     */
    public UserAdminAction(UserModel user, long j, int i) {
        this.type = i;
        this.user = user;
        this.color = j;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i2 = type;
        UnitValue unit = UnitValue.INSTANCE;
        long textColor = color;
        UserModel userModel = user;
        switch (i2) {
            case 0: {
                UiComposer composer = (UiComposer) obj;
                int changed = (Integer) obj2;
                // Drawing happens only when shouldExecute returns true. Its second argument is
                // false exactly when the two low bits of changed equal 2: changed 2 gives false, 3
                // gives true. On a skip the composer jumps to the group end and unit is returned
                // with nothing emitted.
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                // Account deletion confirmation. The quoted username sits between a fixed prefix
                // and suffix, which warn that the account is removed permanently from Firebase
                // Database and Auth.
                String text = StringConcat.concatThree("Apakah Anda yakin ingin menghapus akun '", userModel.getUsername(),
                        "' secara PERMANEN dari Firebase Database & Auth?\n\nData pengguna tidak akan muncul kembali saat aplikasi di-restart.");
                // Body messages are drawn at packInt(13). Titles use 16 or 17, or pass 0L where no
                // size is given.
                long fontSize = AppUiUtils.packInt(13);
                TextLabel.render(text, null, textColor, fontSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                        composer, 3072, 0, 131058);
                return unit;
            }
            case 1: {
                UiComposer composer = (UiComposer) obj;
                int changed = (Integer) obj2;
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                // The title follows the current state: an already blocked user gets the unblock
                // wording, any other user the block wording.
                String title = userModel.isBlocked() ? "Buka Blokir Pengguna?" : "Blokir Pengguna?";
                TextWeight weight = TextWeight.TITLE;
                TextLabel.render(title, null, textColor, 0L, null, weight, null, 0L, null, 0L, 0, false, 0, 0, null,
                        composer, 196608, 0, 131034);
                return unit;
            }
            case 2: {
                UiComposer composer = (UiComposer) obj;
                int changed = (Integer) obj2;
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                String username;
                String prefix;
                String suffix;
                // This uses the same isBlocked test as case 1, so the title and body agree when
                // built from one model. The branches differ only in prefix and suffix.
                if (userModel.isBlocked()) {
                    username = userModel.getUsername();
                    prefix = "Apakah Anda yakin ingin membuka blokir untuk akun '";
                    suffix = "' agar pengguna bisa kembali masuk?";
                } else {
                    username = userModel.getUsername();
                    prefix = "Apakah Anda yakin ingin memblokir akun '";
                    suffix = "'?\n\nPengguna tidak akan bisa masuk ke aplikasi lagi dan akan langsung dikeluarkan.";
                }
                String text = StringConcat.concatThree(prefix, username, suffix);
                long fontSize = AppUiUtils.packInt(13);
                TextLabel.render(text, null, textColor, fontSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                        composer, 3072, 0, 131058);
                return unit;
            }
            case 3: {
                UiComposer composer = (UiComposer) obj;
                int changed = (Integer) obj2;
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                // The title flips on isVerified: a verified user gets the cancel-verification
                // wording, an unverified one the manual-verification wording.
                String title = userModel.isVerified() ? "Batalkan Verifikasi Email?" : "Verifikasi Email Manual?";
                TextWeight weight = TextWeight.TITLE;
                TextLabel.render(title, null, textColor, 0L, null, weight, null, 0L, null, 0L, 0, false, 0, 0, null,
                        composer, 196608, 0, 131034);
                return unit;
            }
            case 4: {
                UiComposer composer = (UiComposer) obj;
                int changed = (Integer) obj2;
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                String username;
                String prefix;
                String suffix;
                // This mirrors case 3's test, so the body matches its title. Only the unverified
                // branch adds the note that the user will be treated as verified.
                if (userModel.isVerified()) {
                    username = userModel.getUsername();
                    prefix = "Apakah Anda yakin ingin membatalkan status verifikasi email untuk pengguna '";
                    suffix = "'?";
                } else {
                    username = userModel.getUsername();
                    prefix = "Apakah Anda yakin ingin memverifikasi email untuk pengguna '";
                    suffix = "' secara manual?\n\nPengguna akan dianggap sudah memverifikasi email.";
                }
                String text = StringConcat.concatThree(prefix, username, suffix);
                long fontSize = AppUiUtils.packInt(13);
                TextLabel.render(text, null, textColor, fontSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                        composer, 3072, 0, 131058);
                return unit;
            }
            case 5: {
                UiComposer composer = (UiComposer) obj;
                int changed = (Integer) obj2;
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                // VIP access title: the username follows a fixed label and is drawn at size 17
                // with the title weight.
                String title = StringConcat.concat("Akses VIP: ", userModel.getUsername());
                TextWeight weight = TextWeight.TITLE;
                long fontSize = AppUiUtils.packInt(17);
                TextLabel.render(title, null, textColor, fontSize, null, weight, null, 0L, null, 0L, 0, false, 0, 0, null,
                        composer, 199680, 0, 131026);
                return unit;
            }
            case 6: {
                UiComposer composer = (UiComposer) obj;
                int changed = (Integer) obj2;
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                // Row node: an icon next to a column with the title and the @username
                VerticalAlignment rowAlignment = LayoutAlignments.ROW_VERTICAL;
                // The row places its children 8 apart: first the icon, then the column.
                RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(
                        new SpacedArrangement(8.0F, true, NodeLambda.ARRANGEMENT_ALIGNMENT), rowAlignment, composer, 54);
                int rowKeyHash = CompositeKeys.currentHash(composer);
                CompositionLocalValues rowLocals = composer.currentLocals();
                EmptyModifier modifier = EmptyModifier.INSTANCE;
                Modifier4 rowModifier = ModifierMaterializer.materialize(composer, modifier);
                NodeFactory constructor = UiNodeOps.CONSTRUCTOR;
                // Each startReusableNode must be matched by one composer.end. While inserting, the
                // node is built from the constructor; otherwise the existing node is reused.
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                NodeLambda setMeasurePolicy = UiNodeOps.SET_MEASURE_POLICY;
                // The policy, locals and modifier captured above are written into the node through
                // NodeUpdater, both for a new node and for a reused one.
                NodeUpdater.set(composer, setMeasurePolicy, rowPolicy);
                NodeLambda setLocals = UiNodeOps.SET_LOCALS;
                NodeUpdater.set(composer, setLocals, rowLocals);
                NodeLambda setKeyHash = UiNodeOps.SET_KEY_HASH;
                // The key hash is written only on insert or when the remembered value differs from
                // the current hash, so an unchanged hash is not written again.
                if (composer.inserting || !CommonUtils.areEqual(composer.rememberedValue(), rowKeyHash)) {
                    KeyHashApplier.apply(rowKeyHash, composer, rowKeyHash, setKeyHash);
                }
                NodeLambda setModifier = UiNodeOps.SET_MODIFIER;
                NodeUpdater.set(composer, setModifier, rowModifier);
                VectorIcon icon = CommonUtils.editIcon();
                long highlight = AppColors.HIGHLIGHT;
                // The edit icon is tinted with the highlight color, and the modifier passes
                // through c.n with 20.0F.
                IconView.render(icon, null, androidx.compose.foundation.layout.c.n(modifier, 20.0F), highlight, composer,
                        3504, 0);

                // Column node inside the row
                ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(LayoutArrangements.COLUMN_VERTICAL,
                        LayoutAlignments.COLUMN_HORIZONTAL, composer, 0);
                // The column repeats the row's node sequence inside it: capture the hash and
                // locals, open a reusable node, then set the policy, locals, key hash and
                // modifier.
                int columnKeyHash = CompositeKeys.currentHash(composer);
                CompositionLocalValues columnLocals = composer.currentLocals();
                Modifier4 columnModifier = ModifierMaterializer.materialize(composer, modifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(composer, setMeasurePolicy, columnPolicy);
                NodeUpdater.set(composer, setLocals, columnLocals);
                if (composer.inserting || !CommonUtils.areEqual(composer.rememberedValue(), columnKeyHash)) {
                    KeyHashApplier.apply(columnKeyHash, composer, columnKeyHash, setKeyHash);
                }
                NodeUpdater.set(composer, setModifier, columnModifier);
                TextWeight headline = TextWeight.HEADLINE;
                long fontSize = AppUiUtils.packInt(16);
                TextLabel.render("Ubah Nickname, Gaya & Badge", null, textColor, fontSize, null, headline, null, 0L, null,
                        0L, 0, false, 0, 0, null, composer, 199686, 0, 131026);
                // The handle line puts @ before the username and is drawn at size 12 in the
                // highlight color, not in color.
                TextLabel.render(StringConcat.concat("@", userModel.getUsername()), null, highlight,
                        AppUiUtils.packInt(12), null, TextWeight.HANDLE, null, 0L, null, 0L, 0, false, 0, 0, null,
                        composer, 200064, 0, 131026);
                // The first end closes the column and the second closes the row, matching the two
                // startReusableNode calls innermost first.
                composer.end(true);
                composer.end(true);
                return unit;
            }

            default: {
                UiComposer composer = (UiComposer) obj;
                int changed = (Integer) obj2;
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                // Default case for any type other than 0 to 6: the profile photo title, drawn at
                // size 16 with the title weight.
                String title = StringConcat.concat("Foto Profil: ", userModel.getUsername());
                TextWeight weight = TextWeight.TITLE;
                long fontSize = AppUiUtils.packInt(16);
                TextLabel.render(title, null, textColor, fontSize, null, weight, null, 0L, null, 0L, 0, false, 0, 0, null,
                        composer, 199680, 0, 131026);
                return unit;
            }
        }
    }
}
