/*
 * Task success listener that forwards the result to the target chosen at construction. Kinds 0 to
 * 3 cast the target to SuccessHandler, read HiddenActivity.c, and invoke the handler with the
 * result. Any other kind treats the target as a TaskCompletionSource and completes it with the
 * result.
 */
package unnamed;

import androidx.credentials.playservices.HiddenActivity;

import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.TaskCompletionSource;

public final class SuccessCallback implements OnSuccessListener {
    public final int kind;
    public final Object target;

    /**
     * The kind must match the target's type: a SuccessHandler for 0 to 3, a TaskCompletionSource
     * otherwise. A mismatch makes onSuccess throw ClassCastException.
     */
    public SuccessCallback(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override // com.google.android.gms.tasks.OnSuccessListener
    public final void onSuccess(Object result) {
        int kind = this.kind;
        Object target = this.target;
        // The four SuccessHandler branches run the same steps and differ only in the kind value
        // that selects them.
        switch (kind) {
            case 0: {
                SuccessHandler handler = (SuccessHandler) target;
                // reading the field makes sure HiddenActivity is initialized
                int hiddenActivityState = HiddenActivity.c;
                handler.invoke(result);
                return;
            }
            case 1: {
                SuccessHandler handler = (SuccessHandler) target;
                int hiddenActivityState = HiddenActivity.c;
                handler.invoke(result);
                return;
            }
            case 2: {
                SuccessHandler handler = (SuccessHandler) target;
                int hiddenActivityState = HiddenActivity.c;
                handler.invoke(result);
                return;
            }
            case 3: {
                SuccessHandler handler = (SuccessHandler) target;
                int hiddenActivityState = HiddenActivity.c;
                handler.invoke(result);
                return;
            }
            default:
                ((TaskCompletionSource) target).setResult(result);
                return;
        }
    }
}
