/*
 * Implements DestroyObserver so that onDestroy cancels the held CancellableTask, passing null to
 * its cancel call.
 */
package unnamed;

public final class JobCancelObserver implements DestroyObserver {

    public final LifecycleHolder job;
    public final CancellableTask scope;

    public JobCancelObserver(
            final LifecycleHolder job,
            final CancellableTask scope) {
        this.job = job;
        this.scope = scope;
    }

    @Override
    public final void onDestroy() {
        scope.cancel(null);
    }
}
