/* Resumes a waiting coroutine (tm0) with the exception a Play-services task failed with. */
package unnamed;

import com.google.android.gms.tasks.OnFailureListener;

public final class TaskFailureListener implements OnFailureListener {
    public final tm0 continuation;
    public final int kind;

    public TaskFailureListener(tm0 continuation, int kind) {
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public final void onFailure(Exception exception) {
        continuation.resumeWith(kotlin.ResultKt.createFailure(exception));
    }
}
