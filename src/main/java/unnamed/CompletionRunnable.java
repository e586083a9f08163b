/*
 * Completes an owner future from another future: only while the owner's value is still this
 * runnable does it compare-and-swap in the resolved result and then run completion.
 */
package unnamed;

public final class CompletionRunnable implements Runnable {
    public final FutureBase owner;
    public final PooledItem future;

    public CompletionRunnable(FutureBase owner, PooledItem future) {
        this.owner = owner;
        this.future = future;
    }

    @Override // java.lang.Runnable
    public final void run() {
        if (this.owner.value != this || !FutureBase.helper.casValue(this.owner, this, FutureBase.resolvedValue(this.future))) {
            return;
        }
        FutureBase.complete(this.owner, false);
    }
}
