/*
 * The body text of two download-manager dialogs (missing from the first commit; written from its
 * call sites in DownloadItemsKt.downloadsContent). Kind 0, the uninstall dialog: the question
 * naming the app. Kind 1, the file-info dialog: the file's name, app, version, size and place.
 */
package unnamed;

import com.example.data.model.DownloadedFileInfo;
import com.example.data.model.InstalledAppInfo;

public final class InstalledAppToggle implements x52 {
    public final Object item;
    public final long textColor;
    public final long mutedColor;
    public final cr3 languageState;
    public final int kind;

    public InstalledAppToggle(Object item, long textColor, long mutedColor, cr3 languageState, int kind) {
        this.item = item;
        this.textColor = textColor;
        this.mutedColor = mutedColor;
        this.languageState = languageState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        String text;
        if (kind == 0) {
            InstalledAppInfo app = (InstalledAppInfo) item;
            text = "Copot " + app.getAppName() + " (" + app.getPackageName() + ") dari perangkat ini?";
        } else {
            DownloadedFileInfo file = (DownloadedFileInfo) item;
            text = file.getFileName() + "\n" + file.getAppName() + (file.getVersionName() == null ? "" : " v" + file.getVersionName())
                    + "\n" + file.getFormatExtension() + " • " + file.getSizeFormatted() + "\n" + file.getFile().getAbsolutePath();
        }
        TextButtonCompose.Text(text, null, null, mutedColor, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, (sy0) composer, 0, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
