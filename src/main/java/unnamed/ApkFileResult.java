/* A bundled package (XAPK, APKS, APKM or ZIP holding APKs), installed through a PackageInstaller session. */
package unnamed;

import java.io.File;

public final class ApkFileResult extends FileCheckResult {
    public final File file;

    public ApkFileResult(File file) {
        this.file = file;
    }
}
