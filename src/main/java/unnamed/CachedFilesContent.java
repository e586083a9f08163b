/*
 * The download manager's installer-file tab (its body was missing from the first commit; written
 * from its call site in DownloadItemsKt.downloadTabContent and the labels ActionContentRenderer
 * holds): a header with "Manajemen Berkas", the count and total size, "Bersihkan Berkas APK"
 * (onClearAll, which opens the clear dialog) and "Buka Folder" (ActionHandler2 kind 2), then one
 * downloadedFileCard per file: its install button installs the file through the view model, its
 * delete button hands the file to onDeleteFile (the delete dialog), a tap on the card hands it to
 * onOpenFile (the file-info dialog).
 */
package unnamed;

import android.content.Context;

import com.example.data.model.DownloadedFileInfo;

import java.util.List;

public final class CachedFilesContent implements j52 {
    public final List files;
    public final long cardColor;
    public final h52 onClearAll;
    public final long textColor;
    public final long mutedColor;
    public final cr3 languageState;
    public final AdminViewModel vm;
    public final Context context;
    public final j52 onOpenFile;
    public final j52 onDeleteFile;
    public final boolean compactMode;

    public CachedFilesContent(List files, long cardColor, h52 onClearAll, long textColor, long mutedColor, cr3 languageState, Object vm, Context context, j52 onOpenFile, j52 onDeleteFile, boolean compactMode) {
        this.files = files;
        this.cardColor = cardColor;
        this.onClearAll = onClearAll;
        this.textColor = textColor;
        this.mutedColor = mutedColor;
        this.languageState = languageState;
        this.vm = (AdminViewModel) vm;
        this.context = context;
        this.onOpenFile = onOpenFile;
        this.onDeleteFile = onDeleteFile;
        this.compactMode = compactMode;
    }

    private static void text(String text, long color, Object composer) {
        TextButtonCompose.Text(text, null, null, color, null, null, null, 0L, null, 0L, 0, false, 1, 0, null, (sy0) composer, 0, 0, 0);
    }

    @Override
    public Object invoke(Object scope) {
        LazyListBuilder list = (LazyListBuilder) scope;
        list.items(1, null, null, (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (itemScope, index, composer, changed) -> {
            long total = 0L;
            for (Object file : files) {
                total += ((DownloadedFileInfo) file).getSizeBytes();
            }
            text("Manajemen Berkas", textColor, composer);
            text(files.size() + " files • " + DownloadItemsKt.formatBytes(total), mutedColor, composer);
            if (!files.isEmpty()) {
                ColorCompose.button(onClearAll, androidx.compose.ui.platform.a.a(Modifier3.INSTANCE, "btn_clean_all_apks"), false, null, null, null, null, null, null,
                        sy0.rememberLambda(2069156124, new ActionContentRenderer((StateValue) languageState, 5), composer), (sy0) composer, 0, 0);
            }
            h52 openFolder = () -> new ActionHandler2(vm, context, 2).invoke();
            ColorCompose.button(openFolder, Modifier3.INSTANCE, false, null, null, null, null, null, null,
                    sy0.rememberLambda(-1086330861, new ActionContentRenderer((StateValue) languageState, 6), composer), (sy0) composer, 0, 0);
            return kotlin.Unit.INSTANCE;
        });
        list.items(files.size(), null, null, (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (itemScope, index, composer, changed) -> {
            DownloadedFileInfo file = (DownloadedFileInfo) files.get((Integer) index);
            h52 install = () -> {
                vm.installDownloadedFile(context, file);
                return kotlin.Unit.INSTANCE;
            };
            h52 delete = () -> onDeleteFile.invoke(file);
            // A tap on the card opens the file's details (onOpenFile: the file-info dialog).
            SurfaceCompose.clickableSurface(() -> onOpenFile.invoke(file), null, true, null, 0L, 0L, 0.0F, null, null, (x52) (c, ch) -> {
                DownloadItemsKt.downloadedFileCard(file, vm, install, delete, cardColor, textColor, mutedColor, compactMode, (sy0) c, 0);
                return kotlin.Unit.INSTANCE;
            }, (Composer) composer, 0, 0);
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }
}
