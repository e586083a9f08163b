// Stand-in for media3's PlayerView (video playback is a plain stand-in: no decoding, no pixels); only the members callers use.
package androidx.media3.ui;

import unnamed.SurfaceSyncHolder;

import android.content.Context;
import android.widget.FrameLayout;

public class PlayerView extends FrameLayout {
    private Object player;

    public PlayerView(Context context) {
        super(context);
    }

    public Object getPlayer() {
        return player;
    }

    public void setPlayer(Object player) {
        this.player = player;
    }
    public Object surfaceView;
    public int enableComposeSurfaceSyncWorkaround;
    public SurfaceSyncHolder surfaceSyncGroupV34;
    public Object mainLooperHandler;
    public void updateAspectRatio() { }
    public void updateBuffering() { }
    public void updateControllerVisibility() { }
    public void updateErrorMessage() { }
    public void toggleControllerVisibility() { }
    public Object subtitleView;
    public void updateForCurrentTrackSelections(boolean a0) { }
    public boolean isPlayingAd() { return false; }
    public int controllerHideDuringAds;
    public void hideController() { }
    public Object shutterView;
    public boolean hasSelectedImageTrack() { return false; }
    public <T> T hideImage() { return null; }
    public <T> T hideAndClearImage() { return null; }
}
