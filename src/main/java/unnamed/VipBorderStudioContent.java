/*
 * Builds the screen content of a profile-border picker with Jetpack Compose. The screen has a
 * header with a close button and a preview card that shows the selected border on three avatar
 * sizes. Below that come a name row with a badge, an optional description and a notice for non-VIP
 * users, then three filter tabs, either an empty-state card or a border grid, and finally an
 * upgrade or apply button. VipBorderStudioContent only keeps the values and callbacks passed to
 * its constructor; invoke reads them and emits the layout from top to bottom. Changing state lives
 * in the cr3 holders for the selected tab, the selected border and the applying flag. The tab
 * clicks, the grid content and the apply action all share these holders. Each block in invoke is
 * followed by its own s() or t() calls in nesting order, so a block can only be moved together
 * with those calls.
 */
package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.example.data.model.ProfileBorderModel;

import java.util.Iterator;
import java.util.List;

/**
 * Implements x52 with a single two-argument invoke. The first argument is cast to sy0 and the
 * second to Integer, so callers must pass values of exactly those types or the casts throw.
 */
public final class VipBorderStudioContent implements x52 {
    /**
     * Picks one of two fixed colour pairs for the preview card background and does nothing else in
     * this code.
     */
    public final boolean darkTheme;
    /**
     * Outline colour used for the preview card border and for unselected tabs. It is also passed
     * into the grid content and is part of that content's change check.
     */
    public final long outlineColor;
    /**
     * Decides three things: whether the upgrade notice is shown, whether the bottom button is the
     * upgrade button or the apply button, and one input of the grid content.
     */
    public final boolean isVip;
    /**
     * Used for the "VIP" chip, the notice background and outline, the upgrade button colours, and
     * the grid content. It is also part of the grid's change check.
     */
    public final long vipColor;
    /**
     * In this code the list is only used for its size, shown in the first tab label, and for its
     * emptiness, which chooses the empty card over the grid. The grid content is not given this
     * list.
     */
    public final List borders;
    public final long surfaceColor;
    /**
     * Shared selection holder. It is passed to the grid content, to the apply action and to the
     * apply button's label content, so all three see the same selection.
     */
    public final cr3 selectedBorderState;
    /**
     * Compared only inside the grid content, which gets it as an argument together with the change
     * check.
     */
    public final String activeBorderId;
    public final long secondaryTextColor;
    /**
     * Used for the title texts, the border name and the empty-state title. The grid content gets
     * it too.
     */
    public final long primaryTextColor;
    /**
     * Passed to the grid content, and the h check on it decides whether that content is rebuilt.
     */
    public final List ownedIds;
    public final boolean showOwnership;
    /**
     * Passed to the grid content alongside ownedIds. It is separate from limitedOwnedCount and
     * limitedTotalCount, which only feed the tab label.
     */
    public final List limitedIds;
    /**
     * The same photo and name are passed to all three preview avatars and to the grid content.
     */
    public final String photoUrl;
    public final String displayName;
    /**
     * Called only by the upgrade button, which appears only when isVip is false.
     */
    public final h52 onUpgradeVip;
    /**
     * Gates the apply button in two ways: the button is disabled when this is false, and the value
     * is also captured by the click action and the label content.
     */
    public final boolean canApply;
    /**
     * May be null. Null means the previews show no border model, the name falls back to "Tanpa
     * Border", no badge or description is shown, and the apply button uses the non-limited colour.
     */
    public final ProfileBorderModel selectedBorder;
    /**
     * Captured only by the apply action pc4, together with the applying state, the selection state
     * and onClose.
     */
    public final x52 onApplyBorder;
    /**
     * Used by the header close button and also handed to the apply action, so a successful apply
     * can reach the same close callback.
     */
    public final h52 onClose;
    /**
     * Shown with limitedTotalCount in the third tab label. For example, 2 and 5 give "Terbatas
     * (2/5)". Neither value is checked against limitedIds.
     */
    public final int limitedOwnedCount;
    public final int limitedTotalCount;
    /**
     * Holds the selected tab index. It is read through Number.intValue, so any numeric value
     * works; 0, 1 and 2 match the three tabs. Any other value leaves every tab unselected.
     */
    public final cr3 selectedTabState;
    /**
     * Holds a Boolean that is unboxed directly in invoke. A null value would throw there, and
     * while the value is true the apply button is disabled.
     */
    public final cr3 applyingState;

