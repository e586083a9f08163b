/*
 * A download-manager dialog's dismiss (its body was missing from the first commit; written from
 * its call sites in DownloadItemsKt.downloadsContent): closes the dialog whose state it was given.
 * Kind 6, the clear dialog, holds a flag; the others hold the file or app the dialog is about.
 */
package unnamed;

public final class DismissDialogAction implements h52 {
    public final cr3 dialog;
    public final int kind;

    public DismissDialogAction(cr3 dialog, int kind) {
        this.dialog = dialog;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        dialog.setValue(kind == 6 ? (Object) Boolean.FALSE : null);
        return kotlin.Unit.INSTANCE;
    }
}
