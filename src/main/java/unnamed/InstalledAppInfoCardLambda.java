/*
 * Dialog texts about one item (missing from the first commit; written from its call sites in
 * DownloadItemsKt.downloadsContent). Kind 2, the app-info dialog's title: the app's name. Kind 3,
 * the delete-file dialog's body: which file goes.
 */
package unnamed;

import com.example.data.model.DownloadedFileInfo;
import com.example.data.model.InstalledAppInfo;

public final class InstalledAppInfoCardLambda implements x52 {
    public final Object item;
    public final long color;
    public final int kind;

    public InstalledAppInfoCardLambda(Object item, long color, int kind) {
        this.item = item;
        this.color = color;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        String text = kind == 2 ? ((InstalledAppInfo) item).getAppName()
                : "Berkas " + ((DownloadedFileInfo) item).getFileName() + " akan dihapus dari penyimpanan.";
        TextButtonCompose.Text(text, null, null, color, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, (sy0) composer, 0, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
