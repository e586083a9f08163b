/*
 * Base for observers holding an active flag, an h52 listener and a CopyOnWriteArrayList of
 * observers; subclasses define onUpdate.
 */
package unnamed;

import java.util.concurrent.CopyOnWriteArrayList;

public abstract class ObserverBase {

    public boolean active;

    public h52 listener;

    public final CopyOnWriteArrayList observers;

    public ObserverBase(boolean active) {
        this.active = active;
        observers = new CopyOnWriteArrayList();
    }

    public abstract void onUpdate();
}
