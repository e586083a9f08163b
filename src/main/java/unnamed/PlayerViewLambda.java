/*
 * The hero banner's video view (HeroBannerKt's ExoPlayer branch, AndroidView): kind 0 makes the
 * player view for the context on the banner's player, kind 1 (the update) keeps the view on it.
 */
package unnamed;

import android.content.Context;

import androidx.media3.ui.PlayerView;

public final class PlayerViewLambda implements j52 {
    public final Object player;
    public final int kind;

    public PlayerViewLambda(Object player, int kind) {
        this.player = player;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        if (kind == 0) {
            PlayerView view = new PlayerView((Context) arg);
            view.setPlayer((Player) player);
            return view;
        }
        ((PlayerView) arg).setPlayer((Player) player);
        return kotlin.Unit.INSTANCE;
    }
}
