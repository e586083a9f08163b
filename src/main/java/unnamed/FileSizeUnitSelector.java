/*
 * Renders a size input and a three-option unit picker side by side in one row. Typed text goes out
 * through onSizeChange and picked units through onUnitChanged. f opens the outer row and emits the
 * text field, then opens a second row holding one clickable box per unit, each wrapping a label.
 * No selection is stored here: the highlight comes only from comparing selectedUnit with each
 * label, so the caller must pass the new unit back in.
 */
package unnamed;

import java.util.List;

public final class FileSizeUnitSelector implements y52 {
    public final String sizeText;
    public final j52 onSizeChange;
    public final long secondaryColor;
    public final long borderColor;
    public final long fieldColor;
    public final boolean darkTheme;
    public final String selectedUnit;
    public final j52 onUnitChanged;

    public FileSizeUnitSelector(String sizeText, j52 onSizeChange, long secondaryColor, long borderColor, long fieldColor, boolean darkTheme, String selectedUnit, j52 onUnitChanged) {
        this.sizeText = sizeText;
        this.onSizeChange = onSizeChange;
        this.secondaryColor = secondaryColor;
        this.borderColor = borderColor;
        this.fieldColor = fieldColor;
        this.darkTheme = darkTheme;
        this.selectedUnit = selectedUnit;
        this.onUnitChanged = onUnitChanged;
    }

    @Override
    public final Object f(Object scopeObj, Object composerObj, Object changedObj) {
        // Passed as the third argument of every a.b background call below.
        xr0 backgroundShape = on2.u;
        p13 scope = (p13) scopeObj;
        sy0 composer = (sy0) composerObj;
        int changed = (Integer) changedObj;
        // This lambda also takes a scope, so the check masks 0x11 instead of 3. With changed 16
        // the second value is false; with 17 it is true. X is called when U returns false.
        if (!composer.U(changed & 1, (changed & 0x11) != 16)) {
            composer.X();
        } else {
            qn3 modifierF = androidx.compose.foundation.layout.c.f(nn3.a, 1.0f);
            i50 spacing = new i50(12.0f, true, o0.J);
            ee0 alignment = qh0.K;
            ms4 rowPolicy = ls4.a(spacing, alignment, composer, 54);
            int keyHash = th3.B(composer);
            c54 locals = composer.l();
            qn3 modifierB = kw5.B(composer, modifierF);
            jy0.i.getClass();
            mz0 nodeFactory = iy0.b;
            // Same sequence for every node: h0; then k with the factory when composer.S is true,
            // or r0 otherwise; then policy and locals; the key hash only when S is true or the
            // stored value differs; the modifier last.
            composer.h0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.r0();
            }
            o0 setPolicy = iy0.f;
            kk2.p(composer, setPolicy, rowPolicy);
            o0 setLocals = iy0.e;
            kk2.p(composer, setLocals, locals);
            o0 setKeyHash = iy0.g;
            if (composer.S || !pn2.C0(composer.R(), keyHash)) {
                ms.k(keyHash, composer, keyHash, setKeyHash);
            }
            o0 setModifier = iy0.d;
            kk2.p(composer, setModifier, modifierB);
            // The field gets ns4.a(1.3f) while the unit row gets ns4.a(1.0f), giving the field the
            // larger share.
            qn3 fieldModifier = androidx.compose.ui.platform.a.a(ns4.a(1.3f), "input_app_size");
            sw0 textStyle = ax0.t;
            long accent = AppColors.accent;
            long textColor = this.secondaryColor;
            long border = this.borderColor;
            // secondaryColor, accent, borderColor and fieldColor are the only colors passed; every
            // other color slot is 0L.
            oi5 fieldColors = bc2.s(textColor, textColor, 0L, 0L, accent, border, 0L, 0L, 0L, 0L, accent, this.fieldColor, 0L, 0L, composer, 2122311676);
            zz3.a(this.sizeText, this.onSizeChange, fieldModifier, false, false, null, textStyle, null, null, null, null, null, null, true, 0, 0, null, fieldColors, composer, 1572864, 12582912, 4063160);
            // In dark theme the unit row uses AppColors.darkSurface, otherwise a fixed light
            // color. The same is4.b(8f) shape is used for the clip and the 1f borderColor outline.
            qn3 unitRowModifier = ul2.f(androidx.compose.foundation.a.b(m61.G(androidx.compose.foundation.layout.a.r(ns4.a(1.0f), 0.0f, 8.0f, 0.0f, 0.0f, 13), is4.b(8.0f)), this.darkTheme ? AppColors.darkSurface : te7.d(4294111991L), backgroundShape), 1.0f, border, is4.b(8.0f));
            ms4 unitRowPolicy = ls4.a(xu5.e, alignment, composer, 54);
            int keyHash2 = th3.B(composer);
            c54 locals2 = composer.l();
            qn3 modifierB2 = kw5.B(composer, unitRowModifier);
            composer.h0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.r0();
            }
            kk2.p(composer, setPolicy, unitRowPolicy);
            kk2.p(composer, setLocals, locals2);
            if (composer.S || !pn2.C0(composer.R(), keyHash2)) {
                ms.k(keyHash2, composer, keyHash2, setKeyHash);
            }
            kk2.p(composer, setModifier, modifierB2);
            composer.d0(302295828);
            // Units come in fixed MB, GB, TB order. A selectedUnit matching none of them leaves
            // every box unhighlighted.
            for (String unit : (List<String>) kb6.E(new String[]{"MB", "GB", "TB"})) {
                boolean selected = pn2.C0(this.selectedUnit, unit);
                qn3 unitBackground = androidx.compose.foundation.a.b(m61.G(androidx.compose.foundation.layout.c.h(ns4.a(1.0f), 44.0f), is4.b(6.0f)), selected ? AppColors.accent : ft0.j, backgroundShape);
                j52 callback = this.onUnitChanged;
                // The click lambda is rebuilt and stored only when the callback or the unit
                // changed, or when nothing was remembered yet. Otherwise recompositions reuse the
                // same SelectionCallback.
                boolean changedArgs = composer.f(callback) | composer.f(unit);
                Object remembered = composer.R();
                if (changedArgs || remembered == my0.a) {
                    remembered = new SelectionCallback(1, unit, callback);
                    composer.o0(remembered);
                }
                qn3 clickable = androidx.compose.foundation.a.f(unitBackground, false, null, (h52) remembered, 7);
                di3 boxPolicy = vf0.e(qh0.E, false);
                int keyHash3 = th3.B(composer);
                c54 locals3 = composer.l();
                qn3 modifierB3 = kw5.B(composer, clickable);
                jy0.i.getClass();
                mz0 nodeFactory2 = iy0.b;
                composer.h0();
                if (composer.S) {
                    composer.k(nodeFactory2);
                } else {
                    composer.r0();
                }
                kk2.p(composer, iy0.f, boxPolicy);
                kk2.p(composer, iy0.e, locals3);
                o0 setKeyHash2 = iy0.g;
                if (composer.S || !pn2.C0(composer.R(), keyHash3)) {
                    ms.k(keyHash3, composer, keyHash3, setKeyHash2);
                }
                kk2.p(composer, iy0.d, modifierB3);
                // Selected labels draw in ft0.f over the accent background; the others use
                // secondaryColor over ft0.j.
                lk5.b(unit, null, selected ? ft0.f : textColor, no2.P(12), null, v22.E, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
                composer.q(true);
            }
            qb3.o(composer, false, true, true);
        }
        return dx5.a;
    }
}
