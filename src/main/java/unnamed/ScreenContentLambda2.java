/*
 * Implements the three-argument y52 callback whose f picks one of ten bodies by selector and
 * always returns the shared dx5.a value. Cases 1 and 6 forward an upload request to
 * AppPageParser.uploadImage. Every other case emits UI: a button row, a trailer card, a language
 * list, a reply preview, a poster preview, a sheet, a banner card, a screenshot gallery and an
 * exit dialog. Each body reads its three captured objects by casting them to the types that case
 * expects, so the selector and the captured values must be set together by one of the
 * constructors. Most visual cases first check the composer with U and call X instead when it
 * returns false.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;

import androidx.compose.foundation.layout.FillElement;

import com.example.data.model.AppModel;
import com.example.data.model.GlobalChatMessage;
import com.example.data.model.UserModel;

import java.util.List;
import java.util.Map;

/**
 * Which captured field holds what depends entirely on selector. A mismatched pairing of selector
 * and captured types fails with a ClassCastException inside f rather than at construction.
 */
public final class ScreenContentLambda2 implements y52 {
    // Picks which of the merged lambda bodies f runs
    public final int selector;
    /**
     * The three captured fields are typed Object, and each switch branch casts them again. For
     * example, captured1 is a Context in cases 1, 6 and the default, but an h52 in cases 0 and 8.
     */
    public final Object captured1;
    public final Object captured2;
    public final Object captured3;

    /**
     * This typed constructor always fixes selector to 8, the banner card body. Other selectors
     * come only from the four-argument constructor below, which takes captured2 before captured1.
     */
    public ScreenContentLambda2(h52 captured1, cr3 captured2, b85 captured3) {
        this.selector = 8;
        this.captured1 = captured1;
        this.captured2 = captured2;
        this.captured3 = captured3;
    }

