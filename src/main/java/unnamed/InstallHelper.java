/*
 * The package install the file tasks call under this name. A single APK goes to the system
 * installer through the app's FileProvider, as the download service hands it on; a bundle (XAPK,
 * APKS, APKM, ZIP) goes through PackageFileInstaller's session; a file that is neither is reported
 * as a failure.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.core.content.FileProvider;

import java.io.File;

public final class InstallHelper {
    private InstallHelper() {
    }

    /** onProgress gets the written share in percent; onResult gets a BundleInstallResult. */
    public static void install(Context context, File file, Function1 onProgress, Function1 onResult) {
        FileCheckResult check = PackageFileInstaller.validateFile(file, file.getName(), "");
        if (check instanceof InvalidFileResult) {
            onResult.invoke(new BundleInstallFailure(((InvalidFileResult) check).message));
            return;
        }
        if (check instanceof ValidFileResult) {
            try {
                Uri uri = FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", file);
                Intent intent = new Intent(Intent.ACTION_VIEW);
                intent.setDataAndType(uri, "application/vnd.android.package-archive");
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_GRANT_READ_URI_PERMISSION);
                context.startActivity(intent);
                onProgress.invoke(100);
                onResult.invoke(new BundleInstallSuccess(-1));
            } catch (Exception e) {
                onResult.invoke(new BundleInstallFailure(e.getLocalizedMessage()));
            }
            return;
        }
        PackageFileInstaller.install(context, file, onProgress, onResult);
    }
}
