/* Stand-in for Kotlin's File.copyTo(target); hands on to kotlin.io.FilesKt. */
package unnamed;

import java.io.File;

public final class FileOps {
    private FileOps() {
    }

    public static File copyTo(File source, File target) {
        return kotlin.io.FilesKt.copyTo(source, target, false, 8192);
    }
}
