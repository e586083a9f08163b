// Stand-in for androidx.activity's lifecycle-bound back-callback cancellable as the program's code names it
// (LifecycleOnBackPressedCancellable): the dispatcher, lifecycle and callback it ties together.
package unnamed;

public class LifecycleOnBackPressedCancellable {
    public final OnBackPressedDispatcher dispatcher;
    public final Lifecycle lifecycle;
    public final ObserverBase callback;

    public LifecycleOnBackPressedCancellable(OnBackPressedDispatcher dispatcher, Lifecycle lifecycle, ObserverBase callback) {
        this.dispatcher = dispatcher;
        this.lifecycle = lifecycle;
        this.callback = callback;
    }
}
