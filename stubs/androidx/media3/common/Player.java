/* Stands for media3's Player: the ready state and the listener that the hero banner's effect adds (video playback is a plain stand-in). */
package androidx.media3.common;

public interface Player {
    int STATE_READY = 3;

    void addListener(Listener listener);

    void removeListener(Listener listener);

    interface Listener {
        default void onPlaybackStateChanged(int playbackState) {}

        default void onPlayerError(PlaybackException error) {}
    }
}
