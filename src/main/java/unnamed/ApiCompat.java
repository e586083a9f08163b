/*
 * Static one-call wrappers around Android framework members for audio volume, job scheduling,
 * animated drawables, text layout and window layout parameters.
 */
package unnamed;

import android.app.job.JobInfo;
import android.graphics.drawable.AnimatedImageDrawable;
import android.media.AudioManager;
import android.net.NetworkRequest;
import android.text.StaticLayout;
import android.view.WindowManager;

public abstract class ApiCompat {

    public static int getMinVolume(final AudioManager audioManager) {
        // Returns the minimum volume of the stream whose type constant is 3 for the given
        // AudioManager.
        return audioManager.getStreamMinVolume(3);
    }

    public static void enableImportantWhileForeground(final JobInfo.Builder builder) {
        builder.setImportantWhileForeground(true);
    }

    public static void requireNetwork(final JobInfo.Builder builder, final NetworkRequest networkRequest) {
        builder.setRequiredNetwork(networkRequest);
    }

    public static void setInfiniteRepeat(final AnimatedImageDrawable animatedImageDrawable) {
        // -1 is AnimatedImageDrawable's infinite repeat count, so the animation loops without end.
        animatedImageDrawable.setRepeatCount(-1);
    }

    public static void enableLineSpacingFallbacks(final StaticLayout.Builder builder) {
        builder.setUseLineSpacingFromFallbacks(true);
    }

    public static void setDisplayCutoutMode(final WindowManager.LayoutParams layoutParams, final int mode) {
        // Writes the field directly; mode should be one of the LayoutParams display-cutout mode
        // constants.
        layoutParams.layoutInDisplayCutoutMode = mode;
    }

    /** The flags object getInstalledPackages takes from API 33 (no flags). */
    public static android.content.pm.PackageManager.PackageInfoFlags packageInfoFlags() {
        return android.content.pm.PackageManager.PackageInfoFlags.of(0L);
    }
}
