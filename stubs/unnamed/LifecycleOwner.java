// Stand-in for a Compose UI/runtime value or helper, under the name the program's code uses (LifecycleOwner); only the members callers use.
// Its implementors are androidx lifecycle owners; k() is their lifecycle.
package unnamed;

@SuppressWarnings("unchecked")
public interface LifecycleOwner {
    default Lifecycle k() { return new Lifecycle(((androidx.lifecycle.LifecycleOwner) this).getLifecycle()); }
}
