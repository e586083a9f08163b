package unnamed;

import android.util.Log;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

public final class TopicSubscriptionListener implements OnCompleteListener {
    public final /* synthetic */ int kind;
    public /* synthetic */ TopicSubscriptionListener(int kind) {
        this.kind = kind;
    }

    @Override
    public final void onComplete(Task task) {
        switch (kind) {
            case 0:
                if (!task.isSuccessful()) {
                    Log.e("", "Failed to subscribe to 'all' topic.", task.getException());
                    return;
                }
                return;
            default:
                task.isSuccessful();
        }

    }
}
