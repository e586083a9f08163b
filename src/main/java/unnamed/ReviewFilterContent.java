/*
 * Draws one of three review-filter layouts, picked by variant: a column holding a text field above
 * a scrolling row of five status chips, a text field on its own, or a scrolling row of six
 * category chips. Each layout reads its current values from primaryState and secondaryState. Each
 * edit or click goes back through an action object bound to those same states, so the caller owns
 * the state and this class only reads it and hands it on. Colours come from the constructor,
 * except the accent it0.a and the per-category tints. f must be given a p13, an sy0 and an
 * Integer, in that order.
 */
package unnamed;

import java.util.List;

/**
 * f casts its three arguments without checks, so any other argument types throw
 * ClassCastException.
 */
public final class ReviewFilterContent implements y52 {
    // 0: status filter card, 1: review search field, otherwise: developer filter chips
    public final int variant;
    /**
     * Passed to bc2.s as both of the first two colour arguments, and used as the background of
     * unselected chips in the chip-row variant.
     */
    public final long surfaceColor;
    /**
     * Passed to bc2.s as a border colour in variants 0 and 1, and drawn as the 1.0F border of
     * unselected chips; selected chips get no border.
     */
    public final long borderColor;
    /**
     * Variants 0 and 1 read it as the field's String and write it through StateTextSetter or
     * StateInputSetter; the chip row compares it with each chip key to find the selected chip.
     */
    public final cr3 primaryState;
    public final long contentColor;
    /**
     * Variant 0 reads it as the selected status String, while variant 1 and the chip row unbox it
     * as a Boolean to pick a colour, so the type it holds must match the variant.
     */
    public final cr3 secondaryState;

    /**
     * Always gives variant 0; contentColor comes before secondaryState here, the reverse of the
     * other constructor.
     */
    public ReviewFilterContent(long surfaceColor, long borderColor, cr3 primaryState, long contentColor, cr3 secondaryState) {
        this.variant = 0;
        this.surfaceColor = surfaceColor;
        this.borderColor = borderColor;
        this.primaryState = primaryState;
        this.contentColor = contentColor;
        this.secondaryState = secondaryState;
    }

