/*
 * Draws one of six Compose pieces of a dialog, chosen by caseIndex, from one text colour and two
 * mutable states. Cases 0 and 1 emit buttons with remembered click actions. Case 2 emits a
 * confirmation column with a text field. The default case emits a two-tab row whose labels are new
 * instances of this class with caseIndex 3 and 4, so tab surfaces and labels read the same two
 * states and stay in step. Each case needs the value type it casts to: Boolean states for cases 1,
 * 3, 4 and default, String states for case 2.
 */
package unnamed;

import androidx.compose.foundation.layout.FillElement;

public final class DialogContentLambda implements x52 {
    /**
     * Picks the branch in invoke: 0 to 4 select their own cases, and any other value falls to the
     * tab row.
     */
    public final int caseIndex;
    public final long textColor;
    public final cr3 isEnabled;
    /**
     * The declared types fix nothing about the values. invoke reads both states as Boolean in the
     * tab cases and as String in case 2, so a state of the other type fails with
     * ClassCastException at the cast.
     */
    public final cr3 isAltEnabled;

    public DialogContentLambda(long textColor, cr3 isEnabled, cr3 isAltEnabled, int caseIndex) {
        this.caseIndex = caseIndex;
        this.textColor = textColor;
        this.isEnabled = isEnabled;
        this.isAltEnabled = isAltEnabled;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        dx5 unit = dx5.a;
        int index = this.caseIndex;
        nn3 companion = nn3.a;
        long color = this.textColor;
        zu5 empty = my0.a;
        int intValue = (Integer) changedArg;
        cr3 altState = this.isAltEnabled;
        cr3 state = this.isEnabled;
        switch (index) {
            case 0: {
                sy0 composer = (sy0) composerArg;
                // The low bits of changedArg feed U. When it returns false, nothing is emitted and
                // X lets the composer skip this group; every case repeats this check.
                if (composer.U(intValue & 1, (intValue & 3) != 2)) {
                    // On the first run the click action is stored in the composer's slot and later
                    // read back, so recompositions reuse one StateUpdateAction rather than
                    // building a new one.
                    Object action = composer.R();
                    if (action == empty) {
                        action = new StateUpdateAction(6, state, altState);
                        composer.o0(action);
                    }
                    te7.g((h52) action, null, false, null, null, null, mx2.A(57781537, new ColorLambda(9, color), composer), composer, 805306374, 510);
                } else {
                    composer.X();
                }
                return unit;
            }
            case 1: {
                sy0 composer = (sy0) composerArg;
                if (composer.U(intValue & 1, (intValue & 3) != 2)) {
                    // The button is enabled only while isEnabled holds false.
                    boolean enabled = !(Boolean) state.getValue();
                    Object action = composer.R();
                    if (action == empty) {
                        action = new StateCallback(altState, 1);
                        composer.o0(action);
                    }
                    te7.g((h52) action, null, enabled, null, null, null, mx2.A(-2085402906, new ColorLambda(12, color), composer), composer, 805306374, 506);
                } else {
                    composer.X();
                }
                return unit;
            }
            case 2: {
                sy0 composer = (sy0) composerArg;
                if (composer.U(intValue & 1, (intValue & 3) != 2)) {
                    // Column with 10-unit spacing. The block after it is the node pattern every
                    // layout case repeats: start the node, build it with setter when inserting or
                    // reuse it through r0 otherwise, then apply the measure policy, the local map,
                    // the hash block and the modifier.
                    yt0 column = wt0.a(new i50(10.0F, true, o0.J), qh0.M, composer, 6);
                    int hash = th3.B(composer);
                    c54 l = composer.l();
                    qn3 s = kw5.B(composer, companion);
                    jy0.i.getClass();
                    mz0 setter = iy0.b;
                    composer.h0();
                    if (composer.S) {
                        composer.k(setter);
                    } else {
                        composer.r0();
                    }
                    kk2.p(composer, iy0.f, column);
                    kk2.p(composer, iy0.e, l);
                    o0 block = iy0.g;
                    // The hash block runs again only when inserting or when the stored value
                    // differs from the current compound hash, so an unchanged node is not
                    // rewritten.
                    if (composer.S || !pn2.C0(composer.R(), hash)) {
                        ms.k(hash, composer, hash, block);
                    }
                    kk2.p(composer, iy0.d, s);
                    // Here isEnabled holds the user name as a String. It goes through nc5.W0 and
                    // toString before being quoted in the prompt about removing VIP Premium
                    // status.
                    String message = kt0.l("Apakah Anda yakin ingin menghapus / mencabut status VIP Premium untuk user '", nc5.W0((String) state.getValue()).toString(), "'?");
                    long fontSize = no2.P(13);
                    lk5.b(message, null, color, fontSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
                    long fontSize2 = no2.P(12);
                    lk5.b("Pengguna akan langsung dialihkan ke status reguler dan kehilangan fitur prioritas & kecepatan turbo.", null, it0.e, fontSize2, null, v22.f, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 200070, 0, 131026);
                    // Here isAltEnabled holds the field's text as a String. The same state is
                    // passed to the remembered TextChangeCallback.
                    String value = (String) altState.getValue();
                    hs4 shape = is4.b(8.0F);
                    qn3 fillWidth = androidx.compose.foundation.layout.c.f(companion, 1.0F);
                    Object onValueChange = composer.R();
                    if (onValueChange == empty) {
                        onValueChange = new TextChangeCallback(altState, 2);
                        composer.o0(onValueChange);
                    }
                    zz3.a(value, (j52) onValueChange, fillWidth, false, false, null, wz5.S, null, null, null, null, null, null, true, 0, 0, shape, null, composer, 1573296, 12582912, 6160312);
                    // Closes the column opened by h0; every layout case ends its node with q(true)
                    // before returning.
                    composer.q(true);
                } else {
                    composer.X();
                }
                return unit;
            }
            case 3: {
                sy0 composer = (sy0) composerArg;
                if (composer.U(intValue & 1, (intValue & 3) != 2)) {
                    fe0 alignment = qh0.E;
                    FillElement fillMax = androidx.compose.foundation.layout.c.c;
                    di3 box = vf0.e(alignment, false);
                    int hash = th3.B(composer);
                    c54 l = composer.l();
                    qn3 s = kw5.B(composer, fillMax);
                    jy0.i.getClass();
                    mz0 setter = iy0.b;
                    composer.h0();
                    if (composer.S) {
                        composer.k(setter);
                    } else {
                        composer.r0();
                    }
                    kk2.p(composer, iy0.f, box);
                    kk2.p(composer, iy0.e, l);
                    o0 block = iy0.g;
                    if (composer.S || !pn2.C0(composer.R(), hash)) {
                        ms.k(hash, composer, hash, block);
                    }
                    kk2.p(composer, iy0.d, s);
                    long property = color;
                    // The label keeps textColor while isEnabled is true, which is when the login
                    // surface is flat. Otherwise it takes ft0.f if isAltEnabled is true, else the
                    // fixed te7.d colour. Example: isEnabled false and isAltEnabled true give
                    // ft0.f.
                    if (!(Boolean) state.getValue()) {
                        if ((Boolean) altState.getValue()) {
                            property = ft0.f;
                        } else {
                            property = te7.d(4280032286L);
                        }
                    }
                    // Weight v22.E matches the raised login surface, which happens when isEnabled
                    // is false.
                    v22 fontWeight = !((Boolean) state.getValue()).booleanValue() ? v22.E : v22.f;
                    lk5.b("Masuk", null, property, no2.P(13), null, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131026);
                    composer.q(true);
                } else {
                    composer.X();
                }
                return unit;
            }
            case 4: {
                sy0 composer = (sy0) composerArg;
                if (composer.U(intValue & 1, (intValue & 3) != 2)) {
                    fe0 alignment = qh0.E;
                    FillElement fillMax = androidx.compose.foundation.layout.c.c;
                    di3 box = vf0.e(alignment, false);
                    int hash = th3.B(composer);
                    c54 l = composer.l();
                    qn3 s = kw5.B(composer, fillMax);
                    jy0.i.getClass();
                    mz0 setter = iy0.b;
                    composer.h0();
                    if (composer.S) {
                        composer.k(setter);
                    } else {
                        composer.r0();
                    }
                    kk2.p(composer, iy0.f, box);
                    kk2.p(composer, iy0.e, l);
                    o0 block = iy0.g;
                    if (composer.S || !pn2.C0(composer.R(), hash)) {
                        ms.k(hash, composer, hash, block);
                    }
                    kk2.p(composer, iy0.d, s);
                    long property2 = color;
                    // Mirror of case 3: the special colour and the v22.E weight apply when
                    // isEnabled is true, so exactly one of the two labels is highlighted at a
                    // time.
                    if ((Boolean) state.getValue()) {
                        if ((Boolean) altState.getValue()) {
                            property2 = ft0.f;
                        } else {
                            property2 = te7.d(4280032286L);
                        }
                    }
                    v22 fontWeight = ((Boolean) state.getValue()).booleanValue() ? v22.E : v22.f;
                    lk5.b("Daftar Baru", null, property2, no2.P(13), null, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131026);
                    composer.q(true);
                } else {
                    composer.X();
                }
                return unit;
            }
            default: {
                sy0 composer = (sy0) composerArg;
                if (composer.U(intValue & 1, (intValue & 3) != 2)) {
                    // Full-width row with padding 3 and 4-unit spacing. It holds two equally
                    // weighted tabs 34 high, tagged dialog_tab_login and dialog_tab_register.
                    qn3 padded = androidx.compose.foundation.layout.a.n(androidx.compose.foundation.layout.c.f(companion, 1.0F), 3.0F);
                    ms4 row = ls4.a(new i50(4.0F, true, o0.J), qh0.J, composer, 6);
                    int hash = th3.B(composer);
                    c54 l = composer.l();
                    qn3 s = kw5.B(composer, padded);
                    jy0.i.getClass();
                    mz0 setter = iy0.b;
                    composer.h0();
                    if (composer.S) {
                        composer.k(setter);
                    } else {
                        composer.r0();
                    }
                    kk2.p(composer, iy0.f, row);
                    kk2.p(composer, iy0.e, l);
                    o0 block = iy0.g;
                    if (composer.S || !pn2.C0(composer.R(), hash)) {
                        ms.k(hash, composer, hash, block);
                    }
                    kk2.p(composer, iy0.d, s);
                    qn3 loginModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.c.h(ns4.a(1.0F), 34.0F), "dialog_tab_login");
                    hs4 loginShape = is4.b(9.0F);
                    // The login tab is raised when isEnabled is false. Its fill then depends on
                    // isAltEnabled (te7.d colour if true, ft0.f if false), and it is ft0.j when
                    // flat. Example: with both states false, login gets ft0.f and elevation 2,
                    // while register gets ft0.j and elevation 0.
                    long loginColor = !(Boolean) state.getValue() ? ((Boolean) altState.getValue()).booleanValue() ? te7.d(4282006076L) : ft0.f : ft0.j;
                    float registerElevation = 2.0F;
                    float loginElevation = !(Boolean) state.getValue() ? 2.0F : 0.0F;
                    Object loginClick = composer.R();
                    if (loginClick == empty) {
                        // TabClickAction variants 2 and 3 both receive isEnabled, the state that
                        // decides which tab is raised.
                        loginClick = new TabClickAction(state, 2);
                        composer.o0(loginClick);
                    }
                    // The label is a case-3 instance built from the same colour and states, so
                    // surface and text change together.
                    ff5.b((h52) loginClick, loginModifier, false, loginShape, loginColor, 0L, loginElevation, null, null, mx2.A(1733764835, new DialogContentLambda(color, state, altState, 3), composer), composer, 6, 868);
                    qn3 registerModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.c.h(ns4.a(1.0F), 34.0F), "dialog_tab_register");
                    hs4 registerShape = is4.b(9.0F);
                    long registerColor = ((Boolean) state.getValue()).booleanValue() ? ((Boolean) altState.getValue()).booleanValue() ? te7.d(4282006076L) : ft0.f : ft0.j;
                    // registerElevation starts at 2 and drops to 0 only when the login tab is the
                    // raised one.
                    if (!(Boolean) state.getValue()) {
                        registerElevation = 0.0F;
                    }
                    Object registerClick = composer.R();
                    if (registerClick == empty) {
                        registerClick = new TabClickAction(state, 3);
                        composer.o0(registerClick);
                    }
                    ff5.b((h52) registerClick, registerModifier, false, registerShape, registerColor, 0L, registerElevation, null, null, mx2.A(2114901530, new DialogContentLambda(color, state, altState, 4), composer), composer, 6, 868);
                    composer.q(true);
                } else {
                    composer.X();
                }
                return unit;
            }
        }
    }

    /**
     * Sets the same fields as the first constructor, with the colour after the states and
     * caseIndex still last.
     */
    public DialogContentLambda(cr3 isEnabled, cr3 isAltEnabled, long textColor, int caseIndex) {
        this.caseIndex = caseIndex;
        this.isEnabled = isEnabled;
        this.isAltEnabled = isAltEnabled;
        this.textColor = textColor;
    }
}
