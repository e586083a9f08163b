/* Stands for media3's PlaybackException, the error a player reports to its listeners (video playback is a plain stand-in). */
package androidx.media3.common;

public class PlaybackException extends Exception {
    public PlaybackException(String message) {
        super(message);
    }
}
