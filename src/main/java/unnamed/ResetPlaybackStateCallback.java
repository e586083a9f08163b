/*
 * Resets a PlaybackController's shared state to stopped with the captured start and end positions.
 * It then passes that same state object to the owner's callback.
 */
package unnamed;

public final class ResetPlaybackStateCallback extends az2 implements h52 {

    public final PlaybackController playbackState;
    public final long startPosition;
    public final long endPosition;
    public final PlaybackOwner owner;

    public ResetPlaybackStateCallback(PlaybackController playbackState, long startPosition, long endPosition, PlaybackOwner owner) {
        super(0);
        this.playbackState = playbackState;
        this.startPosition = startPosition;
        this.endPosition = endPosition;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        PlaybackController controller = this.playbackState;
        controller.getState().playing = false;
        controller.getState().start = this.startPosition;
        controller.getState().end = this.endPosition;
        // c() is read on every invoke, not at construction, so a callback set later is still
        // notified; a null result skips notification.
        j52 callback = this.owner.holder.c();
        if (callback != null) {
            callback.invoke(controller.getState());
        }
        return dx5.a;
    }
}
