/*
 * Runs one of four actions on the state's current value when invoked, picked by kind; every branch
 * returns dx5.a. Kind 0 passes ys0.f0 of a non-empty list, and kind 1 passes the first AppModel
 * whose category pn2.C0 matches against "Health & Fitness". Kind 2 passes the string unchanged,
 * and any other kind passes nc5.W0 of the string unless nc5.B0 rejects it.
 */
package unnamed;

import com.example.data.model.AppModel;

import java.util.Iterator;
import java.util.List;

// Passes a value derived from the state's content to the callback, depending on kind
public final class CategoryAction implements h52 {
    public final int kind;
    public final MutableState appState;
    public final kotlin.jvm.functions.Function1 callback;

    public CategoryAction(kotlin.jvm.functions.Function1 callback, MutableState mutableState, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.appState = mutableState;
    }

    @Override
    public final Object invoke() {
        dx5 unit = dx5.a;
        MutableState mutableState = this.appState;
        kotlin.jvm.functions.Function1 callback = this.callback;
        switch (this.kind) {
            case 0:
                // An empty list skips the callback, so ys0.f0 is never applied to an empty list.
                if (!((List) mutableState.getValue()).isEmpty()) {
                    callback.invoke(ys0.f0((List) mutableState.getValue()));
                }
                return unit;
            case 1:
                Iterator it = ((List) mutableState.getValue()).iterator();
                Object obj;
                // Stops at the first match; if no model matches, obj stays null and the callback
                // is not called.
                while (true) {
                    if (!it.hasNext()) {
                        obj = null;
                        break;
                    }
                    Object next = it.next();
                    if (pn2.C0(((AppModel) next).getCategory(), "Health & Fitness")) {
                        obj = next;
                        break;
                    }
                }
                AppModel appModel = (AppModel) obj;
                if (appModel != null) {
                    callback.invoke(appModel);
                }
                return unit;
            case 2:
                // No check here, so an empty string is passed on as is.
                callback.invoke((String) mutableState.getValue());
                return unit;
            default:
                if (!nc5.B0((String) mutableState.getValue())) {
                    callback.invoke(nc5.W0((String) mutableState.getValue()).toString());
                }
                return unit;
        }
    }
}
