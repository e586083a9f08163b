/*
 * Cancels one subscription by undoing its registration: removes the handle from the registry's
 * callbacks, clears the registry's active callback if it is this handle, and removes this object
 * from the handle's observers.
 */
package unnamed;

public final class SubscriptionCancellable implements Cancellable {
    public final CallbackRegistry registry;
    public final CallbackHandle handle;

    public SubscriptionCancellable(CallbackRegistry registry, CallbackHandle handle) {
        this.registry = registry;
        this.handle = handle;
    }

    @Override
    public final void cancel() {
        // Hapus dari callback registry
        this.registry.callbacks.remove(this.handle);

        // Jika handle ini sedang menjadi activeCallback, reset
        if (EqualityUtils.equalsNullable(this.registry.activeCallback, this.handle)) {
            this.registry.activeCallback = null;
        }

        // Remove self from handle's observers
        this.handle.observers.remove(this);

        // invoke cleanup function if registered
        Callback0 cb = this.handle.callback;
        if (cb != null) {
            cb.invoke();
        }
        // Clearing the callback after running it makes a repeated cancel skip the cleanup.
        this.handle.callback = null;
    }
}
