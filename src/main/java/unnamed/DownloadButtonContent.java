/*
 * The ranking header's download button content (AppManagementScreen, kind 2): the download icon,
 * described "Unduhan", tinted as its neighbour the notification button's bell (ComposeContent 27):
 * white in dark mode, else the text colour. The count of active downloads is shown by the badge
 * the header draws beside it.
 */
package unnamed;

public final class DownloadButtonContent implements x52 {
    public final int activeDownloads;
    public final cr3 darkMode;
    public final int kind;

    public DownloadButtonContent(int activeDownloads, cr3 darkMode, int kind) {
        this.activeDownloads = activeDownloads;
        this.darkMode = darkMode;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerObj, Object changed) {
        sy0 composer = (sy0) composerObj;
        int changedMask = (Integer) changed;
        if (composer.U(changedMask & 1, (changedMask & 3) != 2)) {
            long tint = ((Boolean) darkMode.getValue()) ? Color2.f : ((TextColors) composer.j(TextColorsLocal.a)).s;
            IconHelper.a(IconSet.downloadIcon(), "Unduhan", androidx.compose.foundation.layout.c.n(Modifier3.a, 19.0f), tint, composer, 432, 0);
        } else {
            composer.X();
        }
        return dx5.a;
    }
}
