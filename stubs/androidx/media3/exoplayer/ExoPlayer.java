/* Stands for media3's ExoPlayer (video playback is a plain stand-in: no decoding, no network); its controls are PlayerImpl's. */
package androidx.media3.exoplayer;

public interface ExoPlayer extends unnamed.PlayerImpl, androidx.media3.common.Player {
    void setMediaItem(androidx.media3.common.MediaItem mediaItem);

    void prepare();

    /** Player.STATE_IDLE (1) until prepared, then Player.STATE_READY (3). */
    int getPlaybackState();
}
