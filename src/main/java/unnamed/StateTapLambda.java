// The row tap the register form builds as StateTapLambda(state, kind 8): tapping the option's row
// flips its Boolean state, as its checkbox does.
package unnamed;

@SuppressWarnings("unchecked")
public class StateTapLambda implements h52 {
    /** The constructor arguments, kept so the host can find the callbacks among them. */
    public Object[] args;
    public StateTapLambda(unnamed.MutableState a0, int a1) { this.args = new Object[] {a0, a1}; }
    protected StateTapLambda() {}

    @Override
    public Object invoke() {
        MutableState state = (MutableState) args[0];
        state.setValue(!Boolean.TRUE.equals(state.getValue()));
        return kotlin.Unit.INSTANCE;
    }
}
