/* Stands for media3's player controls (Player.setPlayWhenReady, setVolume): video playback is a plain stand-in. */
package unnamed;

public interface PlayerImpl {
    void setPlayWhenReady(boolean playWhenReady);

    void setVolume(float volume);
}
