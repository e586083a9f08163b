/* Stands for androidx.lifecycle.ViewModelKt.getViewModelScope; see ViewModelKt. */
package unnamed;

import androidx.lifecycle.ViewModel;

/**
 * New ScopeBridge per call; androidx caches one scope.
 */
public final class ViewModelScopes {
    private ViewModelScopes() {
    }

    public static ScopeBridge viewModelScope(ViewModel viewModel) {
        return ViewModelKt.scopeOf(viewModel);
    }

    public static ScopeBridge scopeOf(ViewModel viewModel) {
        return ViewModelKt.scopeOf(viewModel);
    }
}
