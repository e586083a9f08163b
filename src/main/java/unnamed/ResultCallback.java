/*
 * Single-method callback handed one ResultValue per call to onResult. The program's code also
 * builds it as the (success, message) callback of admin actions: invoke shows the message as a
 * short toast and, where a loading state was given, clears it.
 */
package unnamed;

import android.content.Context;
import android.widget.Toast;

public class ResultCallback implements kotlin.jvm.functions.Function2<Boolean, String, Object> {
    public final Object context;
    public final Object state;
    public final Object extra;
    public final int kind;

    public ResultCallback(Context context, int kind) {
        this(context, null, null, kind);
    }

    public ResultCallback(Context context, MutableState state, int kind) {
        this(context, state, null, kind);
    }

    public ResultCallback(Object task, Object callback, boolean registerCompleteListener) {
        this(task, callback, registerCompleteListener, -1);
    }

    private ResultCallback(Object context, Object state, Object extra, int kind) {
        this.context = context;
        this.state = state;
        this.extra = extra;
        this.kind = kind;
    }

    public void onResult(ResultValue resultValue) {
    }

    public Object invoke(Boolean success, String message) {
        if (state instanceof MutableState) {
            ((MutableState) state).setValue(Boolean.FALSE);
        }
        if (message != null && context instanceof Context) {
            Toast.makeText((Context) context, message, 0).show();
        }
        return kotlin.Unit.INSTANCE;
    }
}
