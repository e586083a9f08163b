/*
 * The developer profile's video card (missing from the first commit; written from its call site in
 * DeveloperProfileSection, with the player and states the profile hands it, and the controls of
 * the home banner's video in HeroBannerKt): a play/pause and a mute button, each named for the
 * action a tap takes. A tap drives the player when there is one and flips the playing or muted
 * state.
 */
package unnamed;

import android.media.MediaPlayer;

public final class UpdateScreen implements x52 {
    public final MediaPlayer player;
    public final long nameColor;
    public final long labelColor;
    public final cr3 video;
    public final cr3 playing;
    public final cr3 dark;
    public final j52 onPlayer;
    public final cr3 muted;
    public final cr3 loading;

    public UpdateScreen(MediaPlayer player, long nameColor, long labelColor, cr3 video, cr3 playing, cr3 dark, j52 onPlayer, cr3 muted,
            cr3 loading) {
        this.player = player;
        this.nameColor = nameColor;
        this.labelColor = labelColor;
        this.video = video;
        this.playing = playing;
        this.dark = dark;
        this.onPlayer = onPlayer;
        this.muted = muted;
        this.loading = loading;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        boolean isPlaying = Boolean.TRUE.equals(playing.getValue());
        boolean isMuted = Boolean.TRUE.equals(muted.getValue());
        h52 playPause = () -> {
            if (player != null) {
                if (isPlaying) {
                    player.pause();
                } else {
                    player.start();
                }
            }
            playing.setValue(!isPlaying);
            return kotlin.Unit.INSTANCE;
        };
        h52 mute = () -> {
            if (player != null) {
                player.setVolume(isMuted ? 1.0F : 0.0F, isMuted ? 1.0F : 0.0F);
            }
            muted.setValue(!isMuted);
            return kotlin.Unit.INSTANCE;
        };
        IconHelper.iconButton(isPlaying ? zl2.v1() : ok2.m(), isPlaying ? "Jeda Video" : "Putar Video",
                androidx.compose.foundation.a.f(Modifier3.INSTANCE, false, null, playPause, 7), nameColor, (sy0) composer, 0, 0);
        IconHelper.iconButton(in2.h, isMuted ? "Nyalakan Suara" : "Matikan Suara", androidx.compose.foundation.a.f(Modifier3.INSTANCE, false, null, mute, 7),
                labelColor, (sy0) composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
