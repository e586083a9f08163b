/* A text field's value change (missing from the tree; the comment card's edit field, kind 18): it writes the typed text into its state. */
package unnamed;

public final class SettingLambda implements Function1<Object, Object> {
    final MutableState state;
    final int kind;

    public SettingLambda(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object text) {
        state.setValue(text);
        return dx5.a;
    }
}
