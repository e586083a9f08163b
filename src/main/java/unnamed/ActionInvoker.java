/* A button's click that hands on to the callback it wraps (ActionInvoker(kind, callback); the version history's two buttons). */
package unnamed;

public class ActionInvoker implements h52 {
    public final int kind;
    public final Function0 callback;

    public ActionInvoker(int kind, Function0 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public Object invoke() {
        return callback.invoke();
    }
}
