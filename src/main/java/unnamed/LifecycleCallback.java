/*
 * The lifecycle observer ActionHandler kind 9 registers while its effect lasts, holding a state,
 * the view model and a context. The tree does not hold what it does on each event, and nothing in
 * MainActivity's reach registers it, so it reacts to no event.
 */
package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public final class LifecycleCallback implements LifecycleEventObserver {
    public final Object state;
    public final Object viewModel;
    public final Object context;

    public LifecycleCallback(Object state, Object viewModel, Object context) {
        this.state = state;
        this.viewModel = viewModel;
        this.context = context;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
    }
}
