/*
 * Stand-in for kotlinx.coroutines' runInterruptible thread state: registered as the job's cancelling
 * handler, it interrupts the thread running the block when the job is cancelled while working (0);
 * clearInterrupt ends the work (1), waits out an interrupt in progress (2 -> 3) and clears the flag.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

import kotlinx.coroutines.DisposableHandle;

public final class InterruptibleState implements kotlin.jvm.functions.Function1<Throwable, kotlin.Unit> {
    public static final AtomicIntegerFieldUpdater<InterruptibleState> STATE =
            AtomicIntegerFieldUpdater.newUpdater(InterruptibleState.class, "state");
    public volatile int state;
    public DisposableHandle targetHandle;
    private final Thread thread = Thread.currentThread();

    @Override
    public kotlin.Unit invoke(Throwable cause) {
        if (STATE.compareAndSet(this, 0, 2)) {
            thread.interrupt();
            STATE.set(this, 3);
        }
        return kotlin.Unit.INSTANCE;
    }

    public void clearInterrupt() {
        while (true) {
            int current = STATE.get(this);
            if (current == 0) {
                if (STATE.compareAndSet(this, 0, 1)) {
                    if (targetHandle != null) {
                        targetHandle.dispose();
                    }
                    return;
                }
            } else if (current == 2) {
                Thread.onSpinWait();
            } else if (current == 3) {
                Thread.interrupted();
                return;
            } else {
                invalidState(current);
            }
        }
    }

    public static void invalidState(int state) {
        throw new IllegalStateException("Illegal state " + state);
    }
}
