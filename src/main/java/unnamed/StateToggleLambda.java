// The logout card's click (VersionLabelContent variant 0 builds it as StateToggleLambda(state, 29)): own lambda whose
// body the tree does not hold, written from that call: it opens the "Keluar Akun?" confirmation the state shows.
package unnamed;

@SuppressWarnings("unchecked")
public class StateToggleLambda implements h52 {
    /** The constructor arguments, kept so the host can find the callbacks among them. */
    public Object[] args;
    public StateToggleLambda(unnamed.MutableState a0, int a1) { this.args = new Object[] {a0, a1}; }
    protected StateToggleLambda() {}

    @Override
    public Object invoke() {
        ((MutableState) args[0]).setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
