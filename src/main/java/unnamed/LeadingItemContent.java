/*
 * The installer-file tab's first item (SimilarAppsSection): "Manajemen Berkas", the number and
 * total size of the files, "Bersihkan Berkas APK" (onClearAll, which opens the clear dialog) while
 * there are files, and "Buka Folder" (ActionHandler2 kind 2).
 */
package unnamed;

import android.content.Context;

import com.example.data.model.DownloadedFileInfo;

import java.util.List;

public final class LeadingItemContent implements y52 {
    public final long cardColor;
    public final List files;
    public final Function0 onClearAll;
    public final long textColor;
    public final long mutedColor;
    public final LiveData languageState;
    public final AdminViewModel vm;
    public final Context context;

    public LeadingItemContent(long cardColor, List files, Function0 onClearAll, long textColor, long mutedColor, LiveData languageState, AdminViewModel vm, Context context) {
        this.cardColor = cardColor;
        this.files = files;
        this.onClearAll = onClearAll;
        this.textColor = textColor;
        this.mutedColor = mutedColor;
        this.languageState = languageState;
        this.vm = vm;
        this.context = context;
    }

    static void text(String text, long color, Object composer) {
        TextButtonCompose.Text(text, null, null, color, null, null, null, 0L, null, 0L, 0, false, 1, 0, null, (sy0) composer, 0, 0, 0);
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        long total = 0L;
        for (Object file : files) {
            total += ((DownloadedFileInfo) file).getSizeBytes();
        }
        text("Manajemen Berkas", textColor, composer);
        text(files.size() + " files • " + DownloadItemsKt.formatBytes(total), mutedColor, composer);
        if (!files.isEmpty()) {
            ColorCompose.button((h52) onClearAll::invoke, androidx.compose.ui.platform.a.a(Modifier3.INSTANCE, "btn_clean_all_apks"), false, null, null, null, null, null, null,
                    sy0.rememberLambda(2069156124, new ActionContentRenderer((StateValue) languageState, 5), composer), (sy0) composer, 0, 0);
        }
        h52 openFolder = () -> new ActionHandler2(vm, context, 2).invoke();
        ColorCompose.button(openFolder, Modifier3.INSTANCE, false, null, null, null, null, null, null,
                sy0.rememberLambda(-1086330861, new ActionContentRenderer((StateValue) languageState, 6), composer), (sy0) composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
