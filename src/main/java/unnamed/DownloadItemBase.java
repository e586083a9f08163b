/*
 * The titles of the download manager's dialogs and the clear dialog's body (missing from the first
 * commit; written from their call sites in DownloadItemsKt.downloadsContent). Kinds 1-4 are titles
 * (uninstall, file info, delete file, clear files) in the chosen language; kind 5 counts the installer files to be cleared.
 * ScreenContentLambda4's dialog (kind 3) names it with kind 7, whose text no caller tells: it draws nothing.
 */
package unnamed;

import java.util.List;

public final class DownloadItemBase implements x52 {
    public final long color;
    public final Object state;
    public final int kind;

    public DownloadItemBase(long color, Object state, int kind) {
        this.color = color;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        String text;
        switch (kind) {
            case 1: text = "Copot Aplikasi"; break;
            case 2: text = "Info Berkas"; break;
            case 3: text = "Hapus Berkas"; break;
            case 4: text = "Bersihkan Berkas APK"; break;
            case 5: text = ((List) ((cr3) state).getValue()).size() + " berkas installer akan dihapus dari penyimpanan."; break;
            default: return kotlin.Unit.INSTANCE;
        }
        TextButtonCompose.Text(kind == 5 ? text : LocalizedText.of(text, (String) ((cr3) state).getValue()), null, null, color, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, (sy0) composer, 0, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
