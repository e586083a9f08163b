/*
 * Task completion listener with three modes chosen by actionType. Modes 0 and 1 show a long toast
 * naming the address held in the payload state when the task succeeds, and stay silent on failure.
 * Any other mode treats context as a FirebaseMessagingService and passes it the payload as an
 * Intent.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.widget.Toast;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.messaging.FirebaseMessagingService;

public final class EmailVerificationListener implements OnCompleteListener {
    public final int actionType;
    public final Context context;
    public final Object payload;

    public EmailVerificationListener(Context context, Object obj, int i) {
        this.actionType = i;
        this.context = context;
        this.payload = obj;
    }

    @Override
    public final void onComplete(Task task) {
        int i = this.actionType;
        Object obj = this.payload;
        Context context = this.context;
        switch (i) {
            case 0:
                ValueHolder state = (MutableValueHolder) obj;
                if (task.isSuccessful()) {
                    Toast.makeText(context, "Email verifikasi resmi dari Firebase dikirim ke " + ((String) state.getValue()) + "!", 1).show();
                    return;
                }
                return;
            case 1:
                ValueHolder state2 = (MutableValueHolder) obj;
                if (task.isSuccessful()) {
                    Toast.makeText(context, "Email verifikasi dikirim ulang ke " + ((String) state2.getValue()) + "!", 1).show();
                    return;
                }
                return;
            // The context must then be that service and the payload an Intent, or the casts throw
            // ClassCastException.
            default:
                ((FirebaseMessagingService) context).handleIntent((Intent) obj);
                return;
        }
    }
}
