/*
 * Builds one of two composable three-argument bodies, chosen by the constructor that was used.
 * Branch 0 draws a card titled from a b85 state, with two tappable rows whose row and
 * trailing-button clicks are ContextClickAction objects built from the stored Context. Branch 1
 * draws a filter field that shows the name of the selected app, or else the raw selected value,
 * plus a menu over the same items. Both bodies drive the composer through the same node-building
 * sequence and return dx5.a.
 */
package unnamed;

import android.content.Context;

import com.example.data.model.AppModel;

import java.util.Iterator;
import java.util.List;

public final class AboutAndFilterLambda implements y52 {
    /**
     * Is 0 from the first constructor and 1 from the second; f treats any value other than 0 as
     * the filter body.
     */
    public final int branch;

    public final long textColor;
    public final long backgroundColor;
    /**
     * Its meaning depends on the branch: in branch 0 it holds a Boolean that picks the card border
     * color, and in branch 1 it holds the selected value as a String, which is compared with
     * "Semua" and with package names.
     */
    public final cr3 expanded;
    public final long accentColor;
    public final long linkColor;
    /**
     * Holds the b85 title state in branch 0 and the list of AppModel items in branch 1.
     */
    public final Object content;
    /**
     * Holds the Context in branch 0 and the cr3 open state in branch 1.
     */
    public final Object payload;

    public AboutAndFilterLambda(long textColor, long backgroundColor, b85 liveData, cr3 expanded, Context context, long accentColor, long linkColor) {
        branch = 0;
        this.textColor = textColor;
        this.backgroundColor = backgroundColor;
        content = liveData;
        this.expanded = expanded;
        payload = context;
        this.accentColor = accentColor;
        this.linkColor = linkColor;
    }

    /**
     * linkColor becomes the menu background in this branch, while branch 0 uses it for the row
     * labels.
     */
    public AboutAndFilterLambda(List items, long textColor, long backgroundColor, long accentColor, long linkColor, cr3 expanded, cr3 isOpen) {
        branch = 1;
        content = items;
        this.textColor = textColor;
        this.backgroundColor = backgroundColor;
        this.accentColor = accentColor;
        this.linkColor = linkColor;
        this.expanded = expanded;
        payload = isOpen;
    }

