/*
 * Runs work on a Choreographer frame in one of two modes fixed by the constructor. Mode 0
 * schedules a delayed ProfileInstallTask for the stored Context on the main looper; mode 1 just
 * runs the stored Runnable.
 */
package unnamed;

import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.view.Choreographer;

import androidx.profileinstaller.ProfileInstallerInitializer;

import java.util.Random;

public final class ProfileInstallFrameCallback implements Choreographer.FrameCallback {

    @Override
    public final void doFrame(long frameTime) {
        switch (this.mode) {
            case 0:
                Context context = (Context) this.payload;
                // On API 28 and later the handler is asynchronous, so sync barriers do not hold
                // back its messages.
                Handler handler = Build.VERSION.SDK_INT >= 28 ? Handler.createAsync(Looper.getMainLooper()) : new Handler(Looper.getMainLooper());
                // Math.max(1000, 1) is 1000, so nextInt returns 0 to 999 and the delay spans 5000
                // to 5999 ms.
                int nextInt = new Random().nextInt(Math.max(1000, 1));
                // Runs the task after 5 seconds plus up to one second of random jitter.
                handler.postDelayed(new ProfileInstallTask(context, 0), nextInt + 5000);
                return;
            default:
                ((Runnable) this.payload).run();
                return;
        }
    }

    public final int mode;
    public final Object payload;

    public ProfileInstallFrameCallback(ProfileInstallerInitializer profileInstallerInitializer, Context context) {
        this.mode = 0;
        this.payload = context;
    }

    public ProfileInstallFrameCallback(Runnable runnable) {
        this.mode = 1;
        this.payload = runnable;
    }
}
