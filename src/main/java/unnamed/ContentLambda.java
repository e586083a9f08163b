/*
 * Two-argument x52 that forwards its stored scope, content, colors, sizes, shape and border to
 * d02.a along with the sy0 composer. HeroBannerKt builds the same name with ten arguments as the
 * factory of its YouTube player view (j52: context to view).
 * ComposeBlockLambda builds it from a state and a kind as a button's label.
 */
package unnamed;

import android.content.Context;

import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.listeners.YouTubePlayerListener;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.options.IFramePlayerOptions;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views.LegacyYouTubePlayerView;

public final class ContentLambda extends az2 implements x52, j52 {

    public final qn3 scope;
    public final h50 content;
    public final j50 colors;
    public final int width;
    public final int height;
    public final ws0 shape;
    public final sw0 border;

    public ContentLambda(qn3 scope, h50 content, j50 colors, int width, int height, ws0 shape,
                         sw0 border, int modifiers) {
        super(2);
        this.scope = scope;
        this.content = content;
        this.colors = colors;
        this.width = width;
        this.height = height;
        this.shape = shape;
        this.border = border;
        this.videoId = null;
        this.playerStates = null;
        this.label = null;
    }

    /** The hero banner's video id and its player, error, error message, muted, paused, loading and ready states. */
    public final String videoId;
    public final cr3[] playerStates;

    public ContentLambda(y53 lifecycleOwner, String videoId, cr3 player, cr3 error, cr3 errorMessage, cr3 muted, cr3 paused,
                         cr3 loading, cr3 ready, int kind) {
        super(1);
        this.scope = null;
        this.content = null;
        this.colors = null;
        this.width = 0;
        this.height = 0;
        this.shape = null;
        this.border = null;
        this.videoId = videoId;
        this.playerStates = new cr3[] {player, error, errorMessage, muted, paused, loading, ready};
        this.label = null;
    }

    /** A button's label (ComposeBlockLambda's action buttons, kinds 9 to 12): no text is given, so it shows its state's value. */
    public final State label;

    public ContentLambda(State label, int kind) {
        super(2);
        this.scope = null;
        this.content = null;
        this.colors = null;
        this.width = 0;
        this.height = 0;
        this.shape = null;
        this.border = null;
        this.videoId = null;
        this.playerStates = null;
        this.label = label;
    }

    /** The player view on the video; once its player is ready it goes into the player state and loading ends. */
    @Override
    public final Object invoke(Object context) {
        LegacyYouTubePlayerView view = new LegacyYouTubePlayerView((Context) context);
        YouTubePlayerListener listener = youTubePlayer -> {
            playerStates[0].setValue(youTubePlayer);
            playerStates[6].setValue(true);
            playerStates[5].setValue(false);
        };
        new ActionLambda(view, new IFramePlayerOptions(), videoId, listener, 9).invoke();
        return view;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        sy0 c = (sy0) composer;
        if (label != null) {
            new ModCard.Label(String.valueOf(label.getValue())).invoke(c, 0);
            return dx5.a;
        }
        ((Number) changed).intValue();
        // The flags argument for d02.a is computed by ck2.D(1573303) on each call.
        int modifiers = ck2.D(1573303);
        d02.a(scope, content, colors, width, height, shape, border, c, modifiers);
        return dx5.a;
    }
}