    @Override
    public final Object f(Object o, Object o1, Object o2) {
        int variant = this.variant;
        long contentColor = this.contentColor;
        dx5 unit = dx5.a;
        zu5 empty = my0.a;
        cr3 secondaryState = this.secondaryState;
        cr3 primaryState = this.primaryState;
        nn3 companion = nn3.a;
        switch (variant) {
            case 0:
                {
                    p13 scope = (p13) o;
                    sy0 composer = (sy0) o1;
                    int intValue = (Integer) o2;
                    o0 alignment = o0.J;
                    // The body runs only when composer.U accepts bit 1 of the flags together with
                    // the test (flags & 0x11) != 16; for flags of 16 that test is false. When U
                    // returns false, the else branch calls composer.X() and nothing is emitted.
                    if (composer.U(intValue & 1, (intValue & 0x11) != 16)) {
                        yt0 columnPolicy = wt0.a(new i50(8.0F, true, alignment), qh0.M, composer, 6);
                        int compositeKey = th3.B(composer);
                        c54 localMap = composer.l();
                        qn3 materialized = kw5.B(composer, companion);
                        jy0.i.getClass();
                        mz0 factory = iy0.b;
                        // The node is built in a fixed order: composer.h0(), then
                        // composer.k(factory) if composer.S is true or composer.r0() if not, then
                        // the measure policy, local map, composite key and modifier setters. The
                        // row below repeats exactly this sequence.
                        composer.h0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.r0();
                        }
                        o0 setMeasurePolicy = iy0.f;
                        kk2.p(composer, setMeasurePolicy, columnPolicy);
                        o0 setLocalMap = iy0.e;
                        kk2.p(composer, setLocalMap, localMap);
                        o0 setCompositeKey = iy0.g;
                        // The composite key setter runs only when composer.S is set or the value
                        // from composer.R() differs from compositeKey, so an unchanged key is not
                        // written again.
                        if (composer.S || !pn2.C0(composer.R(), compositeKey)) {
                            ms.k(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        o0 setModifier = iy0.d;
                        kk2.p(composer, setModifier, materialized);
                        String value = (String) primaryState.getValue();
                        qn3 fillWidth = androidx.compose.foundation.layout.c.f(companion, 1.0F);
                        long accent = it0.a;
                        long surfaceColor = this.surfaceColor;
                        // The fifth colour argument is the accent it0.a and the sixth is
                        // borderColor; all other colour arguments are 0L.
                        oi5 colors = bc2.s(surfaceColor, surfaceColor, 0L, 0L, accent, this.borderColor, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, composer, 2147477500);
                        // A new setter is built only when composer.R() yields the my0.a sentinel,
                        // and it is then handed to composer.o0; any other value from composer.R()
                        // is used as it is.
                        Object onValueChange = composer.R();
                        if (onValueChange == empty) {
                            onValueChange = new StateTextSetter(primaryState, 12);
                            composer.o0(onValueChange);
                        }
                        // The field shows the current text of primaryState, uses
                        // ComposableSingletons.searchPlaceholder and the ScreenActionContent search icon (17)
                        // tinted with contentColor, and reports edits through the setter picked
                        // above.
                        zz3.a(value, (j52) onValueChange, fillWidth, false, false, null, null, ComposableSingletons.searchPlaceholder, mx2.A(-475590486, new ScreenActionContent(17, contentColor), composer), null, null, null, null, true, 0, 0, null, colors, composer, 113246640, 12582912, 4062840);
                        // The status chips go in a second node, after the text field in the same
                        // column, with the same 8.0F spacing.
                        qn3 scrollRow = gn2.D(androidx.compose.foundation.layout.c.f(companion, 1.0F), gn2.N(composer));
                        ms4 rowPolicy = ls4.a(new i50(8.0F, true, alignment), qh0.J, composer, 6);
                        int rowKey = th3.B(composer);
                        c54 rowLocalMap = composer.l();
                        qn3 rowMaterialized = kw5.B(composer, scrollRow);
                        composer.h0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.r0();
                        }
                        kk2.p(composer, setMeasurePolicy, rowPolicy);
                        kk2.p(composer, setLocalMap, rowLocalMap);
                        if (composer.S || !pn2.C0(composer.R(), rowKey)) {
                            ms.k(rowKey, composer, rowKey, setCompositeKey);
                        }
                        kk2.p(composer, setModifier, rowMaterialized);
                        composer.d0(-1826528178);
                        // The five statuses are drawn in list order. The chip whose text equals
                        // the value in secondaryState is selected, and a value outside this list
                        // selects none; for example, Pending marks only the second chip.
                        for (String status : (List<String>) kb6.E(new String[]{"Semua", "Pending", "Diproses", "Selesai", "Ditolak"})) {
                            boolean selected = pn2.C0((String) secondaryState.getValue(), status);
                            // A new StringStateAction bound to this status and secondaryState is
                            // built when composer.f(status) is true or nothing is stored yet. This
                            // keeps each chip's click tied to its own status.
                            boolean changed = composer.f(status);
                            Object onClick = composer.R();
                            if (changed || onClick == empty) {
                                onClick = new StringStateAction(status, secondaryState, 2);
                                composer.o0(onClick);
                            }
                            fq0.c(selected, (h52) onClick, mx2.A(1136115329, new ChipLabelContent(status, 1), composer), null, false, null, null, on2.s(0L, 0L, 0L, it0.a, ft0.f, 0L, composer, 3455), null, null, composer, 384, 0, 3832);
                        }
                        qb3.o(composer, false, true, true);
                    } else {
                        composer.X();
                    }
                    return unit;
                }
            case 1:
                {
                    p13 scope = (p13) o;
                    sy0 composer = (sy0) o1;
                    int intValue = (Integer) o2;
                    if (composer.U(intValue & 1, (intValue & 0x11) != 16)) {
                        String value = (String) primaryState.getValue();
                        // The modifier chain starts from companion with 1.0F, adds 16.0F through
                        // layout.a.p, and ends with the fixed tag search_reviews_input.
                        qn3 fieldModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.a.p(androidx.compose.foundation.layout.c.f(companion, 1.0F), 16.0F, 0.0F, 2), "search_reviews_input");
                        hs4 shape = is4.b(12.0F);
                        long accent = it0.a;
                        // secondaryState must hold a non-null Boolean here, or unboxing throws. It
                        // chooses between two fixed colours for the sixth slot, while slots three
                        // and four both take borderColor.
                        long focusedBorder = te7.d(((Boolean) secondaryState.getValue()).booleanValue() ? 4281084974L : 4293256682L);
                        long surfaceColor = this.surfaceColor;
                        long borderColor = this.borderColor;
                        oi5 colors = bc2.s(surfaceColor, surfaceColor, borderColor, borderColor, accent, focusedBorder, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, composer, 2147477452);
                        // Uses the same rule as variant 0: a StateInputSetter is built only on the
                        // my0.a sentinel.
                        Object onValueChange = composer.R();
                        if (onValueChange == empty) {
                            onValueChange = new StateInputSetter(primaryState, 11);
                            composer.o0(onValueChange);
                        }
                        // Three lambdas fill the icon slots: ScreenActionContent 4 (the "Cari di dalam ulasan..." hint) and 5 (the search icon),
                        // both tinted with contentColor, and a StateBinding over primaryState. The
                        // shape is is4.b(12.0F).
                        zz3.a(value, (j52) onValueChange, fieldModifier, false, false, null, null, mx2.A(565449471, new ScreenActionContent(4, contentColor), composer), mx2.A(978355678, new ScreenActionContent(5, contentColor), composer), mx2.A(1391261885, new StateBinding(primaryState, contentColor, 13), composer), null, null, null, true, 0, 0, shape, colors, composer, 918553008, 12582912, 1965176);
                    } else {
                        composer.X();
                    }
                    return unit;
                }
            default:
                {
                    p13 scope = (p13) o;
                    sy0 composer = (sy0) o1;
                    int intValue = (Integer) o2;
                    if (composer.U(intValue & 1, (intValue & 0x11) != 16)) {
                        qn3 scrollRow = gn2.D(androidx.compose.foundation.layout.c.f(companion, 1.0F), gn2.N(composer));
                        ms4 rowPolicy = ls4.a(new i50(8.0F, true, o0.J), qh0.J, composer, 6);
                        int compositeKey = th3.B(composer);
                        c54 localMap = composer.l();
                        qn3 materialized = kw5.B(composer, scrollRow);
                        jy0.i.getClass();
                        mz0 factory = iy0.b;
                        composer.h0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.r0();
                        }
                        kk2.p(composer, iy0.f, rowPolicy);
                        kk2.p(composer, iy0.e, localMap);
                        o0 setCompositeKey = iy0.g;
                        if (composer.S || !pn2.C0(composer.R(), compositeKey)) {
                            ms.k(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        kk2.p(composer, iy0.d, materialized);
                        // Each kt5 holds the key, label and icon in a, b and c. Key and label are
                        // the same string, so the key stored in primaryState is also the text
                        // shown.
                        kt5[] filters = {new kt5("Semua", "Semua", dw6.z()), new kt5("Populer", "Populer", lm2.s()), new kt5("Rating", "Rating", un2.v()), new kt5("Terbaru", "Terbaru", al2.z()), new kt5("Game", "Game", gn2.B()), new kt5("Aplikasi", "Aplikasi", th3.x())};
                        composer.d0(-1899238784);
                        for (kt5 filter : (Iterable<kt5>) kb6.E(filters)) {
                            String key = (String) filter.a;
                            String label = (String) filter.b;
                            pi2 icon = (pi2) filter.c;
                            // At most one chip is selected, and only when primaryState equals one
                            // of the six keys.
                            boolean selected = pn2.C0((String) primaryState.getValue(), key);
                            // accent colour per filter category
                            long tint;
                            switch (key) {
                                case "Rating":
                                    tint = te7.d(4294948864L);
                                    break;
                                case "Game":
                                    tint = te7.d(4289680094L);
                                    break;
                                case "Terbaru":
                                    tint = te7.d(4278221567L);
                                    break;
                                case "Aplikasi":
                                    tint = te7.d(4281648985L);
                                    break;
                                case "Populer":
                                    tint = te7.d(4294919482L);
                                    break;
                                default:
                                    // Of the six keys, only Semua reaches this branch. Its tint is
                                    // ft0.f at 0.85F when secondaryState is true, and a fixed
                                    // colour when it is false.
                                    tint = ((Boolean) secondaryState.getValue()).booleanValue() ? ft0.c(0.85F, ft0.f) : te7.d(4283979478L);
                                    break;
                            }
                            hs4 shape = is4.b(20.0F);
                            // A selected chip gets it0.a as background, no border and elevation
                            // 2.0F. An unselected chip gets surfaceColor, a 1.0F border in
                            // borderColor and no elevation.
                            long background = selected ? it0.a : this.surfaceColor;
                            of0 border = selected ? null : on2.f(1.0F, this.borderColor);
                            float elevation = selected ? 2.0F : 0.0F;
                            // The tag is dev_filter_ followed by the key, for example
                            // dev_filter_Game for the fifth chip.
                            qn3 chipModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.c.h(companion, 34.0F), "dev_filter_" + key);
                            boolean changed = composer.f(key);
                            Object onClick = composer.R();
                            if (changed || onClick == empty) {
                                // Follows the same rule as the status chips: the action is rebuilt
                                // when composer.f(key) is true or nothing is stored, and it is
                                // bound to the key and primaryState.
                                onClick = new StringStateAction(key, primaryState, 13);
                                composer.o0(onClick);
                            }
                            // FilterChipContent receives selected, tint, icon, label and
                            // contentColor, so the chip body can depend on whether the chip is
                            // selected.
                            ff5.b((h52) onClick, chipModifier, false, shape, background, 0L, elevation, border, null, mx2.A(1170979327, new FilterChipContent(selected, tint, icon, label, this.contentColor), composer), composer, 0, 612);
                        }
                        composer.q(false);
                        composer.q(true);
                    } else {
                        composer.X();
                    }
                    return unit;
                }
        }
    }

    /**
     * Takes secondaryState before contentColor and accepts any variant; any value other than 0 or
     * 1 gives the chip row.
     */
    public ReviewFilterContent(long surfaceColor, long borderColor, cr3 primaryState, cr3 secondaryState, long contentColor, int variant) {
        this.variant = variant;
        this.surfaceColor = surfaceColor;
        this.borderColor = borderColor;
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
        this.contentColor = contentColor;
    }
}
