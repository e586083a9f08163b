// Stand-in for media3's PlayerView (video playback is a plain stand-in: no decoding, no pixels); only the members callers use.
package androidx.media3.ui;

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
}
