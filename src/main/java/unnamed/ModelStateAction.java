/*
 * A border cell's click (ProfileBorderItem, kind 2): the clicked border becomes the selected one.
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
        state.setValue(model.getId());
        return kotlin.Unit.INSTANCE;
    }
}
