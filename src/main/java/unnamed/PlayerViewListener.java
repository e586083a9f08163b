/*
 * Routes player, surface, click and render callbacks to the PlayerView it wraps, so the view can
 * refresh its buffering indicator, error text, controller, aspect ratio, subtitles, shutter and
 * image. Most handlers just call the matching view updates. onTracksChanged is the one with state:
 * it remembers the uid of the period whose tracks were last shown. When the player cannot report
 * current tracks, it skips the view refresh while that period's window still matches the
 * current period's window. The Period object is a scratch holder that getPeriod fills in place. All
 * handlers read the view's current player instead of caching their own reference.
 */
package unnamed;

import android.view.SurfaceView;
import android.view.View;

import androidx.media3.ui.PlayerView;

/**
 * Forwards player, surface and click events to a {@link PlayerView}.
 */
public final class PlayerViewListener implements PlayerListener, View.OnClickListener, SurfaceSizeListener, RenderListener {
   /**
    * Null when no period is remembered, and cleared whenever the timeline is empty or the
    * remembered period can no longer be matched.
    */
   public Object lastPeriodUid;
   public final PlayerView playerView;
   /**
    * Overwritten by each getPeriod call, so its fields are valid only right after that call.
    */
   public final Period period;

   public PlayerViewListener(PlayerView playerView) {
      this.playerView = playerView;
      period = new Period();
   }

   @Override
   public final void onSurfaceSizeChanged(int width, int height) {
      // The surface-sync path runs only on API level 34, and only for a SurfaceView with the
      // view's workaround flag enabled.
      if (MediaUtil.SDK_INT == 34) {
         PlayerView view = playerView;
         if (view.surfaceView instanceof SurfaceView && view.enableComposeSurfaceSyncWorkaround) {
            SurfaceSyncHolder surfaceSyncHolder = view.surfaceSyncGroupV34;
            // getClass() throws on a null holder, so a missing sync group fails here before
            // anything is posted.
            surfaceSyncHolder.getClass();
            // Posting to the main looper runs the sync after this callback returns, on the UI
            // thread.
            view.mainLooperHandler.post(
                    new SurfaceSyncRunnable(
                            surfaceSyncHolder,
                            (SurfaceView) view.surfaceView,
                            new ViewAction(view, 16),
                            6));
         }
      }
   }

   @Override
   public final void onVideoSizeChanged(VideoSize videoSize) {
      // An unknown size is ignored, and the aspect ratio is refreshed only when a player exists
      // and its playback state is not 1.
      if (!videoSize.equals(VideoSize.UNKNOWN)) {
         PlayerView view = playerView;
         if (view.player != null && ((PlayerControl) view.player).getPlaybackState() != 1) {
            view.updateAspectRatio();
         }
      }
   }

   @Override
   public final void onPlayWhenReadyChanged(int reason, boolean playWhenReady) {
      playerView.updateBuffering();
      playerView.updateControllerVisibility();
   }

   @Override
   public final void onPlaybackStateChanged(int state) {
      PlayerView view = playerView;
      // A state change can affect buffering, errors and controller visibility at once, so all
      // three are refreshed.
      view.updateBuffering();
      view.updateErrorMessage();
      view.updateControllerVisibility();
   }

   @Override
   public final void onClick(View view) {
      playerView.toggleControllerVisibility();
   }

   @Override
   public final void onCues(CueGroup cueGroup) {
      PlayerView view = playerView;
      // Cues are dropped when the view has no subtitle view.
      if (view.subtitleView != null) {
         view.subtitleView.setCues(cueGroup.cues);
      }
   }

   @Override
   public final void onTracksChanged(TrackInfo tracks) {
      PlayerView view = playerView;
      Player player = view.player;
      // getClass() fails fast when the view has no player, before the cast.
      player.getClass();
      PlayerControl control = (PlayerControl) player;

      // Without command 17 the timeline is treated as empty, which clears lastPeriodUid.
      Timeline timeline = control.isCommandAvailable(17)
              ? control.getCurrentTimeline()
              : Timeline.EMPTY;

      if (timeline.isEmpty()) {
         lastPeriodUid = null;
      } else {
         if (control.isCommandAvailable(30)
                 && !control.getCurrentTracks().groups.isEmpty()) {
            // Remember the period whose tracks are now shown.
            control.updateTimeline();
            // The index is 0 for an empty playback timeline; otherwise it is the index of the
            // playback period's uid.
            int idx = control.playbackInfo.timeline.isEmpty()
                    ? 0
                    : control.playbackInfo.timeline.getIndexOfPeriod(control.playbackInfo.periodId.periodUid);
            // Passing true asks getPeriod to fill the uid so it can be stored.
            lastPeriodUid = timeline.getPeriod(idx, period, true).uid;
         } else {
            if (lastPeriodUid != null) {
               // A result of -1 means the remembered period is gone, so the code falls through to
               // clear it and refresh the view.
               int lastPeriodIndex = timeline.getIndexOfPeriod(lastPeriodUid);
               if (lastPeriodIndex != -1) {
                  int lastWindowIndex = timeline.getPeriod(lastPeriodIndex, period, false).windowIndex;
                  int currentWindowIndex = timeline.getPeriod(control.getCurrentPeriodIndex(), period, false).windowIndex;
                  // Same window still current: keep the shown tracks.
                  if (currentWindowIndex == lastWindowIndex) {
                     return;
                  }
               }
               lastPeriodUid = null;
            }
         }
      }

      // Reached on every path that does not return early, including the empty-timeline case.
      view.updateForCurrentTrackSelections(false);
   }

   @Override
   public final void onPositionDiscontinuity(int reason, PlaybackPosition oldPosition, PlaybackPosition newPosition) {
      PlayerView view = playerView;
      // The controller is hidden on a discontinuity only while an ad plays and the view is set to
      // hide it during ads.
      if (view.isPlayingAd() && view.controllerHideDuringAds) {
         view.hideController();
      }
   }

   @Override
   public final void onRenderedFirstFrame() {
      // Once a frame is drawn, the shutter is hidden; a selected image track keeps its image data,
      // otherwise the image is also cleared.
      if (playerView.shutterView != null) {
         playerView.shutterView.setVisibility(View.INVISIBLE);
         if (playerView.hasSelectedImageTrack()) playerView.hideImage();
         else playerView.hideAndClearImage();
      }
   }
}
