/*
 * Forwards a Status callback for a BasePendingResult to one of two targets chosen by the
 * constructor. In mode 0, a failed status fails a TaskCompletionSource, while a successful one
 * consumes the result once under its lock and completes the task with null. In mode 1, the
 * callback only removes the pending result from a registry's pending collection and ignores the
 * status.
 */
package unnamed;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.BasePendingResult;
import com.google.android.gms.tasks.TaskCompletionSource;

import java.util.Objects;
import java.util.concurrent.TimeUnit;

public final class PendingResultCallback {
    public final BasePendingResult pendingResult;
    public final Object target;
    public final int mode;

    /**
     * Mode 0, targeting a TaskCompletionSource.
     */
    public PendingResultCallback(BasePendingResult basePendingResult, TaskCompletionSource taskCompletionSource, ConfigHolder configHolder) {
        this.mode = 0;
        this.pendingResult = basePendingResult;
        this.target = taskCompletionSource;
    }

    /**
     * Mode 1, targeting a registry; a null registry fails at once in requireNonNull.
     */
    public PendingResultCallback(PendingResultRegistry registry, BasePendingResult basePendingResult) {
        this.mode = 1;
        this.pendingResult = basePendingResult;
        Objects.requireNonNull(registry);
        this.target = registry;
    }

    public final void onResult(Status status) {
        switch (this.mode) {
            case 0:
                // When status.c() is false, the task fails with an exception built from the status
                // and the pending result is left unconsumed.
                if (!status.c()) {
                    ((TaskCompletionSource) this.target).setException(ComposeRuntimeHelper.exceptionFromStatus(status));
                } else {
                    BasePendingResult basePendingResult = this.pendingResult;
                    TimeUnit timeUnit = TimeUnit.MILLISECONDS;
                    Preconditions.checkState("Result has already been consumed.", !basePendingResult.g);
                    try {
                        // Waits zero milliseconds, so this only checks whether the result is
                        // already there. If it is not, or the wait is interrupted, c is called
                        // with a Status constant before the readiness check below.
                        if (!basePendingResult.b.await(0L, timeUnit)) {
                            basePendingResult.c(Status.E);
                        }
                    } catch (InterruptedException unused) {
                        basePendingResult.c(Status.f);
                    }
                    Preconditions.checkState("Result is not ready.", basePendingResult.d());
                    ResultHolder result;
                    // Under the result's lock the checks run again, the held value is taken and
                    // cleared, and the flag tested above is set. A second consumption therefore
                    // fails the first precondition.
                    synchronized (basePendingResult.a) {
                        Preconditions.checkState("Result has already been consumed.", !basePendingResult.g);
                        Preconditions.checkState("Result is not ready.", basePendingResult.d());
                        result = basePendingResult.e;
                        basePendingResult.e = null;
                        basePendingResult.g = true;
                    }
                    // The reference in d is swapped to null, and a claimed one is handled first.
                    // Either way the task completes with null, after requiring that a result was
                    // taken.
                    if (basePendingResult.d.getAndSet(null) != null) {
                        JsonWriterUtils.handleClaimedResult();
                    }
                    Preconditions.checkNotNull(result);
                    ((TaskCompletionSource) this.target).setResult(null);
                }
                return;
            // Mode 1 drops this pending result from the registry's pending collection.
            default:
                PendingResultRegistry registry = (PendingResultRegistry) this.target;
                registry.pending.remove(this.pendingResult);
                return;
        }
    }
}
