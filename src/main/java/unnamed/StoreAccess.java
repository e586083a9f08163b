/*
 * A view model store seen through getValue/setValue methods, as the sign-in job reads and writes
 * the stores it gets from the view model's getters.
 */
package unnamed;

public final class StoreAccess<T> {
    private final kotlinx.coroutines.flow.MutableStateFlow<T> store;

    public StoreAccess(kotlinx.coroutines.flow.MutableStateFlow<T> store) {
        this.store = store;
    }

    public T getValue() {
        return store.getValue();
    }

    public void setValue(T value) {
        store.setValue(value);
    }
}
