/* A single APK (its ZIP holds AndroidManifest.xml), installed through the system installer. */
package unnamed;

import java.io.File;

public final class ValidFileResult extends FileCheckResult {
    public final File file;

    public ValidFileResult(File file) {
        this.file = file;
    }
}
