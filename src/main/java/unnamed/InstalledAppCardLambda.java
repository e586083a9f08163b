/*
 * The file-info dialog's button (missing from the first commit; written from its call site in
 * DownloadItemsKt.downloadsContent): "Tutup" (in the chosen language) closes the dialog.
 */
package unnamed;

public final class InstalledAppCardLambda implements x52 {
    public final cr3 dialog;
    public final cr3 languageState;
    public final int kind;

    public InstalledAppCardLambda(cr3 dialog, cr3 languageState, int kind) {
        this.dialog = dialog;
        this.languageState = languageState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        h52 close = new StateCallback(dialog, 1);
        ColorCompose.button(close, Modifier3.INSTANCE, false, null, null, null, null, null, null,
                (x52) (c, ch) -> TextButtonCompose.Text(LocalizedText.of("Tutup", (String) languageState.getValue()), null, null, 0L, null, null, null, 0L, null, 0L, 0, false, 1, 0, null, (sy0) c, 0, 0, 0), composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
