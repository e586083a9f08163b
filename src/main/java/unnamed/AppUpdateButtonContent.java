/*
 * Draws an app's action control for one DownloadState: ordinal 0 gives open, update, install or
 * pre-registration buttons, ordinal 1 gives a progress bar with a percentage label, and ordinal 2
 * gives a sized badge that holds a Success icon. The booleans and app are fixed when the object is
 * built. The b85 and cr3 holders are read with getValue on every call, so the drawing always uses
 * their current values. Click handlers are kept in composer slots and are replaced only when their
 * inputs change. Each handled branch opens its own d0 group and returns dx5.a.
 */
package unnamed;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import com.example.data.model.AppModel;

public final class AppUpdateButtonContent implements z52
{
    /**
     * compact picks the larger sizes below: padding 16 by 8 instead of 6 by 4, label font 13
     * instead of 10, badge 38 instead of 28 and icon 22 instead of 16. It also allows the
     * two-button layout.
     */
    public final boolean compact;
    public final boolean isOpen;
    public final boolean isUpdate;
    public final boolean isInstallRequired;
    public final AppModel app;
    public final AppPageParser installState;
    public final Context context;
    public final b85 scale;
    public final cr3 percent;
    public final b85 isEnabled;
    public final b85 fraction;
    public final b85 label;
    public final b85 isRegistrationOpen;
    
    /**
     * isEnabled, label and isRegistrationOpen arrive typed as cr3 but are stored in b85 fields, so
     * this compiles only because cr3 is assignable to b85.
     */
    public AppUpdateButtonContent(final boolean compact, final boolean isOpen, final boolean isUpdate, final boolean isInstallRequired, final AppModel app, final AppPageParser installState, final Context context, final b85 scale, final cr3 percent, final cr3 isEnabled, final b85 fraction, final cr3 label, final cr3 isRegistrationOpen) {
        this.compact = compact;
        this.isOpen = isOpen;
        this.isUpdate = isUpdate;
        this.isInstallRequired = isInstallRequired;
        this.app = app;
        this.installState = installState;
        this.context = context;
        this.scale = scale;
        this.percent = percent;
        this.isEnabled = isEnabled;
        this.fraction = fraction;
        this.label = label;
        this.isRegistrationOpen = isRegistrationOpen;
    }
    
