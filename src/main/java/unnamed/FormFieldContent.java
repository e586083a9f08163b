/*
 * Sets up one input of a form, picked by the variant number, from a stored text, a change callback
 * and three colors. Every branch follows the same path: a modifier built from nn3.a and paired
 * with a string key unique to that branch, label and optional hint lambdas taken from
 * SpecRegistry, a color set made by bc2.s, and one call to zz3.a that receives them all. Branches
 * 5 and 11 add a muted note below the field, and branch 11 first places its children inside a
 * layout node of its own. Nothing is kept between calls, and each branch returns dx5.a.
 */
package unnamed;

/**
 * All fields are final and set once, so a change of text or colors needs a new instance; f only
 * reads them.
 */
public final class FormFieldContent implements ContentRenderer2 {
    /**
     * Passed straight to zz3.a in every branch and never edited here, so what is passed on is
     * exactly the value given at construction.
     */
    public final String text;
    /**
     * Handed to zz3.a next to text without being wrapped or called here.
     */
    public final j52 onValueChange;
    /**
     * Used for the first two color slots of bc2.s in every branch.
     */
    public final long textColor;
    /**
     * Fills the single accent slot of bc2.s; the notes in branches 5 and 11 do not use it.
     */
    public final long accentColor;
    /**
     * Fills one or three bc2.s slots depending on the branch, and is also the color of the notes
     * in branches 5 and 11.
     */
    public final long mutedColor;
    /**
     * Selects the switch branch in f: 0 through 13 each map to one case, and any other value,
     * negative or larger, falls to the default branch keyed 'input_notif_app_name'.
     */
    public final int variant;

    /**
     * Fixes variant to 8, so instances built here always take the branch keyed
     * 'input_developer_name'; note that the colors come first in this argument order.
     */
    public FormFieldContent(long textColor, long accentColor, long mutedColor, String text, j52 onValueChange) {
        this.variant = 8;
        this.textColor = textColor;
        this.accentColor = accentColor;
        this.mutedColor = mutedColor;
        this.text = text;
        this.onValueChange = onValueChange;
    }

    /**
     * Takes variant as given without checking it, so an out-of-range value leads to the default
     * branch.
     */
    public FormFieldContent(String text, j52 onValueChange, long textColor, long accentColor, long mutedColor, int variant) {
        this.variant = variant;
        this.text = text;
        this.onValueChange = onValueChange;
        this.textColor = textColor;
        this.accentColor = accentColor;
        this.mutedColor = mutedColor;
    }

