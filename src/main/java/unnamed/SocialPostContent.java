/*
 * Renders the post at a given list index for a lazy list. It first combines the incoming flag bits
 * with what composer reports about the scope and the index. If nothing changed, it returns early.
 * Otherwise it caches a profile border and up to three callbacks, then passes them with the colors
 * and post to SocialPostComposables.PostItem. Each cached value is rebuilt only when its inputs
 * are reported changed, or when R() returns the rememberEmpty marker.
 */
package unnamed;

import android.content.Context;

import com.example.data.model.ProfileBorderModel;
import com.example.data.model.SocialPost;

import java.util.List;
import java.util.Map;

public final class SocialPostContent extends az2 implements ComposableFunction {
    public final boolean showActions;
    public final List posts;
    public final b85 userFollowedState;
    public final cr3 userLikedPostsState;
    public final cr3 usersState;
    public final AppPageParser appPageParser;
    public final long accentColor;
    public final Context context;
    public final String currentUsername;
    public final long secondaryColor;
    public final long primaryColor;
    public final boolean canModerate;

    public SocialPostContent(List list, String str, boolean z, long j, long j2, long j3, AppPageParser appPageParser, Context context, boolean z2, cr3 mutableState, b85 followedState, cr3 mutableState2) {
        super(4);
        this.posts = list;
        this.currentUsername = str;
        this.showActions = z;
        this.primaryColor = j;
        this.secondaryColor = j2;
        this.accentColor = j3;
        this.appPageParser = appPageParser;
        this.context = context;
        this.canModerate = z2;
        this.usersState = mutableState;
        this.userFollowedState = followedState;
        this.userLikedPostsState = mutableState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int i;
        ComposeScope items = (ComposeScope) obj;
        int intValue = ((Number) obj2).intValue();
        sy0 composer = (sy0) obj3;
        int intValue2 = ((Number) obj4).intValue();
        // These bits are filled in only when the caller left them clear. Bit 4 or 2 comes from
        // composer.f(items), and bit 32 or 16 comes from composer.d(intValue).
        if ((intValue2 & 6) == 0) {
            i = (composer.f(items) ? 4 : 2) | intValue2;
        } else {
            i = intValue2;
        }
        if ((intValue2 & 48) == 0) {
            i |= composer.d(intValue) ? 32 : 16;
        }
        // For example, intValue2 of 128, with f and d both false, gives 128|2|16, which is 146. If
        // composer.F() then returns true, composer.X() is called and the item is not rebuilt.
        if ((i & 147) == 146 && composer.F()) {
            composer.X();
            return dx5.a;
        }
        SocialPost socialPost = (SocialPost) this.posts.get(intValue);
        composer.d0(1190823169);
        // The border is resolved again only when the author name, the users map or the followed
        // list is reported changed.
        boolean f = composer.f(socialPost.getAuthorUsername()) | composer.f((Map) this.usersState.getValue()) | composer.f((List) this.userFollowedState.getValue());
        Object R = composer.R();
        RememberEmpty rememberEmpty = ComposeDefaults3.defaultSpec;
        if (f || R == rememberEmpty) {
            R = this.appPageParser.resolveProfileBorder(this.context, socialPost.getAuthorUsername(), null, null);
            composer.o0(R);
        }
        ProfileBorderModel profileBorderModel = (ProfileBorderModel) R;
        AppPageParser appPageParser = this.appPageParser;
        Context context = this.context;
        boolean h = composer.h(appPageParser) | composer.h(context) | composer.h(socialPost);
        Object R2 = composer.R();
        if (h || R2 == rememberEmpty) {
            R2 = new ActionRunner(appPageParser, context, socialPost, 16);
            composer.o0(R2);
        }
        h52 function0 = (h52) R2;
        String authorUsername = socialPost.getAuthorUsername();
        String str = this.currentUsername;
        // function02 stays null for other users' posts when the viewer cannot moderate, so
        // PostItem gets no second action then.
        h52 function02 = null;
        // Only the author or a user allowed to moderate gets the second action.
        if (!AdSettingsComposables.equalsNullable(authorUsername, str) && !this.canModerate) {
            composer.d0(1191695197);
            composer.q(false);
        } else {
            composer.d0(1191573802);
            AppPageParser appPageParser2 = this.appPageParser;
            Context context2 = this.context;
            boolean h2 = composer.h(appPageParser2) | composer.h(context2) | composer.h(socialPost);
            Object R3 = composer.R();
            if (h2 || R3 == rememberEmpty) {
                R3 = new DispatchLambda(appPageParser2, context2, socialPost, 17);
                composer.o0(R3);
            }
            function02 = (h52) R3;
            composer.q(false);
        }
        // Nothing is checked for this value, so NoOpFunction1.INSTANCE is stored once and then
        // reused on every later pass.
        Object R4 = composer.R();
        if (R4 == rememberEmpty) {
            R4 = NoOpFunction1.INSTANCE;
            composer.o0(R4);
        }
        j52 function1 = (j52) R4;
        // The change check for this callback covers socialPost only, not userLikedPostsState.
        boolean h3 = composer.h(socialPost);
        Object R5 = composer.R();
        if (h3 || R5 == rememberEmpty) {
            R5 = new ActionRunner(17, socialPost, this.userLikedPostsState);
            composer.o0(R5);
        }
        SocialPostComposables.PostItem(socialPost, str, this.showActions, this.primaryColor, this.secondaryColor, this.accentColor, function0, function02, function1, (h52) R5, profileBorderModel, composer, 100663296);
        composer.q(false);
        return dx5.a;
    }
}