    @Override
    public final Object i(final Object o, final Object o2, final Object o3, final Object o4) {
        final xr0 shape = on2.u;
        final vs scope = (vs)o;
        final DownloadState downloadState = (DownloadState)o2;
        final sy0 composer = (sy0)o3;
        ((Integer)o4).getClass();
        final fe0 alignment = qh0.E;
        final boolean compact = this.compact;
        final b85 isEnabled = this.isEnabled;
        // Each case starts its own group key with d0, so switching states does not reuse the slots
        // of another layout.
        switch (downloadState.ordinal()) {
            case 0: {
                composer.d0(1936830141);
                final boolean isOpen = this.isOpen;
                final boolean isUpdate = this.isUpdate;
                final AppModel app = this.app;
                final AppPageParser installState = this.installState;
                final Context context = this.context;
                final b85 label = this.label;
                final zu5 empty = my0.a;
                // Only isOpen together with compact takes the two-button row; every other
                // combination, including an installed app on the full layout, falls to a single
                // button.
                if (isOpen && compact) {
                    // Installed app on the compact layout: two buttons side by side.
                    composer.d0(1936744829);
                    final FillElement fill = androidx.compose.foundation.layout.c.c;
                    final ms4 row = ls4.a(new i50(10.0F, true, o0.J), qh0.K, composer, 54);
                    final int hash = th3.B(composer);
                    final c54 locals = composer.l();
                    final qn3 modifier = kw5.B(composer, fill);
                    jy0.i.getClass();
                    final mz0 factory = iy0.b;
                    composer.h0();
                    // While composer.S is set, the row node is built from iy0.b; otherwise r0
                    // keeps the existing node. Either way, the iy0 setters below then store the
                    // row policy, the locals and the modifier on it.
                    if (composer.S) {
                        composer.k(factory);
                    }
                    else {
                        composer.r0();
                    }
                    kk2.p(composer, iy0.f, row);
                    kk2.p(composer, iy0.e, locals);
                    final o0 setHash = iy0.g;
                    // The composite hash is written only when the node is new or the stored value
                    // differs from the current one, so unchanged passes skip that update.
                    if (composer.S || !pn2.C0(composer.R(), hash)) {
                        ms.k(hash, composer, hash, setHash);
                    }
                    kk2.p(composer, iy0.d, modifier);
                    final a14 defaultPadding = ri0.a_2;
                    // Both the fill and the content colour switch between two fixed values on
                    // isEnabled, so the first button restyles whenever that holder changes.
                    final qi0 openColors = ri0.a(te7.d(((Boolean)isEnabled.getValue()).booleanValue() ? 4281540383L : 4294961898L), te7.d(((Boolean)isEnabled.getValue()).booleanValue() ? 4294929259L : 4292030255L), 0L, composer, 12);
                    final hs4 openShape = is4.b(14.0F);
                    final a14 openPadding = new a14(16.0F, 8.0F, 16.0F, 8.0F);
                    final qn3 openModifier = androidx.compose.foundation.layout.c.c(ns4.a(1.0F), 1.0F);
                    // The non-short-circuit | makes every h call run, so each input's remembered
                    // slot is compared and refreshed even after an earlier one has already
                    // reported a change.
                    final boolean openChanged = composer.h(installState) | composer.h(context) | composer.h(app);
                    Object openClick = composer.R();
                    // A new fx handler is built and stored with o0 only when an input changed or
                    // the slot still holds my0.a; otherwise the remembered handler is reused.
                    if (openChanged || openClick == empty) {
                        openClick = new fx(installState, context, app, 1);
                        composer.o0(openClick);
                    }
                    te7.a((h52)openClick, openModifier, false, openShape, openColors, null, null, openPadding, null, mx2.A(38619349, new ActionContentRenderer(label, 15), composer), composer, 817889280, 356);
                    // The second button reads UPDATE when an update exists and BUKA otherwise,
                    // each passed to tz4.J with the current label value. Its colour follows the
                    // same choice: it0.b for an update, it0.a otherwise.
                    final String actionLabel = isUpdate ? tz4.J("UPDATE", (String)label.getValue()) : tz4.J("BUKA", (String)label.getValue());
                    final qi0 actionColors = ri0.a(isUpdate ? it0.b : it0.a, ft0.f, 0L, composer, 12);
                    final hs4 actionShape = is4.b(14.0F);
                    final a14 actionPadding = new a14(16.0F, 8.0F, 16.0F, 8.0F);
                    final qn3 actionModifier = androidx.compose.foundation.layout.c.c(ns4.a(1.0F), 1.0F);
                    final boolean actionChanged = composer.g(isUpdate) | composer.h(installState) | composer.h(context) | composer.h(app);
                    Object actionClick = composer.R();
                    if (actionChanged || actionClick == empty) {
                        actionClick = new uw(isUpdate, installState, context, app, 1);
                        composer.o0(actionClick);
                    }
                    te7.a((h52)actionClick, actionModifier, false, actionShape, actionColors, null, null, actionPadding, null, mx2.A(-1457983988, new hf(actionLabel, 6), composer), composer, 817889280, 356);
                    composer.q(true);
                    composer.q(false);
                }
                else {
                    composer.d0(1940066107);
                    final boolean isInstallRequired = this.isInstallRequired;
                    final b85 isRegistrationOpen = this.isRegistrationOpen;
                    // Label precedence is update, then open, then install-required, then
                    // coming-soon. For example, with the first three false, a coming-soon app
                    // shows TERDAFTAR while isRegistrationOpen is true and PRA-PENDAFTARAN
                    // otherwise; any other app gets INSTALL through tz4.J.
                    final String buttonLabel = isUpdate ? tz4.J("UPDATE", (String)label.getValue())
                            : isOpen ? tz4.J("BUKA", (String)label.getValue())
                            : isInstallRequired ? tz4.J("INSTALL", (String)label.getValue())
                            : app.isComingSoon() ? (((Boolean)isRegistrationOpen.getValue()).booleanValue() ? "TERDAFTAR" : "PRA-PENDAFTARAN")
                            : tz4.J("INSTALL", (String)label.getValue());
                    // Colours follow the same precedence: update uses it0.b and open or
                    // install-required uses it0.a, each with ft0.f content. A coming-soon app that
                    // is not compact and not registered, and any ordinary app, get ft0.c(0.12,
                    // ft0.f) when enabled or ft0.c(0.06, ft0.b) when not, with it0.a content. A
                    // compact or registered coming-soon app gets it0.a with ft0.f.
                    final qi0 buttonColors = ri0.a(isUpdate ? it0.b
                            : isOpen ? it0.a
                            : isInstallRequired ? it0.a
                            : app.isComingSoon()
                            ? (!((Boolean)isRegistrationOpen.getValue()).booleanValue() && !compact
                            ? (((Boolean)isEnabled.getValue()).booleanValue() ? ft0.c(0.12F, ft0.f) : ft0.c(0.06F, ft0.b)) : it0.a)
                            : (((Boolean)isEnabled.getValue()).booleanValue() ? ft0.c(0.12F, ft0.f) : ft0.c(0.06F, ft0.b)),
                            isUpdate ? ft0.f
                            : isOpen ? ft0.f
                            : isInstallRequired ? ft0.f
                            : app.isComingSoon() ? (!((Boolean)isRegistrationOpen.getValue()).booleanValue() && !compact ? it0.a : ft0.f) : it0.a,
                            0L, composer, 12);
                    final hs4 buttonShape = is4.b(14.0F);
                    float n19;
                    if (compact) {
                        n19 = 16.0f;
                    }
                    else {
                        n19 = 6.0f;
                    }
                    float n20;
                    if (compact) {
                        n20 = 8.0f;
                    }
                    else {
                        n20 = 4.0f;
                    }
                    final a14 contentPadding2 = new a14(n19, n20, n19, n20);
                    final FillElement fillElement = androidx.compose.foundation.layout.c.c;
                    // The single handler depends on six inputs, so a change to any of isUpdate,
                    // isOpen, isInstallRequired, installState, context or app rebuilds the q40.
                    final boolean changed = composer.g(isUpdate) | composer.h(installState) | composer.h(context) | composer.h(app) | composer.g(isOpen) | composer.g(isInstallRequired);
                    Object onClick = composer.R();
                    if (changed || onClick == empty) {
                        onClick = new InstallAction(isUpdate, installState, context, app, isOpen, isInstallRequired);
                        composer.o0(onClick);
                    }
                    // The bf content receives app, compact and isRegistrationOpen along with the
                    // chosen label.
                    te7.a((h52)onClick, fillElement, false, buttonShape, buttonColors, null, null, contentPadding2, null, mx2.A(-869515846, new bf(app, compact, buttonLabel, isRegistrationOpen), composer), composer, 805306416, 356);
                    composer.q(false);
                }
                composer.q(false);
                break;
            }
            // Any other ordinal closes an empty group, calls yl1.d and returns null rather than
            // dx5.a.
            default: {
                composer.d0(1586403676);
                composer.q(false);
                yl1.d();
                return null;
            }
            case 1: {
                // Download in progress: progress bar with a percentage label.
                composer.d0(1934567172);
                final nn3 base = nn3.a;
                final Integer value = (Integer)this.percent.getValue();
                int intValue;
                if (value != null) {
                    intValue = value.intValue();
                }
                else {
                    intValue = 0;
                }
                final FillElement c2 = androidx.compose.foundation.layout.c.c;
                final qn3 clipped = m61.G(c2, is4.b(14.0F));
                long n23;
                // The track behind the gradient uses ft0.c(0.15, ft0.f) when enabled and
                // ft0.c(0.06, ft0.b) when not.
                if (((Boolean)isEnabled.getValue()).booleanValue()) {
                    n23 = ft0.c(0.15F, ft0.f);
                }
                else {
                    n23 = ft0.c(0.06F, ft0.b);
                }
                final qn3 backgroundColor = androidx.compose.foundation.a.b(clipped, n23, shape);
                final di3 policy = vf0.e(qh0.D, false);
                final int hash = th3.B(composer);
                final c54 locals = composer.l();
                final qn3 modifier = kw5.B(composer, backgroundColor);
                jy0.i.getClass();
                final mz0 factory = iy0.b;
                composer.h0();
                if (composer.S) {
                    composer.k(factory);
                }
                else {
                    composer.r0();
                }
                final o0 setPolicy = iy0.f;
                kk2.p(composer, setPolicy, policy);
                final o0 setLocals = iy0.e;
                kk2.p(composer, setLocals, locals);
                final o0 setHash = iy0.g;
                if (composer.S || !pn2.C0(composer.R(), hash)) {
                    ms.k(hash, composer, hash, setHash);
                }
                final o0 setModifier = iy0.d;
                kk2.p(composer, setModifier, modifier);
                final qn3 fillHeight = androidx.compose.foundation.layout.c.c(base, 1.0F);
                final b85 progress = this.fraction;
                // The gradient's width comes from fraction passed through tz4.k with the bounds 0
                // and 1, and its height fills the bar.
                final qn3 progressWidth = androidx.compose.foundation.layout.c.f(fillHeight, tz4.k(((Number)progress.getValue()).floatValue(), 0.0F, 1.0F));
                final ft0[] gradient = new ft0[2];
                final long startColor = te7.d(4278221567L);
                gradient[0] = new ft0(startColor);
                final long endColor = te7.d(4284139770L);
                gradient[1] = new ft0(endColor);
                vf0.a(0, composer, androidx.compose.foundation.a.a(progressWidth, qw5.s(kb6.E(gradient)), null, 6));
                // A second full-size box is emitted with the same node steps to hold the label,
                // reusing the factory and setters fetched above.
                final di3 innerPolicy = vf0.e(alignment, false);
                final int innerHash = th3.B(composer);
                final c54 innerLocals = composer.l();
                final qn3 innerModifier = kw5.B(composer, c2);
                composer.h0();
                if (composer.S) {
                    composer.k(factory);
                }
                else {
                    composer.r0();
                }
                kk2.p(composer, setPolicy, innerPolicy);
                kk2.p(composer, setLocals, innerLocals);
                if (composer.S || !pn2.C0(composer.R(), innerHash)) {
                    ms.k(innerHash, composer, innerHash, setHash);
                }
                kk2.p(composer, setModifier, innerModifier);
                // With percent at 42 the text is 42%; a null percent was turned into 0 above, so
                // it gives 0%.
                final String percentText = intValue + "%";
                final long fontSize = no2.P(compact ? 13 : 10);
                final v22 weight = v22.E;
                // The text colour depends on fraction, not percent: above 0.45 it is ft0.f, so 0.5
                // gives ft0.f, while 0.45 itself still gives it0.a.
                lk5.b(percentText, null, ((Number)progress.getValue()).floatValue() > 0.45F ? ft0.f : it0.a, fontSize, null, weight, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 196608, 3072, 122834);
                qb3.o(composer, true, true, false);
                break;
            }
            case 2: {
                composer.d0(1933616154);
                final nn3 base = nn3.a;
                // The badge side is 38 when compact and 28 otherwise. The current value of scale
                // goes to ok2.B with that size, and then the badge is clipped to is4.a and filled
                // with it0.b.
                final qn3 background = androidx.compose.foundation.a.b(m61.G(ok2.B(androidx.compose.foundation.layout.c.n(base, compact ? 38.0F : 28.0F), ((Number)this.scale.getValue()).floatValue()), is4.a), it0.b, shape);
                final di3 policy = vf0.e(alignment, false);
                final int hash = th3.B(composer);
                final c54 locals = composer.l();
                final qn3 modifier = kw5.B(composer, background);
                jy0.i.getClass();
                final mz0 factory = iy0.b;
                composer.h0();
                if (composer.S) {
                    composer.k(factory);
                }
                else {
                    composer.r0();
                }
                kk2.p(composer, iy0.f, policy);
                kk2.p(composer, iy0.e, locals);
                final o0 setHash = iy0.g;
                if (composer.S || !pn2.C0(composer.R(), hash)) {
                    ms.k(hash, composer, hash, setHash);
                }
                kk2.p(composer, iy0.d, modifier);
                final pi2 icon = bk3.D();
                final long f = ft0.f;
                // The icon is 22 when compact and 16 otherwise, drawn in ft0.f with Success as its
                // content description.
                fh2.a(icon, "Success", androidx.compose.foundation.layout.c.n(base, compact ? 22.0f : 16.0f), f, composer, 3120, 0);
                composer.q(true);
                composer.q(false);
                break;
            }
        }
        // Every handled state ends here with dx5.a.
        return dx5.a;
    }
}
