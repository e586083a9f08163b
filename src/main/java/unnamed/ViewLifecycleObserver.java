/*
 * Drives a recomposition loop and an optional pausable clock from lifecycle events. Create
 * launches a suspending task with the reference, recomposer, provider and view. Start opens the
 * clock's latch and unpauses the recomposer. Stop only pauses, and destroy shuts the recomposer
 * down. The latch's open flag and the recomposer's paused flag are each changed only under their
 * own lock. The recomposer's waiting continuation is resumed after that lock is released.
 */
package unnamed;

import android.view.View;

import java.util.ArrayList;

import kotlinx.coroutines.CoroutineScope;

public final class ViewLifecycleObserver implements StateChangeObserver {
    public final CoroutineScope scope;
    public final PausableClock clock;
    public final RecomposeLoop recomposer;
    public final ValueRef ref;
    public final View view;

    public ViewLifecycleObserver(CoroutineScope scope, PausableClock clock, RecomposeLoop recomposer, ValueRef ref, View view) {
        this.scope = scope;
        this.clock = clock;
        this.recomposer = recomposer;
        this.ref = ref;
        this.view = view;
    }

    @Override
    public final void onStateChanged(BaseProvider baseProvider, LifecycleEvent lifecycleEvent) {
        RequestContinuation continuation = null;
        switch (lifecycleEvent) {
            case ON_CREATE:
                {
                    AppStoreUi.launchWithDefaults(this.scope, null, new SuspendTaskLambda(this.ref, this.recomposer, baseProvider, this, this.view, null, 8), 1);
                    return;
                }
            case ON_START:
                {
                    PausableClock clock = this.clock;
                    if (clock != null) {
                        // The clock may be null, in which case only the recomposer is resumed.
                        ResumeLatch latch = (ResumeLatch) clock.latch;
                        synchronized (latch.lock) {
                            boolean open;
                            synchronized (latch.lock) {
                                open = latch.open;
                            }
                            // The latch opens at most once; when it is already open the block is
                            // skipped, so earlier waiters are never resumed a second time.
                            if (!open) {
                                // Swap the waiting list with the spare one, then resume everyone that was waiting
                                ArrayList awaiters = (ArrayList) latch.awaiters;
                                // After the swap, latch.awaiters points at the spare list, so the
                                // loop walks the old list, which is then cleared and kept as the
                                // next spare.
                                latch.awaiters = (ArrayList) latch.spareAwaiters;
                                latch.spareAwaiters = awaiters;
                                latch.open = true;
                                int size = awaiters.size();
                                for (int i = 0; i < size; i++) {
                                    ((Continuation2) awaiters.get(i)).resumeWith(dx5.a);
                                }
                                awaiters.clear();
                            }
                        }
                    }
                    RecomposeLoop recomposer = this.recomposer;
                    synchronized (recomposer.stateLock) {
                        if (recomposer.paused) {
                            recomposer.paused = false;
                            // A continuation is taken only when the loop was paused, so a start
                            // with no stop before it resumes nothing.
                            continuation = recomposer.takeResumeContinuation();
                        }
                    }
                    // Resuming outside stateLock means code run by the continuation does not
                    // execute while that lock is held.
                    if (continuation != null) {
                        ((RequestContinuationImpl) continuation).resumeWith(dx5.a);
                    }
                    break;
                }
            case ON_STOP:
                {
                    RecomposeLoop recomposer = this.recomposer;
                    synchronized (recomposer.stateLock) {
                        // Stopping only sets the flag; nothing is cancelled or resumed here.
                        recomposer.paused = true;
                    }
                    return;
                }
            case ON_DESTROY:
                this.recomposer.shutdown();
                return;
            case ON_PAUSE:
            // These events need no action and fall through to the end.
            case ON_RESUME:
            case ON_ANY:
                break;
            default:
                // Any other enum constant ends up here.
                SwitchGuard.unmatched();
                return;
        }
    }
}
