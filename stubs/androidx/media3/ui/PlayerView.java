// Stand-in for media3's PlayerView (video playback is a plain stand-in: no decoding, no pixels); only the members callers use.
package androidx.media3.ui;

import unnamed.SurfaceSyncHolder;

import android.content.Context;
import android.widget.FrameLayout;

public class PlayerView extends FrameLayout {
    public unnamed.Player player;

    public PlayerView(Context context) {
        super(context);
    }

    public unnamed.Player getPlayer() {
        return player;
    }

    /**
     * Only stores the player, whereas media3 also checks that it runs on the main thread and moves
     * its listener to the new player.
     */
    public void setPlayer(unnamed.Player player) {
        this.player = player;
    }
    public Object surfaceView;
    public boolean enableComposeSurfaceSyncWorkaround;
    public SurfaceSyncHolder surfaceSyncGroupV34;
    public android.os.Handler mainLooperHandler;
    public void updateAspectRatio() { }
    public void updateBuffering() { }
    public void updateControllerVisibility() { }
    public void updateErrorMessage() { }
    public void toggleControllerVisibility() { }
    public unnamed.SubtitleViewRef subtitleView;
    public void updateForCurrentTrackSelections(boolean a0) { }
    public boolean isPlayingAd() { return false; }
    public boolean controllerHideDuringAds;
    public void hideController() { }
    public android.view.View shutterView;
    public boolean hasSelectedImageTrack() { return false; }
    public <T> T hideImage() { return null; }
    public <T> T hideAndClearImage() { return null; }
}
