/*
 * The completion ClickAction kind 0 hands to the view model's openUrl for an extracted app page,
 * holding the screen's callback, a context and a state. The tree does not hold what it does when the
 * page is read, and no screen in MainActivity's reach builds it, so it does nothing.
 */
package unnamed;

import android.content.Context;

public final class OpenUrlCallback implements kotlin.jvm.functions.Function0<kotlin.Unit> {
    public final Object callback;
    public final Context context;
    public final Object state;
    public final int kind;

    public OpenUrlCallback(Object callback, Context context, Object state, int kind) {
        this.callback = callback;
        this.context = context;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public kotlin.Unit invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
