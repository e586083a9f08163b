/*
 * Draws one social post as a padded row: a clickable avatar box, then a weighted column with a
 * header row and an optional caption. The display name and picture come from AdminViewModel's
 * static lookups, falling back to the post's own picture. The profile border is resolved through
 * the view model and cached in the composer until the author name, border map or border list
 * changes. Avatar and name share the onClick callback through two PostClickAction variants, and
 * each is rebuilt only when onClick or the post changes.
 */
package unnamed;

import android.content.Context;

import com.example.data.model.ProfileBorderModel;
import com.example.data.model.SocialPost;

import java.util.List;
import java.util.Map;

public final class SocialPostItem implements x52 {
    public final AdminViewModel viewModel;
    public final Context context;
    public final SocialPost post;
    public final j52 onClick;
    /**
     * Both states are read on every run. Their current values are passed to composer.f, so a new
     * map or list triggers a fresh border lookup.
     */
    public final b85 mapState;
    public final b85 listState;
    public final long textColor;
    public final long timestampColor;

    public SocialPostItem(AdminViewModel viewModel, Context context, SocialPost post, j52 onClick, b85 mapState, b85 listState, long textColor, long timestampColor) {
        this.viewModel = viewModel;
        this.context = context;
        this.post = post;
        this.onClick = onClick;
        this.mapState = mapState;
        this.listState = listState;
        this.textColor = textColor;
        this.timestampColor = timestampColor;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        sy0 composer = (sy0) composerArg;
        int intValue = (Integer) changedArg;
        if (composer.U(intValue & 1, (intValue & 3) != 2)) {
            nn3 companion = nn3.a;
            qn3 padded = androidx.compose.foundation.layout.a.n(androidx.compose.foundation.layout.c.f(companion, 1.0F), 12.0F);
            ee0 verticalAlignment = qh0.J;
            f50 horizontalArrangement = xu5.a;
            // Every nested layout here repeats the node pattern: start with h0, create through
            // setter when S marks insertion or reuse through r0, then apply measure policy, local
            // map, hash block and modifier.
            ms4 row = ls4.a(horizontalArrangement, verticalAlignment, composer, 48);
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
            o0 setMeasurePolicy = iy0.f;
            kk2.p(composer, setMeasurePolicy, row);
            o0 setLocalMap = iy0.e;
            kk2.p(composer, setLocalMap, l);
            o0 block = iy0.g;
            if (composer.S || !pn2.C0(composer.R(), hash)) {
                ms.k(hash, composer, hash, block);
            }
            o0 setModifier = iy0.d;
            kk2.p(composer, setModifier, s);
            SocialPost socialPost = this.post;
            String authorUsername = socialPost.getAuthorUsername();
            Context context = this.context;
            // Both lookups use the author's username. A null from getProfilePic falls back to the
            // picture stored on the post.
            String displayName = AdminViewModel.getDisplayName(context, authorUsername);
            String profilePic = AdminViewModel.getProfilePic(context, socialPost.getAuthorUsername());
            if (profilePic == null) {
                profilePic = socialPost.getAuthorProfilePic();
            }
            String borderUsername = socialPost.getAuthorUsername();
            Map borderMap = (Map) this.mapState.getValue();
            List borderList = (List) this.listState.getValue();
            // The bitwise | makes all three composer.f calls run every time. Short-circuit
            // evaluation could skip a call and leave the stored comparison values out of step.
            boolean bordersChanged = composer.f(borderUsername) | composer.f(borderMap) | composer.f(borderList);
            Object border = composer.R();
            zu5 empty = my0.a;
            if (bordersChanged || border == empty) {
                String username = socialPost.getAuthorUsername();
                // The border is resolved with null for the last two arguments. The result is
                // stored in the slot and cast to ProfileBorderModel below.
                border = this.viewModel.resolveProfileBorder(context, username, null, null);
                composer.o0(border);
            }
            ProfileBorderModel model = (ProfileBorderModel) border;
            j52 onClick = this.onClick;
            // Uses the same change test as the border. Because onClick and the post decide the
            // callback, a new PostClickAction is built only when either one differs.
            boolean clickChanged = composer.f(onClick) | composer.h(socialPost);
            Object avatarClick = composer.R();
            if (clickChanged || avatarClick == empty) {
                avatarClick = new PostClickAction(onClick, socialPost, 0);
                composer.o0(avatarClick);
            }
            // Makes the avatar box clickable with the remembered action; 7 is passed through as
            // given.
            qn3 clickable = androidx.compose.foundation.a.f(companion, false, null, (h52) avatarClick, 7);
            di3 box = vf0.e(qh0.E, false);
            int hash2 = th3.B(composer);
            c54 l2 = composer.l();
            qn3 s2 = kw5.B(composer, clickable);
            composer.h0();
            if (composer.S) {
                composer.k(setter);
            } else {
                composer.r0();
            }
            kk2.p(composer, setMeasurePolicy, box);
            kk2.p(composer, setLocalMap, l2);
            if (composer.S || !pn2.C0(composer.R(), hash2)) {
                ms.k(hash2, composer, hash2, block);
            }
            kk2.p(composer, setModifier, s2);
            // Preset avatars are not loaded as images
            if (profilePic == null || uc5.m0(profilePic, "preset_", false)) {
                profilePic = null;
            }
            long baseColor = it0.a;
            // Avatar of size 38, drawn with it0.a and a 0.2-alpha copy of it.
            ImageLoader.ProfileImage(profilePic, displayName, 38.0F, model, null, 0L, 0.0F, ft0.c(0.2F, baseColor), baseColor, false, composer, 113246592, 1648);
            n31.B(composer, true, companion, 10.0F, composer);
            qn3 weighted = ns4.a(1.0F);
            yt0 column = wt0.a(xu5.c, qh0.M, composer, 0);
            int hash3 = th3.B(composer);
            c54 l3 = composer.l();
            qn3 s3 = kw5.B(composer, weighted);
            composer.h0();
            if (composer.S) {
                composer.k(setter);
            } else {
                composer.r0();
            }
            kk2.p(composer, setMeasurePolicy, column);
            kk2.p(composer, setLocalMap, l3);
            if (composer.S || !pn2.C0(composer.R(), hash3)) {
                ms.k(hash3, composer, hash3, block);
            }
            kk2.p(composer, setModifier, s3);
            // The header row uses qh0.K alignment, not the outer row's qh0.J, and holds the name
            // and timestamp side by side.
            ms4 headerRow = ls4.a(horizontalArrangement, qh0.K, composer, 48);
            int hash4 = th3.B(composer);
            c54 l4 = composer.l();
            qn3 s4 = kw5.B(composer, companion);
            composer.h0();
            if (composer.S) {
                composer.k(setter);
            } else {
                composer.r0();
            }
            kk2.p(composer, setMeasurePolicy, headerRow);
            kk2.p(composer, setLocalMap, l4);
            if (composer.S || !pn2.C0(composer.R(), hash4)) {
                ms.k(hash4, composer, hash4, block);
            }
            kk2.p(composer, setModifier, s4);
            long nameSize = no2.P(13);
            v22 fontWeight = v22.E;
            // The name gets its own remembered action, variant 1, under the same change test as
            // the avatar's.
            boolean nameClickChanged = composer.f(onClick) | composer.h(socialPost);
            Object nameClick = composer.R();
            if (nameClickChanged || nameClick == empty) {
                nameClick = new PostClickAction(onClick, socialPost, 1);
                composer.o0(nameClick);
            }
            qn3 nameModifier = androidx.compose.foundation.a.f(companion, false, null, (h52) nameClick, 7);
            long textColor = this.textColor;
            lk5.b(displayName, nameModifier, textColor, nameSize, null, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131024);
            ok2.d(composer, androidx.compose.foundation.layout.c.r(companion, 6.0F));
            // The post timestamp is formatted by TimeFormatter and drawn at size 11 in
            // timestampColor.
            String timestamp = TimeFormatter.formatTimestamp(socialPost.getTimestamp());
            long timestampSize = no2.P(11);
            lk5.b(timestamp, null, this.timestampColor, timestampSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
            composer.q(true);
            // The caption appears only when nc5.B0 reports false for it. Each branch opens its own
            // group (through ms.l or d0), and both are closed by the q(false) after the branch.
            if (!nc5.B0(socialPost.getCaption())) {
                ms.l(composer, 794892379, companion, 3.0F, composer);
                lk5.b(socialPost.getCaption(), null, textColor, no2.P(13), null, null, null, 0L, null, no2.P(18), 0, false, 0, 0, null, composer, 3072, 6, 130034);
            } else {
                composer.d0(786765233);
            }
            composer.q(false);
            // These two calls close the column and then the outer row, in reverse order of
            // opening.
            composer.q(true);
            composer.q(true);
        } else {
            composer.X();
        }
        return dx5.a;
    }
}
