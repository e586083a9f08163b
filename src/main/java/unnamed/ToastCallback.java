/*
 * Shows a Toast with the message passed to invoke, then updates the given state according to kind;
 * every branch returns dx5.a.
 */
package unnamed;

import android.content.Context;
import android.widget.Toast;

public final class ToastCallback implements x52 {
    public final int kind;
    public final Context context;
    public final cr3 state;

    public ToastCallback(Context context, cr3 state, int kind) {
        this.kind = kind;
        this.context = context;
        this.state = state;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        // Duration 0 is Toast.LENGTH_SHORT; only the default branch uses 1, Toast.LENGTH_LONG.
        switch (kind) {
            case 0: {
                boolean success = ((Boolean) p0).booleanValue();
                String msg = (String) p1;
                Toast.makeText(context, msg, 0).show();
                // Kinds 0 and 1 reset the state to false only when the Boolean argument is true;
                // on failure the state keeps its value.
                if (success) {
                    state.setValue(Boolean.FALSE);
                }
                return dx5.a;
            }
            case 1: {
                boolean success = ((Boolean) p0).booleanValue();
                String msg = (String) p1;
                Toast.makeText(context, msg, 0).show();
                if (success) {
                    state.setValue(Boolean.FALSE);
                }
                return dx5.a;
            }
            case 2: {
                boolean success = ((Boolean) p0).booleanValue();
                String msg = (String) p1;
                Toast.makeText(context, msg, 0).show();
                if (success) {
                    // Kind 2 clears the state to an empty string on success.
                    state.setValue("");
                }
                return dx5.a;
            }
            case 3: {
                boolean success = ((Boolean) p0).booleanValue();
                String msg = (String) p1;
                Toast.makeText(context, msg, 0).show();
                if (success) {
                    // Kind 3 sets the state to null on success.
                    state.setValue(null);
                }
                return dx5.a;
            }
            case 4: {
                ((Boolean) p0).booleanValue();
                String msg = (String) p1;
                // Kinds 4 to 6 clear the flag before showing the Toast, whether or not the call
                // succeeded; the Boolean is only unboxed, which throws if it is null.
                AppUiUtils.setFlag(state, false);
                Toast.makeText(context, msg, 0).show();
                return dx5.a;
            }
            case 5: {
                ((Boolean) p0).booleanValue();
                String msg = (String) p1;
                AppUiUtils.setFlag(state, false);
                Toast.makeText(context, msg, 0).show();
                return dx5.a;
            }
            case 6: {
                ((Boolean) p0).booleanValue();
                String msg = (String) p1;
                AppUiUtils.setFlag(state, false);
                Toast.makeText(context, msg, 0).show();
                return dx5.a;
            }
            default: {
                boolean success = ((Boolean) p0).booleanValue();
                String msg = (String) p1;
                Toast.makeText(context, msg, 1).show();
                // The default kind behaves like kind 0, but with a long Toast.
                if (success) {
                    state.setValue(Boolean.FALSE);
                }
                return dx5.a;
            }
        }
    }
}
