// Stand-in for androidx.lifecycle.LifecycleOwner under the name the decompiled code uses (LifecycleOwner); it is one. k() is its lifecycle under the alias type.
package unnamed;

public interface LifecycleOwner extends androidx.lifecycle.LifecycleOwner {
    default Lifecycle k() { return new Lifecycle(getLifecycle()); }
}
