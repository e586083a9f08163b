/* The language sheet's "Batal" (CancelClickAction(shown, kind)): as SheetCancelAction, the sheet closes. */
package unnamed;

public class CancelClickAction extends SheetCancelAction {
    public CancelClickAction(unnamed.MutableValueState a0, int a1) {
        super(a0, a1);
    }
}
