/* Stands for androidx.lifecycle.LifecycleObserver (shrunk name); hands on to the served interface. */
package unnamed;

public interface x53 extends androidx.lifecycle.LifecycleObserver {
}
