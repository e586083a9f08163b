/*
 * Resets two playback states when a MediaPlayer finishes.
 */
package unnamed;

import android.media.MediaPlayer;

public final class CompletionResetListener implements MediaPlayer.OnCompletionListener {
    public final MutableState isPlaying;
    public final MutableState playbackPosition;

    public CompletionResetListener(MutableState mutableState, MutableState mutableState2) {
        this.isPlaying = mutableState;
        this.playbackPosition = mutableState2;
    }

    @Override // android.media.MediaPlayer.OnCompletionListener
    public final void onCompletion(MediaPlayer mediaPlayer) {
        // Playing is set to false and the position to 0, so a later start begins again from the
        // start.
        this.isPlaying.setValue(Boolean.FALSE);
        this.playbackPosition.setValue(0);
    }
}
