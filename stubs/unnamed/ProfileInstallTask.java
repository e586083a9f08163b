// Stand-in for androidx.profileinstaller's delayed install step under the name the program's code
// uses (ProfileInstallTask): mode 0 writes the app's profile on a background thread through the
// served ProfileInstaller.
package unnamed;

import android.content.Context;
import androidx.profileinstaller.ProfileInstaller;

public final class ProfileInstallTask implements Runnable {
    public final Context context;
    public final int mode;

    public ProfileInstallTask(Context context, int mode) {
        this.context = context;
        this.mode = mode;
    }

    @Override
    public void run() {
        new Thread(() -> ProfileInstaller.writeProfile(context)).start();
    }
}
