/*
 * Handles back-gesture events for an OnBackPressedDispatcher, with kind choosing the branch. Kind
 * 0 looks for the last enabled callback in list order, cancels any callback already active and
 * records the found one as active. Other kinds run the same search only while no callback is
 * active.
 */
package unnamed;

import java.util.ListIterator;

public final class ActiveItemSelector extends Lambda implements Function1 {
    public final int kind;
    public final OnBackPressedDispatcher selector;

    public ActiveItemSelector(OnBackPressedDispatcher onBackPressedDispatcher, int i) {
        super(1);
        this.kind = i;
        this.selector = onBackPressedDispatcher;
    }

    @Override
    public final Object invoke(Object obj) {
        BackGestureEvent backEvent;
        // Stays null when no callback is enabled, so the cast below yields null instead of
        // failing.
        Object found = null;
        OnBackPressedDispatcher onBackPressedDispatcher = this.selector;
        switch (this.kind) {
            case 0: {
                backEvent = (BackGestureEvent)obj;
                ItemList callbacks = onBackPressedDispatcher.callbacks;
                // Last enabled callback, searched from the end.
                ListIterator iterator = callbacks.listIterator(callbacks.count());
                while (iterator.hasPrevious()) {
                    Object previous = iterator.previous();
                    if (((ObserverBase)previous).active) {
                        found = previous;
                        break;
                    }
                }
                ObserverBase callback = (ObserverBase)found;
                // Cancelling first means two callbacks are never active at once; when none is
                // enabled, activeCallback ends up null.
                if (onBackPressedDispatcher.activeCallback != null) {
                    onBackPressedDispatcher.findEnabledCallback();
                }
                onBackPressedDispatcher.activeCallback = callback;
                return Unit.INSTANCE;
            }
            default: {
                backEvent = (BackGestureEvent)obj;
                // The search runs only while nothing is active, so a callback that is already
                // active is left in place by this branch.
                if (onBackPressedDispatcher.activeCallback == null) {
                    ItemList callbacks = onBackPressedDispatcher.callbacks;
                    ListIterator iterator = callbacks.listIterator(callbacks.count());
                    while (iterator.hasPrevious()) {
                        Object previous = iterator.previous();
                        if (((ObserverBase)previous).active) {
                            found = previous;
                            break;
                        }
                    }
                    ObserverBase callback = (ObserverBase)found;
                    return Unit.INSTANCE;
                }
                return Unit.INSTANCE;
            }
        }
    }
}
