/* Resumes the e-mail login (ht4) with whether the Firebase sign-in task succeeded. */
package unnamed;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

public final class SignInCompleteListener implements OnCompleteListener {
    public final ht4 continuation;
    public final int kind;

    public SignInCompleteListener(ht4 continuation, int kind) {
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public final void onComplete(Task task) {
        continuation.resumeWith(Boolean.valueOf(task.isSuccessful()));
    }
}
