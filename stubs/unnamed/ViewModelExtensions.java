/* Stands for androidx.lifecycle.ViewModelKt.getViewModelScope; see ViewModelKt. */
package unnamed;

import androidx.lifecycle.ViewModel;

/**
 * Each call wraps the context in a new ScopeBridge; androidx caches one scope.
 */
public final class ViewModelExtensions {
    private ViewModelExtensions() {
    }

    public static ScopeBridge viewModelScope(ViewModel viewModel) {
        return ViewModelKt.scopeOf(viewModel);
    }
}
