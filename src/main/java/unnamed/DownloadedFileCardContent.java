/*
 * An installer file's card body (its body was missing from the first commit; written from its call
 * site in DownloadItemsKt.downloadedFileCard and the labels of the translation table, in the
 * chosen language): the file name, its app and version, type and size, whether the app is on the
 * device, then "Install Berkas" (onInstall) and "Hapus" (onDelete). Tapping the name shows or
 * hides the file's path.
 */
package unnamed;

import android.content.Context;

import com.example.data.model.DownloadedFileInfo;

public final class DownloadedFileCardContent implements x52 {
    public final DownloadedFileInfo file;
    public final AdminViewModel vm;
    public final Context context;
    public final long textColor;
    public final long mutedColor;
    public final long cardColor;
    public final cr3 expanded;
    public final h52 onInstall;
    public final h52 onDelete;

    public DownloadedFileCardContent(DownloadedFileInfo file, Object vm, Context context, long textColor, long mutedColor, long cardColor, cr3 expanded, h52 onInstall, h52 onDelete) {
        this.file = file;
        this.vm = (AdminViewModel) vm;
        this.context = context;
        this.textColor = textColor;
        this.mutedColor = mutedColor;
        this.cardColor = cardColor;
        this.expanded = expanded;
        this.onInstall = onInstall;
        this.onDelete = onDelete;
    }

    private static void text(String text, long color, Object composer) {
        TextButtonCompose.Text(text, null, null, color, null, null, null, 0L, null, 0L, 0, false, 1, 0, null, (sy0) composer, 0, 0, 0);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        h52 toggle = () -> {
            expanded.setValue(!(Boolean) expanded.getValue());
            return kotlin.Unit.INSTANCE;
        };
        SurfaceCompose.clickableSurface(toggle, null, true, null, 0L, 0L, 0.0F, null, null,
                (x52) (c, ch) -> TextButtonCompose.Text(file.getFileName(), null, null, textColor, null, null, null, 0L, null, 0L, 0, false, 1, 0, null, (sy0) c, 0, 0, 0), (Composer) composer, 0, 0);
        String version = file.getVersionName() == null ? "" : " v" + file.getVersionName();
        text(file.getAppName() + version + " • " + file.getFormatExtension() + " • " + file.getSizeFormatted(), mutedColor, composer);
        String language = (String) vm.selectedLanguage.getValue();
        text(LocalizedText.of(file.isInstalledOnDevice() ? "Terpasang di Perangkat" : "Belum Terpasang", language), mutedColor, composer);
        if ((Boolean) expanded.getValue()) {
            text(file.getFile().getAbsolutePath(), mutedColor, composer);
        }
        ColorCompose.button(onInstall, Modifier3.INSTANCE, false, null, null, null, null, null, null,
                (x52) (c, ch) -> TextButtonCompose.Text(LocalizedText.of("Install Berkas", language), null, null, 0L, null, null, null, 0L, null, 0L, 0, false, 1, 0, null, (sy0) c, 0, 0, 0), composer, 0, 0);
        ColorCompose.button(onDelete, Modifier3.INSTANCE, false, null, null, null, null, null, null,
                (x52) (c, ch) -> TextButtonCompose.Text(LocalizedText.of("Hapus", language), null, null, 0L, null, null, null, 0L, null, 0L, 0, false, 1, 0, null, (sy0) c, 0, 0, 0), composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