    @Override
    public final Object f(Object p0, Object p1, Object p2) {
        int branch = this.branch;
        dx5 unit = dx5.a;
        // A composer.R() result equal to this marker means no stored object yet, which makes each
        // click object below get built and stored.
        zu5 emptyMarker = my0.a;
        Object payload = this.payload;
        Object content = this.content;
        switch (branch) {
            case 0: {
                // Official info card with website and e-mail rows
                b85 titleState = (b85) content;
                Context context = (Context) payload;
                p13 scope = (p13) p0;
                sy0 composer = (sy0) p1;
                int changed = (Integer) p2;
                // composer.U gets bit 0 of changed and whether bits 0 and 4 together differ from
                // bit 4 alone; e.g. changed 16 passes (0, false) and changed 17 passes (1, true).
                // When it returns false, only composer.X() runs.
                if (composer.U(changed & 1, (changed & 0x11) != 16)) {
                    // The heading is whatever tz4.J builds from the fixed heading text and the
                    // current title state value.
                    String resolvedVersion = tz4.J("INFORMASI & KONTAK RESMI", (String) titleState.getValue());
                    long titleSize = no2.P(11);
                    v22 headingFont = v22.E;
                    long letterSpacing = no2.O(0.8);
                    nn3 companion = nn3.a;
                    qn3 titlePadding = androidx.compose.foundation.layout.a.r(companion, 6.0F, 0.0F, 0.0F, 4.0F, 6);
                    long textColorValue = this.textColor;
                    lk5.b(resolvedVersion, titlePadding, textColorValue, titleSize, null, headingFont, null, letterSpacing,
                            null, 0L, 0, false, 0, 0, null, composer, 12782640, 0, 130896);
                    qn3 cardClip = m61.G(androidx.compose.foundation.layout.c.f(companion, 1.0F), is4.b(16.0F));
                    xr0 shape = on2.u;
                    // In this branch expanded is read only here, so it affects nothing but the
                    // card border color; the border uses the same 16 rounded corners as the clip.
                    qn3 cardModifier = ul2.f(androidx.compose.foundation.a.b(cardClip, this.backgroundColor, shape), 0.5F,
                            ((Boolean) this.expanded.getValue()).booleanValue() ? ft0.c(0.12F, ft0.f) : ft0.c(0.08F, ft0.b),
                            is4.b(16.0F));
                    g50 spaceBetween = xu5.c;
                    de0 center = qh0.M;
                    yt0 measurePolicy = wt0.a(spaceBetween, center, composer, 0);
                    // Every nested node below repeats this sequence: take a key from th3.B, the
                    // composer.l() value and the kw5.B modifier, then call composer.h0(). Next,
                    // call composer.k(initializer) when composer.S is true, or composer.r0()
                    // otherwise. Finally apply the policy, the locals and the modifier through
                    // kk2.p under the iy0 slots.
                    int latestCompositionId = th3.B(composer);
                    c54 compositionContext = composer.l();
                    qn3 modifier = kw5.B(composer, cardModifier);
                    jy0.i.getClass();
                    mz0 initializer = iy0.b;
                    composer.h0();
                    if (composer.S) {
                        composer.k(initializer);
                    } else {
                        composer.r0();
                    }
                    o0 updateBlock = iy0.f;
                    kk2.p(composer, updateBlock, measurePolicy);
                    o0 executionSink = iy0.e;
                    kk2.p(composer, executionSink, compositionContext);
                    o0 ownerLayoutDirection = iy0.g;
                    // ms.k runs only when composer.S is set or composer.R() does not pass pn2.C0
                    // against the key, so an unchanged key is left alone.
                    if (composer.S || !pn2.C0(composer.R(), latestCompositionId)) {
                        ms.k(latestCompositionId, composer, latestCompositionId, ownerLayoutDirection);
                    }
                    o0 measureBlocks = iy0.d;
                    kk2.p(composer, measureBlocks, modifier);

                    qn3 websiteFill = androidx.compose.foundation.layout.c.f(companion, 1.0F);
                    // The row's click object is rebuilt only when composer.h(context) is true or
                    // composer.R() returns the empty marker; otherwise the object returned by
                    // composer.R() is used as it is, and composer.o0 stores any new one.
                    boolean websiteContextChanged = composer.h(context);
                    Object websiteClick = composer.R();
                    if (websiteContextChanged || websiteClick == emptyMarker) {
                        // Ids 0 and 1 go to the website row and its trailing button, and 2 and 3
                        // to the email row and its button; changing an id changes which
                        // ContextClickAction a tap gets.
                        websiteClick = new ContextClickAction(context, 0);
                        composer.o0(websiteClick);
                    }
                    qn3 websiteRow = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.a.o(androidx.compose.foundation.a.f(websiteFill,
                            false, null, (h52) websiteClick, 7), 16.0F, 14.0F), "btn_website_link");
                    ee0 horizontalCentering = qh0.K;
                    f50 rowArrangement = xu5.a;
                    ms4 websiteRowPolicy = ls4.a(rowArrangement, horizontalCentering, composer, 48);
                    int websiteRowKey = th3.B(composer);
                    c54 websiteRowLocals = composer.l();
                    qn3 websiteRowModifier = kw5.B(composer, websiteRow);
                    composer.h0();
                    if (composer.S) {
                        composer.k(initializer);
                    } else {
                        composer.r0();
                    }
                    kk2.p(composer, updateBlock, websiteRowPolicy);
                    kk2.p(composer, executionSink, websiteRowLocals);
                    if (composer.S || !pn2.C0(composer.R(), websiteRowKey)) {
                        ms.k(websiteRowKey, composer, websiteRowKey, ownerLayoutDirection);
                    }
                    kk2.p(composer, measureBlocks, websiteRowModifier);
                    qn3 websiteIconClip = m61.G(androidx.compose.foundation.layout.c.n(companion, 36.0F), is4.b(10.0F));
                    // it0.a colors both icons, their tinted icon backgrounds and the value text in
                    // both rows.
                    long highlightColor = it0.a;
                    qn3 websiteIconBackground = androidx.compose.foundation.a.b(websiteIconClip, ft0.c(0.12F, highlightColor), shape);
                    fe0 boxAlignment = qh0.E;
                    di3 websiteIconPolicy = vf0.e(boxAlignment, false);
                    int websiteIconKey = th3.B(composer);
                    c54 websiteIconLocals = composer.l();
                    qn3 websiteIconModifier = kw5.B(composer, websiteIconBackground);
                    composer.h0();
                    if (composer.S) {
                        composer.k(initializer);
                    } else {
                        composer.r0();
                    }
                    kk2.p(composer, updateBlock, websiteIconPolicy);
                    kk2.p(composer, executionSink, websiteIconLocals);
                    if (composer.S || !pn2.C0(composer.R(), websiteIconKey)) {
                        ms.k(websiteIconKey, composer, websiteIconKey, ownerLayoutDirection);
                    }
                    kk2.p(composer, measureBlocks, websiteIconModifier);
                    fh2.a(dm2.p(), null, androidx.compose.foundation.layout.c.n(companion, 20.0F), highlightColor, composer, 3504, 0);
                    n31.B(composer, true, companion, 14.0F, composer);
                    qn3 websiteTextWeight = ns4.a(1.0F);
                    yt0 websiteTextPolicy = wt0.a(spaceBetween, center, composer, 0);
                    int websiteTextKey = th3.B(composer);
                    c54 websiteTextLocals = composer.l();
                    qn3 websiteTextModifier = kw5.B(composer, websiteTextWeight);
                    composer.h0();
                    if (composer.S) {
                        composer.k(initializer);
                    } else {
                        composer.r0();
                    }
                    kk2.p(composer, updateBlock, websiteTextPolicy);
                    kk2.p(composer, executionSink, websiteTextLocals);
                    if (composer.S || !pn2.C0(composer.R(), websiteTextKey)) {
                        ms.k(websiteTextKey, composer, websiteTextKey, ownerLayoutDirection);
                    }
                    kk2.p(composer, measureBlocks, websiteTextModifier);
                    // Labels use linkColor at 14.5 and values use highlightColor at 12.5; the
                    // email row repeats these sizes and fonts.
                    long labelSize = no2.O(14.5);
                    v22 labelFont = v22.D;
                    long labelColor = this.linkColor;
                    lk5.b("Situs Web Resmi", null, labelColor, labelSize, null, labelFont, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                            199686, 0, 131026);
                    long valueSize = no2.O(12.5);
                    v22 valueFont = v22.f;
                    lk5.b("apps-portal.example", null, highlightColor, valueSize, null, valueFont, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                            200070, 0, 131026);
                    // Pairs with the start at 409 and closes the text column before the trailing
                    // button is added to the row.
                    composer.q(true);
                    boolean openWebsiteContextChanged = composer.h(context);
                    Object openWebsite = composer.R();
                    if (openWebsiteContextChanged || openWebsite == emptyMarker) {
                        openWebsite = new ContextClickAction(context, 1);
                        composer.o0(openWebsite);
                    }
                    // The trailing button gets its own action (id 1), separate from the row's (id
                    // 0), and is rebuilt under the same context rule.
                    kw5.e((h52) openWebsite, androidx.compose.foundation.layout.c.n(companion, 32.0F), false, null,
                            mx2.A(1304019309, new ToolbarButtonLambda(1, textColorValue), composer), composer, 196656, 28);
                    ok2.d(composer, androidx.compose.foundation.layout.c.r(companion, 4.0F));
                    fh2.a(zl2.u1(), null, androidx.compose.foundation.layout.c.n(companion, 16.0F), textColorValue, composer, 432, 0);
                    // Pairs with the row start at 370, so the divider that follows sits between
                    // the two rows.
                    composer.q(true);
                    // The start padding 66 equals 16 + 36 + 14: the row's first padding value, the
                    // icon box size and the value passed to n31.B.
                    j59.c(androidx.compose.foundation.layout.a.r(companion, 66.0F, 0.0F, 0.0F, 0.0F, 14), 0.5F, this.accentColor, composer,
                            54, 0);

                    qn3 emailFill = androidx.compose.foundation.layout.c.f(companion, 1.0F);
                    // Follows the same rebuild rule as the website row and keys on the same
                    // context.
                    boolean emailContextChanged = composer.h(context);
                    Object emailClick = composer.R();
                    if (emailContextChanged || emailClick == emptyMarker) {
                        emailClick = new ContextClickAction(context, 2);
                        composer.o0(emailClick);
                    }
                    qn3 emailRow = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.a.o(androidx.compose.foundation.a.f(emailFill,
                            false, null, (h52) emailClick, 7), 16.0F, 14.0F), "btn_email_link");
                    ms4 emailRowPolicy = ls4.a(rowArrangement, horizontalCentering, composer, 48);
                    int emailRowKey = th3.B(composer);
                    c54 emailRowLocals = composer.l();
                    qn3 emailRowModifier = kw5.B(composer, emailRow);
                    composer.h0();
                    if (composer.S) {
                        composer.k(initializer);
                    } else {
                        composer.r0();
                    }
                    kk2.p(composer, updateBlock, emailRowPolicy);
                    kk2.p(composer, executionSink, emailRowLocals);
                    if (composer.S || !pn2.C0(composer.R(), emailRowKey)) {
                        ms.k(emailRowKey, composer, emailRowKey, ownerLayoutDirection);
                    }
                    kk2.p(composer, measureBlocks, emailRowModifier);
                    qn3 emailIconBackground = androidx.compose.foundation.a.b(m61.G(androidx.compose.foundation.layout.c.n(companion,
                            36.0F), is4.b(10.0F)), ft0.c(0.12F, highlightColor), shape);
                    di3 emailIconPolicy = vf0.e(boxAlignment, false);
                    int emailIconKey = th3.B(composer);
                    c54 emailIconLocals = composer.l();
                    qn3 emailIconModifier = kw5.B(composer, emailIconBackground);
                    composer.h0();
                    if (composer.S) {
                        composer.k(initializer);
                    } else {
                        composer.r0();
                    }
                    kk2.p(composer, updateBlock, emailIconPolicy);
                    kk2.p(composer, executionSink, emailIconLocals);
                    if (composer.S || !pn2.C0(composer.R(), emailIconKey)) {
                        ms.k(emailIconKey, composer, emailIconKey, ownerLayoutDirection);
                    }
                    kk2.p(composer, measureBlocks, emailIconModifier);
                    fh2.a(j59.I(), null, androidx.compose.foundation.layout.c.n(companion, 20.0F), highlightColor, composer, 3504, 0);
                    n31.B(composer, true, companion, 14.0F, composer);
                    qn3 emailTextWeight = ns4.a(1.0F);
                    yt0 emailTextPolicy = wt0.a(spaceBetween, center, composer, 0);
                    int emailTextKey = th3.B(composer);
                    c54 emailTextLocals = composer.l();
                    qn3 emailTextModifier = kw5.B(composer, emailTextWeight);
                    composer.h0();
                    if (composer.S) {
                        composer.k(initializer);
                    } else {
                        composer.r0();
                    }
                    kk2.p(composer, updateBlock, emailTextPolicy);
                    kk2.p(composer, executionSink, emailTextLocals);
                    if (composer.S || !pn2.C0(composer.R(), emailTextKey)) {
                        ms.k(emailTextKey, composer, emailTextKey, ownerLayoutDirection);
                    }
                    kk2.p(composer, measureBlocks, emailTextModifier);
                    lk5.b("Email Pengembang", null, labelColor, no2.O(14.5), null, labelFont, null, 0L, null, 0L, 0, false, 0, 0,
                            null, composer, 199686, 0, 131026);
                    lk5.b("developer@mail.example", null, highlightColor, no2.O(12.5), null, valueFont, null, 0L, null, 0L, 0, false, 0,
                            0, null, composer, 200070, 0, 131026);
                    composer.q(true);
                    boolean sendEmailContextChanged = composer.h(context);
                    Object sendEmail = composer.R();
                    if (sendEmailContextChanged || sendEmail == emptyMarker) {
                        sendEmail = new ContextClickAction(context, 3);
                        composer.o0(sendEmail);
                    }
                    kw5.e((h52) sendEmail, androidx.compose.foundation.layout.c.n(companion, 32.0F), false, null,
                            mx2.A(-1629111658, new ToolbarButtonLambda(2, textColorValue), composer), composer, 196656, 28);
                    ok2.d(composer, androidx.compose.foundation.layout.c.r(companion, 4.0F));
                    fh2.a(b6.u(), null, androidx.compose.foundation.layout.c.n(companion, 14.0F), textColorValue, composer, 432, 0);
                    // These two closes pair with the email row start at 458 and then the card
                    // start at 338.
                    composer.q(true);
                    composer.q(true);
                }
                else {
                    composer.X();
                }
                return unit;
            }

