/*
 * Draws a dialog button's text in the given colour, choosing between two fixed labels by isCancel,
 * and skips all work when the composer allows it.
 */
package unnamed;

public final class DialogActionButton implements ComposableFunction3 {

    public DialogActionButton(long color, boolean isCancel) {
        this.isCancel = isCancel;
        this.color = color;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        BoxScope scope = (BoxScope) o;
        Composer composer = (Composer) o1;
        int changed = (Integer) o2;
        if (composer.shouldSkipGroup(changed & 1, (changed & 0x11) != 16)) {
            String label = isCancel ? "Batal" : "Tutup";
            FontFamilyValue fontFamily = FontFamilyValue.buttonWeight;
            long size = AppUiUtils.packInt(13);
            TextButtonCompose.Text(label, null, color, size, null, fontFamily, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Both fields are set once in the constructor and read on every invocation.
     */
    public final boolean isCancel;
    public final long color;
}
