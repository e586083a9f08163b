// The section buttons' click (ClickAdapter(callback, kind)): the callback is handed the kind (which button of which section).
package unnamed;

@SuppressWarnings("unchecked")
public class ClickAdapter implements NoArgFunction {
    /** The constructor arguments, kept so the host can find the callbacks among them. */
    public Object[] args;
    public ClickAdapter(java.lang.Object a0, int a1) { this.args = new Object[] {a0, a1}; }
    protected ClickAdapter() {}

    /** A click: the callback is handed the adapter's kind (which button of which section). */
    @Override
    public Object invoke() {
        ((kotlin.jvm.functions.Function1<Object, Object>) args[0]).invoke(args[1]);
        return kotlin.Unit.INSTANCE;
    }
}
