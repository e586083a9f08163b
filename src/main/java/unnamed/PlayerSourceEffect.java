/*
 * The hero banner's direct video (HeroBannerKt's ExoPlayer branch, a DisposableEffect on the player
 * and the URL): the player is given the video and prepared, and plays unless the banner is paused;
 * once the player is ready, loading ends and the video counts as ready. Leaving stops playback.
 */
package unnamed;

import androidx.media3.common.MediaItem;
import androidx.media3.common.PlaybackException;
import androidx.media3.common.Player;
import androidx.media3.exoplayer.ExoPlayer;

public final class PlayerSourceEffect implements j52 {
    public final ExoPlayer player;
    public final String url;
    public final y53 lifecycleOwner;
    public final cr3 loading;
    public final cr3 error;
    public final cr3 errorMessage;
    public final cr3 ready;
    public final cr3 paused;

    public PlayerSourceEffect(Object player, String url, y53 lifecycleOwner, cr3 loading, cr3 error, cr3 errorMessage, cr3 ready, cr3 paused) {
        this.player = (ExoPlayer) player;
        this.url = url;
        this.lifecycleOwner = lifecycleOwner;
        this.loading = loading;
        this.error = error;
        this.errorMessage = errorMessage;
        this.ready = ready;
        this.paused = paused;
    }

    @Override
    public Object invoke(Object scope) {
        player.setMediaItem(MediaItem.fromUri(url));
        player.prepare();
        player.setPlayWhenReady(!Boolean.TRUE.equals(paused.getValue()));
        boolean isReady = player.getPlaybackState() == 3;
        ready.setValue(isReady);
        loading.setValue(!isReady);
        Player.Listener listener = new Player.Listener() {
            @Override
            public void onPlaybackStateChanged(int state) {
                if (state == Player.STATE_READY) {
                    ready.setValue(true);
                    loading.setValue(false);
                }
            }

            @Override
            public void onPlayerError(PlaybackException e) {
                error.setValue(true);
                errorMessage.setValue(e.getMessage());
                loading.setValue(false);
            }
        };
        player.addListener(listener);
        return (Runnable) () -> {
            player.removeListener(listener);
            player.setPlayWhenReady(false);
        };
    }
}
