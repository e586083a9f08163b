/* Stands for media3's ExoPlayer (video playback is a plain stand-in: no decoding, no network); its controls are PlayerImpl's. */
package androidx.media3.exoplayer;

public interface ExoPlayer extends unnamed.PlayerImpl {
}
