// A tap that runs the callback it wraps (Function0Wrapper(kind, callback); kind 12 is the glass
// toast's tap, which runs its onDismiss).
package unnamed;

@SuppressWarnings("unchecked")
public class Function0Wrapper implements h52 {
    /** The constructor arguments, kept so the host can find the callbacks among them. */
    public Object[] args;
    public Function0Wrapper(int a0, unnamed.Function0 a1) { this.args = new Object[] {a0, a1}; }
    protected Function0Wrapper() {}

    @Override
    public Object invoke() {
        ((Function0) args[1]).invoke();
        return kotlin.Unit.INSTANCE;
    }
}
