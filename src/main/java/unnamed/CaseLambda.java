/*
 * Draws one styled text label for a composable slot and picks the style by caseIndex, which is
 * fixed at construction. invoke receives the composer and a changed-flags integer and decides from
 * those flags whether to draw; if not, it calls X on the composer. Every path returns dx5.a. Each
 * show method passes label and color to TextButtonCompose.show with a different size, prefix text,
 * modifier or font family, and the trailing integer masks change with which optional arguments are
 * given.
 */
package unnamed;

import androidx.compose.foundation.layout.a;

public final class CaseLambda implements x52 {
    /**
     * Selects the show method in invoke: 0 to 7 map to show through show7, and any other value
     * maps to show8.
     */
    public final int caseIndex;
    public final String label;
    public final long color;

    public CaseLambda(String label, long color, int caseIndex) {
        this.caseIndex = caseIndex;
        this.label = label;
        this.color = color;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.caseIndex) {
            case 0: {
                sy0 composer = (sy0) composerArg;
                int changed = (Integer) changedArg;
                // U receives the low bit of changed and whether the low two bits differ from 2.
                // For example, changed 2 passes 0 and false, and changed 3 passes 1 and true. When
                // U returns false no text is drawn and X is called instead.
                if (composer.U(changed & 1, (changed & 3) != 2)) {
                    return show(composer);
                } else {
                    composer.X();
                }
                return dx5.a;
            }
            case 1: {
                sy0 composer2 = (sy0) composerArg;
                int changed = (Integer) changedArg;
                if (composer2.U(changed & 1, (changed & 3) != 2)) {
                    return show1(composer2);
                } else {
                    composer2.X();
                }
                return dx5.a;
            }
            case 2: {
                sy0 composer3 = (sy0) composerArg;
                int changed = (Integer) changedArg;
                if (composer3.U(changed & 1, (changed & 3) != 2)) {
                    return show2(composer3);
                } else {
                    composer3.X();
                }
                return dx5.a;
            }
            case 3: {
                sy0 composer4 = (sy0) composerArg;
                int changed = (Integer) changedArg;
                if (composer4.U(changed & 1, (changed & 3) != 2)) {
                    return show3(composer4);
                } else {
                    composer4.X();
                }
                return dx5.a;
            }
            case 4: {
                sy0 composer5 = (sy0) composerArg;
                int changed = (Integer) changedArg;
                if (composer5.U(changed & 1, (changed & 3) != 2)) {
                    return show4(composer5);
                } else {
                    composer5.X();
                }
                return dx5.a;
            }
            case 5: {
                sy0 composer6 = (sy0) composerArg;
                int changed = (Integer) changedArg;
                if (composer6.U(changed & 1, (changed & 3) != 2)) {
                    return show5(composer6);
                } else {
                    composer6.X();
                }
                return dx5.a;
            }
            case 6: {
                sy0 composer7 = (sy0) composerArg;
                int changed = (Integer) changedArg;
                if (composer7.U(changed & 1, (changed & 3) != 2)) {
                    return show6(composer7);
                } else {
                    composer7.X();
                }
                return dx5.a;
            }
            case 7: {
                sy0 composer8 = (sy0) composerArg;
                int changed = (Integer) changedArg;
                if (composer8.U(changed & 1, (changed & 3) != 2)) {
                    return show7(composer8);
                } else {
                    composer8.X();
                }
                return dx5.a;
            }
            // Negative indexes and anything above 7 also land here.
            default: {
                sy0 composer9 = (sy0) composerArg;
                int changed = (Integer) changedArg;
                if (composer9.U(changed & 1, (changed & 3) != 2)) {
                    return show8(composer9);
                } else {
                    composer9.X();
                }
                return dx5.a;
            }
        }
    }

    private final dx5 show(sy0 composer) {
        // Size comes from TextSizes.packInt(11), with no modifier and no font family.
        TextButtonCompose.show(this.label, null, this.color, TextSizes.packInt(11), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
        return dx5.a;
    }

    private final dx5 show1(sy0 composer) {
        // Cases 1 and 2 make the same call, both at packed size 12.
        TextButtonCompose.show(this.label, null, this.color, TextSizes.packInt(12), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
        return dx5.a;
    }

    private final dx5 show2(sy0 composer) {
        TextButtonCompose.show(this.label, null, this.color, TextSizes.packInt(12), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
        return dx5.a;
    }

    private final dx5 show3(sy0 composer) {
        // The text comes from tz4.J applied to a fixed prefix string and label, at size 13; show4
        // and show5 follow the same pattern with other fixed strings.
        TextButtonCompose.show(tz4.J("Buka Aplikasi", this.label), null, this.color, TextSizes.packInt(13), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
        return dx5.a;
    }

    private final dx5 show4(sy0 composer) {
        TextButtonCompose.show(tz4.J("Rincian Aplikasi", this.label), null, this.color, TextSizes.packInt(13), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
        return dx5.a;
    }

    private final dx5 show5(sy0 composer) {
        TextButtonCompose.show(tz4.J("Setelan Sistem", this.label), null, this.color, TextSizes.packInt(13), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
        return dx5.a;
    }

    private final dx5 show6(sy0 composer) {
        // Adds a modifier built by a.o from Modifier3.INSTANCE with 8 and 4, plus
        // FontFamilyValue.DEFAULT, and passes masks 199728 and 131024 in place of 3072 and 131058.
        TextButtonCompose.show(this.label, a.o(Modifier3.INSTANCE, 8.0f, 4.0f), this.color, TextSizes.packInt(11), null, FontFamilyValue.DEFAULT, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199728, 0, 131024);
        return dx5.a;
    }

    private final dx5 show7(sy0 composer) {
        // Same shape as show6 but with modifier values 6 and 2 and size 10.
        TextButtonCompose.show(this.label, a.o(Modifier3.INSTANCE, 6.0f, 2.0f), this.color, TextSizes.packInt(10), null, FontFamilyValue.DEFAULT, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199728, 0, 131024);
        return dx5.a;
    }

    private final dx5 show8(sy0 composer) {
        // Passes 0L instead of a packed size, with FontFamilyValue.DEFAULT and masks 196608 and
        // 131034.
        TextButtonCompose.show(this.label, null, this.color, 0L, null, FontFamilyValue.DEFAULT, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131034);
        return dx5.a;
    }
}
