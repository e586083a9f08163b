/*
 * Opens the hero banner's video on YouTube (HeroBannerKt): kind 0 is the "YouTube" chip over the
 * player, kind 1 the "Buka YouTube" button of its error panel; both view the video's watch page.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public final class YouTubeOpenAction implements h52 {
    public final int kind;
    public final Context context;
    public final String videoId;

    public YouTubeOpenAction(int kind, Context context, String videoId) {
        this.kind = kind;
        this.context = context;
        this.videoId = videoId;
    }

    @Override
    public Object invoke() {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.youtube.com/watch?v=" + videoId));
        context.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        return kotlin.Unit.INSTANCE;
    }
}
