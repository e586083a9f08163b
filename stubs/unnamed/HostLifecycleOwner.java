// Stand-in for the lifecycle owner the host hands its composition: the view's or activity's
// androidx owner, also under the alias type (unnamed.LifecycleOwner) the program's code casts to.
package unnamed;

import androidx.lifecycle.Lifecycle;

public final class HostLifecycleOwner implements LifecycleOwner, androidx.lifecycle.LifecycleOwner {
    private final androidx.lifecycle.LifecycleOwner owner;

    HostLifecycleOwner(androidx.lifecycle.LifecycleOwner owner) {
        this.owner = owner;
    }

    @Override
    public Lifecycle getLifecycle() {
        return owner.getLifecycle();
    }
}
