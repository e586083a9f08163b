/*
 * Bridges a finished task to a TaskCompletionSource by running a Continuation and passing on its
 * outcome. When notified, it applies the continuation to the stored source task rather than to the
 * task it was given. It then completes the source with the result or with the exception that was
 * thrown.
 */
package unnamed;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.RuntimeExecutionException;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;

public final class ContinuationCompleteListener
implements OnCompleteListener {
    public final SourceTask sourceTask;
    public final Continuation continuation;
    public final TaskCompletionSource completionSource;

    public ContinuationCompleteListener(SourceTask sourceTask, Continuation continuation, TaskCompletionSource taskCompletionSource) {
        this.sourceTask = sourceTask;
        this.continuation = continuation;
        this.completionSource = taskCompletionSource;
    }

    @Override
    public void onComplete(Task task) {
        Object object;
        try {
            object = this.continuation.then(this.sourceTask);
        }
        catch (RuntimeExecutionException e) {
            // A RuntimeExecutionException is unwrapped when its cause is an Exception, so the
            // completion source reports the underlying failure rather than the wrapper.
            if (e.getCause() instanceof Exception) {
                this.completionSource.setException((Exception)e.getCause());
                return;
            }
            this.completionSource.setException(e);
            return;
        }
        catch (Exception e) {
            this.completionSource.setException(e);
            return;
        }
        // The result is set only while the source is still incomplete, because
        // TaskCompletionSource.setResult throws once its task has finished, for example when the
        // continuation has already completed it.
        if (!this.completionSource.getTask().isComplete()) {
            this.completionSource.setResult(object);
        }
    }
}
