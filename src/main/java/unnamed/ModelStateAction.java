/*
 * A border cell's click (ProfileBorderItem, kind 2): the clicked border becomes the selected one; a click on
 * the selected border clears the selection, which the studio's button then offers to remove ("Lepas Border Profil").
 */
package unnamed;

import com.example.data.model.ProfileBorderModel;

public final class ModelStateAction implements ActionCallback {
    public final ProfileBorderModel model;
    public final MutableState state;
    public final int kind;

    public ModelStateAction(ProfileBorderModel model, MutableState state, int kind) {
        this.model = model;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        state.setValue(model.getId().equals(state.getValue()) ? "" : model.getId());
        return kotlin.Unit.INSTANCE;
    }
}
