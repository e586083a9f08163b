/*
 * Binds a handler to a fixed argument; each lifecycle event is forwarded to owner.handle along
 * with that argument, the owner and the event.
 */
package unnamed;

public final class ViewHolderBinding implements EventObserver {
    public final EventHandler owner;
    public final Object argument;

    public ViewHolderBinding(EventHandler viewHolder, Object position) {
        this.owner = viewHolder;
        this.argument = position;
    }

    @Override
    public final void onEvent(LifecycleOwner lifecycleOwner, LifecycleEvent lifecycleEvent) {
        this.owner.handle(this.argument, lifecycleOwner, lifecycleEvent);
    }
}
