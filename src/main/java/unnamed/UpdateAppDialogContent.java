/*
 * Draws a form for an app update entry, in two variants chosen by variant. Variant 0 draws a
 * full-width card filled with $container and puts a second instance with variant 1 inside it.
 * Variant 1 lays out a column with a heading, a dropdown for picking an app from $appList, and
 * four text fields for version, link, banner URL and what's new. The cr3 holders are shared with
 * the caller. The fields show their current values through remembered lambdas over the same
 * holders, and the button and menu work on expandedState and selectedAppState.
 */
package unnamed;

import java.util.List;

public final class UpdateAppDialogContent implements y52 {

    /**
     * 0 selects the card wrapper; any other value selects the form column.
     */
    public final int variant;

    public final long $container;

    public final long $contentColor;

    public final long $borderColor;

    public final long $accentColor;

    public final long $menuColor;

    public final cr3 $expandedState;

    public final cr3 $selectedAppState;

    public final long $itemColor;

    public final List $appList;

    public final cr3 $selectionState;

    public final cr3 $versionState;

    public final cr3 $linkState;

    public final cr3 $bannerUrlState;

    public final cr3 $whatsNewState;

    public UpdateAppDialogContent(long container, long contentColor, long borderColor, long accentColor, long menuColor, cr3 expandedState, cr3 selectedAppState, long itemColor, List appList, cr3 selectionState, cr3 versionState, cr3 linkState, cr3 bannerUrlState, cr3 whatsNewState, int variant) {
        this.variant = variant;
        this.$container = container;
        this.$contentColor = contentColor;
        this.$borderColor = borderColor;
        this.$accentColor = accentColor;
        this.$menuColor = menuColor;
        this.$expandedState = expandedState;
        this.$selectedAppState = selectedAppState;
        this.$itemColor = itemColor;
        this.$appList = appList;
        this.$selectionState = selectionState;
        this.$versionState = versionState;
        this.$linkState = linkState;
        this.$bannerUrlState = bannerUrlState;
        this.$whatsNewState = whatsNewState;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        int variant = this.variant;
        dx5 unit = dx5.a;
        nn3 modifier = nn3.a;
        switch (variant) {
            case 0: {
                sy0 composer = (sy0) obj2;
                int changed = (Integer) obj3;
                // The body runs only when composer.U returns true for the changed flags. Otherwise
                // composer.X() is called and nothing is emitted on this pass.
                if (composer.U(changed & 1, (changed & 0x11) != 16)) {
                    qn3 cardModifier = no2.X(androidx.compose.foundation.layout.c.f(modifier, 1.0F), 4.0F, is4.b(12.0F), 0L, 0L, 28);
                    hs4 cardShape = is4.b(12.0F);
                    // The inner instance receives the same colours, state holders, item colour
                    // and app list.
                    long container = this.$container;
                    w87.c(cardModifier, cardShape, kb6.j(container, composer, 0), null, null,
                            mx2.A(1077695275,
                            new UpdateAppDialogContent(container, this.$contentColor, this.$borderColor, this.$accentColor, this.$menuColor, this.$expandedState, this.$selectedAppState, this.$itemColor, this.$appList, this.$selectionState, this.$versionState, this.$linkState, this.$bannerUrlState, this.$whatsNewState, 1), composer), composer,
                            196608, 24);
                } else {
                    composer.X();
                }
                return unit;
            }
            default: {
                sy0 composer = (sy0) obj2;
                int changed = (Integer) obj3;
                if (composer.U(changed & 1, (changed & 0x11) != 16)) {
                    qn3 columnModifier = androidx.compose.foundation.layout.a.n(androidx.compose.foundation.layout.c.f(modifier, 1.0F),
                            20.0F);
                    // The column's measure policy comes from wt0.a with an i50 of 16.0 and qh0.M.
                    // Its key hash, locals and materialized modifier are read before the node is
                    // started.
                    yt0 columnPolicy = wt0.a(new i50(16.0F, true, o0.J), qh0.M, composer, 6);
                    int columnKeyHash = th3.B(composer);
                    c54 columnLocals = composer.l();
                    qn3 columnMaterialized = kw5.B(composer, columnModifier);
                    mz0 nodeFactory = iy0.b;
                    // h0 opens the node. When composer.S is set, k is called with nodeFactory;
                    // otherwise r0 is called. The kk2.p calls then apply policy, locals, key hash
                    // and modifier in that order.
                    composer.h0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.r0();
                    }
                    o0 setMeasurePolicy = iy0.f;
                    kk2.p(composer, setMeasurePolicy, columnPolicy);
                    o0 setLocals = iy0.e;
                    kk2.p(composer, setLocals, columnLocals);
                    o0 setKeyHash = iy0.g;
                    // The key-hash setter runs only when S is set or the remembered value differs
                    // from columnKeyHash.
                    if (composer.S || !pn2.C0(composer.R(), columnKeyHash)) {
                        ms.k(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    o0 setModifier = iy0.d;
                    kk2.p(composer, setModifier, columnMaterialized);
                    long fontSize = no2.P(11);
                    v22 fontWeight = v22.E;
                    long baseColor = it0.a;
                    lk5.b("PILIH APLIKASI & MASUKKAN DETAIL", null, baseColor, fontSize, null, fontWeight, null, no2.P(1), null, 0L, 0,
                            false, 0, 0, null, composer, 12782982, 0, 130898);
                    // A full-width Box holds the dropdown button and its menu. It is set up the
                    // same way as the column and is closed by the first composer.q(true) below.
                    qn3 boxModifier = androidx.compose.foundation.layout.c.f(modifier, 1.0F);
                    di3 boxPolicy = vf0.e(qh0.d, false);
                    int boxKeyHash = th3.B(composer);
                    c54 boxLocals = composer.l();
                    qn3 boxMaterialized = kw5.B(composer, boxModifier);
                    composer.h0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.r0();
                    }
                    kk2.p(composer, setMeasurePolicy, boxPolicy);
                    kk2.p(composer, setLocals, boxLocals);
                    if (composer.S || !pn2.C0(composer.R(), boxKeyHash)) {
                        ms.k(boxKeyHash, composer, boxKeyHash, setKeyHash);
                    }
                    kk2.p(composer, setModifier, boxMaterialized);
                    // Handlers are created once. When composer.R() returns the empty marker my0.a,
                    // a new object is built and stored with o0, and later passes reuse the stored
                    // object.
                    Object objRememberedValue = composer.R();
                    cr3 expandedState = this.$expandedState;
                    zu5 empty = my0.a;
                    if (objRememberedValue == empty) {
                        objRememberedValue = new ClickHandler(expandedState, 13);
                        composer.o0(objRememberedValue);
                    }
                    h52 onButtonClick = (h52) objRememberedValue;
                    qn3 buttonModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.c.h(androidx.compose.foundation.layout.c.f(modifier,
                            1.0F), 64.0F), "btn_select_app_dropdown");
                    hs4 buttonShape = is4.b(8.0F);
                    long borderColor = this.$borderColor;
                    long accentColor = this.$accentColor;
                    cr3 selectedAppState = this.$selectedAppState;
                    long itemColor = this.$itemColor;
                    // The button and the menu are both built from expandedState. The button's
                    // handler is ClickHandler code 13, while the menu reads the current value as
                    // expanded and dismisses through code 14.
                    te7.f(onButtonClick, buttonModifier, false, buttonShape, null, on2.f(1.0F, borderColor), new a14(12.0F, 8.0F, 12.0F, 8.0F),
                            mx2.A(-295037415, new ScreenContentLambda(accentColor, selectedAppState, itemColor), composer), composer, 817889334, 308);
                    boolean expanded = (Boolean) expandedState.getValue();
                    Object objRememberedValue2 = composer.R();
                    if (objRememberedValue2 == empty) {
                        objRememberedValue2 = new ClickHandler(expandedState, 14);
                        composer.o0(objRememberedValue2);
                    }
                    h52 onDismiss = (h52) objRememberedValue2;
                    qn3 menuModifier = androidx.compose.foundation.layout.c.f(modifier, 0.9F);
                    xr0 menuShape = on2.u;
                    long menuColor = this.$menuColor;
                    long container = this.$container;
                    long contentColor = this.$contentColor;
                    // The menu gets 0.9 of the width, with menuColor and on2.u applied through
                    // androidx.compose.foundation.a.b. Its content receives expandedState,
                    // selectedAppState and selectionState, the same holders the button side uses.
                    xp.a(expanded, onDismiss, androidx.compose.foundation.a.b(menuModifier, menuColor, menuShape), 0L, null, null, null,
                            0L, 0.0F,
                            mx2.A(-225700276, new AppDropdownMenuContent(container, contentColor, borderColor, this.$appList, this.$selectionState, accentColor, itemColor, selectedAppState, expandedState), composer),
                            composer, 48, 2040);
                    // Ends the Box, so the text fields below are children of the column again.
                    composer.q(true);
                    cr3 versionState = this.$versionState;
                    // Each field reads its holder's current string and gets a remembered
                    // ComposeScopeLambda over that same holder (codes 20 to 23) as its second
                    // argument.
                    String version = (String) versionState.getValue();
                    Object objRememberedValue3 = composer.R();
                    if (objRememberedValue3 == empty) {
                        objRememberedValue3 = new ComposeScopeLambda(versionState, 20);
                        composer.o0(objRememberedValue3);
                    }
                    // Field colours come from bc2.s with container, contentColor, baseColor,
                    // borderColor and accentColor. The call is repeated for each field, and labels
                    // and placeholders come from AppComposableSingletons.
                    zz3.a(version, (j52) objRememberedValue3,
                            androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.c.f(modifier, 1.0F),
                            "update_app_version_input"), false, false, null, AppComposableSingletons.versionLabel, AppComposableSingletons.versionPlaceholder, null, null, null, null,
                            null, true, 0, 0, null,
                            bc2.s(container, contentColor, 0L, 0L, baseColor, borderColor, 0L, 0L, 0L, 0L, baseColor, accentColor, 0L, 0L, composer, 2122311676), composer,
                            14156208, 12582912, 4063032);
                    cr3 linkState = this.$linkState;
                    String link = (String) linkState.getValue();
                    Object objRememberedValue4 = composer.R();
                    if (objRememberedValue4 == empty) {
                        objRememberedValue4 = new ComposeScopeLambda(linkState, 21);
                        composer.o0(objRememberedValue4);
                    }
                    zz3.a(link, (j52) objRememberedValue4,
                            androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.c.f(modifier, 1.0F),
                            "update_app_link_input"), false, false, null, AppComposableSingletons.linkLabel, AppComposableSingletons.linkPlaceholder, null, null, null, null,
                            null, true, 0, 0, null,
                            bc2.s(container, contentColor, 0L, 0L, baseColor, borderColor, 0L, 0L, 0L, 0L, baseColor, accentColor, 0L, 0L, composer, 2122311676), composer,
                            14156208, 12582912, 4063032);
                    // The banner URL field follows the version and link pattern, with its own
                    // string passed to androidx.compose.ui.platform.a.a.
                    cr3 bannerUrlState = this.$bannerUrlState;
                    String bannerUrl = (String) bannerUrlState.getValue();
                    Object objRememberedValue5 = composer.R();
                    if (objRememberedValue5 == empty) {
                        objRememberedValue5 = new ComposeScopeLambda(bannerUrlState, 22);
                        composer.o0(objRememberedValue5);
                    }
                    zz3.a(bannerUrl, (j52) objRememberedValue5,
                            androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.c.f(modifier, 1.0F),
                            "update_app_banner_input"), false, false, null, AppComposableSingletons.bannerLabel, AppComposableSingletons.bannerPlaceholder, null, null, null, null,
                            null, true, 0, 0, null,
                            bc2.s(container, contentColor, 0L, 0L, baseColor, borderColor, 0L, 0L, 0L, 0L, baseColor, accentColor, 0L, 0L, composer, 2122311676), composer,
                            14156208, 12582912, 4063032);
                    cr3 whatsNewState = this.$whatsNewState;
                    String whatsNew = (String) whatsNewState.getValue();
                    qn3 whatsNewModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.c.f(modifier, 1.0F),
                            "update_app_whatsnew_input");
                    oi5 whatsNewColors = bc2.s(container, contentColor, 0L, 0L, baseColor, borderColor, 0L, 0L, 0L, 0L, baseColor, accentColor, 0L, 0L, composer, 2122311676);
                    Object objRememberedValue6 = composer.R();
                    if (objRememberedValue6 == empty) {
                        objRememberedValue6 = new ComposeScopeLambda(whatsNewState, 23);
                        composer.o0(objRememberedValue6);
                    }
                    // The what's-new field differs from the other three by passing false, 5 and 3
                    // where they pass true, 0 and 0, and by using different flag values.
                    zz3.a(whatsNew, (j52) objRememberedValue6, whatsNewModifier, false, false, null, AppComposableSingletons.whatsNewLabel, AppComposableSingletons.whatsNewPlaceholder, null, null, null, null, null,
                            false, 5, 3, null, whatsNewColors, composer, 14156208, 905969664, 3407672);
                    // Ends the column, matching the column's h0 the way the earlier q(true)
                    // matched the box's.
                    composer.q(true);
                } else {
                    // Skip path for a pass where U returned false; no nodes or state holders are
                    // touched.
                    composer.X();
                }
                return unit;
            }
        }
    }
}
