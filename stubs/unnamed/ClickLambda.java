// Stand-in for a click lambda class whose kinds the tree does not hold (ClickLambda): a click on a
// boolean state (mute, pause, confirm flags) flips it; the other kinds do nothing.
package unnamed;

@SuppressWarnings("unchecked")
public class ClickLambda implements h52 {
    /** The constructor arguments, kept so the host can find the callbacks among them. */
    public Object[] args;
    public ClickLambda(java.lang.Object a0, int a1) { this.args = new Object[] {a0, a1}; }
    public ClickLambda(int a0, java.lang.Object a1, Object a2) { this.args = new Object[] {a0, a1, a2}; }
    protected ClickLambda() {}

    @Override
    public Object invoke() {
        Object target = args == null || args.length == 0 ? null : args[0] instanceof Integer && args.length > 1 ? args[1] : args[0];
        if (target instanceof MutableState && ((MutableState) target).getValue() instanceof Boolean) {
            ((MutableState) target).setValue(!((Boolean) ((MutableState) target).getValue()));
        }
        return kotlin.Unit.INSTANCE;
    }
}
