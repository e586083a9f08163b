/*
 * The lifecycle observer MultiActionFunction kind 9 registers while its effect lasts, holding a
 * kind, a context and a state. The tree does not hold what it does on each event, and nothing the
 * program starts builds that effect, so it reacts to no event.
 */
package unnamed;

import android.content.Context;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public final class ValueObserver implements LifecycleEventObserver {
    public final int kind;
    public final Context context;
    public final MutableState state;

    public ValueObserver(int kind, Context context, MutableState state) {
        this.kind = kind;
        this.context = context;
        this.state = state;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
    }
}
