/* Stands for androidx.lifecycle's viewModelScope (a kotlinx.coroutines.CoroutineScope) under the type name the code declares it by; ScopeBridge is one. */
package unnamed;

public interface ViewModelScope extends kotlinx.coroutines.CoroutineScope {
}
