/*
 * Runnable that asks a WorkScheduler to run pending work: variant 0 calls runPending directly,
 * while any other variant sets forceRun to true first.
 */
package unnamed;

public final class DelayedRunner implements Runnable {

    public final int variant;
    public final WorkScheduler target;
    
    public DelayedRunner(final WorkScheduler target, final int variant) {
        this.variant = variant;
        this.target = target;
    }
    
    @Override
    public final void run() {
        final int variant = this.variant;
        final WorkScheduler target = this.target;
        switch (variant) {
            case 0: {
                target.runPending();
                break;
            }
            default: {
                // forceRun is set before runPending so that call already sees it; nothing here
                // resets it.
                target.forceRun = true;
                target.runPending();
                break;
            }
        }
    }
}
