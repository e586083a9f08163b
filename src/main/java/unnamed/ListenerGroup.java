/*
 * Passes one event to every EditCommand in the array, in array order; an empty array dispatches
 * nothing.
 */
package unnamed;

public final class ListenerGroup implements EditCommand {
    public final EditCommand[] listeners;

    public ListenerGroup(EditCommand[] editCommandArr) {
        this.listeners = editCommandArr;
    }

    @Override
    public final void dispatch(Event event) {
        for (EditCommand eventListener : this.listeners) {
            eventListener.dispatch(event);
        }
    }
}