    /**
     * p1, p2 and p3 take different roles by case. In the upload cases they are an id string, a Uri
     * and a result callback. Elsewhere they are a scope, the sy0 composer and an int of change
     * bits. Every path falls through to return unit.
     */
    @Override
    public final Object f(Object p1, Object p2, Object p3) {
        int selector = this.selector;
        // These three singletons are shared by all cases. empty is compared against composer.R()
        // to detect that nothing has been remembered yet, companion is the starting modifier
        // chain, and unit is the value returned.
        zu5 empty = my0.a;
        nn3 companion = nn3.a;
        dx5 unit = dx5.a;
        Object captured3 = this.captured3;
        Object captured1 = this.captured1;
        Object captured2 = this.captured2;
        switch (selector) {
            case 0: {
                AppModel model = (AppModel) captured2;
                h52 onCancel = (h52) captured1;
                h52 onSubmit = (h52) captured3;
                p13 scope = (p13) p1;
                sy0 composer = (sy0) p2;
                int changed = (int) p3;
                // The second argument is true unless the low and 0x10 bits of changed equal
                // exactly 16. For changed = 16 it is false, for changed = 17 or 0 it is true. When
                // U returns false, nothing is emitted and X runs instead.
                if (composer.U(changed & 1, (changed & 0x11) != 16)) {
                    qn3 modifier = androidx.compose.foundation.layout.c.f(companion, 1.0F);
                    i50 spaceEvenly = new i50(12.0F, true, o0.J);
                    ms4 policy = ls4.a(spaceEvenly, qh0.J, composer, 6);
                    int i = th3.B(composer);
                    c54 s = composer.l();
                    qn3 modifier2 = kw5.B(composer, modifier);
                    jy0.i.getClass();
                    mz0 nodeFactory = iy0.b;
                    composer.h0();
                    // Every nested node below repeats this order: h0, then k with the node factory
                    // when S is set or r0 otherwise, then kk2.p for the policy, the c54 from l(),
                    // the int from th3.B and finally the modifier. Changing the order would
                    // desynchronise the node's setters.
                    if (composer.S)
                        composer.k(nodeFactory);
                    else
                        composer.r0();
                    o0 setRightAlignment = iy0.f;
                    kk2.p(composer, setRightAlignment, policy);
                    o0 setCompositionContext = iy0.e;
                    kk2.p(composer, setCompositionContext, s);
                    o0 updateBlock = iy0.g;
                    // The update block runs when S is set or when pn2.C0 reports that the value
                    // read by R() does not match the int captured from th3.B just before.
                    if (composer.S || !pn2.C0(composer.R(), i)) {
                        ComposeNodeHelper.k(i, composer, i, updateBlock);
                    }
                    o0 setModifier = iy0.d;
                    kk2.p(composer, setModifier, modifier2);
                    // d0 is opened with a different key in each branch, so the single q(false)
                    // after the if closes whichever group was opened. Removing either d0 would
                    // leave that call unbalanced.
                    if (model != null) {
                        composer.d0(976732225);
                        qn3 cancelModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.c.h(ns4.a(1.0F), 50.0F), "btn_cancel_edit_apk");
                        a14 buttonPadding = ri0.a_2;
                        qi0 colors = ri0.a(ft0.d, 0L, 0L, composer, 14);
                        te7.a(onCancel, cancelModifier, false, is4.b(12.0F), colors, null, null, null, null, SpecRegistry.A, composer, 805306368, 484);
                    } else
                        composer.d0(866517522);
                    composer.q(false);
                    // The submit button's weight depends on whether model exists. With a model,
                    // both buttons take weight 1 and split the row evenly. Without one, no cancel
                    // button is emitted and submit gets weight 2, alone in the row.
                    qn3 submitModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.c.h(ns4.a((model != null) ? 1.0F : 2.0F), 50.0F), "btn_submit_apk");
                    a14 initialX = ri0.a_2;
                    // Colour also switches on model: ColorSet.secondaryAccent when editing an
                    // existing model and ColorSet.accent when there is none. The same model is
                    // also passed into AppInfoContent for the button's content.
                    qi0 colors3 = ri0.a((model != null) ? ColorSet.secondaryAccent : ColorSet.accent, 0L, 0L, composer, 14);
                    te7.a(onSubmit, submitModifier, false, is4.b(12.0F), colors3, null, null, null, null, mx2.A(-1400410048, new AppInfoContent(model, 0), composer), composer, 805306368, 484);
                    // HashCombiner.q receives the 24.0F value after the button row is emitted, and
                    // it runs in the same flag branch as the row.
                    HashCombiner.q(composer, true, companion, 24.0F, composer);
                } else
                    composer.X();
                break;
            }
            // This case does no drawing. It reads the username from the captured UserModel, so
            // user must be non-null, then passes it with the context and the three call arguments
            // to uploadImage, handing onResult through untouched.
            case 1: {
                AppPageParser hostViewModel = (AppPageParser) captured2;
                Context context = (Context) captured1;
                UserModel user = (UserModel) captured3;
                String screenshot = (String) p1;
                Uri uri = (Uri) p2;
                y52 onResult = (y52) p3;
                hostViewModel.uploadImage(context, user.getUsername(), screenshot, uri, onResult);
                break;
            }
            // This case draws a clickable trailer card fixed at 280 by 160. Its layers are a
            // shadow, a 16-unit rounded clip, a background, and a border in ColorSet.accent at 0.5
            // alpha. Inside, stacked boxes show a thumbnail or gradient, then a dark overlay, then
            // a centred play column.
            case 2: {
                x31 scope2 = (x31) captured2;
                dw4 navController = (dw4) captured1;
                String videoId = (String) captured3;
                p13 scope1 = (p13) p1;
                sy0 composer2 = (sy0) p2;
                int i2 = (int) p3;
                if (composer2.U(i2 & 1, (i2 & 0x11) != 16)) {
                    qn3 modifier4 = m61.G(no2.X(androidx.compose.foundation.layout.c.h(androidx.compose.foundation.layout.c.r(companion, 280.0F), 160.0F), 4.0F, is4.b(16.0F), 0L, 0L, 28), is4.b(16.0F));
                    long color = ft0.b;
                    xr0 half = on2.u;
                    qn3 backgroundModifier = androidx.compose.foundation.a.b(modifier4, color, half);
                    long color2 = ColorSet.accent;
                    qn3 modifier2 = ul2.f(backgroundModifier, 1.0F, ft0.c(0.5F, color2), is4.b(16.0F));
                    // h and f are combined with a non-short-circuit OR, so both keys are checked
                    // on every pass. The click callback is rebuilt only when that combined flag is
                    // true or nothing has been stored, and o0 then stores it for the next pass.
                    boolean key = composer2.h(scope2) | composer2.f(navController);
                    Object rememberedValue = composer2.R();
                    if (key || rememberedValue == empty) {
                        rememberedValue = new ActionCallback.Kinds(11, scope2, navController);
                        composer2.o0(rememberedValue);
                    }
                    qn3 modifier5 = androidx.compose.foundation.a.f(modifier2, false, null, (h52) rememberedValue, 7);
                    di3 measureScopeKey = vf0.e(qh0.d, false);
                    int i3 = th3.B(composer2);
                    c54 s2 = composer2.l();
                    qn3 modifier6 = kw5.B(composer2, modifier5);
                    jy0.i.getClass();
                    mz0 nodeFactory3 = iy0.b;
                    composer2.h0();
                    if (composer2.S)
                        composer2.k(nodeFactory3);
                    else
                        composer2.r0();
                    o0 setRightAlignment2 = iy0.f;
                    kk2.p(composer2, setRightAlignment2, measureScopeKey);
                    o0 setCompositionContext2 = iy0.e;
                    kk2.p(composer2, setCompositionContext2, s2);
                    o0 updateBlock3 = iy0.g;
                    if (composer2.S || !pn2.C0(composer2.R(), i3)) {
                        ComposeNodeHelper.k(i3, composer2, i3, updateBlock3);
                    }
                    o0 initialX3 = iy0.d;
                    kk2.p(composer2, initialX3, modifier6);
                    // With a videoId, the thumbnail address is built by inserting the id into a
                    // fixed path and passed to dm2.c to fill the box. A null videoId instead draws
                    // a box filled from two fixed colours, so the card never renders empty.
                    if (videoId != null) {
                        composer2.d0(1934329760);
                        dm2.c("https://img.youtube.com/vi/" + videoId + "/hqdefault.jpg", "Trailer Video", androidx.compose.foundation.layout.c.c, o11.a, composer2, 1573296, 4024);
                        composer2.q(false);
                    } else {
                        composer2.d0(1934811748);
                        FillElement top = androidx.compose.foundation.layout.c.c;
                        ft0[] containerColor3 = new ft0[]{new ft0(te7.d(4280229667L)), new ft0(te7.d(4279374356L))};
                        vf0.a(6, composer2, androidx.compose.foundation.a.a(top, qw5.z(kb6.E(containerColor3)), null, 6));
                        composer2.q(false);
                    }
                    // The overlay box fills the card with ft0.b at 0.35 alpha. It reuses the same
                    // setter objects and nodeFactory3 captured for the outer box, so it follows
                    // the same node order.
                    qn3 modifier8 = androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c.c, ft0.c(0.35F, color), half);
                    fe0 centerEnd = qh0.E;
                    di3 measureScopeKey3 = vf0.e(centerEnd, false);
                    int i4 = th3.B(composer2);
                    c54 s3 = composer2.l();
                    qn3 modifier9 = kw5.B(composer2, modifier8);
                    composer2.h0();
                    if (composer2.S)
                        composer2.k(nodeFactory3);
                    else
                        composer2.r0();
                    kk2.p(composer2, setRightAlignment2, measureScopeKey3);
                    kk2.p(composer2, setCompositionContext2, s3);
                    if (composer2.S || !pn2.C0(composer2.R(), i4)) {
                        ComposeNodeHelper.k(i4, composer2, i4, updateBlock3);
                    }
                    kk2.p(composer2, initialX3, modifier9);
                    // The play column is built from wt0.a with bottomEnd and holds a 48-unit
                    // circle in ColorSet.accent. The icon inside is 28 units and white, followed
                    // by a 6-unit gap and the bold 12-size label.
                    de0 bottomEnd = qh0.N;
                    yt0 columnPolicy = wt0.a(xu5.c, bottomEnd, composer2, 48);
                    int i5 = th3.B(composer2);
                    c54 s4 = composer2.l();
                    qn3 modifier10 = kw5.B(composer2, companion);
                    composer2.h0();
                    if (composer2.S)
                        composer2.k(nodeFactory3);
                    else
                        composer2.r0();
                    kk2.p(composer2, setRightAlignment2, columnPolicy);
                    kk2.p(composer2, setCompositionContext2, s4);
                    if (composer2.S || !pn2.C0(composer2.R(), i5)) {
                        ComposeNodeHelper.k(i5, composer2, i5, updateBlock3);
                    }
                    kk2.p(composer2, initialX3, modifier10);
                    qn3 modifier13 = androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c.n(companion, 48.0F), color2, is4.a);
                    di3 measureScopeKey5 = vf0.e(centerEnd, false);
                    int i6 = th3.B(composer2);
                    c54 s5 = composer2.l();
                    qn3 modifier14 = kw5.B(composer2, modifier13);
                    composer2.h0();
                    if (composer2.S)
                        composer2.k(nodeFactory3);
                    else
                        composer2.r0();
                    kk2.p(composer2, setRightAlignment2, measureScopeKey5);
                    kk2.p(composer2, setCompositionContext2, s5);
                    if (composer2.S || !pn2.C0(composer2.R(), i6)) {
                        ComposeNodeHelper.k(i6, composer2, i6, updateBlock3);
                    }
                    kk2.p(composer2, initialX3, modifier14);
                    fh2.a(ok2.m(), "Putar Trailer", androidx.compose.foundation.layout.c.n(companion, 28.0F), ft0.f, composer2, 3504, 0);
                    HashCombiner.q(composer2, true, companion, 6.0F, composer2);
                    lk5.b("Trailer Video", null, ft0.f, no2.P(12), null, v22.E, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 200070, 0, 131026);
                    // HashCombiner2.o receives three true values after the label is emitted, and
                    // it is the last call in this case's flag branch.
                    HashCombiner2.o(composer2, true, true, true);
                } else
                    composer2.X();
                break;
            }
            // This case emits one list item per string in languages, each passed to xp.b with
            // content from DialogContentLambda2(langKey, 3) and a remembered click callback. The
            // list must contain only strings, or the Iterable<String> cast fails during iteration.
            case 3: {
                List languages = (List) captured2;
                cr3 currentTheme = (cr3) captured1;
                cr3 pendingTheme = (cr3) captured3;
                zt0 it = (zt0) p1;
                sy0 composer3 = (sy0) p2;
                int i7 = (int) p3;
                if (composer3.U(i7 & 1, (i7 & 0x11) != 16)) {
                    for (String langKey : (Iterable<String>) languages) {
                        DialogContentLambda2 listItemContent = new DialogContentLambda2(langKey, 3);
                        sw0 composableContent = mx2.A(405206358, listItemContent, composer3);
                        // Only langKey feeds the key check, so the ItemClickCallback capturing
                        // currentTheme, pendingTheme and langKey is rebuilt only when f reports a
                        // changed key or R returns the empty marker.
                        boolean z = composer3.f(langKey);
                        Object rememberedValue = composer3.R();
                        if (z || rememberedValue == empty) {
                            rememberedValue = new ItemClickCallback(2, currentTheme, pendingTheme, langKey);
                            composer3.o0(rememberedValue);
                        }
                        xp.b(composableContent, (h52) rememberedValue, null, null, false, null, null, composer3, 6, 508);
                    }
                } else
                    composer3.X();
                break;
            }
            // This case renders the quoted-message strip. It reads quotedMessage on every call,
            // and this body does not check the U flag, so it always runs.
            case 4: {
                cr3 quotedMessage = (cr3) captured2;
                ButtonStyleHolder context2 = (ButtonStyleHolder) captured1;
                b85 online = (b85) captured3;
                gt animatedScope = (gt) p1;
                sy0 composer4 = (sy0) p2;
                int i8 = (int) p3;
                GlobalChatMessage currentMessage = (GlobalChatMessage) quotedMessage.getValue();
                // A null message still opens a d0 group, matched by the q(false) at the end of the
                // case. No strip is drawn and the two groups stay balanced across both outcomes.
                if (currentMessage == null) {
                    composer4.d0(1458162785);
                } else {
                    composer4.d0(1458162786);
                    // The modifier is built inside out. The chain is: fill width, outer padding of
                    // 12 and 4, a 14-unit rounded clip, a surface background, a 1-unit border in
                    // accent at 0.4 alpha, and finally inner padding of 12 and 8.
                    qn3 messageModifier = androidx.compose.foundation.layout.a.o(ul2.f(androidx.compose.foundation.a.b(m61.G(androidx.compose.foundation.layout.a.o(androidx.compose.foundation.layout.c.f(companion, 1.0F), 12.0F, 4.0F), is4.b(14.0F)), context2.surface, on2.u), 1.0F, ft0.c(0.4F, context2.accent), is4.b(14.0F)), 12.0F, 8.0F);
                    ee0 cornerSize = qh0.K;
                    ms4 policy2 = ls4.a(xu5.a, cornerSize, composer4, 48);
                    int i9 = th3.B(composer4);
                    c54 s6 = composer4.l();
                    qn3 modifier15 = kw5.B(composer4, messageModifier);
                    jy0.i.getClass();
                    mz0 nodeFactory4 = iy0.b;
                    composer4.h0();
                    if (composer4.S)
                        composer4.k(nodeFactory4);
                    else
                        composer4.r0();
                    o0 setRightAlignment3 = iy0.f;
                    kk2.p(composer4, setRightAlignment3, policy2);
                    o0 setCompositionContext3 = iy0.e;
                    kk2.p(composer4, setCompositionContext3, s6);
                    o0 updateBlock4 = iy0.g;
                    if (composer4.S || !pn2.C0(composer4.R(), i9)) {
                        ComposeNodeHelper.k(i9, composer4, i9, updateBlock4);
                    }
                    o0 initialX4 = iy0.d;
                    kk2.p(composer4, initialX4, modifier15);
                    fh2.a(yn2.B(), null, androidx.compose.foundation.layout.c.n(companion, 16.0F), context2.accent, composer4, 432, 0);
                    qn3 fillElement = HashCombiner.f(companion, 8.0F, composer4, 1.0F);
                    yt0 policy3 = wt0.a(xu5.c, qh0.M, composer4, 0);
                    int i10 = th3.B(composer4);
                    c54 s7 = composer4.l();
                    qn3 modifier16 = kw5.B(composer4, fillElement);
                    composer4.h0();
                    if (composer4.S)
                        composer4.k(nodeFactory4);
                    else
                        composer4.r0();
                    kk2.p(composer4, setRightAlignment3, policy3);
                    kk2.p(composer4, setCompositionContext3, s7);
                    if (composer4.S || !pn2.C0(composer4.R(), i10)) {
                        ComposeNodeHelper.k(i10, composer4, i10, updateBlock4);
                    }
                    kk2.p(composer4, initialX4, modifier16);
                    // The nickname entry is looked up in the map held by online, keyed by the
                    // sender username. A sender missing from the map yields null and goes straight
                    // to the display-name path.
                    ProfileEntry customEntry = (ProfileEntry) ((Map) online.getValue()).get(currentMessage.getSenderUsername());
                    String target = currentMessage.getText();
                    // Text for which nc5.B0 is true is shown as the fixed "[Stiker]" caption
                    // instead of the raw text.
                    String captionBase = nc5.B0(target) ? "[Stiker]" : target;
                    // A blank nickname falls back to the display name, and a blank display name to the username
                    String resolvedName;
                    // Worked example: a ProfileEntry with nickname of only spaces, a message with
                    // an empty display name and username "ana". The nickname is normalised to
                    // null, the display name is blank, and resolvedName becomes "ana".
                    if (customEntry != null) {
                        String nick = customEntry.nickname;
                        if (nick != null) {
                            String normalisedNick = nc5.B0(nick) ? null : nick;
                            if (normalisedNick != null) {
                                resolvedName = normalisedNick;
                            } else {
                                String customDisplayName = currentMessage.getSenderDisplayName();
                                resolvedName = nc5.B0(customDisplayName) ? currentMessage.getSenderUsername() : customDisplayName;
                            }
                        } else {
                            String customDisplayName = currentMessage.getSenderDisplayName();
                            resolvedName = nc5.B0(customDisplayName) ? currentMessage.getSenderUsername() : customDisplayName;
                        }
                    } else {
                        String sDispName = currentMessage.getSenderDisplayName();
                        resolvedName = nc5.B0(sDispName) ? currentMessage.getSenderUsername() : sDispName;
                    }
                    // The resolved name is joined after a fixed prefix by HashCombiner.k and drawn
                    // bold in accent at size 11.5. The caption beneath is limited by the 1 and 2
                    // arguments in secondary text colour.
                    lk5.b(HashCombiner.k("Membalas ", resolvedName), null, context2.accent, no2.O(11.5d), null, v22.E, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 199680, 0, 131026);
                    lk5.b(captionBase, null, context2.textSecondary, no2.P(12), null, null, null, 0L, null, 0L, 2, false, 1, 0, null, composer4, 3072, 3120, 120818);
                    // This q(true) closes the text column opened before the two labels. The next
                    // q(true) closes the outer row after the close button.
                    composer4.q(true);
                    // The ClearValueCallback is created only on the first pass, when R returns the
                    // empty marker, because there is no key check. It keeps the same quotedMessage
                    // reference for as long as it stays stored.
                    Object rememberedValue4 = composer4.R();
                    if (rememberedValue4 == empty) {
                        rememberedValue4 = new ClearValueCallback(quotedMessage, 7);
                        composer4.o0(rememberedValue4);
                    }
                    kw5.e((h52) rememberedValue4, androidx.compose.foundation.layout.c.n(companion, 28.0F), false, null, mx2.A(-1036955605, new ButtonStyleContent(context2, 5), composer4), composer4, 196662, 28);
                    composer4.q(true);
                }
                composer4.q(false);
                break;
            }
            // This case paints the poster preview: a gradient backdrop, an optional image and a
            // dark overlay. It runs without a U check, and q(true) at the end closes the box
            // opened at the start.
            case 5: {
                String str = (String) captured2;
                String title = (String) captured1;
                String coverUrl = (String) captured3;
                gt animatedScope2 = (gt) p1;
                sy0 composer5 = (sy0) p2;
                int i11 = (int) p3;
                FillElement fillElement2 = androidx.compose.foundation.layout.c.c;
                ft0[] previewGradient = {new ft0(te7.d(4279901737L)), new ft0(te7.d(4279111959L))};
                qn3 modifier18 = androidx.compose.foundation.a.a(fillElement2, qw5.z(kb6.E(previewGradient)), null, 6);
                di3 previewBoxPolicy = vf0.e(qh0.d, false);
                int i12 = th3.B(composer5);
                c54 s8 = composer5.l();
                qn3 modifier19 = kw5.B(composer5, modifier18);
                jy0.i.getClass();
                mz0 nodeFactory5 = iy0.b;
                composer5.h0();
                if (composer5.S)
                    composer5.k(nodeFactory5);
                else
                    composer5.r0();
                o0 setRightAlignment4 = iy0.f;
                kk2.p(composer5, setRightAlignment4, previewBoxPolicy);
                o0 setCompositionContext4 = iy0.e;
                kk2.p(composer5, setCompositionContext4, s8);
                o0 updateBlock5 = iy0.g;
                if (composer5.S || !pn2.C0(composer5.R(), i12)) {
                    ComposeNodeHelper.k(i12, composer5, i12, updateBlock5);
                }
                o0 initialX5 = iy0.d;
                kk2.p(composer5, initialX5, modifier19);
                // posterUrl prefers str and falls back to coverUrl when nc5.B0(str) is true. If
                // nc5.B0 is also true for that result, no image is emitted and only an empty group
                // is opened.
                String posterUrl = nc5.B0(str) ? coverUrl : str;
                if (!nc5.B0(posterUrl)) {
                    composer5.d0(-1135133235);
                    // The image takes 0.72 of the box whichever source won.
                    float previewHeightFraction = 0.72f;
                    qn3 modifier20 = wz5.l(fillElement2, previewHeightFraction);
                    // The image label passed to dm2.c is a fixed prefix followed by title.
                    dm2.c(posterUrl, "Poster Video " + title, modifier20, o11.a, composer5, 1572864, 4024);
                } else {
                    composer5.d0(-1164964814);
                }
                composer5.q(false);
                // The overlay is emitted whether or not an image was drawn, so the gradient is
                // dimmed by ft0.b at 0.35 alpha in both cases.
                qn3 overlayModifier = androidx.compose.foundation.a.b(fillElement2, ft0.c(0.35F, ft0.b), on2.u);
                vf0.a(6, composer5, overlayModifier);
                composer5.q(true);
                break;
            }
            // This case matches case 1, except that the username comes captured directly as a
            // string, so no UserModel is needed. itemId, uri1 and onResult2 are passed to
            // uploadImage unchanged.
            case 6: {
                AppPageParser hostViewModel2 = (AppPageParser) captured2;
                Context context3 = (Context) captured1;
                String username = (String) captured3;
                String itemId = (String) p1;
                Uri uri1 = (Uri) p2;
                y52 onResult2 = (y52) p3;
                hostViewModel2.uploadImage(context3, username, itemId, uri1, onResult2);
                break;
            }
            // This case delegates the whole sheet to SheetHelper.Sheet, passing the captured
            // setter and view model. The flag is read from scrollableContent on each pass.
            case 7: {
                AppPageParser hostViewModel3 = (AppPageParser) captured2;
                h52 contentSetter = (h52) captured1;
                b85 scrollableContent = (b85) captured3;
                p13 scope3 = (p13) p1;
                sy0 composer6 = (sy0) p2;
                int i13 = (int) p3;
                if (composer6.U(i13 & 1, (i13 & 0x11) != 16)) {
                    // The value of scrollableContent is cast to Boolean. A non-Boolean value
                    // throws here, and a null value is passed on as null.
                    SheetHelper.Sheet(0, composer6, contentSetter, null, hostViewModel3, (Boolean) scrollableContent.getValue());
                } else
                    composer6.X();
                break;
            }
            // This is the body that the typed constructor selects. It draws a full-width card
            // clipped at 16 units, tagged "today_update_banner_card", with its content built from
            // onClick and onSetScores.
            case 8: {
                h52 daysDiffState = (h52) captured1;
                cr3 onClick = (cr3) captured2;
                b85 onSetScores = (b85) captured3;
                p13 loading = (p13) p1;
                sy0 composer7 = (sy0) p2;
                int i14 = (int) p3;
                if (composer7.U(i14 & 1, (i14 & 0x11) != 16)) {
                    qn3 shape = m61.G(androidx.compose.foundation.layout.c.f(companion, 1.0F), is4.b(16.0F));
                    // The click callback wraps daysDiffState and is rebuilt only when f reports
                    // that this key changed or nothing has been stored yet.
                    boolean z3 = composer7.f(daysDiffState);
                    Object rememberedValue3 = composer7.R();
                    if (z3 || rememberedValue3 == empty) {
                        rememberedValue3 = new CallbackAdapter(15, daysDiffState);
                        composer7.o0(rememberedValue3);
                    }
                    qn3 modifier25 = androidx.compose.ui.platform.a.a(androidx.compose.foundation.a.f(shape, false, null, (h52) rememberedValue3, 7), "today_update_banner_card");
                    long color4 = ColorSet.accent;
                    // The card's colour comes from ColorSet.accent at 0.15 alpha, passed through
                    // kb6.j, and its border is 1 unit of the same accent. The content is
                    // StoreUiContent with id 6 and the two captured values.
                    w87.c(modifier25, null, kb6.j(ft0.c(0.15F, color4), composer7, 6), null, on2.f(1.0F, color4), mx2.A(799011238, new StoreUiContent(6, onClick, onSetScores), composer7), composer7, 221184, 10);
                } else
                    composer7.X();
                break;
            }
            // This case lays out a column with a 12-unit spacer, then either a placeholder card or
            // a screenshot row. It does not check the U flag, and q(true) closes the column at the
            // end.
            case 9: {
                AppModel app = (AppModel) captured2;
                cr3 zoom = (cr3) captured1;
                String clean = (String) captured3;
                gt animatedScope3 = (gt) p1;
                sy0 composer8 = (sy0) p2;
                int i15 = (int) p3;
                yt0 policy5 = wt0.a(xu5.c, qh0.M, composer8, 0);
                int i16 = th3.B(composer8);
                c54 s10 = composer8.l();
                qn3 modifier28 = kw5.B(composer8, companion);
                jy0.i.getClass();
                mz0 nodeFactory6 = iy0.b;
                composer8.h0();
                if (composer8.S)
                    composer8.k(nodeFactory6);
                else
                    composer8.r0();
                o0 setRightAlignment5 = iy0.f;
                kk2.p(composer8, setRightAlignment5, policy5);
                o0 setCompositionContext5 = iy0.e;
                kk2.p(composer8, setCompositionContext5, s10);
                o0 updateBlock6 = iy0.g;
                if (composer8.S || !pn2.C0(composer8.R(), i16)) {
                    ComposeNodeHelper.k(i16, composer8, i16, updateBlock6);
                }
                o0 initialX6 = iy0.d;
                kk2.p(composer8, initialX6, modifier28);
                ok2.d(composer8, androidx.compose.foundation.layout.c.h(companion, 12.0F));
                // getScreenshots() is called directly, so it must return a non-null list. An empty
                // list shows a single full-width card 135 units tall, whose content is built from
                // zoom and clean.
                if (app.getScreenshots().isEmpty()) {
                    composer8.d0(1495132142);
                    hs4 shape2 = is4.b(12.0F);
                    float galleryRowHeight = 135.0F;
                    qn3 modifier29 = androidx.compose.foundation.layout.c.h(androidx.compose.foundation.layout.c.f(companion, 1.0F), galleryRowHeight);
                    w87.c(modifier29, shape2, null, null, null, mx2.A(-636216023, new TransferProofContent((MutableValueState) zoom, clean), composer8), composer8, 196614, 28);
                    composer8.q(false);
                } else {
                    // A non-empty list goes to no2.f with the spacing of 10 held in galleryCells
                    // and the padding from layout.a.c. Each item comes from the
                    // ScreenshotCallback.
                    composer8.d0(1493808008);
                    i50 galleryCells = new i50(10.0F, true, o0.J);
                    a14 noPadding = androidx.compose.foundation.layout.a.c(4.0F, 0.0F, 2);
                    qn3 modifier30 = androidx.compose.foundation.layout.c.f(companion, 1.0F);
                    // The item callback is keyed on the app object through h, so a different
                    // AppModel rebuilds it while the same instance reuses the stored one.
                    boolean z5 = composer8.h(app);
                    Object rememberedValue5 = composer8.R();
                    if (z5 || rememberedValue5 == empty) {
                        rememberedValue5 = new ScreenshotCallback(app, 10);
                        composer8.o0(rememberedValue5);
                    }
                    no2.f(modifier30, null, noPadding, galleryCells, null, null, false, (j52) rememberedValue5, composer8, 24966, 234);
                    composer8.q(false);
                }
                composer8.q(true);
                break;
            }
            // Any selector outside 0 to 9 lands here and draws the exit confirmation. It shows a
            // bold title, a body line and a divider, then a 44-unit row with two equal halves
            // split by a 0.5-unit vertical divider.
            default: {
                b85 isFromExit = (b85) captured2;
                Context context6 = (Context) captured1;
                cr3 showExitDialog = (cr3) captured3;
                zt0 detail = (zt0) p1;
                sy0 composer9 = (sy0) p2;
                int i17 = (int) p3;
                if (composer9.U(i17 & 1, (i17 & 0x11) != 16)) {
                    de0 centerEnd5 = qh0.N;
                    qn3 modifier33 = androidx.compose.foundation.layout.c.f(companion, 1.0F);
                    yt0 policy6 = wt0.a(xu5.c, centerEnd5, composer9, 48);
                    int i18 = th3.B(composer9);
                    c54 s11 = composer9.l();
                    qn3 modifier34 = kw5.B(composer9, modifier33);
                    jy0.i.getClass();
                    mz0 nodeFactory7 = iy0.b;
                    composer9.h0();
                    if (composer9.S)
                        composer9.k(nodeFactory7);
                    else
                        composer9.r0();
                    o0 setRightAlignment6 = iy0.f;
                    kk2.p(composer9, setRightAlignment6, policy6);
                    o0 setCompositionContext6 = iy0.e;
                    kk2.p(composer9, setCompositionContext6, s11);
                    o0 updateBlock7 = iy0.g;
                    if (composer9.S || !pn2.C0(composer9.R(), i18)) {
                        ComposeNodeHelper.k(i18, composer9, i18, updateBlock7);
                    }
                    o0 initialX7 = iy0.d;
                    kk2.p(composer9, initialX7, modifier34);
                    ok2.d(composer9, androidx.compose.foundation.layout.c.h(companion, 20.0F));
                    m85 labelHorizontalPadding = mw5.a;
                    lw5 typo = (lw5) composer9.j(labelHorizontalPadding);
                    il5 headline = typo.h;
                    v22 boldFamily = v22.E;
                    // isFromExit is read separately for each colour choice: title, body,
                    // horizontal divider and vertical divider. Each read picks between two fixed
                    // colours, so a change to the flag recolours every element on the next pass.
                    long color11 = ((Boolean) isFromExit.getValue()).booleanValue() ? ft0.f : ft0.b;
                    // Both the title and the body get 16 units of padding from layout.a.p and an
                    // ai5(3) argument. Their text styles, h and l, come from the lw5 read through
                    // composer.j.
                    lk5.b("Keluar dari Aplikasi?", androidx.compose.foundation.layout.a.p(companion, 16.0F, 0.0F, 2), color11, 0L, null, boldFamily, null, 0L, new ai5(3), 0L, 0, false, 0, 0, headline, composer9, 196662, 0, 64984);
                    ok2.d(composer9, androidx.compose.foundation.layout.c.h(companion, 8.0F));
                    il5 bodyStyle = ((lw5) composer9.j(labelHorizontalPadding)).l;
                    long surfaceGray = ((Boolean) isFromExit.getValue()).booleanValue() ? te7.d(4287532691L) : te7.d(4284703590L);
                    lk5.b("Apakah Anda yakin ingin keluar dari ZenApp?", androidx.compose.foundation.layout.a.p(companion, 16.0F, 0.0F, 2), surfaceGray, 0L, null, null, null, 0L, new ai5(3), 0L, 0, false, 0, 0, bodyStyle, composer9, 54, 0, 65016);
                    ok2.d(composer9, androidx.compose.foundation.layout.c.h(companion, 20.0F));
                    j59.b(null, 0.5F, ((Boolean) isFromExit.getValue()).booleanValue() ? te7.d(4282006076L) : te7.d(4291217096L), composer9, 48, 1);
                    qn3 modifier37 = androidx.compose.foundation.layout.c.h(androidx.compose.foundation.layout.c.f(companion, 1.0F), 44.0F);
                    ee0 centerStart = qh0.K;
                    ms4 policy7 = ls4.a(xu5.a, centerStart, composer9, 48);
                    int i20 = th3.B(composer9);
                    c54 s13 = composer9.l();
                    qn3 modifier38 = kw5.B(composer9, modifier37);
                    composer9.h0();
                    if (composer9.S)
                        composer9.k(nodeFactory7);
                    else
                        composer9.r0();
                    kk2.p(composer9, setRightAlignment6, policy7);
                    kk2.p(composer9, setCompositionContext6, s13);
                    if (composer9.S || !pn2.C0(composer9.R(), i20)) {
                        ComposeNodeHelper.k(i20, composer9, i20, updateBlock7);
                    }
                    kk2.p(composer9, initialX7, modifier38);
                    qn3 modifier39 = androidx.compose.foundation.layout.c.c(ns4.a(1.0F), 1.0F);
                    // The cancel half's DialogDismissCallback is created only once, with no key,
                    // and captures showExitDialog. Tapping anywhere in that weighted half triggers
                    // it.
                    Object rememberedValue7 = composer9.R();
                    if (rememberedValue7 == empty) {
                        rememberedValue7 = new DialogDismissCallback(showExitDialog, 27);
                        composer9.o0(rememberedValue7);
                    }
                    qn3 modifier40 = androidx.compose.foundation.a.f(modifier39, false, null, (h52) rememberedValue7, 7);
                    fe0 topEnd = qh0.E;
                    di3 measureScopeKey7 = vf0.e(topEnd, false);
                    int i21 = th3.B(composer9);
                    c54 s14 = composer9.l();
                    qn3 modifier41 = kw5.B(composer9, modifier40);
                    composer9.h0();
                    if (composer9.S)
                        composer9.k(nodeFactory7);
                    else
                        composer9.r0();
                    kk2.p(composer9, setRightAlignment6, measureScopeKey7);
                    kk2.p(composer9, setCompositionContext6, s14);
                    if (composer9.S || !pn2.C0(composer9.R(), i21)) {
                        ComposeNodeHelper.k(i21, composer9, i21, updateBlock7);
                    }
                    kk2.p(composer9, initialX7, modifier41);
                    // The cancel label uses weight v22.e, while the exit label below uses v22.E.
                    // They differ only in that weight and in their fixed colours.
                    lk5.b("Batal", null, te7.d(4278221567L), no2.P(16), null, v22.e, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 200070, 0, 131026);
                    composer9.q(true);
                    qn3 verticalDivider = androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c.c(androidx.compose.foundation.layout.c.r(companion, 0.5F), 1.0F), ((Boolean) isFromExit.getValue()).booleanValue() ? te7.d(4282006076L) : te7.d(4291217096L), on2.u);
                    vf0.a(0, composer9, verticalDivider);
                    qn3 exitModifier = androidx.compose.foundation.layout.c.c(ns4.a(1.0F), 1.0F);
                    // The exit callback is keyed on context6 through h, so a new Context rebuilds
                    // the ExitCallback together with showExitDialog. The same context reuses the
                    // stored callback.
                    boolean z7 = composer9.h(context6);
                    Object rememberedValue8 = composer9.R();
                    if (z7 || rememberedValue8 == empty) {
                        rememberedValue8 = new ExitCallback(context6, showExitDialog, 1);
                        composer9.o0(rememberedValue8);
                    }
                    qn3 modifier44 = androidx.compose.foundation.a.f(exitModifier, false, null, (h52) rememberedValue8, 7);
                    di3 measureScopeKey9 = vf0.e(topEnd, false);
                    int i22 = th3.B(composer9);
                    c54 s15 = composer9.l();
                    qn3 modifier45 = kw5.B(composer9, modifier44);
                    composer9.h0();
                    if (composer9.S)
                        composer9.k(nodeFactory7);
                    else
                        composer9.r0();
                    kk2.p(composer9, setRightAlignment6, measureScopeKey9);
                    kk2.p(composer9, setCompositionContext6, s15);
                    if (composer9.S || !pn2.C0(composer9.R(), i22)) {
                        ComposeNodeHelper.k(i22, composer9, i22, updateBlock7);
                    }
                    kk2.p(composer9, initialX7, modifier45);
                    lk5.b("Keluar", null, te7.d(4294916912L), no2.P(16), null, v22.E, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 200070, 0, 131026);
                    // HashCombiner2.o receives three true values after the exit label, the last
                    // call in the default branch.
                    HashCombiner2.o(composer9, true, true, true);
                } else
                    composer9.X();
                break;
            }
        }
        return unit;
    }

    /**
     * The parameter order is captured2, captured1, captured3, then selector. Callers must follow
     * this order, which differs from the typed constructor's order of captured1, captured2,
     * captured3.
     */
    public ScreenContentLambda2(Object captured2, Object captured1, Object captured3, int selector) {
        this.selector = selector;
        this.captured2 = captured2;
        this.captured1 = captured1;
        this.captured3 = captured3;
    }
}
