/*
 * A two-case composable lambda whose case is fixed by the constructor used. The twelve-argument
 * constructor selects case 1, which casts the fields back to a social post, its text, callbacks
 * and a border model, then renders the post card. The eleven-argument constructor selects case 0,
 * which treats the same fields as state cells and wraps an update banner in a clipped, bordered
 * surface. Fields are typed Object so both cases can share them.
 */
package unnamed;

import com.example.data.model.ProfileBorderModel;
import com.example.data.model.SocialPost;

public final class PostContentLambda implements x52 {

    /**
     * Final and set only by the constructors, so each instance always runs the same branch.
     */
    public final int caseIndex;
    public final Object post;
    public final Object text;
    public final boolean isEnabled;
    public final long duration;
    public final long startOffset;
    public final long endOffset;
    public final Object stateA;
    public final Object stateB;
    public final Object callback;
    public final Object stateC;
    public final Object profileModel;

    /**
     * The trailing index argument is ignored; this constructor always selects case 1.
     */
    public PostContentLambda(SocialPost post, String text, boolean isEnabled, long duration, long startOffset, long endOffset, h52 stateA, h52 stateB, j52 callback, h52 stateC, ProfileBorderModel profileModel, int index) {
        this.caseIndex = 1;
        this.post = post;
        this.text = text;
        this.isEnabled = isEnabled;
        this.duration = duration;
        this.startOffset = startOffset;
        this.endOffset = endOffset;
        this.stateA = stateA;
        this.stateB = stateB;
        this.callback = callback;
        this.stateC = stateC;
        this.profileModel = profileModel;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int caseIndex = this.caseIndex;
        dx5 result = dx5.a;
        switch (caseIndex) {
            case 0 -> {
                cr3 postState = (cr3) this.post;
                cr3 textState = (cr3) this.text;
                cr3 stateAState = (cr3) this.stateA;
                cr3 stateBState = (cr3) this.stateB;
                cr3 callbackState = (cr3) this.callback;
                cr3 stateCState = (cr3) this.stateC;
                cr3 profileState = (cr3) this.profileModel;
                sy0 composer = (sy0) composerArg;
                int changed = (Integer) changedArg;
                // The changed bits are passed as two values: bit 0, and whether the low two bits
                // differ from 2.
                if (composer.U(changed & 1, (changed & 3) != 2)) {
                    // The same is4.b(24.0F) value is given to both clip and border, so the outline
                    // follows the clipped shape.
                    qn3 modifier = ClipModifiers.clip(androidx.compose.foundation.layout.c.f(Modifier3.INSTANCE, 0.95F), is4.b(24.0F));
                    boolean isEnabled = this.isEnabled;
                    // isEnabled chooses between two packed ARGB constants for the border colour,
                    // and the same flag is also passed to the banner.
                    ListUtils.surface(BorderModifiers.border(modifier, 1.0F, ColorCompose.fromArgb(isEnabled ? 4281084974L : 4293256682L), is4.b(24.0F)), null,
                            SurfaceDefaults.tonalColor(this.duration, composer, 0), SurfaceDefaults.elevation(12.0F), null,
                            DroidSpacesRoot.wrapContent(-937718121, new UpdateBannerComposable(postState, textState, isEnabled, stateAState, this.startOffset, this.endOffset, stateBState, callbackState, stateCState, profileState), composer), composer, 196608,
                            18);
                } else {
                    composer.X();
                }
                return result;
            }
            default -> {
                SocialPost post = (SocialPost) this.post;
                String text = (String) this.text;
                h52 stateA = (h52) this.stateA;
                h52 stateB = (h52) this.stateB;
                j52 callback = (j52) this.callback;
                h52 stateC = (h52) this.stateC;
                ProfileBorderModel profileModel = (ProfileBorderModel) this.profileModel;
                sy0 composer = (sy0) composerArg;
                ((Integer) changedArg).getClass();
                int flags = ComposerUtils.changedFlags(0x6000001);
                // All eleven stored values and the composer are passed through in constructor
                // order.
                SocialPostComposables.PostItem(post, text, this.isEnabled, this.duration, this.startOffset, this.endOffset, stateA, stateB, callback, stateC, profileModel, composer, flags);
                return result;
            }
        }
    }

    /**
     * This constructor selects case 0, whose branch casts every Object field to cr3, so only state
     * cells should be passed here.
     */
    public PostContentLambda(boolean isEnabled, long duration, cr3 post, cr3 text, cr3 stateA, long startOffset, long endOffset, cr3 stateB, cr3 callback, cr3 stateC, cr3 profileModel) {
        this.caseIndex = 0;
        this.isEnabled = isEnabled;
        this.duration = duration;
        this.post = post;
        this.text = text;
        this.stateA = stateA;
        this.startOffset = startOffset;
        this.endOffset = endOffset;
        this.stateB = stateB;
        this.callback = callback;
        this.stateC = stateC;
        this.profileModel = profileModel;
    }
}
