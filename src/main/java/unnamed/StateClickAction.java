/*
 * The click lambdas on one state the screens build as StateClickAction(state, kind): the settings
 * rows that open a text (terms 0, DMCA 1, permission description 2), the dialogs' close buttons
 * and the other one-state clicks. As StateClickLambda does, a Boolean state flips and a text
 * state is emptied; the border studio's image tile (a state holding the border type) picks the
 * image frame, and a state holding a dialog's subject (the studio's grant and preview dialogs)
 * is cleared, which closes that dialog.
 */
package unnamed;

public class StateClickAction extends StateClickLambda implements NoArgFunction {
    public StateClickAction(java.lang.Object a0, int a1) { super(a0, a1); }
    protected StateClickAction() {}

    @Override
    public Object invoke() {
        Object value = args[0] instanceof MutableState ? ((MutableState) args[0]).getValue() : null;
        MutableState state = (MutableState) (value == null ? null : args[0]);
        if ("preset".equals(value) || "image".equals(value)) {
            state.setValue("image");
        } else if (value instanceof com.example.data.model.ProfileBorderModel || value instanceof a24) {
            state.setValue(null);
        } else {
            return super.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
