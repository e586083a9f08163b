/* A text field's change (TextChangeLambda(state, kind)), as the request form's notes: the typed text goes into the state. */
package unnamed;

public class TextChangeLambda extends StateUpdateLambda {
    public TextChangeLambda(unnamed.MutableState a0, int a1) {
        super(a0, a1);
    }
}
