/*
 * The confirm button of the download manager's file dialogs (its body was missing from the first
 * commit; written from its call sites in DownloadItemsKt.downloadsContent): kind 0, "Hapus" in
 * the delete dialog, deletes the file the dialog holds (AppTaskCoroutine's delete task) and
 * closes the dialog; kind 1, "Bersihkan Semua" in the clear dialog, deletes every installer file
 * listed and reports what it freed (InstallerFileScanner case 8) and closes it. The file list is scanned again afterwards.
 */
package unnamed;

import android.content.Context;

import com.example.data.model.DownloadedFileInfo;


public final class InstalledAppCardLambda1 implements x52 {
    public final int kind;
    public final cr3 dialog;
    public final cr3 languageState;
    public final AppPageParser vm;
    public final Context context;

    public InstalledAppCardLambda1(int kind, cr3 dialog, cr3 languageState, Object vm, Context context) {
        this.kind = kind;
        this.dialog = dialog;
        this.languageState = languageState;
        this.vm = (AppPageParser) vm;
        this.context = context;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        h52 confirm = () -> {
            if (kind == 0) {
                new AppTaskCoroutine((DownloadedFileInfo) dialog.getValue(), vm, context, null).invokeSuspend(kotlin.Unit.INSTANCE);
                dialog.setValue(null);
            } else {
                new InstallerFileScanner((AdminViewModel) vm, context, null, 8).invokeSuspend(kotlin.Unit.INSTANCE);
                dialog.setValue(Boolean.FALSE);
            }
            vm.scanDownloadedFiles(context);
            return kotlin.Unit.INSTANCE;
        };
        String label = LocalizedText.of(kind == 0 ? "Hapus" : "Bersihkan Semua", (String) languageState.getValue());
        ColorCompose.button(confirm, androidx.compose.ui.platform.a.a(Modifier3.INSTANCE, kind == 0 ? "btn_confirm_delete_file" : "btn_confirm_clear_files"), false, null, null, null, null, null, null,
                (x52) (c, ch) -> TextButtonCompose.Text(label, null, null, 0L, null, null, null, 0L, null, 0L, 0, false, 1, 0, null, (sy0) c, 0, 0, 0), composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
