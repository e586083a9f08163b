package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public abstract class LifecycleHolder {
    public LifecycleHolder() {
        new AtomicReference<>(null);
    }

    public abstract void attach(x53 lifecycleObserver);

    public abstract p53 getState();

    public abstract void detach(x53 lifecycleObserver);
    public void c(Object a0) { }
}
