/*
 * Wraps a callback as a one-argument function: invoking it with an action event runs the callback
 * and returns null. The two constructors differ only in the kind they record, 0 or 1.
 */
package unnamed;

import java.util.List;

public final class ActionLambda2 extends Lambda implements Function1 {
    public final int kind;
    public final ActionCallback callback;
    public final List items;

    public ActionLambda2(ActionOwner owner, ActionCallback callback, List items, boolean flag) {
        super(1);
        this.kind = 0;
        this.callback = callback;
        this.items = items;
    }

    public ActionLambda2(ActionSource source, ActionOwner owner, ActionCallback callback, List items, boolean flag) {
        super(1);
        this.kind = 1;
        this.callback = callback;
        this.items = items;
    }

    @Override
    public final Object invoke(Object obj) {
        // Both branches cast the argument to ActionEvent before running the callback, so passing
        // any other type throws ClassCastException and the callback does not run.
        switch (this.kind) {
            case 0: {
                ActionEvent action = (ActionEvent) obj;
                this.callback.run();
                return null;
            }
            default: {
                ActionEvent action = (ActionEvent) obj;
                this.callback.run();
                return null;
            }
        }
    }
}
