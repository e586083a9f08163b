/*
 * The dismiss button of the download manager's dialogs (its body was missing from the first
 * commit; written from its call sites in DownloadItemsKt.downloadsContent): "Batal" (in the chosen language) closes the
 * dialog whose state it was given (kind 2, the clear dialog, holds a flag; the others a target).
 */
package unnamed;

public final class InstalledAppCardContentLambda implements x52 {
    public final long color;
    public final cr3 dialog;
    public final cr3 languageState;
    public final int kind;

    public InstalledAppCardContentLambda(long color, cr3 dialog, cr3 languageState, int kind) {
        this.color = color;
        this.dialog = dialog;
        this.languageState = languageState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        h52 dismiss = () -> {
            dialog.setValue(kind == 2 ? (Object) Boolean.FALSE : null);
            return kotlin.Unit.INSTANCE;
        };
        ColorCompose.button(dismiss, Modifier3.INSTANCE, false, null, null, null, null, null, null,
                (x52) (c, ch) -> TextButtonCompose.Text(LocalizedText.of("Batal", (String) languageState.getValue()), null, null, color, null, null, null, 0L, null, 0L, 0, false, 1, 0, null, (sy0) c, 0, 0, 0), composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
