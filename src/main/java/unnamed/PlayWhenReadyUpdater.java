/*
 * Runnable that copies a requested play-when-ready value onto the held player and then notifies
 * the player's listeners, but only when the value actually changes.
 */
package unnamed;

public final class PlayWhenReadyUpdater implements Runnable {
   public final PlaybackHolder holder;
   public final boolean playWhenReady;

   public PlayWhenReadyUpdater(PlaybackHolder playbackHolder, boolean playWhenReady) {
      this.holder = playbackHolder;
      this.playWhenReady = playWhenReady;
   }

   @Override
   public final void run() {
      PlayerHandle handle = this.holder.handle;
      int sdkInt = MediaUtil.SDK_INT;
      PlayerControl player = handle.player;
      boolean current = player.playWhenReady;
      boolean requested = this.playWhenReady;
      // An equal value returns early, so posting the same request twice sends no second event.
      if (current == requested) {
         return;
      }
      player.playWhenReady = requested;
      // The field is written before sendEvent, so listeners that read the player during the event
      // already see the new value.
      player.listeners.sendEvent(23, new FlagEvent(1, requested));
   }
}
