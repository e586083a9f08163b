/*
 * The click lambdas built as ClickHandler(target, kind): on one Boolean state (a dropdown's
 * toggle and dismiss, an expanding row, a page's close) the state flips; with a click action
 * (ClickHandler(kind, onClick)) that action runs. Kinds that take other targets override invoke.
 */
package unnamed;

@SuppressWarnings("unchecked")
public class ClickHandler implements unnamed.Function0 {
    /** The constructor arguments, kept so the host can find the callbacks among them. */
    public Object[] args;
    public ClickHandler(java.lang.Object a0, java.lang.Object a1) { this.args = new Object[] {a0, a1}; }
    protected ClickHandler() {}

    public java.lang.Object invoke() {
        if (args[0] instanceof MutableState && ((MutableState) args[0]).getValue() instanceof Boolean) {
            MutableState state = (MutableState) args[0];
            state.setValue(!(Boolean) state.getValue());
        } else if (args[1] instanceof kotlin.jvm.functions.Function0) {
            ((kotlin.jvm.functions.Function0<?>) args[1]).invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
