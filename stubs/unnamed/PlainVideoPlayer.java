/*
 * Stands for media3's built ExoPlayer (the player ts1, ExoPlayer.Builder, builds): video playback is a
 * plain stand-in, so nothing is decoded or fetched. It keeps what it is told (the media, play when
 * ready, volume, repeat mode) and is ready as soon as it is prepared.
 */
package unnamed;

public final class PlainVideoPlayer extends Player implements androidx.media3.exoplayer.ExoPlayer, ft1 {
    public androidx.media3.common.MediaItem mediaItem;
    public boolean prepared;
    public float volume = 1.0F;
    public int repeatMode;
    public final java.util.List<androidx.media3.common.Player.Listener> listeners = new java.util.ArrayList<>();

    @Override
    public void setMediaItem(androidx.media3.common.MediaItem mediaItem) {
        this.mediaItem = mediaItem;
    }

    @Override
    public void prepare() {
        prepared = mediaItem != null;
    }

    @Override
    public int getPlaybackState() {
        return prepared ? 3 : 1;
    }

    @Override
    public void addListener(androidx.media3.common.Player.Listener listener) {
        listeners.add(listener);
    }

    @Override
    public void removeListener(androidx.media3.common.Player.Listener listener) {
        listeners.remove(listener);
    }

    @Override
    public void setPlayWhenReady(boolean playWhenReady) {
        this.playWhenReady = playWhenReady;
    }

    @Override
    public void setVolume(float volume) {
        this.volume = volume;
    }

    /** setRepeatMode. */
    @Override
    public <T> T G(int repeatMode) {
        this.repeatMode = repeatMode;
        return null;
    }

    /** setVolume. */
    @Override
    public <T> T J(float volume) {
        this.volume = volume;
        return null;
    }
}
