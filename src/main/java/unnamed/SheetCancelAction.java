/* A picker sheet's "Batal" (SheetCancelAction(shown, kind)): the sheet's shown state turns false. */
package unnamed;

public class SheetCancelAction implements Lambda0, h52 {
    public final MutableValueState shown;
    public final int kind;

    public SheetCancelAction(unnamed.MutableValueState a0, int a1) {
        this.shown = a0;
        this.kind = a1;
    }

    @Override
    public Object invoke() {
        shown.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
