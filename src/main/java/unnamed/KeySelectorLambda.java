/* A lazy list's item key: a catalogue app's id (the kind only tells the call sites apart). */
package unnamed;

import com.example.data.model.AppModel;

public final class KeySelectorLambda implements j52 {
    public final int kind;

    public KeySelectorLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        return ((AppModel) item).getId();
    }
}