    /**
     * Stores every argument as given, without checks or copies. Changes to the passed lists or
     * state holders are therefore seen by the next invoke.
     */
    public VipBorderStudioContent(boolean darkTheme, long outlineColor, boolean isVip, long vipColor, List borders,
            long surfaceColor, cr3 selectedBorderState, String activeBorderId, long secondaryTextColor,
            long primaryTextColor, List ownedIds, boolean showOwnership, List limitedIds, String photoUrl,
            String displayName, h52 onUpgradeVip, boolean canApply, ProfileBorderModel selectedBorder,
            x52 onApplyBorder, h52 onClose, int limitedOwnedCount, int limitedTotalCount, cr3 selectedTabState,
            cr3 applyingState) {
        this.darkTheme = darkTheme;
        this.outlineColor = outlineColor;
        this.isVip = isVip;
        this.vipColor = vipColor;
        this.borders = borders;
        this.surfaceColor = surfaceColor;
        this.selectedBorderState = selectedBorderState;
        this.activeBorderId = activeBorderId;
        this.secondaryTextColor = secondaryTextColor;
        this.primaryTextColor = primaryTextColor;
        this.ownedIds = ownedIds;
        this.showOwnership = showOwnership;
        this.limitedIds = limitedIds;
        this.photoUrl = photoUrl;
        this.displayName = displayName;
        this.onUpgradeVip = onUpgradeVip;
        this.canApply = canApply;
        this.selectedBorder = selectedBorder;
        this.onApplyBorder = onApplyBorder;
        this.onClose = onClose;
        this.limitedOwnedCount = limitedOwnedCount;
        this.limitedTotalCount = limitedTotalCount;
        this.selectedTabState = selectedTabState;
        this.applyingState = applyingState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        sy0 composer = (sy0) composerArg;
        int changed = (Integer) changedArg;
        de0 centerHorizontally = qh0.N;
        g50 topArrangement = xu5.c;
        fe0 centerAlignment = qh0.E;
        o0 centerSpacing = o0.J;
        // Skip recomposition when nothing changed
        if (composer.U(changed & 1, (changed & 3) != 2)) {
            // Every container below follows the same sequence. It builds the policy, reads a hash
            // with th3.B and locals with composer.A(), and builds the modifier with kw5.B. It then
            // branches on composer.E() to call k with the factory, or r0 otherwise. Finally it
            // gets a setter from n31 and calls ms.k with the hash when composer.E() is true or
            // pn2.C0 rejects the value from composer.R().
            nn3 modifier = nn3.a;
            qn3 rootBase = androidx.compose.foundation.layout.a.n(androidx.compose.foundation.layout.c.g(modifier), 16.0F);
            de0 startAlignment = qh0.M;
            yt0 rootPolicy = wt0.a(topArrangement, startAlignment, composer, 0);
            int rootHash = th3.B(composer);
            c54 rootLocals = composer.A();
            qn3 rootModifier = kw5.B(composer, rootBase);
            mz0 rootFactory = n31.j(jy0.i, composer);
            if (composer.E()) {
                composer.k(rootFactory);
            } else {
                composer.r0();
            }
            o0 rootHashSetter = n31.e(composer, rootPolicy, composer, rootLocals);
            if (composer.E() || !pn2.C0(composer.R(), rootHash)) {
                ms.k(rootHash, composer, rootHash, rootHashSetter);
            }
            // Header row with spaceBetween arrangement, so the title group and the close button
            // sit at opposite ends.
            qn3 headerBase = n31.n(composer, rootModifier, modifier);
            dv5 spaceBetween = xu5.f;
            ee0 centerVertically = qh0.K;
            ms4 headerPolicy = ls4.a(spaceBetween, centerVertically, composer, 54);
            int headerHash = th3.B(composer);
            c54 headerLocals = composer.A();
            qn3 headerModifier = kw5.B(composer, headerBase);
            mz0 headerFactory = iy0.a();
            composer.h0();
            if (composer.E()) {
                composer.k(headerFactory);
            } else {
                composer.r0();
            }
            o0 headerHashSetter = n31.g(composer, headerPolicy, composer, headerLocals);
            if (composer.E() || !pn2.C0(composer.R(), headerHash)) {
                ms.k(headerHash, composer, headerHash, headerHashSetter);
            }
            // The title group gets 10.0F spacing, and ns4.a(1.0F) gives it the remaining width so
            // that long titles don't push the close button off the row.
            i50 titleSpacing = n31.h(composer, headerModifier, 10.0F, true, centerSpacing);
            qn3 titleRowBase = ns4.a(1.0F);
            ms4 titleRowPolicy = ls4.a(titleSpacing, centerVertically, composer, 54);
            int titleRowHash = th3.B(composer);
            c54 titleRowLocals = composer.A();
            qn3 titleRowModifier = kw5.B(composer, titleRowBase);
            mz0 titleRowFactory = iy0.a();
            composer.h0();
            if (composer.E()) {
                composer.k(titleRowFactory);
            } else {
                composer.r0();
            }
            o0 titleRowHashSetter = n31.g(composer, titleRowPolicy, composer, titleRowLocals);
            if (composer.E() || !pn2.C0(composer.R(), titleRowHash)) {
                ms.k(titleRowHash, composer, titleRowHash, titleRowHashSetter);
            }
            // Square icon box sized 38.0F with a 12.0F shape and a fixed two-colour fill, shared
            // with the limited-tab highlight colour below.
            qn3 iconBoxBase = androidx.compose.foundation.a.a(m61.G(n31.o(composer, titleRowModifier, modifier, 38.0F), is4.b(12.0F)),
                    qw5.t(kb6.E(new ft0[]{ft0.a(te7.d(4294286859L)), ft0.a(te7.d(4294913365L))}), 0L, 0L, 14), null, 6);
            di3 iconBoxPolicy = vf0.e(centerAlignment, false);
            int iconBoxHash = th3.B(composer);
            c54 iconBoxLocals = composer.A();
            qn3 iconBoxModifier = kw5.B(composer, iconBoxBase);
            mz0 iconBoxFactory = iy0.a();
            composer.h0();
            if (composer.E()) {
                composer.k(iconBoxFactory);
            } else {
                composer.r0();
            }
            o0 iconBoxHashSetter = n31.f(composer, iconBoxPolicy, composer, iconBoxLocals);
            if (composer.E() || !pn2.C0(composer.R(), iconBoxHash)) {
                ms.k(iconBoxHash, composer, iconBoxHash, iconBoxHashSetter);
            }
            kk2.p(composer, iy0.b(), iconBoxModifier);
            pi2 titleIcon = in2.A();
            long iconTint = w87.D();
            // The icon is tinted with w87.D(), the same value later used for the label of the
            // selected tab.
            fh2.a(titleIcon, null, androidx.compose.foundation.layout.c.n(modifier, 21.0F), iconTint, composer, 3504, 0);
            composer.s();
            yt0 titleColumnPolicy = wt0.a(topArrangement, startAlignment, composer, 0);
            int titleColumnHash = th3.B(composer);
            c54 titleColumnLocals = composer.A();
            qn3 titleColumnModifier = kw5.B(composer, modifier);
            mz0 titleColumnFactory = iy0.a();
            composer.h0();
            if (composer.E()) {
                composer.k(titleColumnFactory);
            } else {
                composer.r0();
            }
            o0 titleColumnHashSetter = n31.e(composer, titleColumnPolicy, composer, titleColumnLocals);
            if (composer.E() || !pn2.C0(composer.R(), titleColumnHash)) {
                ms.k(titleColumnHash, composer, titleColumnHash, titleColumnHashSetter);
            }
            kk2.p(composer, iy0.b(), titleColumnModifier);
            v22 normalWeight = v22.b;
            v22 titleWeight = dw6.x();
            long titleSize = no2.P(16);
            long primaryText = primaryTextColor;
            // Title and subtitle. The subtitle's arguments limit it to a single line with the 2
            // overflow mode, and the title has no such limit.
            lk5.b("Border Foto Profil VIP", null, primaryText, titleSize, null, titleWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199686,
                    0, 131026);
            long subtitleSize = no2.P(11);
            long secondaryText = secondaryTextColor;
            lk5.b("Tampil di Profil, Chat Global & Postingan", null, secondaryText, subtitleSize, null, null, null, 0L, null, 0L, 2, false,
                    1, 0, null, composer, 3078, 3120, 120818);
            composer.s();
            composer.s();
            // The tag "close_profile_border_studio" is attached through
            // androidx.compose.ui.platform.a.a so that tests can find the close button. The button
            // itself calls onClose directly.
            qn3 closeModifier = androidx.compose.ui.platform.a.a(modifier, "close_profile_border_studio");
            sw0 closeContent = mx2.A(2027805013, new ComposableSwitchLambda(20, secondaryText), composer);
            h52 close = onClose;
            kw5.e(close, closeModifier, false, null, closeContent, composer, 196656, 28);
            composer.s();
            ok2.d(composer, androidx.compose.foundation.layout.c.h(modifier, 10.0F));
            // darkTheme only chooses which fixed colour pair fills the card. Both branches go
            // through the same qw5.t and kb6.E calls, so the shape and padding are unaffected.
            qn3 previewBackground = androidx.compose.foundation.a.a(m61.G(androidx.compose.foundation.layout.c.g(modifier), is4.b(20.0F)),
                    this.darkTheme ? qw5.t(kb6.E(new ft0[]{ft0.a(te7.d(4280098088L)), ft0.a(te7.d(4279440154L))}), 0L, 0L, 14)
                    : qw5.t(kb6.E(new ft0[]{ft0.a(te7.d(4293849855L)), ft0.a(te7.d(4294965229L))}), 0L, 0L, 14), null,
                    6);
            hs4 previewShape = is4.b(20.0F);
            long outline = this.outlineColor;
            // The card outline uses outlineColor at 1.0F on the same 20.0F shape as the fill,
            // followed by 14.0F of inner padding.
            qn3 previewBase = androidx.compose.foundation.layout.a.n(ul2.f(previewBackground, 1.0F, outline, previewShape), 14.0F);
            fe0 topStart = qh0.d;
            di3 previewPolicy = vf0.e(topStart, false);
            int previewHash = th3.B(composer);
            c54 previewLocals = composer.A();
            qn3 previewModifier = kw5.B(composer, previewBase);
            mz0 previewFactory = iy0.a();
            composer.h0();
            if (composer.E()) {
                composer.k(previewFactory);
            } else {
                composer.r0();
            }
            o0 previewHashSetter = n31.f(composer, previewPolicy, composer, previewLocals);
            if (composer.E() || !pn2.C0(composer.R(), previewHash)) {
                ms.k(previewHash, composer, previewHash, previewHashSetter);
            }
            qn3 previewColumnBase = n31.n(composer, previewModifier, modifier);
            yt0 previewColumnPolicy = wt0.a(topArrangement, centerHorizontally, composer, 48);
            int previewColumnHash = th3.B(composer);
            c54 previewColumnLocals = composer.A();
            qn3 previewColumnModifier = kw5.B(composer, previewColumnBase);
            mz0 previewColumnFactory = iy0.a();
            composer.h0();
            if (composer.E()) {
                composer.k(previewColumnFactory);
            } else {
                composer.r0();
            }
            o0 previewColumnHashSetter = n31.e(composer, previewColumnPolicy, composer, previewColumnLocals);
            if (composer.E() || !pn2.C0(composer.R(), previewColumnHash)) {
                ms.k(previewColumnHash, composer, previewColumnHash, previewColumnHashSetter);
            }
            // Row holding the three avatar previews, built with arrangement xu5.e and vertical
            // centring.
            qn3 previewRowBase = n31.n(composer, previewColumnModifier, modifier);
            ms4 previewRowPolicy = ls4.a(xu5.e, centerVertically, composer, 54);
            int previewRowHash = th3.B(composer);
            c54 previewRowLocals = composer.A();
            qn3 previewRowModifier = kw5.B(composer, previewRowBase);
            mz0 previewRowFactory = iy0.a();
            composer.h0();
            if (composer.E()) {
                composer.k(previewRowFactory);
            } else {
                composer.r0();
            }
            o0 previewRowHashSetter = n31.g(composer, previewRowPolicy, composer, previewRowLocals);
            if (composer.E() || !pn2.C0(composer.R(), previewRowHash)) {
                ms.k(previewRowHash, composer, previewRowHash, previewRowHashSetter);
            }
            kk2.p(composer, iy0.b(), previewRowModifier);
            yt0 chatPolicy = wt0.a(topArrangement, centerHorizontally, composer, 48);
            int chatHash = th3.B(composer);
            c54 chatLocals = composer.A();
            qn3 chatModifier = kw5.B(composer, modifier);
            mz0 chatFactory = iy0.a();
            composer.h0();
            if (composer.E()) {
                composer.k(chatFactory);
            } else {
                composer.r0();
            }
            o0 chatHashSetter = n31.e(composer, chatPolicy, composer, chatLocals);
            if (composer.E() || !pn2.C0(composer.R(), chatHash)) {
                ms.k(chatHash, composer, chatHash, chatHashSetter);
            }
            kk2.p(composer, iy0.b(), chatModifier);
            String photo = photoUrl;
            String avatarName = displayName;
            ProfileBorderModel border = selectedBorder;
            // All three previews get the same photo, name and selectedBorder and differ only in
            // size: 36.0F for "Chat Global", 68.0F for "Profil Utama" and 40.0F for "Postingan".
            // This makes the larger middle preview stand out.
            ProfileBorderViews.borderedAvatar(photo, avatarName, 36.0F, border, null, 0L, 0.0F, 0L, 0L, false, composer, 384, 2032);
            lk5.b("Chat Global", null, secondaryText, n31.C(4.0F, 10, composer, modifier), null, dw6.A(), null, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, 199686, 0, 131026);
            composer.s();
            yt0 profilePolicy = wt0.a(topArrangement, centerHorizontally, composer, 48);
            int profileHash = th3.B(composer);
            c54 profileLocals = composer.A();
            qn3 profileModifier = kw5.B(composer, modifier);
            mz0 profileFactory = iy0.a();
            composer.h0();
            if (composer.E()) {
                composer.k(profileFactory);
            } else {
                composer.r0();
            }
            o0 profileHashSetter = n31.e(composer, profilePolicy, composer, profileLocals);
            if (composer.E() || !pn2.C0(composer.R(), profileHash)) {
                ms.k(profileHash, composer, profileHash, profileHashSetter);
            }
            kk2.p(composer, iy0.b(), profileModifier);
            ProfileBorderViews.borderedAvatar(photo, avatarName, 68.0F, border, null, 0L, 0.0F, 0L, 0L, false, composer, 384, 2032);
            lk5.b("Profil Utama", null, primaryText, n31.C(5.0F, 10, composer, modifier), null, dw6.u(), null, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, 199686, 0, 131026);
            composer.s();
            yt0 postPolicy = wt0.a(topArrangement, centerHorizontally, composer, 48);
            int postHash = th3.B(composer);
            c54 postLocals = composer.A();
            qn3 postModifier = kw5.B(composer, modifier);
            mz0 postFactory = iy0.a();
            composer.h0();
            if (composer.E()) {
                composer.k(postFactory);
            } else {
                composer.r0();
            }
            o0 postHashSetter = n31.e(composer, postPolicy, composer, postLocals);
            if (composer.E() || !pn2.C0(composer.R(), postHash)) {
                ms.k(postHash, composer, postHash, postHashSetter);
            }
            kk2.p(composer, iy0.b(), postModifier);
            ProfileBorderViews.borderedAvatar(photo, avatarName, 40.0F, border, null, 0L, 0.0F, 0L, 0L, false, composer, 384, 2032);
            lk5.b("Postingan", null, secondaryText, n31.C(4.0F, 10, composer, modifier), null, dw6.A(), null, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, 199686, 0, 131026);
            composer.s();
            composer.s();
            ok2.d(composer, androidx.compose.foundation.layout.c.h(modifier, 10.0F));
            // Name row with 6.0F spacing: the border name followed by at most one badge.
            ms4 nameRowPolicy = ls4.a(new i50(6.0F, true, centerSpacing), centerVertically, composer, 54);
            int nameRowHash = th3.B(composer);
            c54 nameRowLocals = composer.A();
            qn3 nameRowModifier = kw5.B(composer, modifier);
            mz0 nameRowFactory = iy0.a();
            composer.h0();
            if (composer.E()) {
                composer.k(nameRowFactory);
            } else {
                composer.r0();
            }
            o0 nameRowHashSetter = n31.g(composer, nameRowPolicy, composer, nameRowLocals);
            if (composer.E() || !pn2.C0(composer.R(), nameRowHash)) {
                ms.k(nameRowHash, composer, nameRowHash, nameRowHashSetter);
            }
            kk2.p(composer, iy0.b(), nameRowModifier);
            String borderName;
            // The fallback name is used when there is no border or when getName() returns null.
            if (border == null || (borderName = border.getName()) == null) {
                borderName = "Tanpa Border";
            }
            lk5.b(borderName, null, primaryText, no2.P(14), null, dw6.u(), null, 0L, null, 0L, 2, false, 1, 0, null, composer, 199680, 3120,
                    120786);
            long vip = this.vipColor;
            // A limited border shows limitedTagBadge with getEffectiveLimitedTag(). A non-limited
            // border shows a small "VIP" chip in vipColor. With no border, the else branch only
            // calls d0 with its own key. Each branch passes its own integer key, either to d0 or
            // inside the helper call, and all paths end in the t() after them.
            if (border != null && border.isLimited()) {
                composer.d0(2124023273);
                ProfileBorderViews.limitedTagBadge(border.getEffectiveLimitedTag(), null, 0L, true, composer, 3072, 6);
                composer.t();
            } else {
                if (border != null) {
                    // The chip key 2124320873 is passed inside n31.k, and vipColor is passed with
                    // 0.18F as the chip background.
                    qn3 vipChipBase = androidx.compose.foundation.layout.a.o(androidx.compose.foundation.a.c(n31.k(100.0F,
                            2124320873, composer, modifier), ft0.c(0.18F, vip)), 7.0F, 2.0F);
                    di3 vipChipPolicy = vf0.e(topStart, false);
                    int vipChipHash = th3.B(composer);
                    c54 vipChipLocals = composer.A();
                    qn3 vipChipModifier = kw5.B(composer, vipChipBase);
                    mz0 vipChipFactory = iy0.a();
                    composer.h0();
                    if (composer.E()) {
                        composer.k(vipChipFactory);
                    } else {
                        composer.r0();
                    }
                    o0 vipChipHashSetter = n31.f(composer, vipChipPolicy, composer, vipChipLocals);
                    if (composer.E() || !pn2.C0(composer.R(), vipChipHash)) {
                        ms.k(vipChipHash, composer, vipChipHash, vipChipHashSetter);
                    }
                    lk5.b("VIP", null, vip, n31.d(9, composer, vipChipModifier), null, dw6.x(), null, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 200070, 0, 131026);
                    composer.s();
                } else {
                    composer.d0(2111286179);
                }
                composer.t();
            }
            composer.s();
            String description;
            if (border != null) {
                description = border.getDescription();
            } else {
                description = null;
            }
            // The description is shown only when it is non-null and nc5.B0 rejects it. Because
            // description is null whenever border is null, the second border.getDescription() call
            // below cannot hit a null border.
            if (description != null && !nc5.B0(description)) {
                ms.l(composer, 394689453, modifier, 2.0F, composer);
                // Limited to two lines with the 2 overflow mode and ai5.a(3) alignment.
                lk5.b(border.getDescription(), null, secondaryText, no2.P(11), null, null, null, 0L, ai5.a(3), 0L, 2, false, 2, 0,
                        null, composer, 3072, 3120, 120306);
            } else {
                composer.d0(380805576);
            }
            composer.t();
            composer.s();
            composer.s();
            boolean vipMember = this.isVip;
            // Non-VIP users get an upgrade notice
            if (!vipMember) {
                ms.l(composer, -223857996, modifier, 10.0F, composer);
                // The notice card uses vipColor at 0.14F for the fill and 0.35F for the 1.0F
                // outline, both on a 14.0F shape.
                qn3 noticeBase = androidx.compose.foundation.layout.a.o(ul2.f(androidx.compose.foundation.a.c(m61.G(androidx.compose.foundation.layout.c.g(modifier),
                        is4.b(14.0F)), ft0.c(0.14F, vip)), 1.0F, ft0.c(0.35F, vip), is4.b(14.0F)), 12.0F, 10.0F);
                ms4 noticePolicy = ls4.a(new i50(10.0F, true, centerSpacing), centerVertically, composer, 54);
                int noticeHash = th3.B(composer);
                c54 noticeLocals = composer.A();
                qn3 noticeModifier = kw5.B(composer, noticeBase);
                mz0 noticeFactory = iy0.a();
                composer.h0();
                if (composer.E()) {
                    composer.k(noticeFactory);
                } else {
                    composer.r0();
                }
                o0 noticeHashSetter = n31.g(composer, noticePolicy, composer, noticeLocals);
                if (composer.E() || !pn2.C0(composer.R(), noticeHash)) {
                    ms.k(noticeHash, composer, noticeHash, noticeHashSetter);
                }
                kk2.p(composer, iy0.b(), noticeModifier);
                fh2.a(yn2.z(), null, androidx.compose.foundation.layout.c.n(modifier, 20.0F), vip, composer, 3504, 0);
                qn3 noticeTextBase = ns4.a(1.0F);
                yt0 noticeTextPolicy = wt0.a(topArrangement, startAlignment, composer, 0);
                int noticeTextHash = th3.B(composer);
                c54 noticeTextLocals = composer.A();
                qn3 noticeTextModifier = kw5.B(composer, noticeTextBase);
                mz0 noticeTextFactory = iy0.a();
                composer.h0();
                if (composer.E()) {
                    composer.k(noticeTextFactory);
                } else {
                    composer.r0();
                }
                o0 noticeTextHashSetter = n31.e(composer, noticeTextPolicy, composer, noticeTextLocals);
                if (composer.E() || !pn2.C0(composer.R(), noticeTextHash)) {
                    ms.k(noticeTextHash, composer, noticeTextHash, noticeTextHashSetter);
                }
                kk2.p(composer, iy0.b(), noticeTextModifier);
                v22 noticeWeight = dw6.u();
                lk5.b("Khusus Anggota VIP", null, primaryText, no2.P(12), null, noticeWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                        199686, 0, 131026);
                // The body text passes no2.P(14) as an extra size argument next to its 11 size,
                // and has no line limit.
                lk5.b("Upgrade VIP untuk memakai border profil & raih border edisi TERBATAS!", null, secondaryText, no2.P(11),
                        null, null, null, 0L, null, no2.P(14), 0, false, 0, 0, null, composer, 3078, 6, 130034);
                composer.s();
                composer.s();
            } else {
                composer.d0(-238399476);
            }
            composer.t();
            ok2.d(composer, androidx.compose.foundation.layout.c.h(modifier, 10.0F));
            qn3 tabsBase = androidx.compose.foundation.layout.c.g(modifier);
            ms4 tabsPolicy = ls4.a(new i50(8.0F, true, centerSpacing), qh0.J, composer, 6);
            int tabsHash = th3.B(composer);
            c54 tabsLocals = composer.A();
            qn3 tabsModifier = kw5.B(composer, tabsBase);
            mz0 tabsFactory = iy0.a();
            composer.h0();
            if (composer.E()) {
                composer.k(tabsFactory);
            } else {
                composer.r0();
            }
            o0 tabsHashSetter = n31.g(composer, tabsPolicy, composer, tabsLocals);
            if (composer.E() || !pn2.C0(composer.R(), tabsHash)) {
                ms.k(tabsHash, composer, tabsHash, tabsHashSetter);
            }
            kk2.p(composer, iy0.b(), tabsModifier);
            // Fixed labels for three tabs. Index 0 shows the total border count, index 1 is "VIP
            // Umum", and index 2 shows the limited counts. For example, limitedOwnedCount 1 and
            // limitedTotalCount 4 give "Terbatas (1/4)".
            String[] tabLabels = new String[3];
            List borderList = this.borders;
            tabLabels[0] = kt0.h(borderList.size(), "Semua (", ")");
            tabLabels[1] = "VIP Umum";
            tabLabels[2] = "Terbatas (" + limitedOwnedCount + "/" + limitedTotalCount + ")";
            Iterable tabs = kb6.E(tabLabels);
            composer.d0(674356712);
            Iterator iterator = tabs.iterator();
            int index = 0;
            long tabColor;
            cr3 tabState;
            zu5 emptySlot;
            // tabColor, tabState and emptySlot are reloaded at the top of every pass. A colour
            // override for the selected tab therefore never leaks into the next tab, and after the
            // loop tabColor is back to surfaceColor. The empty card and the grid content below
            // rely on that value.
            while (true) {
                boolean hasNext = iterator.hasNext();
                tabColor = this.surfaceColor;
                tabState = selectedTabState;
                emptySlot = my0.a;
                if (!hasNext) {
                    break;
                }
                Object next = iterator.next();
                int nextIndex = index + 1;
                // index can only become negative through int overflow, which three labels cannot
                // reach, so this branch never runs here.
                if (index < 0) {
                    kb6.O();
                    throw null;
                }
                String label = (String) next;
                // Compares the stored number with the loop position. For example, a stored value
                // of 2 selects only the "Terbatas (...)" tab.
                boolean selected = ((Number) tabState.getValue()).intValue() == index;
                qn3 tabShape = m61.G(ns4.a(1.0F), is4.b(10.0F));
                // The limited tab uses its own highlight color
                if (selected) {
                    // A selected limited tab uses the same fixed colour as the title icon box and
                    // the limited apply button. Other selected tabs use it0.a(), and unselected
                    // tabs keep surfaceColor.
                    if (index == 2) {
                        tabColor = te7.d(4294913365L);
                    } else {
                        tabColor = it0.a();
                    }
                }
                qn3 tabBackground = androidx.compose.foundation.a.c(tabShape, tabColor);
                long tabOutline;
                if (selected) {
                    int colorCompanion = ft0.l;
                    tabOutline = w87.C();
                } else {
                    tabOutline = outline;
                }
                qn3 tabBordered = ul2.f(tabBackground, 1.0F, tabOutline, is4.b(10.0F));
                // A new ga is built only when composer.d(index) returns true or composer.R()
                // returns my0.a, and it is then passed to o0. Otherwise the value returned by R()
                // is reused as the click handler.
                boolean indexChanged = composer.d(index);
                Object onTabClick = composer.R();
                if (indexChanged || onTabClick == emptySlot) {
                    onTabClick = new ga(index, tabState, 15);
                    composer.o0(onTabClick);
                }
                // The tag "border_filter_tab_" + index gives, for example, "border_filter_tab_0"
                // for the "Semua" tab. The click handler is applied before the 8.0F padding and
                // the tag.
                qn3 tabBase = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.a.p(androidx.compose.foundation.a.f(tabBordered,
                        false, null, (h52) onTabClick, 7), 0.0F, 8.0F, 1), "border_filter_tab_" + index);
                di3 tabPolicy = vf0.e(centerAlignment, false);
                int tabHash = th3.B(composer);
                c54 tabLocals = composer.A();
                qn3 tabModifier = kw5.B(composer, tabBase);
                mz0 tabFactory = n31.j(jy0.i, composer);
                if (composer.E()) {
                    composer.k(tabFactory);
                } else {
                    composer.r0();
                }
                o0 tabHashSetter = n31.f(composer, tabPolicy, composer, tabLocals);
                if (composer.E() || !pn2.C0(composer.R(), tabHash)) {
                    ms.k(tabHash, composer, tabHash, tabHashSetter);
                }
                kk2.p(composer, iy0.b(), tabModifier);
                long labelColor;
                // The selected label uses w87.D() and the semibold weight from dw6.u(); unselected
                // labels use secondaryTextColor and dw6.A(). Every label is limited to one line.
                if (selected) {
                    int colorCompanion = ft0.l;
                    labelColor = w87.D();
                } else {
                    labelColor = secondaryText;
                }
                long labelSize = no2.P(11);
                v22 labelWeight = v22.b;
                lk5.b(label, null, labelColor, labelSize, null, selected ? dw6.u() : dw6.A(), null, 0L, null, 0L, 2, false, 1, 0, null,
                        composer, 3072, 3120, 120786);
                composer.s();
                index = nextIndex;
            }
            composer.t();
            composer.s();
            ok2.d(composer, androidx.compose.foundation.layout.c.h(modifier, 10.0F));
            // The choice between the empty card and the grid depends only on whether borders is
            // empty, not on the selected tab.
            boolean empty = borderList.isEmpty();
            cr3 borderState = selectedBorderState;
            if (empty) {
                composer.d0(-219940464);
                // The empty card takes LayoutWeightElement(1.0F, false) and a 160.0F size value.
                // Its fill is tabColor, which equals surfaceColor after the tab loop.
                qn3 emptyBase = androidx.compose.foundation.layout.a.n(androidx.compose.foundation.a.c(m61.G(androidx.compose.foundation.layout.c.j(((qn3) androidx.compose.foundation.layout.c.g(modifier))
                        .h(new LayoutWeightElement(1.0F, false)), 160.0F, 0.0F, 2), is4.b(16.0F)), tabColor), 20.0F);
                di3 emptyPolicy = vf0.e(centerAlignment, false);
                int emptyHash = th3.B(composer);
                c54 emptyLocals = composer.A();
                qn3 emptyModifier = kw5.B(composer, emptyBase);
                mz0 emptyFactory = n31.j(jy0.i, composer);
                if (composer.E()) {
                    composer.k(emptyFactory);
                } else {
                    composer.r0();
                }
                o0 emptyHashSetter = n31.f(composer, emptyPolicy, composer, emptyLocals);
                if (composer.E() || !pn2.C0(composer.R(), emptyHash)) {
                    ms.k(emptyHash, composer, emptyHash, emptyHashSetter);
                }
                kk2.p(composer, iy0.b(), emptyModifier);
                yt0 emptyColumnPolicy = wt0.a(topArrangement, centerHorizontally, composer, 48);
                int emptyColumnHash = th3.B(composer);
                c54 emptyColumnLocals = composer.A();
                qn3 emptyColumnModifier = kw5.B(composer, modifier);
                mz0 emptyColumnFactory = iy0.a();
                composer.h0();
                if (composer.E()) {
                    composer.k(emptyColumnFactory);
                } else {
                    composer.r0();
                }
                o0 emptyColumnHashSetter = n31.e(composer, emptyColumnPolicy, composer, emptyColumnLocals);
                if (composer.E() || !pn2.C0(composer.R(), emptyColumnHash)) {
                    ms.k(emptyColumnHash, composer, emptyColumnHash, emptyColumnHashSetter);
                }
                kk2.p(composer, iy0.b(), emptyColumnModifier);
                fh2.a(in2.A(), null, androidx.compose.foundation.layout.c.n(modifier, 34.0F), secondaryText, composer, 432, 0);
                ok2.d(composer, androidx.compose.foundation.layout.c.h(modifier, 8.0F));
                v22 emptyNormalWeight = v22.b;
                v22 emptyTitleWeight = dw6.u();
                lk5.b("Belum Ada Border dari Admin", null, primaryText, no2.P(13), null, emptyTitleWeight, null, 0L, null, 0L, 0, false, 0, 0,
                        null, composer, 199686, 0, 131026);
                lk5.b("Admin sedang menyiapkan koleksi border VIP & Terbatas terbaru.", null, secondaryText, no2.P(11), null, null,
                        null, 0L, ai5.a(3), 0L, 0, false, 0, 0, null, composer, 3078, 0, 130546);
                composer.s();
                composer.s();
                composer.t();
            } else {
                composer.d0(-218045806);
                // The grid is set up with pa2(2), 10.0F spacing in both directions, and
                // LayoutWeightElement(1.0F, false) with the values 180.0F and 320.0F.
                pa2 gridCells = new pa2(2);
                qn3 gridModifier = (qn3) androidx.compose.foundation.layout.c.i(((qn3) androidx.compose.foundation.layout.c.g(modifier))
                        .h(new LayoutWeightElement(1.0F, false)), 180.0F, 320.0F);
                i50 horizontalSpacing = new i50(10.0F, true, centerSpacing);
                i50 verticalSpacing = new i50(10.0F, true, centerSpacing);
                a14 gridPadding = androidx.compose.foundation.layout.a.c(0.0F, 2.0F, 1);
                boolean borderStateChanged = composer.f(borderState);
                String activeId = activeBorderId;
                // The checks are grouped by type: f for object references, e for long colours, g
                // for booleans and h for lists. OR-ing them means that any single change forces a
                // new oc4.
                boolean colorsChanged = borderStateChanged | composer.f(activeId) | composer.e(tabColor) | composer.e(outline) | composer.e(secondaryText) | composer.e(primaryText);
                List owned = ownedIds;
                boolean ownedChanged = composer.h(owned) | colorsChanged;
                boolean ownership = showOwnership;
                boolean ownershipChanged = ownedChanged | composer.g(ownership);
                List limited = limitedIds;
                boolean gridChanged = ownershipChanged | composer.h(limited) | composer.g(vipMember) | composer.f(photo) | composer.f(avatarName) | composer.e(vip);
                // Reuse the cached grid content unless an input changed
                Object gridContent = composer.R();
                if (gridChanged || gridContent == emptySlot) {
                    // The argument order must match the oc4 constructor exactly. tabColor is
                    // surfaceColor here because of how the tab loop resets it.
                    gridContent = new oc4(owned, tabState, activeId, tabColor, outline, borderState, secondaryText, primaryText, ownership, limited, vipMember, photo, avatarName, vip);
                    composer.o0(gridContent);
                }
                j52 content = (j52) gridContent;
                // The cached oc4 is cast to j52 and passed as the grid's item content.
                ck2.b(gridCells, gridModifier, null, gridPadding, verticalSpacing, horizontalSpacing, null, false, content, composer, 1772544, 404);
                composer.t();
            }
            ok2.d(composer, androidx.compose.foundation.layout.c.h(modifier, 12.0F));
            // Non-VIP users get only the upgrade button, tagged "btn_upgrade_vip_from_border". The
            // apply path below is never emitted for them.
            if (!vipMember) {
                composer.d0(-207828950);
                qi0 upgradeColors = ri0.a(vip, 0L, 0L, composer, 14);
                hs4 upgradeShape = is4.b(14.0F);
                qn3 upgradeModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.c.h(androidx.compose.foundation.layout.c.g(modifier),
                        48.0F), "btn_upgrade_vip_from_border");
                sw0 upgradeContent = j59.c_2;
                te7.a(onUpgradeVip, upgradeModifier, false, upgradeShape, upgradeColors, null, null, null, null, upgradeContent, composer, 805306416, 484);
                composer.t();
            } else {
                composer.d0(-206667628);
                cr3 applying = applyingState;
                boolean isApplying = (Boolean) applying.getValue();
                boolean applyAllowed = canApply;
                // For example, with applying false and canApply true the button is enabled. With
                // applying true it is disabled whatever canApply says, which blocks a second apply
                // while one is running.
                boolean enabled = !isApplying && applyAllowed;
                a14 buttonPadding = ri0.a_2;
                // A limited selection uses the fixed limited colour. Any other selection,
                // including none, uses it0.a(). The third value is secondaryTextColor at 0.25F.
                qi0 applyColors = ri0.a(border != null && border.isLimited() ? te7.d(4294913365L) : it0.a(), 0L, ft0.c(0.25F, secondaryText),
                        composer, 10);
                hs4 applyShape = is4.b(14.0F);
                qn3 applyModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.c.h(androidx.compose.foundation.layout.c.g(modifier),
                        48.0F), "btn_apply_vip_border");
                boolean allowedChanged = composer.g(applyAllowed);
                x52 apply = onApplyBorder;
                // The action is rebuilt when canApply, onApplyBorder, the selection holder or
                // onClose changes. The applying holder is captured without being checked.
                boolean applyChanged = allowedChanged | composer.f(apply) | composer.f(borderState) | composer.f(close);
                Object onApplyClick = composer.R();
                if (applyChanged || onApplyClick == emptySlot) {
                    pc4 applyAction = new pc4(applyAllowed, apply, applying, borderState, close);
                    composer.o0(applyAction);
                    onApplyClick = applyAction;
                }
                // The label content (PremiumBannerContent 1) reads the same canApply, applying holder and selection
                // holder as the action, so the button text and the click behaviour follow the same
                // state.
                te7.a((h52) onApplyClick, applyModifier, enabled, applyShape, applyColors, null, null, null, null, mx2.A(1059050858, new PremiumBannerContent(applyAllowed, (MutableState) applying, (MutableState) borderState), composer),
                        composer, 805306416, 480);
                composer.t();
            }
            composer.s();
        } else {
            // composer.X() runs when the change bits fail the check above. In that case nothing in
            // the body is emitted or read.
            composer.X();
        }
        // dx5.a is returned on both paths, so callers always get the same result value.
        return dx5.a;
    }
}
