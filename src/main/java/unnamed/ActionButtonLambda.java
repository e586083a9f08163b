/*
 * Supplies the content for 29 small pieces of UI from one class: the constructor fixes an integer
 * selector, and each call to f switches on it to emit a text label, an icon, or an icon, spacer
 * and label through the composer it is given. Every branch unpacks the second and third arguments
 * the same way and passes two values taken from the change bits to composer.U. When that returns
 * false, the branch calls composer.X and emits nothing. All branches return the shared dx5.a
 * value. Index 4 builds its vector icon on first use and keeps it in the static y71.B, so later
 * calls with that index reuse it. Any index outside 0 to 28 goes to the default branch.
 */
package unnamed;

import java.util.ArrayList;

/**
 * One instance stands for one fixed piece of content, so create it with the index of the branch
 * you want; f reads nothing else from the instance.
 */
public final class ActionButtonLambda implements y52 {
    /**
     * Selector read once at the start of f. Values 0 to 28 each pick their own branch, and every
     * other value, including negatives, picks the default branch, which renders a small label.
     */
    public final int index;

    /**
     * Stores the selector without any range check, so an out-of-range index only shows up when f
     * runs and renders the default content.
     */
    public ActionButtonLambda(final int index) {
        this.index = index;
    }

    // Each index selects one button label or icon content.
    @Override
    public final Object f(final Object scope, final Object composerArg, final Object changedArg) {
        // Copied to a local before the switch; the field is final, so an instance renders the same
        // branch on every call.
        final int index = this.index;
        // Shared starting modifier. Icon and spacer calls receive it only after c.n, c.h or c.r
        // with a float argument, and two labels receive it through n31.c.
        final nn3 modifier = nn3.a;
        // Single result object returned by every branch, on both the emitting path and the X path,
        // so callers always get the same value back.
        final dx5 unit = dx5.a;
        // Each case repeats the same unpacking because the arguments arrive as Object. The casts
        // throw ClassCastException if the second argument is not an sy0 or the third is not an
        // Integer, and unboxing throws NullPointerException when the third is null.
        switch (index) {
            case 0: {
                final sy0 composer = (sy0) composerArg;
                final int changed = (Integer) changedArg;
                // The second argument is false only when bit 0x10 of changed is set and bit 0x1 is
                // clear. For changed = 0x10, 0x10 & 0x11 = 0x10, which gives false; for 0x11 or
                // 0x00 it gives true. The first argument is bit 0x1 alone: 1 for 0x11, 0 for 0x10.
                if (composer.U(changed & 0x1, (changed & 0x11) != 0x10)) {
                    // Label in ft0.f with size no2.P(14) and weight v22.E. Cases 9, 12 and the
                    // default fill the same argument slots and pass the same trailing integers
                    // 200070, 0, 131026; they differ only in text and size.
                    final long color = ft0.f;
                    final v22 fontWeight = v22.E;
                    lk5.b("Saya Mengerti", null, color, no2.P(14), null, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 200070, 0, 131026);
                } else {
                    // Taken when U returns false. Nothing is drawn, and control still reaches the
                    // shared return of unit.
                    composer.X();
                }
                return unit;
            }
            case 1: {
                final sy0 composer = (sy0) composerArg;
                final int changed = (Integer) changedArg;
                if (composer.U(changed & 0x1, (changed & 0x11) != 0x10)) {
                    // Colour ft0.d and size no2.P(12), with no weight. Its trailing integers 3462,
                    // 0, 131058 differ from case 0's because it fills a different set of slots.
                    lk5.b("Batal Unduh", null, ft0.d, no2.P(12), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3462, 0, 131058);
                } else {
                    composer.X();
                }
                return unit;
            }
            case 2: {
                final sy0 composer = (sy0) composerArg;
                final int changed = (Integer) changedArg;
                if (composer.U(changed & 0x1, (changed & 0x11) != 0x10)) {
                    // Cases 2 and 3 are the same apart from the description string. Both fetch
                    // y71.D(), tint it with te7.d of the same literal, and size it with
                    // c.n(modifier, 18.0f).
                    final pi2 icon = y71.D();
                    final long tint = te7.d(4294916912L);
                    fh2.a(icon, "Hapus Ikon Custom", androidx.compose.foundation.layout.c.n(modifier, 18.0f), tint, composer, 3504, 0);
                } else {
                    composer.X();
                }
                return unit;
            }
            case 3: {
                final sy0 composer = (sy0) composerArg;
                final int changed = (Integer) changedArg;
                if (composer.U(changed & 0x1, (changed & 0x11) != 0x10)) {
                    final pi2 icon = y71.D();
                    final long tint = te7.d(4294916912L);
                    // Only this string separates case 3 from case 2, so a change to the icon, tint
                    // or size here needs the same change there to keep the two buttons alike.
                    fh2.a(icon, "Hapus Background Custom", androidx.compose.foundation.layout.c.n(modifier, 18.0f), tint, composer, 3504, 0);
                } else {
                    composer.X();
                }
                return unit;
            }
            case 4: {
                final sy0 composer = (sy0) composerArg;
                final int changed = (Integer) changedArg;
                if (composer.U(changed & 0x1, (changed & 0x11) != 0x10)) {
                    // Reads the static cache first; when y71.B is already non-null, the whole
                    // build below is skipped.
                    pi2 icon = y71.B;
                    // Build the Filled.AddLink icon once and cache it
                    if (icon == null) {
                        // The builder gets the name Filled.AddLink and four 24.0f sizes. The
                        // absolute coordinates passed to the path calls below all lie between 0
                        // and 24.
                        final oi2 vectorBuilder = new oi2("Filled.AddLink", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        final int fillType = s06.a;
                        // Fill made from ft0.b. It is handed to oi2.a together with the finished
                        // command list.
                        final m55 fill = new m55(ft0.b);
                        // The calls below fall into four runs, each ending in e(). They are
                        // recorded in the order made and read back from pathBuilder.b, so moving,
                        // dropping or reordering a call changes the outline.
                        final z56 pathBuilder = new z56(10);
                        pathBuilder.u(8.0f, 11.0f);
                        pathBuilder.r(8.0f);
                        pathBuilder.C(2.0f);
                        pathBuilder.s(8.0f, 13.0f);
                        pathBuilder.e();
                        pathBuilder.u(20.1f, 12.0f);
                        pathBuilder.s(22.0f, 12.0f);
                        pathBuilder.g(0.0f, -2.76f, -2.24f, -5.0f, -5.0f, -5.0f);
                        pathBuilder.r(-4.0f);
                        pathBuilder.C(1.9f);
                        pathBuilder.r(4.0f);
                        pathBuilder.g(1.71f, 0.0f, 3.1f, 1.39f, 3.1f, 3.1f);
                        pathBuilder.e();
                        // Third run, starting at 3.9, 12. It mirrors the second run's curve values
                        // with the signs swapped: 1.71, 1.39 and 3.1 appear again, negated where
                        // the second run had them positive.
                        pathBuilder.u(3.9f, 12.0f);
                        pathBuilder.g(0.0f, -1.71f, 1.39f, -3.1f, 3.1f, -3.1f);
                        pathBuilder.r(4.0f);
                        pathBuilder.s(11.0f, 7.0f);
                        pathBuilder.s(7.0f, 7.0f);
                        pathBuilder.g(-2.76f, 0.0f, -5.0f, 2.24f, -5.0f, 5.0f);
                        pathBuilder.x(2.24f, 5.0f, 5.0f, 5.0f);
                        pathBuilder.r(4.0f);
                        pathBuilder.C(-1.9f);
                        pathBuilder.s(7.0f, 15.1f);
                        pathBuilder.g(-1.71f, 0.0f, -3.1f, -1.39f, -3.1f, -3.1f);
                        pathBuilder.e();
                        // Fourth run: eleven alternating r and C steps from 19, 12. The r amounts
                        // −2, −3, 3, 2, 3, −3 sum to zero.
                        pathBuilder.u(19.0f, 12.0f);
                        pathBuilder.r(-2.0f);
                        pathBuilder.C(3.0f);
                        pathBuilder.r(-3.0f);
                        pathBuilder.C(2.0f);
                        pathBuilder.r(3.0f);
                        pathBuilder.C(3.0f);
                        pathBuilder.r(2.0f);
                        pathBuilder.C(-3.0f);
                        pathBuilder.r(3.0f);
                        pathBuilder.C(-2.0f);
                        pathBuilder.r(-3.0f);
                        pathBuilder.e();
                        // Passes the recorded commands, the argument 0 and the fill to the vector
                        // builder. The cast requires pathBuilder.b to hold an ArrayList, or this
                        // line throws ClassCastException.
                        oi2.a(vectorBuilder, (ArrayList) pathBuilder.b, 0, fill);
                        icon = vectorBuilder.b();
                        // Stores the built icon in the static field with no lock. Two threads that
                        // both saw null would each build one, and the later assignment would stay.
                        y71.B = icon;
                    }
                    // Unlike cases 2 and 3, this icon is tinted ft0.f and sized 20.0f.
                    final long tint = ft0.f;
                    fh2.a(icon, "Simpan URL ke Library", androidx.compose.foundation.layout.c.n(modifier, 20.0f), tint, composer, 3504, 0);
                } else {
                    composer.X();
                }
                return unit;
            }
            case 5: {
                final sy0 composer = (sy0) composerArg;
                final int changed = (Integer) changedArg;
                if (composer.U(changed & 0x1, (changed & 0x11) != 0x10)) {
                    // Cases 5 and 6 differ only in text and colour: it0.a here and ft0.f in case
                    // 6. Both use weight v22.E, size 0L and the integers 196998, 0, 131034.
                    lk5.b("Tutup", null, it0.a, 0L, null, v22.E, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 196998, 0, 131034);
                } else {
                    composer.X();
                }
                return unit;
            }
            case 6: {
                final sy0 composer = (sy0) composerArg;
                final int changed = (Integer) changedArg;
                if (composer.U(changed & 0x1, (changed & 0x11) != 0x10)) {
                    lk5.b("Hapus", null, ft0.f, 0L, null, v22.E, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 196998, 0, 131034);
                } else {
                    composer.X();
                }
                return unit;
            }
            case 7: {
                final sy0 composer = (sy0) composerArg;
                final int changed = (Integer) changedArg;
                if (composer.U(changed & 0x1, (changed & 0x11) != 0x10)) {
                    // Emits the icon first and then the label, through the same composer. The
                    // label's fourth argument comes from n31.c(4.0f, 11, composer, modifier). It
                    // is the only call here that passes 1 as the thirteenth argument and a nonzero
                    // eighteenth argument, 3072.
                    final pi2 icon = gn2.A();
                    final long color = ft0.f;
                    fh2.a(icon, null, androidx.compose.foundation.layout.c.n(modifier, 14.0f), color, composer, 3504, 0);
                    lk5.b("Pasang", null, color, n31.c(4.0f, 11, composer, modifier), null, v22.E, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 200070, 3072, 122834);
                } else {
                    composer.X();
                }
                return unit;
            }
            case 8: {
                final sy0 composer = (sy0) composerArg;
                final int changed = (Integer) changedArg;
                if (composer.U(changed & 0x1, (changed & 0x11) != 0x10)) {
                    // This is the only fh2.a call that passes 0L as the tint and the integers 432
                    // and 8. Every other icon call passes an explicit colour with 3504 and 0.
                    fh2.a(lm2.w(), "Reset Simulasi", androidx.compose.foundation.layout.c.n(modifier, 16.0f), 0L, composer, 432, 8);
                    // Uses n31.c with 12, where case 7 uses 11. It leaves the colour at 0L and
                    // shares 199686, 0, 131030 with case 18.
                    lk5.b("Reset", null, 0L, n31.c(4.0f, 12, composer, modifier), null, v22.E, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131030);
                } else {
                    composer.X();
                }
                return unit;
            }
            case 9: {
                final sy0 composer = (sy0) composerArg;
                final int changed = (Integer) changedArg;
                if (composer.U(changed & 0x1, (changed & 0x11) != 0x10)) {
                    // Same call shape as case 0, but with size no2.P(12) instead of no2.P(14).
                    final long fontSize = no2.P(12);
                    final v22 fontWeight = v22.E;
                    lk5.b("Sync All", null, ft0.f, fontSize, null, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 200070, 0, 131026);
                } else {
                    composer.X();
                }
                return unit;
            }
            case 10: {
                final sy0 composer = (sy0) composerArg;
                final int changed = (Integer) changedArg;
                if (composer.U(changed & 0x1, (changed & 0x11) != 0x10)) {
                    // Sets only the weight, leaving colour and size at 0L; the integers 196614, 0,
                    // 131038 belong to that shape.
                    lk5.b("Simpan", null, 0L, 0L, null, v22.E, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 196614, 0, 131038);
                } else {
                    composer.X();
                }
                return unit;
            }
            case 11: {
                final sy0 composer = (sy0) composerArg;
                final int changed = (Integer) changedArg;
                if (composer.U(changed & 0x1, (changed & 0x11) != 0x10)) {
                    // The plainest label: text only, with every other styling slot left null or
                    // 0L. Cases 15 and 25 show the same text with colour it0.a or ft0.d.
                    lk5.b("Batal", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.X();
                }
                return unit;
            }
            case 12: {
                final sy0 composer = (sy0) composerArg;
                final int changed = (Integer) changedArg;
                if (composer.U(changed & 0x1, (changed & 0x11) != 0x10)) {
                    final v22 fontWeight = v22.E;
                    final long fontSize = no2.P(14);
                    // Same slots and integers as case 0, with only the text differing.
                    lk5.b("Batalkan Edit", null, ft0.f, fontSize, null, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 200070, 0, 131026);
                } else {
                    composer.X();
                }
                return unit;
            }
            case 13: {
                final sy0 composer = (sy0) composerArg;
                final int changed = (Integer) changedArg;
                if (composer.U(changed & 0x1, (changed & 0x11) != 0x10)) {
                    // Size no2.P(11), with no colour or weight.
                    lk5.b("Tampilkan Semua Aplikasi", null, 0L, no2.P(11), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131062);
                } else {
                    composer.X();
                }
                return unit;
            }
            case 14: {
                final sy0 composer = (sy0) composerArg;
                final int changed = (Integer) changedArg;
                if (composer.U(changed & 0x1, (changed & 0x11) != 0x10)) {
                    final v22 fontWeight = v22.E;
                    final long fontSize = no2.P(12);
                    // Cases 14, 16 and 17 share colour it0.a, size no2.P(12) and weight v22.E;
                    // they differ only in the heading text.
                    lk5.b("Media & Visual Notifikasi (Opsional)", null, it0.a, fontSize, null, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 200070, 0, 131026);
                } else {
                    composer.X();
                }
                return unit;
            }
            case 15: {
                final sy0 composer = (sy0) composerArg;
                final int changed = (Integer) changedArg;
                if (composer.U(changed & 0x1, (changed & 0x11) != 0x10)) {
                    lk5.b("Batal", null, it0.a, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 131066);
                } else {
                    composer.X();
                }
                return unit;
            }
            case 16: {
                final sy0 composer = (sy0) composerArg;
                final int changed = (Integer) changedArg;
                if (composer.U(changed & 0x1, (changed & 0x11) != 0x10)) {
                    final v22 fontWeight = v22.E;
                    final long fontSize = no2.P(12);
                    lk5.b("Opsi Tombol Aksi & Link (Opsional)", null, it0.a, fontSize, null, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 200070, 0, 131026);
                } else {
                    composer.X();
                }
                return unit;
            }
            case 17: {
                final sy0 composer = (sy0) composerArg;
                final int changed = (Integer) changedArg;
                if (composer.U(changed & 0x1, (changed & 0x11) != 0x10)) {
                    final v22 fontWeight = v22.E;
                    final long fontSize = no2.P(12);
                    lk5.b("Metadata Integrasi Update (Opsional)", null, it0.a, fontSize, null, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 200070, 0, 131026);
                } else {
                    composer.X();
                }
                return unit;
            }
            case 18: {
                final sy0 composer = (sy0) composerArg;
                final int changed = (Integer) changedArg;
                if (composer.U(changed & 0x1, (changed & 0x11) != 0x10)) {
                    final v22 fontWeight = v22.E;
                    // Size no2.P(14) and a weight but no colour, which gives the same trailing
                    // integers as case 8's label.
                    lk5.b("Kirim & Siarkan Notifikasi Push", null, 0L, no2.P(14), null, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131030);
                } else {
                    composer.X();
                }
                return unit;
            }
            case 19: {
                final sy0 composer = (sy0) composerArg;
                final int changed = (Integer) changedArg;
                if (composer.U(changed & 0x1, (changed & 0x11) != 0x10)) {
                    // Emits only ok2.d with a modifier from c.h(modifier, 30.0f); there is no text
                    // or icon.
                    ok2.d(composer, androidx.compose.foundation.layout.c.h(modifier, 30.0f));
                } else {
                    composer.X();
                }
                return unit;
            }
            case 20: {
                final sy0 composer = (sy0) composerArg;
                final int changed = (Integer) changedArg;
                if (composer.U(changed & 0x1, (changed & 0x11) != 0x10)) {
                    // Icon, then ok2.d with c.r, then label. Cases 22, 23, 26 and 28 follow the
                    // same three-call order, with 6.0f in cases 22 and 23 and 8.0f in cases 20, 26
                    // and 28.
                    final pi2 icon = jo2.x();
                    final long color = ft0.f;
                    fh2.a(icon, null, androidx.compose.foundation.layout.c.n(modifier, 18.0f), color, composer, 3504, 0);
                    ok2.d(composer, androidx.compose.foundation.layout.c.r(modifier, 8.0f));
                    // Icon and label read the same local colour, so changing it recolours both
                    // together.
                    lk5.b("Simpan Konfigurasi", null, color, 0L, null, v22.E, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 196998, 0, 131034);
                } else {
                    composer.X();
                }
                return unit;
            }
            case 21: {
                final sy0 composer = (sy0) composerArg;
                final int changed = (Integer) changedArg;
                if (composer.U(changed & 0x1, (changed & 0x11) != 0x10)) {
                    // Same text as case 6 but without the weight, which gives the trailing
                    // integers 390, 0, 131066 shared with cases 15 and 25.
                    lk5.b("Hapus", null, ft0.f, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 131066);
                } else {
                    composer.X();
                }
                return unit;
            }
            case 22: {
                final sy0 composer = (sy0) composerArg;
                final int changed = (Integer) changedArg;
                if (composer.U(changed & 0x1, (changed & 0x11) != 0x10)) {
                    final pi2 icon = hm2.u();
                    final long color = it0.a;
                    // The only icon-and-label branch coloured it0.a rather than ft0.f.
                    fh2.a(icon, null, androidx.compose.foundation.layout.c.n(modifier, 18.0f), color, composer, 3504, 0);
                    ok2.d(composer, androidx.compose.foundation.layout.c.r(modifier, 6.0f));
                    lk5.b("Preview", null, color, 0L, null, v22.E, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 196998, 0, 131034);
                } else {
                    composer.X();
                }
                return unit;
            }
            case 23: {
                final sy0 composer = (sy0) composerArg;
                final int changed = (Integer) changedArg;
                if (composer.U(changed & 0x1, (changed & 0x11) != 0x10)) {
                    // Same icon source, dm2.s(), as case 28; only the spacer width and the label
                    // text differ.
                    final pi2 icon = dm2.s();
                    final long color = ft0.f;
                    fh2.a(icon, null, androidx.compose.foundation.layout.c.n(modifier, 18.0f), color, composer, 3504, 0);
                    ok2.d(composer, androidx.compose.foundation.layout.c.r(modifier, 6.0f));
                    lk5.b("Rilis Update", null, color, 0L, null, v22.E, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 196998, 0, 131034);
                } else {
                    composer.X();
                }
                return unit;
            }
            case 24: {
                final sy0 composer = (sy0) composerArg;
                final int changed = (Integer) changedArg;
                if (composer.U(changed & 0x1, (changed & 0x11) != 0x10)) {
                    // Confirm-style label in it0.a with the weight, using the same call shape as
                    // case 5.
                    lk5.b("Ya, Rilis", null, it0.a, 0L, null, v22.E, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 196998, 0, 131034);
                } else {
                    composer.X();
                }
                return unit;
            }
            case 25: {
                final sy0 composer = (sy0) composerArg;
                final int changed = (Integer) changedArg;
                if (composer.U(changed & 0x1, (changed & 0x11) != 0x10)) {
                    lk5.b("Batal", null, ft0.d, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 131066);
                } else {
                    composer.X();
                }
                return unit;
            }
            case 26: {
                final sy0 composer = (sy0) composerArg;
                final int changed = (Integer) changedArg;
                if (composer.U(changed & 0x1, (changed & 0x11) != 0x10)) {
                    // Icon from on2.x() with an 8.0f spacer, otherwise identical in form to case
                    // 20.
                    final pi2 icon = on2.x();
                    final long color = ft0.f;
                    fh2.a(icon, null, androidx.compose.foundation.layout.c.n(modifier, 18.0f), color, composer, 3504, 0);
                    ok2.d(composer, androidx.compose.foundation.layout.c.r(modifier, 8.0f));
                    lk5.b("Download", null, color, 0L, null, v22.E, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 196998, 0, 131034);
                } else {
                    composer.X();
                }
                return unit;
            }
            case 27: {
                final sy0 composer = (sy0) composerArg;
                final int changed = (Integer) changedArg;
                if (composer.U(changed & 0x1, (changed & 0x11) != 0x10)) {
                    final v22 fontWeight = v22.E;
                    // Colour ft0.f with the weight, and the same integers as cases 5 and 6.
                    lk5.b("Tambah Foto Profil", null, ft0.f, 0L, null, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 196998, 0, 131034);
                } else {
                    composer.X();
                }
                return unit;
            }
            case 28: {
                final sy0 composer = (sy0) composerArg;
                final int changed = (Integer) changedArg;
                if (composer.U(changed & 0x1, (changed & 0x11) != 0x10)) {
                    final pi2 icon = dm2.s();
                    final long color = ft0.f;
                    fh2.a(icon, null, androidx.compose.foundation.layout.c.n(modifier, 18.0f), color, composer, 3504, 0);
                    ok2.d(composer, androidx.compose.foundation.layout.c.r(modifier, 8.0f));
                    lk5.b("Rilis Pembaruan Postingan", null, color, 0L, null, v22.E, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 196998, 0, 131034);
                } else {
                    composer.X();
                }
                return unit;
            }
            // Catches every index outside 0 to 28, including negatives. It renders the smallest
            // label in the class, size no2.P(10), using case 0's call shape.
            default: {
                final sy0 composer = (sy0) composerArg;
                final int changed = (Integer) changedArg;
                if (composer.U(changed & 0x1, (changed & 0x11) != 0x10)) {
                    final long fontSize = no2.P(10);
                    lk5.b("Hapus", null, ft0.f, fontSize, null, v22.E, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 200070, 0, 131026);
                } else {
                    composer.X();
                }
                return unit;
            }
        }
    }
}