    /**
     * Called with a scope, the composer and an int bit mask of changes; obj is cast to
     * ComposeScope but not read after that, and obj3 must be a boxed Integer or the cast throws.
     */
    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        ComposeScope composeScope = (ComposeScope) obj;
        sy0 composer = (sy0) obj2;
        int changed = ((Integer) obj3).intValue();
        // Each branch repeats the same shape, so a new field is added by copying a branch of the
        // same kind (with or without hint, fourteenth argument true or false) and giving it a new
        // key and SpecRegistry lambdas.
        switch (this.variant) {
            case 0: {
                // U gets the low bit of changed and a flag that is false only when bits 0 and 4
                // read exactly as 16; for example changed = 16 gives false, while 0, 1 or 17 give
                // true. When U returns false nothing is built and only composer.X() runs.
                if (composer.U(changed & 1, (changed & 17) != 16)) {
                    // The key string is the only thing that tells this modifier apart from those
                    // of other branches; keep keys unique when adding a branch.
                    qn3 modifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.c.f(nn3.a, 1.0f), "input_icon_url");
                    ComposableLambda2 label = SpecRegistry.n;
                    ComposableLambda2 hint = SpecRegistry.o;
                    long defaultColor = ColorSet.a;
                    long textColor = this.textColor;
                    long accentColor = this.accentColor;
                    long mutedColor = this.mutedColor;
                    // bc2.s gets textColor twice, ColorSet.a twice, accentColor once and
                    // mutedColor three times; the trailing int 1719658492 goes with this shape,
                    // while other branches pass 0L in the last two muted slots and 2122311676
                    // instead.
                    oi5 colors = bc2.s(textColor, textColor, 0L, 0L, defaultColor, accentColor, 0L, 0L, 0L, 0L, defaultColor, mutedColor, mutedColor, mutedColor, composer, 1719658492);
                    // The fourteenth argument is true here; branch 1 passes false and also changes
                    // the last two ints, 12582912 becoming 0 and 4063032 becoming 4194104, so flag
                    // and masks must change together.
                    zz3.a(this.text, this.onValueChange, modifier, false, false, null, label, hint, null, null, null, null, null, true, 0, 0, null, colors, composer, 14156160, 12582912, 4063032);
                } else {
                    // Reached only when U returned false; no field arguments are built in that
                    // case.
                    composer.X();
                }
                // Every branch returns the same dx5.a object, so the caller learns nothing about
                // which field was built.
                return dx5.a;
            }
            case 1: {
                if (composer.U(changed & 1, (changed & 17) != 16)) {
                    qn3 modifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.c.f(nn3.a, 1.0f), "input_screenshots");
                    ComposableLambda2 label = SpecRegistry.r;
                    ComposableLambda2 hint = SpecRegistry.s;
                    long defaultColor = ColorSet.a;
                    long textColor = this.textColor;
                    long accentColor = this.accentColor;
                    long mutedColor = this.mutedColor;
                    oi5 colors = bc2.s(textColor, textColor, 0L, 0L, defaultColor, accentColor, 0L, 0L, 0L, 0L, defaultColor, mutedColor, mutedColor, mutedColor, composer, 1719658492);
                    // Same as branch 0 apart from the key, the lambdas, the false flag and the
                    // matching masks 0 and 4194104.
                    zz3.a(this.text, this.onValueChange, modifier, false, false, null, label, hint, null, null, null, null, null, false, 0, 0, null, colors, composer, 14156160, 0, 4194104);
                } else {
                    composer.X();
                }
                return dx5.a;
            }
            case 2: {
                if (composer.U(changed & 1, (changed & 17) != 16)) {
                    qn3 modifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.c.f(nn3.a, 1.0f), "input_short_desc");
                    ComposableLambda2 label = SpecRegistry.u;
                    long defaultColor = ColorSet.a;
                    long textColor = this.textColor;
                    // Without a hint, mutedColor is passed in one slot only and the two after it
                    // are 0L, paired with the other trailing int.
                    oi5 colors = bc2.s(textColor, textColor, 0L, 0L, defaultColor, this.accentColor, 0L, 0L, 0L, 0L, defaultColor, this.mutedColor, 0L, 0L, composer, 2122311676);
                    // The hint position is null, and the first mask is 1573248 instead of 14156160
                    // to go with it.
                    zz3.a(this.text, this.onValueChange, modifier, false, false, null, label, null, null, null, null, null, null, true, 0, 0, null, colors, composer, 1573248, 12582912, 4063160);
                } else {
                    composer.X();
                }
                return dx5.a;
            }
            case 3: {
                if (composer.U(changed & 1, (changed & 17) != 16)) {
                    // Adds one more call, c.h with 100.0f, around the usual c.f result before the
                    // key is attached; branch 4 does the same with 80.0f.
                    qn3 modifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.c.h(androidx.compose.foundation.layout.c.f(nn3.a, 1.0f), 100.0f), "input_full_desc");
                    ComposableLambda2 label = SpecRegistry.v;
                    long defaultColor = ColorSet.a;
                    long textColor = this.textColor;
                    oi5 colors = bc2.s(textColor, textColor, 0L, 0L, defaultColor, this.accentColor, 0L, 0L, 0L, 0L, defaultColor, this.mutedColor, 0L, 0L, composer, 2122311676);
                    // Hintless and with the flag false, so both the first mask and the last two
                    // differ from branch 2.
                    zz3.a(this.text, this.onValueChange, modifier, false, false, null, label, null, null, null, null, null, null, false, 0, 0, null, colors, composer, 1573248, 0, 4194232);
                } else {
                    composer.X();
                }
                return dx5.a;
            }
            case 4: {
                if (composer.U(changed & 1, (changed & 17) != 16)) {
                    qn3 modifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.c.h(androidx.compose.foundation.layout.c.f(nn3.a, 1.0f), 80.0f), "input_whats_new");
                    ComposableLambda2 label = SpecRegistry.w;
                    ComposableLambda2 hint = SpecRegistry.x;
                    long defaultColor = ColorSet.a;
                    long textColor = this.textColor;
                    long accentColor = this.accentColor;
                    long mutedColor = this.mutedColor;
                    oi5 colors = bc2.s(textColor, textColor, 0L, 0L, defaultColor, accentColor, 0L, 0L, 0L, 0L, defaultColor, mutedColor, mutedColor, mutedColor, composer, 1719658492);
                    zz3.a(this.text, this.onValueChange, modifier, false, false, null, label, hint, null, null, null, null, null, false, 0, 0, null, colors, composer, 14156160, 0, 4194104);
                } else {
                    composer.X();
                }
                return dx5.a;
            }
            case 5: {
                if (composer.U(changed & 1, (changed & 17) != 16)) {
                    nn3 base = nn3.a;
                    // The base nn3.a is kept in a local because the note below reuses it for its
                    // own modifier.
                    qn3 modifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.c.f(base, 1.0f), "input_content_rating_icon_url");
                    ComposableLambda2 label = SpecRegistry.y;
                    ComposableLambda2 hint = SpecRegistry.z;
                    long defaultColor = ColorSet.a;
                    long textColor = this.textColor;
                    long accentColor = this.accentColor;
                    long mutedColor = this.mutedColor;
                    oi5 colors = bc2.s(textColor, textColor, 0L, 0L, defaultColor, accentColor, 0L, 0L, 0L, 0L, defaultColor, mutedColor, mutedColor, mutedColor, composer, 1719658492);
                    zz3.a(this.text, this.onValueChange, modifier, false, false, null, label, hint, null, null, null, null, null, true, 0, 0, null, colors, composer, 14156160, 12582912, 4063032);
                    // A muted note in Indonesian, at packInt(11) and emitted after the field, says
                    // this URL is optional and that a standard colorful rating badge is shown when
                    // it is left empty. Its modifier comes from layout.a.r on the base with 4.0f
                    // in the second position and 13 as the last int.
                    TextButtonCompose.b("Opsional: Masukkan tautan/URL gambar ikon rating konten (seperti ESRB, PEGI, atau kustom Anda sendiri). Jika dikosongkan, rating default standar IARC berupa badge warna-warni yang akan ditampilkan.", androidx.compose.foundation.layout.a.r(base, 0.0f, 4.0f, 0.0f, 0.0f, 13), this.mutedColor, AppUiUtils.packInt(11), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3126, 0, 131056);
                } else {
                    composer.X();
                }
                return dx5.a;
            }
            case 6: {
                if (composer.U(changed & 1, (changed & 17) != 16)) {
                    qn3 modifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.c.f(nn3.a, 1.0f), "input_app_name");
                    ComposableLambda2 label = SpecRegistry.b;
                    long defaultColor = ColorSet.a;
                    long textColor = this.textColor;
                    oi5 colors = bc2.s(textColor, textColor, 0L, 0L, defaultColor, this.accentColor, 0L, 0L, 0L, 0L, defaultColor, this.mutedColor, 0L, 0L, composer, 2122311676);
                    zz3.a(this.text, this.onValueChange, modifier, false, false, null, label, null, null, null, null, null, null, true, 0, 0, null, colors, composer, 1573248, 12582912, 4063160);
                } else {
                    composer.X();
                }
                return dx5.a;
            }
            case 7: {
                if (composer.U(changed & 1, (changed & 17) != 16)) {
                    qn3 modifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.c.f(nn3.a, 1.0f), "input_package_name");
                    ComposableLambda2 label = SpecRegistry.c;
                    long defaultColor = ColorSet.a;
                    long textColor = this.textColor;
                    oi5 colors = bc2.s(textColor, textColor, 0L, 0L, defaultColor, this.accentColor, 0L, 0L, 0L, 0L, defaultColor, this.mutedColor, 0L, 0L, composer, 2122311676);
                    zz3.a(this.text, this.onValueChange, modifier, false, false, null, label, null, null, null, null, null, null, true, 0, 0, null, colors, composer, 1573248, 12582912, 4063160);
                } else {
                    composer.X();
                }
                return dx5.a;
            }
            // The only branch the five-argument constructor can reach.
            case 8: {
                if (composer.U(changed & 1, (changed & 17) != 16)) {
                    qn3 modifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.c.f(nn3.a, 1.0f), "input_developer_name");
                    long defaultColor = ColorSet.a;
                    long textColor = this.textColor;
                    oi5 colors = bc2.s(textColor, textColor, 0L, 0L, defaultColor, this.accentColor, 0L, 0L, 0L, 0L, defaultColor, this.mutedColor, 0L, 0L, composer, 2122311676);
                    // Unlike the other branches, three SpecRegistry lambdas d, e and f fill the
                    // label, hint and following position, which is why the first mask 114819456
                    // and the last 4062776 differ from the two-lambda branches.
                    zz3.a(this.text, this.onValueChange, modifier, false, false, null, SpecRegistry.d, SpecRegistry.e, SpecRegistry.f, null, null, null, null, true, 0, 0, null, colors, composer, 114819456, 12582912, 4062776);
                } else {
                    composer.X();
                }
                return dx5.a;
            }
            case 9: {
                if (composer.U(changed & 1, (changed & 17) != 16)) {
                    qn3 modifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.c.f(nn3.a, 1.0f), "input_version");
                    ComposableLambda2 label = SpecRegistry.i;
                    long defaultColor = ColorSet.a;
                    long textColor = this.textColor;
                    oi5 colors = bc2.s(textColor, textColor, 0L, 0L, defaultColor, this.accentColor, 0L, 0L, 0L, 0L, defaultColor, this.mutedColor, 0L, 0L, composer, 2122311676);
                    zz3.a(this.text, this.onValueChange, modifier, false, false, null, label, null, null, null, null, null, null, true, 0, 0, null, colors, composer, 1573248, 12582912, 4063160);
                } else {
                    composer.X();
                }
                return dx5.a;
            }
            case 10: {
                if (composer.U(changed & 1, (changed & 17) != 16)) {
                    qn3 modifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.c.f(nn3.a, 1.0f), "input_apk_url");
                    ComposableLambda2 label = SpecRegistry.j;
                    ComposableLambda2 hint = SpecRegistry.k;
                    long defaultColor = ColorSet.a;
                    long textColor = this.textColor;
                    long accentColor = this.accentColor;
                    long mutedColor = this.mutedColor;
                    oi5 colors = bc2.s(textColor, textColor, 0L, 0L, defaultColor, accentColor, 0L, 0L, 0L, 0L, defaultColor, mutedColor, mutedColor, mutedColor, composer, 1719658492);
                    zz3.a(this.text, this.onValueChange, modifier, false, false, null, label, hint, null, null, null, null, null, true, 0, 0, null, colors, composer, 14156160, 12582912, 4063032);
                } else {
                    composer.X();
                }
                return dx5.a;
            }
            case 11: {
                if (composer.U(changed & 1, (changed & 17) != 16)) {
                    // Column holding the field and an explanatory note below it
                    qn3 fillWidth = androidx.compose.foundation.layout.c.f(nn3.a, 1.0f);
                    // The node's measure policy is built from ColumnArrangement.c and
                    // AlignmentKey.M and is written into the node a few lines below.
                    yt0 measurePolicy = LayoutHelper.a(ColumnArrangement.c, AlignmentKey.M, composer, 0);
                    // keyHash is read before the node is started and later compared with the value
                    // the composer returns from R().
                    int keyHash = ComposerHelper.B(composer);
                    c54 locals = composer.l();
                    qn3 scopedModifier = AppStoreUi.ensureModifierScoped(composer, fillWidth);
                    ComposeDefaults.i.getClass();
                    LocalProviderDefault nodeFactory = LayoutDefaults.topAlignment;
                    // h0 here and q(true) at the end of this branch bracket every child call; the
                    // field and the note must stay between them, and q(true) must not be skipped.
                    composer.h0();
                    // composer.S picks k(nodeFactory) instead of r0(), so nodeFactory is handed
                    // over only on that path.
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.r0();
                    }
                    // The measure policy, locals, keyHash and modifier are each written through a
                    // LayoutDefaults key; keep these writes after h0 and before the children.
                    ComposeNodeUpdater.p(composer, LayoutDefaults.spaceBetween, measurePolicy);
                    ComposeNodeUpdater.p(composer, LayoutDefaults.endAlignment, locals);
                    AlignmentHolder hashSetter = LayoutDefaults.bottomAlignment;
                    // The hash setter runs when S is true or when R() is not equal to keyHash
                    // under a null-tolerant compare; when they match it is skipped.
                    if (composer.S || !AdSettingsComposables.equalsNullable(composer.R(), Integer.valueOf(keyHash))) {
                        ComposeNodeHelper.k(keyHash, composer, keyHash, hashSetter);
                    }
                    ComposeNodeUpdater.p(composer, LayoutDefaults.centerAlignment, scopedModifier);
                    qn3 modifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.c.f(nn3.a, 1.0f), "input_data_file_url");
                    ComposableLambda2 label = SpecRegistry.l;
                    ComposableLambda2 hint = SpecRegistry.m;
                    long defaultColor = ColorSet.a;
                    long textColor = this.textColor;
                    long accentColor = this.accentColor;
                    long mutedColor = this.mutedColor;
                    oi5 colors = bc2.s(textColor, textColor, 0L, 0L, defaultColor, accentColor, 0L, 0L, 0L, 0L, defaultColor, mutedColor, mutedColor, mutedColor, composer, 1719658492);
                    zz3.a(this.text, this.onValueChange, modifier, false, false, null, label, hint, null, null, null, null, null, true, 0, 0, null, colors, composer, 14156160, 12582912, 4063032);
                    // A muted note in Indonesian at packInt(15) says that, when this is filled, a
                    // 'Download Data File' button shows on the app detail page, and that it does
                    // not show when left empty.
                    TextButtonCompose.b("Opsional: Jika diisi, tombol 'Download Data File' akan tampil di halaman detail aplikasi. Jika kosong, tombol tidak akan muncul.", null, this.mutedColor, n31.C(4.0f, 11, composer, nn3.a), null, null, null, 0L, null, AppUiUtils.packInt(15), 0, false, 0, 0, null, composer, 3078, 6, 130034);
                    // Closes the bracket opened by h0; it sits inside the U branch, so it runs
                    // only when h0 also ran.
                    composer.q(true);
                } else {
                    composer.X();
                }
                return dx5.a;
            }
            case 12: {
                if (composer.U(changed & 1, (changed & 17) != 16)) {
                    qn3 modifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.c.f(nn3.a, 1.0f), "input_notif_title");
                    ComposableLambda2 label = SpecRegistry.D;
                    ComposableLambda2 hint = SpecRegistry.E;
                    long defaultColor = ColorSet.a;
                    long textColor = this.textColor;
                    long accentColor = this.accentColor;
                    long mutedColor = this.mutedColor;
                    oi5 colors = bc2.s(textColor, textColor, 0L, 0L, defaultColor, accentColor, 0L, 0L, 0L, 0L, defaultColor, mutedColor, mutedColor, mutedColor, composer, 1719658492);
                    zz3.a(this.text, this.onValueChange, modifier, false, false, null, label, hint, null, null, null, null, null, true, 0, 0, null, colors, composer, 14156160, 12582912, 4063032);
                } else {
                    composer.X();
                }
                return dx5.a;
            }
            case 13: {
                if (composer.U(changed & 1, (changed & 17) != 16)) {
                    qn3 modifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.c.f(nn3.a, 1.0f), "input_notif_body");
                    ComposableLambda2 label = SpecRegistry.F;
                    ComposableLambda2 hint = SpecRegistry.G;
                    long defaultColor = ColorSet.a;
                    long textColor = this.textColor;
                    long accentColor = this.accentColor;
                    long mutedColor = this.mutedColor;
                    oi5 colors = bc2.s(textColor, textColor, 0L, 0L, defaultColor, accentColor, 0L, 0L, 0L, 0L, defaultColor, mutedColor, mutedColor, mutedColor, composer, 1719658492);
                    zz3.a(this.text, this.onValueChange, modifier, false, false, null, label, hint, null, null, null, null, null, false, 0, 0, null, colors, composer, 14156160, 0, 4194104);
                } else {
                    composer.X();
                }
                return dx5.a;
            }
            // Reached for variant 14 and for any value outside 0 to 13, including negatives.
            default: {
                if (composer.U(changed & 1, (changed & 17) != 16)) {
                    qn3 modifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.c.f(nn3.a, 1.0f), "input_notif_app_name");
                    ComposableLambda2 label = SpecRegistry.S;
                    ComposableLambda2 hint = SpecRegistry.T;
                    long defaultColor = ColorSet.a;
                    long textColor = this.textColor;
                    long accentColor = this.accentColor;
                    long mutedColor = this.mutedColor;
                    oi5 colors = bc2.s(textColor, textColor, 0L, 0L, defaultColor, accentColor, 0L, 0L, 0L, 0L, defaultColor, mutedColor, mutedColor, mutedColor, composer, 1719658492);
                    zz3.a(this.text, this.onValueChange, modifier, false, false, null, label, hint, null, null, null, null, null, true, 0, 0, null, colors, composer, 14156160, 12582912, 4063032);
                } else {
                    composer.X();
                }
                return dx5.a;
            }
        }
    }
}
