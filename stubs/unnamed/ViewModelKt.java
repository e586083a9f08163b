/* Stands for androidx.lifecycle.ViewModelKt: a view model's viewModelScope. Only the coroutine members are here. */
package unnamed;

import androidx.lifecycle.ViewModel;

public final class ViewModelKt {
    private ViewModelKt() {
    }

    public static ScopeBridge scopeOf(ViewModel viewModel) {
        return new ScopeBridge(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel).getCoroutineContext());
    }

    public static ScopeBridge scope(ViewModel viewModel) {
        return scopeOf(viewModel);
    }

}