            default: {
                // App filter dropdown; "Semua" selects every app
                List items = (List) content;
                // Here expanded supplies the selected value and payload supplies the open state,
                // so the two cr3 fields are not interchangeable.
                cr3 isOpen = (cr3) payload;
                p13 scope = (p13) p0;
                sy0 composer = (sy0) p1;
                int changed = (Integer) p2;
                // Uses the same composer.U gate as branch 0.
                if (composer.U(changed & 1, (changed & 0x11) != 16)) {
                    nn3 companion = nn3.a;
                    qn3 fillModifier = androidx.compose.foundation.layout.c.f(companion, 1.0F);
                    di3 measureBlock = vf0.e(qh0.d, false);
                    int latestCompositionId = th3.B(composer);
                    c54 compositionContext = composer.l();
                    qn3 modifier = kw5.B(composer, fillModifier);
                    jy0.i.getClass();
                    mz0 initializer = iy0.b;
                    composer.h0();
                    if (composer.S) {
                        composer.k(initializer);
                    } else {
                        composer.r0();
                    }
                    kk2.p(composer, iy0.f, measureBlock);
                    kk2.p(composer, iy0.e, compositionContext);
                    o0 ownerLayoutDirection = iy0.g;
                    if (composer.S || !pn2.C0(composer.R(), latestCompositionId)) {
                        ms.k(latestCompositionId, composer, latestCompositionId, ownerLayoutDirection);
                    }
                    kk2.p(composer, iy0.d, modifier);
                    cr3 selectedPackage = this.expanded;
                    String name;
                    // To resolve the display name, a selected value that pn2.C0 accepts against
                    // "Semua" shows the fixed all-apps text. Otherwise the loop stops at the first
                    // AppModel whose package name pn2.C0 accepts against the selected value.
                    if (!pn2.C0((String) selectedPackage.getValue(), "Semua")) {
                        Iterator iterator = items.iterator();
                        Object match;
                        do {
                            if (!iterator.hasNext()) {
                                match = null;
                                break;
                            }
                            match = iterator.next();
                        } while (!pn2.C0(((AppModel) match).getPackageName(), (String) selectedPackage.getValue()));
                        AppModel model = (AppModel) match;
                        // If no item is accepted, or the accepted one has a null name, the
                        // selected value itself is shown; e.g. a selected value "a.b" with an
                        // empty items list shows "a.b".
                        if (model == null || (name = model.getName()) == null) {
                            name = (String) selectedPackage.getValue();
                        }
                    } else {
                        name = "Semua Aplikasi";
                    }
                    qn3 dropdownFill = androidx.compose.foundation.layout.c.f(companion, 1.0F);
                    // The ClickHandler objects with ids 11 and 12 and the IndexedValueCallback are
                    // built only when composer.R() returns the empty marker, with no change check,
                    // so a later different isOpen is never passed to a new one.
                    Object toggle = composer.R();
                    if (toggle == emptyMarker) {
                        toggle = new ClickHandler(isOpen, 11);
                        composer.o0(toggle);
                    }
                    qn3 dropdownModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.a.f(dropdownFill, false, null,
                            (h52) toggle, 7), "filter_app_dropdown");
                    long highlightColor = it0.a;
                    long textColorValue = this.textColor;
                    long backgroundColorValue = this.backgroundColor;
                    long accent = this.accentColor;
                    // The text colors use textColor twice, and highlight, background and accent
                    // fill the other non-zero slots.
                    oi5 textFieldColors = bc2.s(textColorValue, textColorValue, 0L, 0L, highlightColor, backgroundColorValue, 0L, 0L, 0L, 0L,
                            highlightColor, accent, accent, accent, composer, 1719658492);
                    Object valueChange = composer.R();
                    if (valueChange == emptyMarker) {
                        valueChange = new IndexedValueCallback(6);
                        composer.o0(valueChange);
                    }
                    // The field shows the resolved name, and both extra slots get
                    // ToolbarButtonLambda objects with the accent color, ids 20 and 21.
                    zz3.a(name, (j52) valueChange, dropdownModifier, false, true, null, mx2.A(688561128, new ToolbarButtonLambda(20, accent), composer), null, null,
                            mx2.A(1391214917, new ToolbarButtonLambda(21, accent), composer), null, null, null, false, 0, 0, null, textFieldColors, composer,
                            806903856, 0, 4193704);
                    // The menu's open flag is the value isOpen holds at this composition.
                    boolean open = (Boolean) isOpen.getValue();
                    Object dismiss = composer.R();
                    if (dismiss == emptyMarker) {
                        dismiss = new ClickHandler(isOpen, 12);
                        composer.o0(dismiss);
                    }
                    h52 onDismiss = (h52) dismiss;
                    xr0 shape = on2.u;
                    // The menu background is linkColor, and its content receives the same items,
                    // selected value state and open state that this body reads.
                    xp.a(open, onDismiss, androidx.compose.foundation.a.b(companion, this.linkColor, shape), 0L, null, null, null, 0L,
                            0.0F, mx2.A(-1316196877, new AppFilterMenuContent(items, textColorValue, selectedPackage, isOpen, 0), composer), composer, 48, 2040);
                    // Pairs with the box start at 547.
                    composer.q(true);
                }
                else {
                    composer.X();
                }

                return unit;
            }
        }
    }
}
