// Stand-in for a cancellable handle (kotlinx.coroutines' DisposableHandle role) under the name the
// program's code uses (CancelHandle); a handle that holds work overrides cancel.
package unnamed;

public interface CancelHandle {
    default void cancel() {
    }
}
