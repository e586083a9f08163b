/*
 * Stands for the system's image picker behind ActivityResultContracts.GetContent (a device part):
 * it picks the file that the setting store.picker.image names (a path on this machine, which the
 * program then reads through the content resolver), and returns nothing, as a cancelled pick, when
 * none is set or the file is missing.
 */
package unnamed;

import android.net.Uri;

import java.io.File;

public final class ImagePickerStandIn {
    private ImagePickerStandIn() {
    }

    public static Uri pick(String mimeType) {
        String path = System.getProperty("store.picker.image", "").trim();
        if (path.isEmpty() || !new File(path).isFile()) {
            return null;
        }
        return Uri.fromFile(new File(path));
    }
}
