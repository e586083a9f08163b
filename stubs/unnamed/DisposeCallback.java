// Stand-in for a DisposableEffect's result (DisposeCallback): kinds 14 and 7 remove a lifecycle observer from its owner.
package unnamed;

public final class DisposeCallback {
    public final int kind;
    public final Object owner;
    public final Object observer;

    public DisposeCallback(int kind, Object owner, Object observer) {
        this.kind = kind;
        this.owner = owner;
        this.observer = observer;
    }

    public void dispose() {
        if (kind == 14 || kind == 7) {
            ((androidx.lifecycle.LifecycleOwner) owner).getLifecycle().removeObserver((androidx.lifecycle.LifecycleObserver) observer);
        }
    }
}
