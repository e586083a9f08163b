/* The package install the file tasks call under this name: a bundle goes through PackageFileInstaller's session. */
package unnamed;

import android.content.Context;

import java.io.File;

public final class InstallHelper {
    private InstallHelper() {
    }

    /** onProgress gets the written share in percent; onResult gets a BundleInstallResult. */
    public static void install(Context context, File file, Function1 onProgress, Function1 onResult) {
        PackageFileInstaller.install(context, file, onProgress, onResult);
    }
}
