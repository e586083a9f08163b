/*
 * A two-argument callback that receives a success flag and a message. It hides a piece of visible
 * UI state, shows the message as a short toast, and runs the dismiss action only on success. All
 * kinds follow that same sequence and differ only in how the state is cleared: kinds 0 and 1 write
 * the MutableState directly, and the others go through PaymentMethodsScreen.setStateValue.
 */
package unnamed;

import android.content.Context;
import android.widget.Toast;

public final class ToastCallback2 implements Function2 {
    public final int kind;
    public final Context context;
    public final Function0 onDismiss;
    public final MutableState visibleState;

    public ToastCallback2(Context context, Function0 onDismiss, MutableState visibleState, int i) {
        this.kind = i;
        this.context = context;
        this.onDismiss = onDismiss;
        this.visibleState = visibleState;
    }

    /**
     * Clearing the state comes first, so the dismiss action always sees the UI already marked
     * hidden.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        MutableState mutableState = this.visibleState;
        Function0 function0 = this.onDismiss;
        Context context = this.context;
        // obj must be a Boolean and obj2 a String, or the casts throw. A null obj also fails when
        // it is unboxed.
        boolean success = ((Boolean) obj).booleanValue();
        String str = (String) obj2;
        switch (i) {
            case 0:
                mutableState.setValue(Boolean.FALSE);
                // Duration 0 is Toast.LENGTH_SHORT. The toast shows on both success and failure.
                Toast.makeText(context, str, 0).show();
                if (success) {
                    function0.invoke();
                }
                return unit;
            case 1:
                mutableState.setValue(Boolean.FALSE);
                Toast.makeText(context, str, 0).show();
                if (success) {
                    function0.invoke();
                }
                return unit;
            case 2:
                PaymentMethodsScreen.setStateValue(mutableState, false);
                Toast.makeText(context, str, 0).show();
                if (success) {
                    function0.invoke();
                }
                return unit;
            case 3:
                PaymentMethodsScreen.setStateValue(mutableState, false);
                Toast.makeText(context, str, 0).show();
                if (success) {
                    function0.invoke();
                }
                return unit;
            default:
                PaymentMethodsScreen.setStateValue(mutableState, false);
                Toast.makeText(context, str, 0).show();
                if (success) {
                    function0.invoke();
                }
                return unit;
        }
    }
}
