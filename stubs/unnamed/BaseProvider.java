// Stands for androidx.lifecycle.LifecycleOwner under the name a lifecycle effect casts to (BaseProvider).
package unnamed;

public interface BaseProvider extends androidx.lifecycle.LifecycleOwner {
}
