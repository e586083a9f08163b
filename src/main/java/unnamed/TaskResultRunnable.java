/*
 * When run, completes a TaskCompletionSource. Kind 0 fails it with an IOException whose message is
 * TIMEOUT; any other kind succeeds it with a PayloadResult wrapping an empty payload.
 */
package unnamed;

import com.google.android.gms.tasks.TaskCompletionSource;

import java.io.IOException;

public final class TaskResultRunnable implements Runnable {
    public final int kind;
    public final TaskCompletionSource completionSource;

    public TaskResultRunnable(TaskCompletionSource taskCompletionSource, int i) {
        this.kind = i;
        this.completionSource = taskCompletionSource;
    }

    @Override
    public final void run() {
        int i = this.kind;
        TaskCompletionSource taskCompletionSource = this.completionSource;
        if (i != 0) {
            EmptyPayload payload = new EmptyPayload();
            taskCompletionSource.setResult(new PayloadResult(payload));
        } else {
            // trySetException leaves an already completed task as it is, whereas setResult above
            // throws if the task was already completed.
            taskCompletionSource.trySetException(new IOException("TIMEOUT"));
        }
    }
}
