/* Stands for androidx.lifecycle.ViewModelKt under a decompiler's name (ComposeScopes): a view model's viewModelScope. */
package unnamed;

public final class ComposeScopes {
    private ComposeScopes() {
    }

    public static ScopeBridge viewModelScope(androidx.lifecycle.ViewModel viewModel) {
        return ViewModelKt.scopeOf(viewModel);
    }
}
