/*
 * One installer file of the installer-file tab (SimilarAppsSection's items): its card
 * (DownloadItemsKt.downloadedFileCard), whose install button installs the file through the view
 * model and whose delete button hands the file to onDelete (the delete dialog); a tap on the card
 * hands it to onOpen (the file-info dialog).
 */
package unnamed;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.example.data.model.DownloadedFileInfo;

import java.util.List;

public final class SimilarAppsContent implements z52 {
    public final List files;
    public final AdminViewModel vm;
    public final Function1 onOpen;
    public final Function1 onDelete;
    public final long cardColor;
    public final long textColor;
    public final long mutedColor;
    public final boolean compactMode;

    public SimilarAppsContent(List files, AdminViewModel vm, Function1 onOpen, Function1 onDelete, long cardColor, long textColor, long mutedColor, boolean compactMode) {
        this.files = files;
        this.vm = vm;
        this.onOpen = onOpen;
        this.onDelete = onDelete;
        this.cardColor = cardColor;
        this.textColor = textColor;
        this.mutedColor = mutedColor;
        this.compactMode = compactMode;
    }

    @Override
    public Object i(Object itemScope, Object index, Object composer, Object changed) {
        DownloadedFileInfo file = (DownloadedFileInfo) files.get(((Number) index).intValue());
        Context context = (Context) ((sy0) composer).j(AndroidCompositionLocals_androidKt.b);
        h52 install = () -> {
            vm.installDownloadedFile(context, file);
            return kotlin.Unit.INSTANCE;
        };
        h52 delete = () -> onDelete.invoke(file);
        // A tap on the card opens the file's details (onOpen: the file-info dialog).
        SurfaceCompose.clickableSurface(() -> onOpen.invoke(file), null, true, null, 0L, 0L, 0.0F, null, null, (x52) (c, ch) -> {
            DownloadItemsKt.downloadedFileCard(file, vm, install, delete, cardColor, textColor, mutedColor, compactMode, (sy0) c, 0);
            return kotlin.Unit.INSTANCE;
        }, (Composer) composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
