/* The purchase form's screenshot preview tap (kind 15): shows the enlarged preview (the second state) of the picked screenshot (the first). */
package unnamed;

public final class PairedActionHandler implements NoArgCallback {
    public final int kind;
    public final MutableState screenshot;
    public final MutableState preview;

    public PairedActionHandler(int kind, Object screenshot, Object preview) {
        this.kind = kind;
        this.screenshot = (MutableState) screenshot;
        this.preview = (MutableState) preview;
    }

    @Override
    public Object invoke() {
        preview.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
